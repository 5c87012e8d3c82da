// Stand-in for the cocos2d-x engine's helper.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
	public static void init(android.content.Context context, Cocos2dxActivity activity) {
	}
}

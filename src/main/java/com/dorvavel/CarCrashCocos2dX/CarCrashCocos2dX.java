/*
 * Android activity that hosts a Cocos2d-x game: it loads the native game library, inflates the
 * main layout, sets up an OpenGL ES 2.0 surface with a Cocos2dx renderer, and loads a banner ad
 * into the layout's ad view, destroying it on teardown.
 */
package com.dorvavel.CarCrashCocos2dX;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHandler;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class CarCrashCocos2dX extends Cocos2dxActivity{
	static 
	{
		// Runs once at class load, so the native code is in place before onCreate builds the
		// renderer.
		System.loadLibrary("game");
	}
	Cocos2dxGLSurfaceView mGLSurfaceView;
	static Activity me;
	Cocos2dxHandler mHandler;
	AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static handle to the latest created instance, replaced on each onCreate.
		me = this;
		mHandler = new Cocos2dxHandler(this);
		Cocos2dxHelper.init(this,this);
		setContentView(R.layout.main);
		mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);
		// Must precede setting the renderer, as GLSurfaceView requires.
		mGLSurfaceView.setEGLContextClientVersion(2);
		mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		
		//Adview
		mAdView = findViewById(R.id.adView);

		mAdView.setVisibility(View.VISIBLE);
		
		// Initiate a generic request to load it with an ad.
		 mAdView.loadAd(new AdRequest());
	}
	
	@Override
	protected void onDestroy() {
		// Releases the ad view before the activity's own teardown.
		mAdView.destroy();
		super.onDestroy();
	}
}

// Stand-in for the native game library: the cocos2d-x engine and the game's C++ code.

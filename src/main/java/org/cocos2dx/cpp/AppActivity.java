package org.cocos2dx.cpp;

import android.app.Activity;

// Stand-in for the cocos2d-x engine, which runs the game here.
public class AppActivity extends Activity {
}

package org.cocos2dx.cpp;

import android.app.Activity;

// Stand-in for the cocos2d-x engine.
public class AppActivity extends Activity {
}

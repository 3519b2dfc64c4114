/*
 * After about 1.5 seconds on the loading layout, a timer thread messages the main-thread handler,
 * which stops the timer and swaps this screen for AppActivity.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brivonex.gardenherolegend.R;

import java.util.Timer;
import java.util.TimerTask;

public class LoadingActivity extends Activity {
	//某个进度
	private int index = 0;
	private Timer timer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);
		//模拟线程
		timer = new Timer();
		// First tick after 1500 ms, then every 1000 ms until cancelled.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				index++;
				handler.sendEmptyMessage(0);
			}
		}, 1500, 1000);
	}
	@Override
	protected void onDestroy() {
		// Stops a pending tick from opening the game after this screen closes.
		timer.cancel();
		super.onDestroy();
	}
	
	
	private Handler handler = new Handler(){
		//停止计时并跳转到游戏界面
		public void handleMessage(Message msg) {
			timer.cancel();
			startActivity(new Intent(LoadingActivity.this,AppActivity.class));
			finish();
			super.handleMessage(msg);
		};
	};
}

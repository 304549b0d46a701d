/*
 * On any broadcast it receives, stores fixed broker, port, client prefix and topic settings, then
 * starts MQTTServiceP; the action is only logged and never selects a branch.
 */
package com.evvodex.trighunnu.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.service.AbstractMQTTServiceP;
import com.evvodex.trighunnu.service.MQTTServiceP;
import com.evvodex.trigmudp.util.Logger;

/*接收广播，并启动服务*/
public class StartServiceReceiver extends BroadcastReceiver {
	private static final String TAG = StartServiceReceiver.class.getSimpleName();
	
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();//获取广播的动作
		Logger.log(TAG, "action:" + action);
		
		if(context != null) {
			// Saved before startService because the service reads these preferences back when it
			// is created; saveSettings also sets the static service name.
			AbstractMQTTServiceP.saveSettings(context, context.getResources().getString(R.string.service_name), 
					"campus", "203.0.113.10" , "1883" , 
					new String[] {"/campus/notice"});
			
			Intent startIntent = new Intent(context, MQTTServiceP.class);
			context.startService(startIntent);
		}
	}
}

package com.evvodex.trighunnu.service;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.ibm.mqtt.IMqttClient;
import com.ibm.mqtt.MqttClient;
import com.ibm.mqtt.MqttException;
import com.ibm.mqtt.MqttNotConnectedException;
import com.ibm.mqtt.MqttPersistence;
import com.ibm.mqtt.MqttPersistenceException;
import com.ibm.mqtt.MqttSimpleCallback;
import com.evvodex.trighunnu.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class receives messages from the MQTT broker.
 *
 */
public abstract class AbstractMQTTServiceP extends Service implements MqttSimpleCallback {
    
	// this is the log tag
    protected static final String LOG_TAG = AbstractMQTTServiceP.class.getSimpleName();

    // the name of the service
    protected static String serviceName = "";
    
    // the current connection state of the MQTT client
    protected ConnectionState state = ConnectionState.INITIAL;
    // an intent receiver to deal with changes in network connectivity
    protected NetworkConnectionIntentReceiver networkReceiver = null;
    // an intent receiver to deal with changes in the background data setting (Android only)
    protected BackgroundDataChangeIntentReceiver backgroundDataReceiver = null;

    // the address (typically an IP address) of the broker, if known - extracted from preferences
	protected String broker = "";

	// clean session flag passed on connect; false lets the broker keep the subscriptions between connections
	protected boolean cleanSession = false;
	
	// the ports at which the broker is running. (standard is 1883)
	protected int brokerPort = 1883;
	
	// defines the character encoding of the connection to the broker
	protected String charset = "UTF-8";

	// the MQTT client
	protected IMqttClient mqttClient = null;

	// the topics to subscribe to, read from the preferences
	protected String[] topics;

	// quality of service used for every subscribed topic
	protected int[] qos = { 2 };

	// persistence for the MQTT client, none by default
	protected MqttPersistence persistence = null;

	// receiver for the keepalive ping alarm
	protected PingSender pingSender = null;

	// the makings of a keepalive implementation
	protected short keepAlive = 1200; //1200s = 20min
	
	// client identifier, built on the first connect
	protected String clientId = null;
	 
	// this is how we interact with this service
	protected WeakServiceBinder<AbstractMQTTServiceP> binder = null;
	
	protected Handler handler = null;

	protected Context context = this;
	
	/**
	 * Stores the broker settings in the preferences that onCreate reads. A null or blank port
	 * keeps any earlier stored port. Topics go under keys "topic0", "topic1" and so on, and older
	 * keys with higher numbers are not removed.
	 */
	public static void saveSettings(Context context,
			String servername, String clientID, String ip, String port,
			String[] topicA) {
		// The service name is static, so it is shared by every instance and is used in the ticker
		// texts.
		AbstractMQTTServiceP.serviceName = servername;
    	SharedPreferences.Editor editor = context.getSharedPreferences(
            "org.mosquitto.android.powerviewer", Context.MODE_PRIVATE).edit();
    	editor.putString("broker", ip);
    	
    	if(port != null && !"".equals(port.trim())) {
        	editor.putString("brokerport", port);
    	}
    	
    	editor.putString("client", clientID);
    	for(int i = 0; i < topicA.length; i ++) {
    		editor.putString("topic" + i, topicA[i]);
    	}
    	editor.commit();
	}

	/**
	 * 检查连接MQTT服务器是否正常，若不正常，连接并订阅消息。
	 */
	final synchronized void checkConnection() {
		// if the client has not been set, we don't know what is happening with the connection, so let's stop the service
		if (mqttClient == null) {
			// Without a client there is nothing to check, so the service stops itself. This
			// happens, for example, after createClient has failed.
			stopSelf();
		} else {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

			// if the user has disabled background data, we will never connect...
			if (cm.getBackgroundDataSetting() == false) {
				// With background data off, no connection is attempted. The early return also
				// skips registering the network and ping receivers.
				state = ConnectionState.NOTCONNECTED_DATADISABLED;

				broadcastStatus("Not connected - background data disabled");
				
				// notification texts are built, but no notification is posted
				String title = getText(R.string.app_name).toString() + "服务";
				String text = getText(R.string.app_name).toString() + "服务";
				
				return;
			}
			
			String message = "";

			// The switch only reports the current state and does not change it.
			switch (state) {
			case INITIAL:
				message = "Please wait";
				break;
			case CONNECTING:
				message = "Connecting...";
				break;
			case CONNECTED:
				message = "Connected";
				break;
			case NOTCONNECTED_UNKNOWNREASON:
				message = "Not connected - waiting for network connection";
				break;
			case NOTCONNECTED_USERDISCONNECT:
				message = "Disconnected";
				break;
			case NOTCONNECTED_DATADISABLED:
				message = "Not connected - background data disabled";
				break;
			case NOTCONNECTED_WAITINGFORINTERNET:
				message = "Unable to connect";
				break;
			}
			
			broadcastStatus(message);

			if (mqttClient == null || !mqttClient.isConnected()) {
				// CONNECTING is set before the attempt. connectClient then sets either CONNECTED
				// or NOTCONNECTED_UNKNOWNREASON.
				state = ConnectionState.CONNECTING;

				Intent intentSer = new Intent();
				intentSer.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intentSer.putExtra("startFlag", 0);
				// notification texts are built, but no notification is posted
				String title = getText(R.string.app_name).toString() + "服务";
				String text = getText(R.string.app_name).toString() + "服务";
				String ticker = getText(R.string.app_name).toString() + "服务正在启动！";

				// only attempt to connect if we have a connection to talk over
				if (isNetworkAvailable())
				{
					// establish a connection
					if (connectClient()) {
						// Subscribing needs a connected client, so it happens only after a
						// successful connect.
						subscribeTopics(this.topics);
					}
				} else {
					state = ConnectionState.NOTCONNECTED_WAITINGFORINTERNET;

					broadcastStatus("Waiting for network connection");
				}
			}

			// creates an intent filter for the ConnectionIntent
			if (networkReceiver == null) {
				// The null checks keep repeated calls from registering a receiver twice.
				// disconnectClient clears both fields, so the next call registers them again.
				networkReceiver = new NetworkConnectionIntentReceiver(this);
				registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
			}

			// creates an intent filter for the PingSender Intent
			if (pingSender == null) {
				pingSender = new PingSender(this);
				registerReceiver(pingSender, new IntentFilter("org.mosquitto.android.powerviewer.PING"));
			}
		}
	}

	/**
	 * The status goes only to this app's package. Listeners read the text from the STATUS_MSG
	 * extra.
	 */
	protected final void broadcastStatus(String message) {
		Intent broadcastIntent = new Intent();
		broadcastIntent.setAction("org.mosquitto.android.powerviewer.STATUS");
		broadcastIntent.setPackage(getPackageName());
		broadcastIntent.putExtra("org.mosquitto.android.powerviewer.STATUS_MSG", message);
		sendBroadcast(broadcastIntent);
	}

	/**
	 * 订阅主题
	 * @param subscribeTopics 待订阅的主题
	 */
	protected final void subscribeTopics(String[] subscribeTopics) {
		// Every topic gets the same quality, qos[0] (2). If the client is not connected or
		// subscribing throws, "Unable to subscribe" is broadcast.
		boolean subscribed = false;

		try {
			if (mqttClient != null && mqttClient.isConnected()) {
				int[] qualities = new int[subscribeTopics.length];
				for(int i = 0; i < qualities.length; i++) {
					qualities[i] = qos[0];
				}
				
				mqttClient.subscribe(subscribeTopics, qualities);
				subscribed = true;
			}
		} catch (MqttNotConnectedException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (MqttException e) {
			e.printStackTrace();
		}

		// so, if we could not subscribe then broadcast a message to the activity so that it knows
		// things have stalled with the connection
		if (!subscribed) {
			// we were unable to subscribe
			broadcastStatus("Unable to subscribe");
			
			// notification texts are built, but no notification is posted
			String title = getText(R.string.app_name).toString() + "服务";
			String text = getText(R.string.app_name).toString() + "服务";
			String ticker = "从" + serviceName + "消息服务器订阅消息失败！";
		}
	}

	/**
	 * 创建MQTT客户端
	 * @param brokerHostName 消息服务器IP地址
	 */
	protected final void createClient(String brokerHostName) {
		// build the hostname from the many strings available
		String server = "tcp://" + brokerHostName + "@" + brokerPort;
	
		try {
			mqttClient = MqttClient.createMqttClient(server, persistence);
			
			// register this client app has being able to receive messages
			mqttClient.registerSimpleHandler(this);
		} catch (MqttException e) {
			// On failure mqttClient is left null, so a later checkConnection stops the service.
			mqttClient = null;
			state = ConnectionState.NOTCONNECTED_UNKNOWNREASON;
			
			broadcastStatus("Invalid connection parameters");

			// notification texts are built, but no notification is posted
			String title = getText(R.string.app_name).toString() + "服务";
			String text = getText(R.string.app_name).toString() + "服务";
			String ticker = "无法连接" + serviceName + "消息服务器，原因未知！";
		}	
	}
	
	/**
	 * 连接MQTT服务器
	 */
	protected final boolean connectClient() {
		boolean connected = false;
		
		try {
			// Needs mqttClient to be set. Only MqttException is caught here.
			IMqttClient conn = mqttClient;
			// The client id is built once and kept for reconnects. It is rebuilt only while it is
			// null or blank.
			if(clientId == null || "".equals(clientId.trim())) {
				SharedPreferences prefs = getSharedPreferences(
						"org.mosquitto.android.powerviewer", Context.MODE_PRIVATE);
		        clientId = prefs.getString("client", "");
		        String timestamp = new Date().getTime() + "";
		        Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		        if(clientId == null) {
		        	clientId = "";
		        }
		        
		        // the client identifier is the configured prefix followed by the device id
		        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		        // The id is the stored "client" prefix followed by the device id. For example,
		        // "campus" (6 characters) plus a 15-digit id gives 21 characters.
		        clientId = clientId + tm.getDeviceId();
		        
		        // Ids are capped at 22 characters. A 10-character prefix plus a 15-digit id (25
		        // characters) keeps only the first 22.
		        if(clientId.length() > 22) {
		        	clientId = clientId.substring(0, 22);
		        }
			}
			
			// The same keepAlive (1200 s) is given to the broker and used by scheduleKeepAlive for
			// the ping alarm.
			conn.connect(clientId, cleanSession, keepAlive);

			broadcastStatus("Connected");
			
			// notification texts are built, but no notification is posted
			String title = getText(R.string.app_name).toString() + "服务";
			String text = getText(R.string.app_name).toString() + "服务";
			String ticker = "已连接" + serviceName + "消息服务器！";
			state = ConnectionState.CONNECTED;
			scheduleKeepAlive();
			connected = true;
		} catch (MqttException e) {
			state = ConnectionState.NOTCONNECTED_UNKNOWNREASON;

			broadcastStatus("Unable to connect");
			
			// notification texts are built, but no notification is posted
			String title = getText(R.string.app_name).toString() + "服务";
			String text = getText(R.string.app_name).toString() + "服务";
			String ticker = "无法连接" + serviceName + "消息服务器，原因未知，将重试连接！";
			
			// The alarm is set even after a failure, so PingSender tries again after keepAlive
			// seconds.
			scheduleKeepAlive();
			connected = false;
		}

		return connected;
	}
	
	/**
	 * 断开连接
	 */
	protected final void disconnectClient() {	
		try {
		    // unregister the broadcast listeners
			if (networkReceiver != null) {
				// The receivers are unregistered first and their fields cleared, so
				// checkConnection can register them again. Errors here are only logged and do not
				// stop the disconnect.
				unregisterReceiver(networkReceiver);
				networkReceiver = null;
			}
			if (pingSender != null) {
				unregisterReceiver(pingSender);
				pingSender = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// destroy the MQTT connection
		try {
			if (mqttClient != null) {
				// The finally block clears mqttClient even if disconnect throws, so later checks
				// see no client.
				mqttClient.disconnect();
			}
		} catch (MqttPersistenceException e) {
			e.printStackTrace();
		} finally {
			// clear our reference to the mqtt library
			mqttClient = null;
		}
		
		NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		nm.cancelAll();
	}
	
	/**
	 * 接收到消息时的相应动作，由子类自定义
	 * @param message 消息体内容
	 */
	protected abstract void handleMessage(final String message);

    /**
     * Schedule the next keepalive ping.
	 */
	protected final void scheduleKeepAlive() {
		// construct a pending intent that broadcasts the ping action when the alarm fires
		PendingIntent pendingIntent = PendingIntent.getBroadcast(AbstractMQTTServiceP.this, 0, 
			new Intent("org.mosquitto.android.powerviewer.PING"), PendingIntent.FLAG_UPDATE_CURRENT);
		// The same action, request code 0 and FLAG_UPDATE_CURRENT give the same PendingIntent each
		// time. Each call therefore replaces the pending alarm rather than adding one. RTC_WAKEUP
		// fires at now plus keepAlive, for example now plus 1200 s (20 minutes), even while the
		// device sleeps.
		PendingIntent ka = pendingIntent;

		// use the alarm manager that can be obtained from the application's context
		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
	      
		// get the current time using the current TimeZone
		Calendar cal = Calendar.getInstance();

		// add the keepalive interval to the current time
		// this will be used to calculate the alarm due time
		cal.add(Calendar.SECOND, keepAlive);

		// schedule the alarm to be delivered according to the computed time
		alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), ka);
	}

	/**
	 * Check if we are online
	 * @return true if the active network is available and connected, and false if not
	 */
	protected final boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// No active network (getActiveNetworkInfo returns null) counts as offline.
		return ((cm.getActiveNetworkInfo() != null) && cm.getActiveNetworkInfo().isAvailable() 
			&& cm.getActiveNetworkInfo().isConnected());
	}
    
	@Override
	public IBinder onBind(Intent intent) {
		// This is null after onDestroy.
		return binder;
	}
    
	@Override
	public void onCreate() {
		super.onCreate();

		// The Handler belongs to the thread running onCreate, so posted message tasks and wake
		// lock releases run there.
		handler = new Handler();
		
		this.state = ConnectionState.INITIAL;
		binder = new WeakServiceBinder<AbstractMQTTServiceP>(this, this);
		SharedPreferences prefs = getSharedPreferences(
				"org.mosquitto.android.powerviewer", Context.MODE_PRIVATE);
        // note that the brokerport is stored as a string
        // rather than as an int in the preferences
        broker = prefs.getString("broker", "");
           
        // The port is stored as text. A non-numeric value throws NumberFormatException here, and a
        // blank one keeps 1883.
        String portS = prefs.getString("brokerport", "");
        
        if(portS != null && !"".equals(portS.trim())) {
            brokerPort = Integer.parseInt(portS);
        }
        
        List<String> topicL = new ArrayList<String>();
        Map<String, ?> configMap = prefs.getAll();
        Iterator<String> configIt = configMap.keySet().iterator();
        while(configIt.hasNext()) {
        	String key = configIt.next();
        	// Any key containing "topic" is taken. The order follows the map iteration, not the
        	// number in the key.
        	if(key.contains("topic")) {
        		topicL.add(prefs.getString(key, ""));
        	}
        }
        
        Log.d(LOG_TAG, "topicL.size():"+topicL.size());
        topics = topicL.toArray(new String[topicL.size()]);
		
		// register to be notified if the background data setting is changed by the user (Android only)
		if (backgroundDataReceiver == null) {
			backgroundDataReceiver = new BackgroundDataChangeIntentReceiver(this);
			IntentFilter iFilter = new IntentFilter(ConnectivityManager.ACTION_BACKGROUND_DATA_SETTING_CHANGED);
			registerReceiver(backgroundDataReceiver, iFilter);
		}
		
		// create the MQTT client for the broker
		this.createClient(broker);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();

		// clean up the connection and the receivers
		disconnectClient();
		broadcastStatus("Disconnected");

		// unregister to be notified if the background data setting is changed by the user (Android only)
		if (backgroundDataReceiver != null) {
			unregisterReceiver(backgroundDataReceiver);
			backgroundDataReceiver = null;
		}

		if(binder != null) {
			binder.clearReference();
			binder = null;
		}

	}
	
	@Override
	public void onStart(Intent intent, int flags) {
		// The platform reaches onStart only through Service.onStartCommand, which this class
		// overrides without calling super.
		Thread t = new Thread(new ServiceStartTask(this, intent, flags),
				"MQTTservice");
		t.start();
	}
	
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
            Thread t = new Thread(new ServiceStopTask(this, intent, startId),
                            "MQTTservice");
            t.start();
            // START_STICKY asks the system to restart the service after it is killed. The restart
            // may deliver a null intent.
            return START_STICKY;
    }
	
	/**
	 * Methods required to implement MqttSimpleCallback
	 */
	/**
	 * Call back method to handle changes in the connectivity to the broker (Android only)
	 */
	@Override
	public void connectionLost() {
		// we protect against the phone switching off by requesting a wake
		// lock - we request the minimum possible wake lock - just enough to
		// keep the CPU running until we've finished
		PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
		// This partial wake lock keeps the CPU awake through the reconnect and is released at the
		// end of the method.
		PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MQTT");
		wl.acquire();

		if (isNetworkAvailable()) {
			this.state = ConnectionState.NOTCONNECTED_UNKNOWNREASON;

			broadcastStatus("Connection lost - reconnecting...");

			// if we think the network is here, then we need to kick off the reconnect.
			// if the network has really gone, then we'll get more errors and the whole
			// thing will start again when the network connectivity is detected
			if (connectClient()) {
				// now the client is connected, we need to re-subscribe the topics
				subscribeTopics(this.topics);
			}
		} else {
			this.state = ConnectionState.NOTCONNECTED_WAITINGFORINTERNET;
			
			broadcastStatus("Connection lost - no network connection");
			
			// notification texts are built, but no notification is posted
			String title = getText(R.string.app_name).toString() + "服务";
			String text = getText(R.string.app_name).toString() + "服务";
			String ticker = "与" + serviceName + "消息服务器的连接中断，无网络连接！";
		}
		wl.release();
	}

	/**
	 * Callback upon receipt of a message from the server.
	 */
	@Override
	public void publishArrived(String topicName, byte[] payload, int qos, boolean retained) {
		// we protect against the phone switching off by requesting a wake lock - 
		// we request the minimum possible wake lock - just enough to keep the CPU running until we've finished
		PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
		PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MQTT");
		wl.acquire();
		
		try {
			// The payload is decoded with charset (UTF-8). An unsupported charset skips the
			// broadcast and the handling, but the keepalive is still rescheduled.
			String msgBody = new String(payload, this.charset);
	
			Log.i("New data received:", topicName + ":::" + msgBody);
			
			Intent broadcastIntent = new Intent();
			broadcastIntent.setAction("org.mosquitto.android.powerviewer.MSGRECVD");
			broadcastIntent.setPackage(getPackageName());
			broadcastIntent.putExtra("org.mosquitto.android.powerviewer.MSGRECVD_TOPIC", topicName);
			broadcastIntent.putExtra("org.mosquitto.android.powerviewer.MSGRECVD_MSGBODY", msgBody);
			//发送广播
			sendBroadcast(broadcastIntent);
			
			// wake the device while the message is handled
			final PowerManager.WakeLock lockb = ((PowerManager)getSystemService(POWER_SERVICE)).newWakeLock(
					PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, LOG_TAG);
			// The full wake lock with ACQUIRE_CAUSES_WAKEUP turns the screen on. WakeLockReleaser
			// releases it on the handler 5000 ms later.
			lockb.acquire();
			
			// Handling is posted to the handler's thread instead of running on the MQTT callback
			// thread.
			handler.post(new MessageHandlingTask(this, topicName, msgBody));
			
			// this handler will lift the lock after a 5 second wait
			handler.postDelayed(new WakeLockReleaser(this, lockb), 5000L);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		// receiving this message will have kept the connection alive for us, 
		// so we take advantage of this to postpone the next scheduled ping
		scheduleKeepAlive();
		wl.release();
	}
}

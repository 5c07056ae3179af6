/*
 * Checks a server for a newer version and shows a notification for it. checkUpdate sends the
 * running VERSION_NAME as a query parameter and handles the reply on OkHttp's background thread:
 * the raw body is stored through onUpdateResponse, then parsed from that field as JSON into an
 * Update. The server version is always saved; the changelogs and the notification follow only when
 * it compares newer. Network failures and unparsable replies end the check with no message.
 */
package com.bravano.module.notification;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.bravano.models.Update;
import com.bravano.module.BuildConfig;
import com.bravano.utils.Globals;
import com.bravano.utils.SPUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UpdateNotification
{
	private Activity activity;
	private String response;
	private static int versionMajor, versionMinor;

	public UpdateNotification(Activity activity)
	{
		this.activity = activity;
	}

	/**
	 * Asks the update server, whose address is the update_server_url setting, about the mod's
	 * version. A newer version is kept for showChangelogs and announced in a notification that
	 * opens its download page; one that may not be skipped stays until it is tapped.
	 */
	public void checkUpdate()
	{
		// The configured URL gets version=<VERSION_NAME> appended; HttpUrl.get throws
		// IllegalArgumentException for a setting that is not an http or https URL.
		HttpUrl url = HttpUrl.get(SPUtils.getString("update_server_url", "http://127.0.0.1:8085/update")).newBuilder()
				.addQueryParameter("version", BuildConfig.VERSION_NAME).build();
		new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
			}

			@Override
			public void onResponse(Call call, Response res) throws IOException {
				// Unsuccessful replies are closed here; string() below reads and closes the body
				// of a successful one.
				if (!res.isSuccessful()) { res.close(); return; }
				onUpdateResponse(res.body().string());
				Update update;
				try {
					// Parses the field onUpdateResponse has just set, so that call must come
					// first.
					JSONObject json = new JSONObject(response);
					// All five keys are required; one missing or of the wrong type throws
					// JSONException, and the check stops with nothing saved.
					update = new Update(json.getString("message"), json.getString("changelogs"), json.getString("version"), json.getString("url"), json.getBoolean("cancelable"));
				} catch (JSONException e) {
					return;
				}
				// Saved before the comparison, so an equal or older server version is stored too.
				SPUtils.setString("update_version", update.getServerVersion());
				if (Globals.compareVersion(update.getServerVersion(), BuildConfig.VERSION_NAME) <= 0) return;
				SPUtils.setString("update_changelogs", update.getChangelogs());
				NotificationManager manager = (NotificationManager) activity.getSystemService(Activity.NOTIFICATION_SERVICE);
				// Channels exist only from Android O
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
					manager.createNotificationChannel(new NotificationChannel("updates", "Updates", NotificationManager.IMPORTANCE_DEFAULT));
				// A tap opens the update's url in whichever app handles ACTION_VIEW for it.
				PendingIntent open = PendingIntent.getActivity(activity, 0, new Intent(Intent.ACTION_VIEW, Uri.parse(update.getUrl())), PendingIntent.FLAG_IMMUTABLE);
				// Fixed id 1, so a later check replaces the earlier update notification instead of
				// adding another.
				manager.notify(1, new NotificationCompat.Builder(activity, "updates").setSmallIcon(android.R.drawable.stat_sys_download)
						.setContentTitle(update.getMessage()).setContentText(update.getChangelogs())
						.setStyle(new NotificationCompat.BigTextStyle().bigText(update.getChangelogs()))
						.setContentIntent(open).setAutoCancel(true).setOngoing(!update.isCancelable()).build());
			}
		});
	}

	 /**
	  * Called on the network thread, just before the parse that reads this field.
	  */
	 void onUpdateResponse(String response_) {
		 this.response = response_;
   }
	
	
}

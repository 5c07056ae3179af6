package com.bravano.module.notification;

import android.app.Activity;

public class UpdateNotification
{
	private Activity activity;
	private String response;
	private static int versionMajor, versionMinor;

	public UpdateNotification(Activity activity)
	{
		this.activity = activity;
	}

	public void checkUpdate()
	{

	}

	 /**
	  * Stores the latest response, replacing any earlier one.
	  */
	 void onUpdateResponse(String response_) {
		 this.response = response_;
   }
	
	
}

// Plain stand-in for the app's main activity, a class of the larger program that the first commit lacks.
package com.dalnera.mainactivity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class InstagramMainActivity extends Activity {
    public static boolean fixEarlyExperimentsEnabled;

    // The launch work the larger program runs for the activity in the background (MainActivityLaunchTask); none here.
    public static void runLaunchTask(InstagramMainActivity activity) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView label = new TextView(this);
        label.setText("InstagramMainActivity (stand-in)");
        setContentView(label);
    }
}

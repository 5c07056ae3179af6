// Plain stand-in for the app's main activity, a class of the larger program that the first commit lacks.
package com.dalnera.mainactivity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class InstagramMainActivity extends Activity {
    public static boolean fixEarlyExperimentsEnabled;
    // The session the activity is showing (set by the larger program); none here.
    public com.dalnera.common.session.UserSession activeSession;

    // Switches the bottom-bar tab; the stand-in has no tabs.
    public void selectTab(app.dispatch.TabType tab) {}

    // Long-press on a bottom-bar tab; the stand-in has no tabs, so the press is not consumed.
    public boolean handleTab(Object tab) { return false; }

    // The activity's fragment back stack controller.
    public NavigationController getNavigationController() { return new NavigationController(); }

    // Stands in for the main activity's navigation controller.
    public static class NavigationController {
        public void clearBackStack() {}
    }

    // The launch work the larger program runs for the activity in the background (MainActivityLaunchTask); none here.
    public static void runLaunchTask(InstagramMainActivity activity) {}

    // Hands an incoming intent to the activity for the given session (the larger program routes deep links); none here.
    public static void handleSessionIntent(android.content.Intent intent, com.dalnera.common.session.UserSession session, InstagramMainActivity activity) {}

    // The activity's state holder (the larger program keeps an update pending in it); a fresh one here.
    public static State stateOf(InstagramMainActivity activity) { return new State(); }

    // Stands in for the main activity's state holder.
    public static class State {
        public boolean pendingUpdate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView label = new TextView(this);
        label.setText("InstagramMainActivity (stand-in)");
        setContentView(label);
    }
}

/*
 * A background task that keeps a main activity reference and, when run, passes it to the activity
 * class's static launch routine.
 */
package app.dispatch;

import com.dalnera.mainactivity.InstagramMainActivity;

public final class MainActivityLaunchTask extends BackgroundTask {
    public final InstagramMainActivity activity;

    public MainActivityLaunchTask(InstagramMainActivity activity) {
        super(1606090870, 3, false, false);
        this.activity = activity;
    }

    @Override
    public void run() {
        InstagramMainActivity.runLaunchTask(activity);
    }
}

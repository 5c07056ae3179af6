/*
 * Defers a call that asks the audience view model to show the payload on the activity, so the call
 * can be posted to any executor or handler as a Runnable.
 */
package app.dispatch;

import android.app.Activity;

public final class ActivityDelegateRunner implements Runnable {
    public final AudienceViewModel viewModel;
    public final Activity activity;
    public final ActivityPayload payload;

    public ActivityDelegateRunner(Activity activity, ActivityPayload activityPayload, AudienceViewModel audienceViewModel) {
        this.viewModel = audienceViewModel;
        this.activity = activity;
        this.payload = activityPayload;
    }

    @Override
    public final void run() {
        this.viewModel.show(this.activity, this.payload);
    }
}

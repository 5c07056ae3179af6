/*
 * Holds a fragment activity together with an AudienceViewModel controller as one immutable value,
 * and the constructor takes the activity first.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public final class ActivityControllerPair {
    public final AudienceViewModel controller;
    public final FragmentActivity activity;

    public ActivityControllerPair(FragmentActivity fragmentActivity, AudienceViewModel audienceViewModel) {
        this.controller = audienceViewModel;
        this.activity = fragmentActivity;
    }
}

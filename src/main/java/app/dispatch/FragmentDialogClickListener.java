/*
 * Runs one of six actions when a dialog button is clicked, picked by the action id given at
 * construction. The untyped target and secondary fields are cast to whatever types the chosen
 * branch needs. The branches remove a clips credit, launch a coroutine for an inbox view model,
 * schedule a session load, refresh feed suggestions, log a tap and open the inbox, or open a
 * transparent modal activity from a fragment. Each caller must pair its id with arguments of the
 * matching types, because a mismatch only fails with a ClassCastException when the button is
 * clicked.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

/**
 * One class serves several dialogs: actionId selects the branch, and target and secondary carry
 * that branch's arguments untyped.
 */
public final class FragmentDialogClickListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final Object target;
    public final Object secondary;

    @NeverInline
    public FragmentDialogClickListener(int actionId, Object target, Object secondary) {
        this.actionId = actionId;
        this.target = target;
        this.secondary = secondary;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int action = this.actionId;
        // The nested checks act as a dispatch table. 0 removes the credit at the bottom, 1
        // launches the coroutine, 2 dismisses and loads the session, 3 refreshes suggestions, 4
        // logs and opens the inbox, and any other id launches the modal. For example, id 3 fails
        // the first three tests and runs the refresh.
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        if (action != 4) {
                            Fragment fragment = (Fragment) this.target;
                            // requireActivity and requireContext below need an attached fragment,
                            // so a detached fragment skips the launch and simply returns.
                            if (fragment.isAdded()) {
                                UserSession session = (UserSession) this.secondary;
                                ActivityLauncher3 launcher;
                                // With the session feature on, the launcher gets an empty bundle
                                // and one tag. Otherwise the factory builds it with a bundle
                                // naming the camera entry point and a different tag.
                                if (SessionFeatures.isEnabledFor(session)) {
                                    Bundle bundle = new Bundle(0);
                                    FragmentActivity activity = fragment.requireActivity();
                                    Class<TransparentModalActivity> activityClass = TransparentModalActivity.class;
                                    String tag = StringTable3.getString(707);
                                    launcher = new ActivityLauncher3(activity, bundle, session, activityClass, tag);
                                } else {
                                    Bundle bundle = BundleFactory3.create(EnumUtils.singleEntry("camera_entry_point", CameraEntryPoint.QUICK_SNAP_DIRECT_INBOX_CREATION_BUTTON));
                                    launcher = ActivityLauncher3.create(fragment.requireActivity(), bundle, session, TransparentModalActivity.class, StringTable3.getString(52));
                                }
                                // The launcher is opened first and then launched against the
                                // fragment's context.
                                launcher.open();
                                launcher.launch(fragment.requireContext());
                            }
                            return;
                        }
                        TapLogger.log((UserSession) this.secondary, "tap_turn_on");
                        InboxNavigator.open((Context) this.target);
                        return;
                    }
                    FeedSuggestionRepository.refresh((UserSession) this.secondary, Constants2.REFRESH_MODE);
                    return;
                }
                // The dialog is dismissed before the eligibility check, so it closes even when
                // nothing is sent or scheduled.
                Preconditions.checkNotNullFlag(dialog, 0);
                dialog.dismiss();
                UserSession session = (UserSession) this.secondary;
                TrackingState state = (TrackingState) this.target;
                if (ShareEligibility.isEligible(session)) {
                    AnalyticsSender.INSTANCE.send(session, state, StringTable3.getString(1869), StringTable9.lookupString(136), null);
                    Context context = ClipsDataStore.getContext(session);
                    User user = ErrorFactory3.getCurrentUser(session);
                    Handler handler = ErrorFactory3.getMainHandler();
                    // The session load runs as a task on the shared scheduler, with the
                    // main-thread handler and the current user, rather than inside the click.
                    SchedulerHolder2.getInstance().schedule(new SessionLoadTask(context, handler, session, user));
                }
                // The flag is cleared on both the eligible and the ineligible path.
                FlagHolder.enabled = false;
                return;
            }
            DirectInboxViewModel viewModel = (DirectInboxViewModel) this.secondary;
            LifecycleScope scope = LifecycleScopeFactory.create(viewModel.lifecycle);
            BaseContinuation.launch(this.target, viewModel, scope, 51);
            return;
        }
        // Action 0 expects target to be a Context and secondary to be a UserSession.
        CreditRemover.remove((Context) this.target, (UserSession) this.secondary, ClipsEventType.CLIPS_REMOVE_ORIGINAL_USER_CREDIT);
    }
}

/*
 * Completion callbacks that run after a profile photo change, with the kind set at construction
 * choosing the target. Kind 0 marks the session state active and refreshes the launcher. If the
 * root view is visible it logs a profile view and stops refreshing; otherwise it may show a sheet.
 * It then dispatches a quick promotion trigger when the feature gate allows. Any other kind logs a
 * view for a customization handler and, when gated in, passes a trigger set to its sync target.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.user.model.User;

import java.util.EnumSet;

public final class ProfilePhotoChangeRunnable implements CompletionListener {
    public final int kind;
    public final Object target;

    public ProfilePhotoChangeRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDone() {
        if (this.kind == 0) {
            UnmentionableToastLauncher launcher = (UnmentionableToastLauncher) this.target;
            SessionStateHolder.forSession(launcher.getSession()).active = true;
            UnmentionableToastLauncher.refreshState(launcher);
            View view = launcher.rootView;
            // getVisibility() == 0 means View.VISIBLE; a missing or non-visible root view takes
            // the else branch.
            if (view != null && view.getVisibility() == 0) {
                ProfileHelper profileHelper = launcher.profileHelper;
                if (profileHelper != null) {
                    User user = launcher.displayedUser;
                    // displayedUser must already be set here; if it is not, an
                    // uninitialized-property error is raised.
                    if (user == null) {
                        Preconditions.throwUninitializedPropertyAccessException("displayedUser");
                        throw Errors.createAndThrow();
                    }
                    profileHelper.logView(null, user, ValueFactory.boxInt(1002));
                }
                ProfileHelper profileHelper2 = launcher.profileHelper;
                if (profileHelper2 != null) {
                    profileHelper2.setRefreshing(false);
                }
            } else {
                SessionStore sessionStore = AnalyticsEventCalls.getSessionStore(launcher);
                // The sheet is shown only when the config check for this key and session returns
                // false.
                if (!CollectionUtils.isEnabledForConfig(ConfigKey.PROFILE_PHOTO, sessionStore, 36333220006161640L)) {
                    BottomSheetBuilderFactory.showSheet(launcher);
                }
            }
            // Without the feature gate the method returns after the view or sheet handling, and no
            // promotion is dispatched.
            if (!FeatureGate.INSTANCE.isFeatureEnabled(launcher.getSession())) {
                return;
            }
            ActionDispatcher9 actionDispatcher9 = launcher.quickPromotionDelegate;
            if (actionDispatcher9 == null) {
                Preconditions.throwUninitializedPropertyAccessException("quickPromotionDelegate");
                throw Errors.createAndThrow();
            }
            actionDispatcher9.dispatch(null, CollectionHelpers2.enumSetOf(Trigger.INSTAGRAM_PROFILE_PHOTO_CHANGE), false);
            return;
        }
        CustomizationHandler handler = (CustomizationHandler) this.target;
        handler.logView(null, BoolToInt.getUserFor(handler), ValueFactory.boxInt(1002));
        if (FeatureGate.INSTANCE.isFeatureEnabled(BundleFactory2.getUserSession(handler.lazySession))) {
            EnumSet triggers = CollectionHelpers2.enumSetOf(Trigger.INSTAGRAM_MAIN_PROFILE_PHOTO_CHANGE);
            ProfileSyncTarget profileSyncTarget = handler.syncTarget;
            // Triggers are queued only when the feature is enabled and a sync target is present.
            if (profileSyncTarget != null) {
                profileSyncTarget.addTriggers(triggers);
            }
        }
    }
}

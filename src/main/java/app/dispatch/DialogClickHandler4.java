/*
 * Handles a dialog button click, using kind to choose one of several actions that each work on
 * target and argument. Kinds 0 to 2 only log an event. Kinds 3 and 4 store the argument on an
 * EditMediaInfoFragment and refresh its options with a transition. Kinds 5 and 6 log through a
 * PermissionPromptFragment's logger and then open app settings or send a retry message. Any other
 * kind passes the argument to the share sheet controller.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;

import instagram.features.creation.fragment.EditMediaInfoFragment;

final public class DialogClickHandler4 implements DialogInterface.OnClickListener {
    // Selects which dialog action onClick performs.
    public final int kind;
    public final Object target;
    public final String argument;

    /**
     * Takes its arguments in the order argument, target, kind; the session overload below takes
     * session first.
     */
    public DialogClickHandler4(String argument, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DialogClickHandler4(UserSession userSession, String argument, int kind) {
        this.kind = kind;
        this.target = userSession;
        this.argument = argument;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The cast of target depends on kind, so a target of the wrong type fails with a
        // ClassCastException at click time.
        switch (kind) {
            case 0:
                PromotionListLogger.of((UserSession) target).logEvent("promotion_list", "view_appeal_dialog_dismiss", argument, null);
                return;
            case 1:
                UserSession userSession = (UserSession) target;
                String mediaId = argument;
                ViewEvent2 viewEvent = ViewEvent2.DECLINE;
                DashboardSurface dashboardSurface = DashboardSurface.IG_FEED_OVERFLOW_MENU_TO_THREADS;
                ShareSurface shareSurface = ShareSurface.DIALOG_SHARE_LATER_ONCE_OR_ALWAYS_THREADS_FEED;
                EventExtras extras = new EventExtras(0);
                extras.put("ig_media_id", mediaId);
                ThreadsShareLogger.log(dashboardSurface, viewEvent, shareSurface, extras, userSession);
                return;
            case 2:
                AnalyticsClient analyticsClient = (AnalyticsClient) target;
                String entryPoint = argument;
                AnalyticsEvent3 event = analyticsClient.createEvent("instagram_shopping_checkout_awareness_dialog_closed");
                event.addString("visual_style", "checkout_signaling_icon_dialog");
                event.addString("from", "dialog_ok_button");
                CameraUtils.setEntryPoint(event, entryPoint);
                event.log();
                return;
            case 3:
                EditMediaInfoFragment fragment = (EditMediaInfoFragment) target;
                ViewGroup container = fragment.optionsContainer;
                // The options container must exist; when it is null the click throws instead of
                // storing the selection.
                if (container == null) {
                    throw ListFactory3.missingView();
                }
                ViewAnimator2.beginTransition(container, 488910857);
                // The selected source is stored before refreshOptions so the refresh sees the new
                // value.
                fragment.selectedSource = argument;
                EditMediaInfoFragment.refreshOptions(fragment);
                return;
            case 4:
                EditMediaInfoFragment fragment2 = (EditMediaInfoFragment) target;
                ViewGroup container2 = fragment2.optionsContainer;
                if (container2 == null) {
                    throw ListFactory3.missingView();
                }
                ViewAnimator2.beginTransition(container2, 288592011);
                fragment2.selectedCategory = argument;
                EditMediaInfoFragment.refreshOptions(fragment2);
                return;
            case 5:
                PermissionPromptFragment fragment3 = (PermissionPromptFragment) target;
                PermissionKitLogger logger = fragment3.devicePermissionKitLogger;
                // A logger that was never set throws before anything is logged or opened.
                if (logger == null) {
                    NullChecks.throwUninitialized("devicePermissionKitLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                DefaultHolder.defaultValue.logOpenSettings(fragment3.getSession(), logger, PermissionPromptFragment.getPermission(fragment3).name(), argument);
                // App settings open only after the event has been logged.
                Dialogs.openAppSettings(fragment3.requireActivity(), null);
                return;
            case 6:
                PermissionPromptFragment fragment4 = (PermissionPromptFragment) target;
                PermissionKitLogger logger2 = fragment4.devicePermissionKitLogger;
                if (logger2 == null) {
                    NullChecks.throwUninitialized("devicePermissionKitLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                DefaultHolder.defaultValue.logRetry(fragment4.getSession(), logger2, PermissionPromptFragment.getPermission(fragment4).name(), argument);
                // Sends message 1 to the fragment's handler to trigger the retry.
                fragment4.handler.sendEmptyMessage(1);
                return;
            default:
                // Reached for every kind outside 0 to 6, including negative values.
                ShareSheetFragment.getController((ShareSheetFragment) target).handleSelection(argument);
                return;
        }
    }
}

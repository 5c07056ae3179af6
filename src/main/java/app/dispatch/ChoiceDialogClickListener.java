/*
 * Handles a dialog button click by running one of six actions, chosen by kind, on four captured
 * objects whose types differ per kind. Kind 0 hands a web permission request to a runnable on the
 * activity's UI thread. Kind 1 either launches an AI call for a chat item or shows an
 * ineligibility dialog. Kinds 2 to 5 turn sharing on or off, either once or through the automatic
 * setting, and keep the view model and analytics in step with the value written.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.webkit.PermissionRequest;

import com.facebook.browser.lite.BrowserLiteWebChromeClient;
import com.dalnera.common.session.UserSession;
import com.meta.metaai.components.aiembodiment.model.AiEmbodimentCallArguments;

public final class ChoiceDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch of onClick; every value other than 0 to 4 takes the default, automatic-on
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The arguments are not stored in order: the first object goes to third, the second to first,
     * the third to second and the fourth to fourth. Callers must pass them in this order for the
     * casts in onClick to succeed.
     */
    public ChoiceDialogClickListener(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.first = obj2;
        this.second = obj3;
        this.third = obj;
        this.fourth = obj4;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                Activity activity = (Activity) this.first;
                BrowserLiteWebChromeClient client = (BrowserLiteWebChromeClient) this.second;
                PermissionRequest request = (PermissionRequest) this.third;
                String[] models = (String[]) this.fourth;
                // Passes the request, the client and the string array to a runnable posted to, or
                // run directly on, the activity's UI thread.
                activity.runOnUiThread(new PermissionArrayRunnable(request, client, models));
                return;
            }
            case 1: {
                ChoiceItem item = (ChoiceItem) this.first;
                String str = item.botId;
                // An item with a bot id leads toward a call. An item without one skips to the
                // ineligibility dialog below.
                if (str != null) {
                    RangeTracker tracker = (RangeTracker) this.third;
                    // The click is tracked before any of the checks below, so it is logged even
                    // when no call starts.
                    RangeTracker.track(ClickEvent.BOT_INFO_TALK_CTA_CLICK, tracker);
                    AdPostRollState adPostRollState = item.adState;
                    // A missing ad state, a valid state key or null call arguments each end the
                    // click without further action.
                    if (adPostRollState != null) {
                        StateKey stateKey = (StateKey) adPostRollState.metadataHolder.key;
                        if (stateKey != null && StateKeyCheck.isValid(stateKey)) {
                            return;
                        }
                        AiEmbodimentCallArguments callArgs = BotCallArgs.build(null, str, item.sessionId, item.ctaLabel, item.messageText, item.threadId, StringTable4.get(1143), null, item.sourceId);
                        if (callArgs != null) {
                            ComponentRenderContext renderContext = (ComponentRenderContext) this.fourth;
                            Context context = ComponentRenderContext.getContext(renderContext);
                            UserSession session = ((SessionHolder) this.second).session;
                            // True when the session's privacy flag is not truthy.
                            boolean flagUnset = !Preconditions.isTruthy(ActivityContext2.getBundleFactory(session).getPrivacyFlag());
                            long j = item.startMs;
                            long j2 = item.endMs;
                            // True only when the placement equals the expected one and the ad
                            // cannot be skipped.
                            boolean z = adPostRollState.placement == Constants2.EXPECTED_PLACEMENT && !adPostRollState.isSkippable();
                            AiCallLauncher.INSTANCE.launch(context, session, adPostRollState, callArgs, new FlowHandlerLambda(renderContext, 71), j, j2, flagUnset, z);
                            return;
                        }
                    }
                    return;
                }
                Context context2 = ComponentRenderContext.getContext((ComponentRenderContext) this.fourth);
                // The dialog's title and message come from two string resources resolved against
                // the render context.
                EligibilityDialog.show(context2, EligibilityStatus.INELIGIBLE, ErrorFactory3.getString(context2, 2131958309), ErrorFactory3.getString(context2, 2131958310));
                return;
            }
            // Kinds 2 to 5 share one pattern: log the dialog event, write the share setting, set
            // the view model to the same boolean, then log the reason. Kind 2 switches sharing off
            // for one time only.
            case 2: {
                UserSession session2 = (UserSession) this.fourth;
                DashboardSurface dashboardSurface = (DashboardSurface) this.third;
                ShareSurface shareSurface = (ShareSurface) this.second;
                ShareLogger.logEvent(dashboardSurface, ViewEvent2.ACCEPT, shareSurface, null, session2);
                CrossShareViewModel viewModel = (CrossShareViewModel) this.first;
                ShareSettings.setEnabled(false, session2);
                viewModel.setShared(false);
                ShareAnalytics.logState(UnavailableReason.ONE_TIME_OFF, session2, false);
                return;
            }
            // Kind 3 turns sharing off through the repository for the given row and toggle keys,
            // and logs the automatic-off reason.
            case 3: {
                UserSession session3 = (UserSession) this.fourth;
                DashboardSurface dashboardSurface = (DashboardSurface) this.third;
                ShareSurface shareSurface = (ShareSurface) this.second;
                ShareLogger.logEvent(dashboardSurface, ViewEvent2.OTHER, shareSurface, null, session3);
                CrossShareViewModel viewModel = (CrossShareViewModel) this.first;
                ShareSettings.repository.update(null, session3, "REELS_ROW_SHARE", "IG_REELS_COMPOSER_TOGGLE", false);
                viewModel.setShared(false);
                ShareAnalytics.logState(UnavailableReason.AUTO_OFF, session3, false);
                return;
            }
            // Kind 4 mirrors kind 2 with true and the one-time-on reason.
            case 4: {
                UserSession session4 = (UserSession) this.fourth;
                DashboardSurface dashboardSurface = (DashboardSurface) this.third;
                ShareSurface shareSurface = (ShareSurface) this.second;
                ShareLogger.logEvent(dashboardSurface, ViewEvent2.ACCEPT, shareSurface, null, session4);
                CrossShareViewModel viewModel = (CrossShareViewModel) this.first;
                ShareSettings.setEnabled(true, session4);
                viewModel.setShared(true);
                ShareAnalytics.logState(UnavailableReason.ONE_TIME_ON, session4, true);
                return;
            }
            // The default mirrors kind 3 with true and the automatic-on reason.
            default: {
                UserSession session5 = (UserSession) this.fourth;
                DashboardSurface dashboardSurface = (DashboardSurface) this.third;
                ShareSurface shareSurface = (ShareSurface) this.second;
                ShareLogger.logEvent(dashboardSurface, ViewEvent2.OTHER, shareSurface, null, session5);
                CrossShareViewModel viewModel = (CrossShareViewModel) this.first;
                ShareSettings.repository.update(null, session5, "REELS_ROW_SHARE", "IG_REELS_COMPOSER_TOGGLE", true);
                viewModel.setShared(true);
                ShareAnalytics.logState(UnavailableReason.AUTO_ON, session5, true);
                return;
            }
        }
    }
}

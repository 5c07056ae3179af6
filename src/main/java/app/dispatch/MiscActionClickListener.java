/*
 * Dispatches one view click to one of fourteen numbered behaviours (cases 0 to 13) or to a
 * default, each acting on the target object given at construction. Every branch opens a trace with
 * TraceLogger.startExecute, does its work, and stores a marker of its own that the shared
 * TraceLogger.endExecute closes at the end of onClick. The target is kept as Object and cast
 * inside each branch, so the caller must pair each actionId with the type its branch expects, for
 * example a FeedMessage for cases 0 to 4, or the cast throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import android.view.View;

/**
 * Each instance is bound to one behaviour; both fields are final, so every click on the same
 * instance takes the same branch.
 */
public final class MiscActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final Object target;

    /**
     * Arguments come as target first, then actionId, the reverse of the field order.
     */
    public MiscActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // startExecute holds the handle returned when the trace opens and i holds the end marker;
        // each branch assigns both before the shared endExecute.
        int i;
        int startExecute;
        switch (this.actionId) {
            // Cases 0 to 3 run the same reset on a FeedMessage and differ only in their trace ids.
            case 0:
                startExecute = TraceLogger.startExecute(1515453738);
                UiHelperCalls.resetInteractionState((FeedMessage) this.target);
                i = -1905162364;
                break;
            case 1:
                startExecute = TraceLogger.startExecute(-747217806);
                UiHelperCalls.resetInteractionState((FeedMessage) this.target);
                i = -266263999;
                break;
            case 2:
                startExecute = TraceLogger.startExecute(-358650081);
                UiHelperCalls.resetInteractionState((FeedMessage) this.target);
                i = 1703717677;
                break;
            case 3:
                startExecute = TraceLogger.startExecute(-367392209);
                UiHelperCalls.resetInteractionState((FeedMessage) this.target);
                i = -1877873769;
                break;
            case 4:
                {
                    startExecute = TraceLogger.startExecute(-244926033);
                    // For a message with adInfo, a tap analytics event is built; interaction state
                    // is reset only if dismissOnTap is set, so a message with neither changes
                    // nothing.
                    FeedMessage feedMessage = (FeedMessage) this.target;
                    AdInfo adInfo = feedMessage.adInfo;
                    if (adInfo != null) {
                        String str = feedMessage.messageId;
                        // A message without an id is logged under the string "-1" instead of null.
                        if (str == null) {
                            str = "-1";
                        }
                        long threadIdL = ThreadIds.toLong(feedMessage.threadKey);
                        String label = ViewUtils2.getFeedMessageLabel(feedMessage);
                        AnalyticsEvent3 analyticsEventHelper$Companion$explore$6 = adInfo.analytics.newEvent("click_to_message_ad_onfeed_welcome_message_tapped");
                        // The ad fields and destination fields are attached only when the event is
                        // sampled; otherwise both calls are skipped.
                        if (analyticsEventHelper$Companion$explore$6.isSampled()) {
                            SharedHelpers.logAdParams(analyticsEventHelper$Companion$explore$6, adInfo, str, threadIdL);
                            UiHelperCalls.addMessageDestinationParams(analyticsEventHelper$Companion$explore$6, adInfo, label);
                        }
                    }
                    // This check runs whether or not adInfo was present.
                    if (feedMessage.dismissOnTap) {
                        UiHelperCalls.resetInteractionState(feedMessage);
                    }
                    i = 607216649;
                    break;
                }
            case 5:
                startExecute = TraceLogger.startExecute(1879383320);
                ((ActionButtonComponent2) this.target).action.invoke();
                i = 1907714656;
                break;
            case 6:
                startExecute = TraceLogger.startExecute(1569188024);
                ((ActionSourceRow) (ActionSource) this.target).callbacks.onAction.invoke();
                i = -1533961396;
                break;
            case 7:
                {
                    startExecute = TraceLogger.startExecute(1916566874);
                    // Stores the fixed ChoiceSelection.INSTANCE as the choice, redraws the sheet
                    // if one is open, then dismisses from the activity with
                    // ActionCallback2.INSTANCE as the callback.
                    ChoiceCallbacks choiceCallbacks = ((ChoiceListSection) this.target).callbacks.choice;
                    ChoiceSelection selection = ChoiceSelection.INSTANCE;
                    NullChecks.checkValue(selection);
                    choiceCallbacks.selection = selection;
                    ChoiceSheet choiceSheet = choiceCallbacks.sheet;
                    // With no sheet the selection is still stored and the dismissal still runs.
                    if (choiceSheet != null) {
                        choiceSheet.refresh();
                    }
                    DismissCallback callback = ActionCallback2.INSTANCE;
                    AccessTokenBundleFactory.dismissFromActivity(choiceCallbacks.getActivity(), callback);
                    i = -1574436684;
                    break;
                }
            case 8:
                {
                    startExecute = TraceLogger.startExecute(-38023821);
                    // A string from StringTable3 is parsed into a Uri and opened with the target
                    // used as the Context.
                    Uri create = ErrorFactory3.parse(StringTable3.getString(125));
                    ActivityStarter.openUri((Context) this.target, create);
                    i = -605802566;
                    break;
                }
            case 9:
                // Cases 9 to 13 each log an experiment exposure for the target and differ only in
                // their trace ids.
                startExecute = TraceLogger.startExecute(-784102965);
                ExperimentUtils.logExposure(this.target);
                i = -1949356763;
                break;
            case 10:
                startExecute = TraceLogger.startExecute(-556059907);
                ExperimentUtils.logExposure(this.target);
                i = 1278365175;
                break;
            case 11:
                startExecute = TraceLogger.startExecute(293408439);
                ExperimentUtils.logExposure(this.target);
                i = 654409994;
                break;
            case 12:
                startExecute = TraceLogger.startExecute(1723375281);
                ExperimentUtils.logExposure(this.target);
                i = 266666041;
                break;
            case 13:
                startExecute = TraceLogger.startExecute(1685603338);
                ExperimentUtils.logExposure(this.target);
                i = -2077508963;
                break;
            // Any actionId outside 0 to 13, negatives included, ends here and sends
            // Constants2.ACTION_DEFAULT to an ActionHandler target.
            default:
                startExecute = TraceLogger.startExecute(-189320168);
                ((ActionHandler) this.target).handle(Constants2.ACTION_DEFAULT);
                i = -874228100;
                break;
        }
        // Closes the trace for the branch that ran; it is reached only when that branch returns
        // normally.
        TraceLogger.endExecute(i, startExecute);
    }
}

/*
 * Packs many small callbacks into one Function1. The kind fixed at construction picks a branch of
 * invoke, and that branch casts the stored first and second objects to the types it needs. Most
 * branches pass an ActionItem, Item or event to a handler, logger or viewer state, then return
 * UnitValue.INSTANCE.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ActionLambda17 extends LambdaBase implements Function1 {
    public final int kind;
    public final Object second;
    public final Object first;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object second = this.second;
        Object first = this.first;
        // Kinds 7, 8 and any other unlisted value fall to the default branch, which renders first
        // as a HeaderModel.
        switch (this.kind) {
            case 0:
                ((StateHolder) first).handler.addItem((ActionItem) second);
                return UnitValue.INSTANCE;
            case 1:
                ((StateHolder) first).handler.removeItem((ActionItem) second);
                return UnitValue.INSTANCE;
            case 2:
                ((ItemHandlerHost) first).handler.addItem((ActionItem) second);
                return UnitValue.INSTANCE;
            case 3:
                ((ItemHandlerHost) first).handler.removeItem((ActionItem) second);
                return UnitValue.INSTANCE;
            case 4:
                TrackControllerA trackControllerA = (TrackControllerA) first;
                // This is the only branch that returns something other than Unit: it stores a
                // SwitchContinuation wrapping second on the controller, then hands the controller
                // to a ControllerTask.
                trackControllerA.continuation = new SwitchContinuation(second, 39);
                return new ControllerTask(trackControllerA, 13);
            case 5:
                ((Function1) first).invoke(((Tagged2) second).value);
                return UnitValue.INSTANCE;
            case 6:
                // The argument obj is read only in this branch, and it is forwarded only while the
                // trial settings are not enabled.
                if (!((TrialSettingsValue) first).enabled) {
                    FunctionCalls.invoke(second, obj);
                }
                return UnitValue.INSTANCE;
            case 9:
                ((Dispatcher) second).dispatch((AnalyticsEvent) first);
                return UnitValue.INSTANCE;
            case 10:
                Item item = ((Holder) first).learnMoreItem;
                // A missing learn-more item skips logging instead of failing.
                if (item != null) {
                    ((ItemLogger) second).log(item, "learn_more");
                }
                return UnitValue.INSTANCE;
            case 11:
                ((ItemLogger) second).log((Item) first, "option");
                return UnitValue.INSTANCE;
            case 12:
                ((AdDebugOverlaySpec) first).viewerState.enable((ViewerAction) second);
                return UnitValue.INSTANCE;
            case 13:
                ((AdDebugOverlaySpec) first).viewerState.disable((ViewerAction) second);
                return UnitValue.INSTANCE;
            default:
                ((Renderer) second).render((HeaderModel) first, -1);
                return UnitValue.INSTANCE;
        }
    }

    public ActionLambda17(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

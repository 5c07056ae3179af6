/*
 * Holds the callbacks for the self-view bottom bar: two three-argument functions and an event
 * logger, all fixed at construction. ClipsSelfViewBottomBar calls secondaryAction with an item,
 * its clips media and the trial button.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function3;

public final class SelfViewActions {
    public final Function3 primaryAction;
    public final ActionHandler5 eventLogger;
    public final Function3 secondaryAction;

    @NeverInline
    public SelfViewActions(Function3 primaryAction, Function3 secondaryAction, ActionHandler5 eventLogger) {
        this.primaryAction = primaryAction;
        this.eventLogger = eventLogger;
        this.secondaryAction = secondaryAction;
    }
}

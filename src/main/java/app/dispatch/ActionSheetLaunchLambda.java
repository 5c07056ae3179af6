/*
 * Captures ten values at construction and replays them when invoked: the two invoke arguments
 * yield a composition handle, and SheetRenderer.render receives that handle plus every captured
 * value before Unit is returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ActionSheetLaunchLambda extends LambdaBase implements TwoArgFunction {
    public final HostModifier host;
    public final SheetState3 handler;
    public final PresetBrowserPager source;
    public final String label;
    public final Function1 callback;
    public final TwoArgFunction listener;
    public final boolean expanded;
    public final boolean dismissable;
    public final int level;
    public final int count;

    public ActionSheetLaunchLambda(HostModifier host, PresetBrowserPager source, SheetState3 handler, String label, Function1 callback, TwoArgFunction listener, int level, int count, boolean expanded, boolean dismissable) {
        // The 2 handed to LambdaBase matches the two arguments invoke takes.
        super(2);
        this.host = host;
        this.handler = handler;
        this.source = source;
        this.label = label;
        this.callback = callback;
        this.listener = listener;
        this.expanded = expanded;
        this.dismissable = dismissable;
        this.level = level;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CompositionHandle composer = ComposeBits.composerOf(a, b);
        // Arguments go out in constructor order, not field declaration order; level passes through
        // DurationFactory.of on every invocation while count goes raw.
        SheetRenderer.render(composer, host, source, handler, label, callback, listener, DurationFactory.of(level), count, expanded, dismissable);
        return UnitValue.INSTANCE;
    }
}

/*
 * Two-argument composable lambda that captures every input of one ComposeRenderer.render call.
 * Each time it is invoked it replays that call with the composer it is given. The changed argument
 * is read but not passed on; instead bit 1 is forced on the stored flags before they are combined.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda extends LambdaBase implements TwoArgFunction {

    public final Modifier composeState;

    public final ComposeConfig composeConfig;

    public final Function1 callback;

    public final ZeroArgFunction thunk;

    public final boolean isEnabled;

    public final long timeoutMs;

    public final MediaPairState composeRunner;

    public final boolean isVisible;

    public final ComposeNode composeNode;

    public final TwoArgFunction nextStep;

    public final int flags;

    public final int flagsExtra;

    /**
     * Parameters follow the order of the render call in invoke, with the composer left out, so
     * they can be matched by position when editing.
     */
    public StateUpdateLambda(MediaPairState composeRunner, Modifier composeState, ComposeNode composeNode,
                             ComposeConfig composeConfig, ZeroArgFunction thunk,
                             Function1 callback, TwoArgFunction nextStep, int flags,
                             int flagsExtra, long timeoutMs, boolean isEnabled, boolean isVisible) {
        super(2);
        this.composeState = composeState;
        this.composeConfig = composeConfig;
        this.callback = callback;
        this.thunk = thunk;
        this.isEnabled = isEnabled;
        this.timeoutMs = timeoutMs;
        this.composeRunner = composeRunner;
        this.isVisible = isVisible;
        this.composeNode = composeNode;
        this.nextStep = nextStep;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The caller's changed value is consumed and dropped; the stored flags are used instead.
        Booleans.consumeInt(changedArg);
        int mergedFlags = DurationFactory.combineFlags(flags | 1);
        ComposeRenderer.render(composeRunner, composer, composeState, composeNode, composeConfig, thunk, callback, nextStep, mergedFlags, flagsExtra, timeoutMs, isEnabled, isVisible);
        return Unit.INSTANCE;
    }
}

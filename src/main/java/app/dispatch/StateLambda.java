/*
 * Captures two strings, two actions, three ints and two flags for PreviewLauncher.launch. When
 * invoked with two arguments, it derives a composition handle from them and passes every captured
 * value on, returning Unit.
 */
package app.dispatch;

public final class StateLambda extends LambdaBase implements TwoArgFunction {
    public final int index;
    public final String first;
    public final String second;
    public final ZeroArgFunction firstAction;
    public final ZeroArgFunction secondAction;
    public final HostModifier host;
    public final int mode;
    public final int count;
    public final boolean flagOne;
    public final boolean flagTwo;

    /**
     * Parameter order matches the launch call's argument order, not the field declaration order.
     */
    public StateLambda(HostModifier host, String first, String second, ZeroArgFunction firstAction, ZeroArgFunction secondAction, int index, int mode, int count, boolean flagOne, boolean flagTwo) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.host = host;
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CompositionHandle composer = ComposeBits.composerOf(a, b);
        // index and count go raw, while mode alone passes through DurationFactory.of on each
        // invocation.
        PreviewLauncher.launch(composer, host, first, second, firstAction, secondAction, index, DurationFactory.of(mode), count, flagOne, flagTwo);
        return UnitValue.INSTANCE;
    }
}

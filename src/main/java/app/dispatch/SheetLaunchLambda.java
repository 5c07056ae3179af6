/*
 * Captures ten values and replays them when invoked: the two invoke arguments yield a composition
 * handle, and SheetLauncher.launch receives it with every captured value before Unit is returned.
 */
package app.dispatch;

public final class SheetLaunchLambda extends LambdaBase implements TwoArgFunction {
    public final HostModifier host;
    public final int position;
    public final PackedSize source;
    public final ChannelSource2 first;
    public final String label;
    public final ChannelSource2 second;
    public final float ratio;
    public final int width;
    public final int mode;
    public final int count;

    /**
     * Parameter order matches the launch call's argument order, not the field declaration order,
     * so keep the two aligned.
     */
    public SheetLaunchLambda(HostModifier host, PackedSize source, ChannelSource2 first, ChannelSource2 second, String label, float ratio, int position, int width, int mode, int count) {
        super(2);
        this.host = host;
        this.position = position;
        this.source = source;
        this.first = first;
        this.label = label;
        this.second = second;
        this.ratio = ratio;
        this.width = width;
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CompositionHandle composer = ComposeBits.composerOf(a, b);
        // mode passes through DurationFactory.of on each invocation, while position, width, count
        // and ratio go raw.
        SheetLauncher.launch(composer, host, source, first, second, label, ratio, position, width, DurationFactory.of(mode), count);
        return UnitValue.INSTANCE;
    }
}

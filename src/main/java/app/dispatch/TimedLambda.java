/*
 * Captures a scope source, host, two Booleans, a label, two ints, a start and end time and an
 * enabled flag. When invoked, it derives a composition handle and passes everything to
 * ScopeLauncher.launch, returning Unit.
 */
package app.dispatch;

public final class TimedLambda extends LambdaBase implements TwoArgFunction {
    public final ScopeSource source;
    public final HostModifier host;
    public final Boolean flag;
    public final Boolean extra;
    public final String label;
    public final int index;
    public final int count;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;

    /**
     * Parameter order matches the launch call's order for the captured values.
     */
    public TimedLambda(ScopeSource source, HostModifier host, Boolean flag, Boolean extra, String label, int index, int count, long startTime, long endTime, boolean enabled) {
        super(2);
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.flag = flag;
        this.enabled = enabled;
        this.extra = extra;
        this.host = host;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CompositionHandle composer = ComposeBits.composerOf(a, b);
        // source comes before the composition handle in this call, unlike the other launch
        // lambdas, and index alone passes through DurationFactory.of.
        ScopeLauncher.launch(source, composer, host, flag, extra, label, DurationFactory.of(index), count, startTime, endTime, enabled);
        return UnitValue.INSTANCE;
    }
}

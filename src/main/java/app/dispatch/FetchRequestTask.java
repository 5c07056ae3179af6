/*
 * Holds the settings for one fetch request and turns them into a WorkUnit when buildWork is called
 * with a scope. The constructor copies its arguments into final fields. buildWork reads the
 * scope's state and resolves config through MobileConfigProvider2. It then wires the result
 * holder, a state holder and a Fetcher into a Job that runs on the stored executor.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public final class FetchRequestTask extends ArgsHolder {
    public final Component2 sessionInfo;
    public final boolean cacheEnabled;
    public final boolean logEnabled;
    public final boolean retryEnabled;
    public final boolean verboseEnabled;
    public final boolean enabled;
    public final int retryCount;
    public final long timestamp;
    public final long deadline;
    public final RequestSource source;
    public final Function3 transform;
    public final RequestListener listener;
    public final RequestConfig config;
    public final boolean flagSix;
    public final Style2 executor;

    public FetchRequestTask(Component2 sessionInfo, Style2 executor, RequestConfig config, RequestSource source, RequestListener listener, Function3 transform, int retryCount, long timestamp, long deadline, boolean cacheEnabled, boolean logEnabled, boolean retryEnabled, boolean verboseEnabled, boolean flagSix) {
        super(0);
        this.sessionInfo = sessionInfo;
        this.cacheEnabled = cacheEnabled;
        this.logEnabled = logEnabled;
        this.retryEnabled = retryEnabled;
        this.verboseEnabled = verboseEnabled;
        // enabled is always true; no constructor argument controls it.
        this.enabled = true;
        this.retryCount = retryCount;
        this.timestamp = timestamp;
        this.deadline = deadline;
        this.source = source;
        this.transform = transform;
        this.listener = listener;
        this.config = config;
        this.flagSix = flagSix;
        this.executor = executor;
    }

    @Override
    public final WorkUnit buildWork(BooleanFlagRef booleanFlagRef) {
        long j = this.timestamp;
        // The long stored as timestamp is converted, together with the scope's density, into an
        // int that becomes the Fetcher's first argument.
        int size = LayoutLongHolder.toInt(booleanFlagRef.getDensity(), j);
        FeatureFlags3 featureFlags = (FeatureFlags3) ComponentFactory4.create(booleanFlagRef, new ImageBinding(6, booleanFlagRef, this), new Object[]{Boolean.valueOf(this.flagSix)});
        ScopeState state = booleanFlagRef.state;
        // The resolved pair splits into the value handed to the Fetcher and the ResultHolder that
        // the callback wrapper reports through.
        Pair4 result = MobileConfigProvider2.resolve(state.environment, this.sessionInfo, booleanFlagRef, state.loggerState, featureFlags);
        Object first = result.first;
        ResultHolder resultHolder = (ResultHolder) result.second;
        StateHolder stateHolder = ComponentFactory3.create(booleanFlagRef, new ImageBinding(7, booleanFlagRef, this));
        // Besides flagSix, verboseEnabled is the only boolean field that buildWork reads.
        ResultCallbackWrapper callbackWrapper = new ResultCallbackWrapper(resultHolder, this.verboseEnabled);
        WorkConfig workConfig = new WorkConfig(35);
        Scheduler scheduler = new Scheduler(DefaultExecutor.INSTANCE, Transform.INSTANCE, null, 3, false);
        Fetcher fetcher = new Fetcher(size, 0, first, stateHolder, this);
        // The scope's packed value goes into the Job alongside the scheduler, the work config and
        // the fetcher.
        return new WorkUnit(this.executor, callbackWrapper, new Job(scheduler, workConfig, fetcher, booleanFlagRef.getPackedValue()));
    }
}

/*
 * Extra configuration for the native global-reference monitor. It stores a reference limit, a
 * sample rate, a mode and three flags, and it reports its collector type. getMonitorMode maps the
 * int mode to a boxed constant. installMonitor passes the stored values to the native installer
 * inside a traced section and skips installation when the limit is zero.
 */
package app.dispatch;

import com.facebook.errorreporting.lacrima.collector.large.GlobalRefMonitor$NativeImpl;

import dalvik.annotation.optimization.NeverInline;

public final class NativeGlobalRefConfig implements ExtraConfig {
    public final int refLimit;
    public final int sampleRate;
    public final int mode;
    public final boolean verbose;
    public final boolean trackStacks;
    public final boolean trackAllocations;

    @Override
    public final CollectorType getConfigType() {
        return CollectorType.NATIVE_MONITOR_GLOBAL_REFS;
    }

    @Override
    public final Integer getMonitorMode() {
        int mode = this.mode;
        // Scans the candidate values for one whose int value equals mode and returns that same
        // boxed object; if none matches, it falls back to DEFAULT_MONITOR_MODE.
        Integer[] values = Constants.values(4);
        int length = values.length;
        Integer result;
        for (int i = 0; i < length; i++) {
            result = values[i];
            int value = ((Number) result).intValue();
            if (value == mode) {
                return result;
            }
        }
        result = Constants.DEFAULT_MONITOR_MODE;
        return result;
    }


    @NeverInline
    public NativeGlobalRefConfig(int mode, int refLimit, int sampleRate, boolean trackStacks,
                                 boolean trackAllocations, boolean verbose) {
        this.mode = mode;
        this.refLimit = refLimit;
        this.sampleRate = sampleRate;
        this.trackStacks = trackStacks;
        this.trackAllocations = trackAllocations;
        this.verbose = verbose;
    }

    @Override
    public final void installMonitor(final ReportManager monitor) {
        Tracer.beginSection("NativeExtraConfig.monitorGlobalRefs", 244257465);
        try {
            int refLimit = this.refLimit;
            int sampleRate = this.sampleRate;
            boolean trackStacks = this.trackStacks;
            boolean trackAllocations = this.trackAllocations;
            boolean verbose = this.verbose;
            // A limit of zero disables installation, and the section still ends normally.
            if (refLimit != 0) {
                GlobalRefMonitor$NativeImpl.nativeInstall(refLimit, sampleRate, trackStacks,
                        trackAllocations, verbose);
            }
        } catch (Throwable e) {
            // Ends the section before rethrowing, so tracing stays balanced if the native call
            // throws.
            Tracer.endSection(-587259908);
            throw e;
        }
        Tracer.endSection(-1138407545);
    }
}

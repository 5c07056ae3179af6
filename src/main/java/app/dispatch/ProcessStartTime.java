package app.dispatch;

/**
 * The cache is unsynchronized. Racing first callers each query the platform and store the same
 * start time.
 */
public abstract class ProcessStartTime {
    // Reads the process start uptime once and caches it; -1 marks "not read yet".
    public static final long A00() {
        long j = ProcessStartCache.startUptimeMillis;
        if (j == -1) {
            long startUptimeMillis = android.os.Process.getStartUptimeMillis();
            ProcessStartCache.startUptimeMillis = startUptimeMillis;
            return startUptimeMillis;
        }
        return j;
    }
}

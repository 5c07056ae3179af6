/*
 * Accumulates dwell time from a series of millisecond timestamps. Each call to recordDwellTime
 * adds the gap since the previous call, converted to seconds and capped by dwellTimeCap. It then
 * stores the new timestamp as the baseline for the next call.
 */
package app.dispatch;

public final class DwellTimeTracker {
    /**
     * Null until the first call, so the first timestamp only sets the baseline and adds nothing to
     * the total.
     */
    public Double lastTimestamp;
    public double totalDwellTime;
    /**
     * Left at its default of 0.0, it lets no positive interval add anything, so it must be set
     * before tracking is useful.
     */
    public double dwellTimeCap;

    public DwellTimeTracker() {
    }

    public static final void recordDwellTime(DwellTimeTracker dwellTimeTracker, String state, double timestamp) {
        // The log text below is assembled but never emitted
        StringBuilder currentSb = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("received ", currentSb);
        StringBuilderUtils.append(state, currentSb);
        StringBuilderUtils.append(" (ts: ", currentSb);

        double previousDwellTime = dwellTimeTracker.totalDwellTime;
        Double lastTimestamp = dwellTimeTracker.lastTimestamp;
        if (lastTimestamp != null) {
            double lastTs = lastTimestamp.doubleValue();
            // Each interval counts at most dwellTimeCap seconds
            double toAdd = (timestamp - lastTs) / 1000.0;
            toAdd = Math.min(dwellTimeTracker.dwellTimeCap, toAdd);
            // For example, a last timestamp of 1000 and a new one of 4500 give 3.5 seconds; with a
            // cap of 2.0, only 2.0 is added.
            dwellTimeTracker.totalDwellTime = previousDwellTime + toAdd;
        }

        StringBuilder tsLogSb = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("previous ts: ", tsLogSb);
        StringBuilder dwellLogSb = ListFactory3.append(", ts: ", tsLogSb.append(dwellTimeTracker.lastTimestamp));
        StringBuilderUtils.append("previous dwell time: ", dwellLogSb);
        StringBuilderUtils.append(", dwellTime: ", dwellLogSb.append(previousDwellTime));

        // Updated on every call, the first one included, so the next gap is measured from this
        // timestamp.
        dwellTimeTracker.lastTimestamp = timestamp;
    }

    public DwellTimeTracker(int i) {
    }
}

/*
 * Reads score and start time from a MetricsReader for one key once, at construction, and keeps
 * them with a nullable threshold and an enabled flag; later reader changes are not reflected.
 */
package app.dispatch;

public final class MetricsSnapshot {
    public final float score;
    public final boolean enabled;
    public final long startTime;
    public final Long threshold;

    public MetricsSnapshot(final MetricsKey key, final MetricsReader metricsReader, final Long threshold, final boolean enabled) {
        this.score = metricsReader.readScore(key);
        this.startTime = metricsReader.readStartTime(key);
        this.enabled = enabled;
        this.threshold = threshold;
    }
}

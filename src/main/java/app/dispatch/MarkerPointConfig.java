/*
 * Describes one custom marker point: its name, a limit and an aggregated-subspan switch, plus
 * three AtomicInteger counters and two AtomicLong timestamps that all start at zero. The atomic
 * references are final while their values change in place, so one instance carries live counts.
 * AtomicInteger and AtomicLong do not override equals or hashCode, and the constructor always
 * creates fresh atomics. As a result, two separately built configs are never equal, even with the
 * same name and limit. For the same reason the hash of an instance stays the same as its counts
 * change.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Data class for managing FOA custom marker point aggregated subspans info.
 */
public final class MarkerPointConfig {

    public final String markerPointName;

    public final int limit;

    public final boolean disableAggregatedSubSpan;

    public final AtomicInteger counter;

    public final AtomicInteger startCounter;

    public final AtomicInteger endCounter;

    public final AtomicLong startTimestamp;

    public final AtomicLong timestamp;

    public MarkerPointConfig(
            final String markerPointName,
            final int limit,
            final boolean disableAggregatedSubSpan) {
        this.markerPointName = markerPointName;
        this.limit = limit;
        this.disableAggregatedSubSpan = disableAggregatedSubSpan;
        // Every counter and timestamp starts at zero and is mutated only through its atomic
        // object.
        this.counter = new AtomicInteger(0);
        this.startCounter = new AtomicInteger(0);
        this.endCounter = new AtomicInteger(0);
        this.startTimestamp = new AtomicLong(0L);
        this.timestamp = new AtomicLong(0L);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MarkerPointConfig) {
                MarkerPointConfig other = (MarkerPointConfig) o;
                // The atomics are compared by identity, so this branch succeeds only for configs
                // that share the same atomic objects.
                if (Preconditions.areEqual(markerPointName, other.markerPointName) && limit == other.limit
                        && disableAggregatedSubSpan == other.disableAggregatedSubSpan
                        && Preconditions.areEqual(counter, other.counter)
                        && Preconditions.areEqual(startCounter, other.startCounter)
                        && Preconditions.areEqual(endCounter, other.endCounter)
                        && Preconditions.areEqual(startTimestamp, other.startTimestamp)
                        && Preconditions.areEqual(timestamp, other.timestamp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the identity hashes of the five atomics, so incrementing a counter does not change
        // the result.
        return ((((((markerPointName.hashCode() * 31 + limit) * 31 + Boolean.hashCode(disableAggregatedSubSpan)) * 31
                + counter.hashCode()) * 31 + startCounter.hashCode()) * 31 + endCounter.hashCode()) * 31
                + startTimestamp.hashCode()) * 31 + timestamp.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        BuilderUtil.append("FOAMessagingMarkerPointConfig(markerPointName=", builder);
        BuilderUtil.append(markerPointName, builder);
        BuilderUtil.append(", limit=", builder);
        builder.append(limit);
        BuilderUtil.append(", disableAggregatedSubSpan=", builder);
        builder.append(disableAggregatedSubSpan);
        // The label before counter, and the label before timestamp, come from shared string
        // tables. Each atomic prints its current value.
        BuilderUtil.append(SharedStrings.get(193), builder);
        builder.append(counter);
        BuilderUtil.append(", startCounter=", builder);
        builder.append(startCounter);
        BuilderUtil.append(", endCounter=", builder);
        builder.append(endCounter);
        BuilderUtil.append(", startTimestamp=", builder);
        builder.append(startTimestamp);
        BuilderUtil.append(LoggerStrings.get(143), builder);
        return builder.append(timestamp).append(')').toString();
    }
}

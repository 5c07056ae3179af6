/*
 * Writes the six paging and swap counters of a PagingStats into a PairCallback through
 * StatsFieldWriter. They go in a fixed order, from pgpgin through pgmajfault, each keyed by the
 * same name as its field. The int constructor does nothing extra.
 */
package app.dispatch;

public final class PagingStatsWriter implements ProcessStatWriter {
    public PagingStatsWriter() {
    }

    @Override
    public final void writeStats(final ProcessStats processStats,
                                 final PairCallback pairCallback) {
        // A ProcessStats of any other type throws ClassCastException here.
        final PagingStats stats = (PagingStats) processStats;
        NullChecks.checkNotNull(stats);
        StatsFieldWriter.writeField(pairCallback, stats.pgpgin, "pgpgin");
        StatsFieldWriter.writeField(pairCallback, stats.pgpgout, "pgpgout");
        StatsFieldWriter.writeField(pairCallback, stats.pswpin, "pswpin");
        StatsFieldWriter.writeField(pairCallback, stats.pswpout, "pswpout");
        StatsFieldWriter.writeField(pairCallback, stats.pgfault, "pgfault");
        StatsFieldWriter.writeField(pairCallback, stats.pgmajfault, "pgmajfault");
    }

    public PagingStatsWriter(int i) {
    }
}

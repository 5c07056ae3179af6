/*
 * Writes an OomScoreStats into a PairCallback as two fields, oom_score and then oom_score_adj. The
 * int constructor behaves the same as the default one.
 */
package app.dispatch;

public final class OomScoreWriter implements ProcessStatWriter {
    public OomScoreWriter() {
    }

    @Override
    public final void writeStats(final ProcessStats processStats,
                                 final PairCallback pairCallback) {
        // The argument must be an OomScoreStats, or the cast throws ClassCastException.
        final OomScoreStats stats = (OomScoreStats) processStats;
        NullChecks.checkNotNull(stats);
        StatsFieldWriter.writeField(pairCallback, stats.oomScore, "oom_score");
        StatsFieldWriter.writeField(pairCallback, stats.oomScoreAdj, "oom_score_adj");
    }

    public OomScoreWriter(int i) {
    }
}

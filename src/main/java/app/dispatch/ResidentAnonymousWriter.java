/*
 * Writes the resident anonymous memory value of a ResidentAnonymousStats into a PairCallback under
 * resident_anonymous. The int constructor matches the default one.
 */
package app.dispatch;

public final class ResidentAnonymousWriter implements ProcessStatWriter {
    public ResidentAnonymousWriter() {
    }

    @Override
    public final void writeStats(final ProcessStats processStats,
                                 final PairCallback pairCallback) {
        // Any other ProcessStats type throws ClassCastException at this cast.
        final ResidentAnonymousStats stats = (ResidentAnonymousStats) processStats;
        NullChecks.checkNotNull(stats);
        StatsFieldWriter.writeField(pairCallback, stats.residentAnonymous, "resident_anonymous");
    }

    public ResidentAnonymousWriter(int i) {
    }
}

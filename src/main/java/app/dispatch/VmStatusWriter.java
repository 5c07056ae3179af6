/*
 * Writes five fields of a VmStatusStats into a PairCallback: vm_hwm, vm_rss, vm_data, vm_lib and
 * threads, in that order. The int constructor does the same as the default one.
 */
package app.dispatch;

public final class VmStatusWriter implements ProcessStatWriter {
    public VmStatusWriter() {
    }

    @Override
    public final void writeStats(final ProcessStats processStats,
                                 final PairCallback pairCallback) {
        // The cast requires a VmStatusStats, or it throws ClassCastException.
        final VmStatusStats stats = (VmStatusStats) processStats;
        NullChecks.checkNotNull(stats);
        StatsFieldWriter.writeField(pairCallback, stats.vmHwm, "vm_hwm");
        StatsFieldWriter.writeField(pairCallback, stats.vmRss, "vm_rss");
        StatsFieldWriter.writeField(pairCallback, stats.vmData, "vm_data");
        StatsFieldWriter.writeField(pairCallback, stats.vmLib, "vm_lib");
        StatsFieldWriter.writeField(pairCallback, stats.threads, "threads");
    }

    public VmStatusWriter(int i) {
    }
}

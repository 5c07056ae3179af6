/*
 * For each requested index, creates a handle around a check that reads that index of the same
 * shared effect list, with the same end-inclusion setting.
 */
package app.dispatch;

import java.util.List;

public final class TimelineEffectFactory implements EffectCheckFactory {
    public final List effects;
    public final boolean includeEnd;

    public TimelineEffectFactory(List list, boolean z) {
        this.effects = list;
        this.includeEnd = z;
    }

    @Override
    public final EffectCheckHandle createCheck(int i) {
        List list = this.effects;
        boolean z = this.includeEnd;
        TimelineEffectCheck timelineEffectCheck = new TimelineEffectCheck(i, list, z);
        return new EffectCheckHandle(timelineEffectCheck);
    }
}

/*
 * Tells whether the effect at a fixed index of a shared effect list is active at a given time in
 * microseconds, with a flag saying whether the range end counts. The list is read on every call,
 * so later changes to it are seen. A null entry makes the check throw the error it creates, and an
 * index outside the list throws from List.get.
 */
package app.dispatch;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TimelineEffectCheck implements EffectTimeCheck {
    public final List effects;
    public final int index;
    public final boolean includeEnd;

    public TimelineEffectCheck(int i, List list, boolean z) {
        this.effects = list;
        this.index = i;
        this.includeEnd = z;
    }

    @Override
    public final boolean isEffectActive(long j) {
        TimelineEffect timelineEffect = (TimelineEffect) this.effects.get(this.index);
        if (timelineEffect == null) {
            throw ListFactory3.createIllegalState("timeline effect should not be null.");
        }
        return timelineEffect.range.contains(TimeUnit.MICROSECONDS, j, this.includeEnd);
    }
}

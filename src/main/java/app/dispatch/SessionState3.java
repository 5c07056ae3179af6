/*
 * Rate-limiting state for showing surfaces. It holds the rule states, the surfaces recorded so far
 * and the reasons from the last failed check. addRule adds rules. canShowAt and canShowOf check
 * the rules in order and stop at the first one that blocks. resetCounters folds the recorded
 * surfaces into each rule's consecutive and total counts, then clears the record, and it can also
 * wipe the limits.
 */
package app.dispatch;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SessionState3 {
    public final SecureRandom random;
    /**
     * RuleState entries in the order they were added, each pairing a SurfaceRule with its
     * counters.
     */
    public final List rateLimiters;
    /**
     * Surfaces by position; canShowAt compares an entry to the checked surface by reference.
     */
    public final List recordedSurfaces;
    public final List failureReasons;

    public SessionState3(SecureRandom random) {
        this.random = random;
        this.rateLimiters = new ArrayList();
        this.recordedSurfaces = new ArrayList();
        this.failureReasons = new ArrayList();
    }

    /**
     * The callback configures the new RuleState before it is added, so any limits it sets apply
     * from the first check.
     */
    public final void addRule(SurfaceRule surfaceRule, Function1 function1) {
        List list = this.rateLimiters;
        SecureRandom secureRandom = this.random;
        RuleState ruleState = new RuleState(surfaceRule, secureRandom);
        function1.invoke(ruleState);
        list.add(ruleState);
    }

    public final void resetCounters(boolean z) {
        for (RuleState ruleState : (List<RuleState>) this.rateLimiters) {
            List list = this.recordedSurfaces;
            SurfaceRule surfaceRule = ruleState.rule;
            int update = surfaceRule.update(list);
            int i = 0;
            // A count of zero breaks the streak and sets consecutiveTimes to 0, while a positive
            // count extends it; for example, 2 earlier and 3 new give 5.
            if (update > 0) {
                i = ruleState.consecutiveTimes + update;
            }
            ruleState.consecutiveTimes = i;
            ruleState.totalTimes += update;
            surfaceRule.reset();
            // With z true, the counts just applied are discarded: both limits return to
            // Integer.MAX_VALUE and all counters, including interval counters, are cleared.
            if (z) {
                ruleState.maxConsecutiveTimes = Integer.MAX_VALUE;
                ruleState.intervalCounters.clear();
                ruleState.consecutiveTimes = 0;
                ruleState.totalTimes = 0;
                ruleState.maxTotalTimes = Integer.MAX_VALUE;
            }
        }
        // The recorded surfaces are cleared only after every rule has read them.
        this.recordedSurfaces.clear();
        this.failureReasons.clear();
    }

    public final boolean canShowAt(SectionHeader2 sectionHeader2, int i, int i2) {
        this.failureReasons.clear();
        boolean z = false;
        for (RuleState ruleState : (List<RuleState>) this.rateLimiters) {
            List list = this.recordedSurfaces;
            // Checks in this order. First, the cross-session streak is already at its limit. Next,
            // index i is past the end or holds a different object. Last, this show's count exceeds
            // the streak limit or the remaining total budget; for example, maxTotalTimes 5,
            // totalTimes 4 and a count of 2 block.
            ShowBlockReason showBlockReason = ruleState.consecutiveTimes >= ruleState.maxConsecutiveTimes ? ShowBlockReason.EXCEED_MAX_CONSECUTIVE_TIMES_CROSS_SESSION : (i >= list.size() || list.get(i) != sectionHeader2) ? ShowBlockReason.SURFACE_STATE_OUT_OF_SYNC : (ruleState.rule.countOf(sectionHeader2, list, i, i2) > ruleState.maxConsecutiveTimes || ruleState.rule.countOf(sectionHeader2, list, i, i2) > ruleState.maxTotalTimes - ruleState.totalTimes) ? ShowBlockReason.EXCEED_MAX_CONSECUTIVE_TIMES : null;
            if (showBlockReason != null) {
                this.failureReasons.add(showBlockReason.toString());
                z = true;
            }
            // Returns false at the first blocking rule, so failureReasons then holds exactly one
            // reason.
            if (z) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike canShowAt, this checks only the rules whose matches accepts the surface and num, and
     * it makes no position check against recordedSurfaces.
     */
    public final boolean canShowOf(SectionHeader2 sectionHeader2, Integer num, int i) {
        this.failureReasons.clear();
        boolean z = false;
        for (RuleState ruleState : (List<RuleState>) this.rateLimiters) {
            List list = this.recordedSurfaces;
            SurfaceRule surfaceRule = ruleState.rule;
            if (surfaceRule.matches(sectionHeader2, num)) {
                ShowBlockReason showBlockReason = ruleState.consecutiveTimes >= ruleState.maxConsecutiveTimes ? ShowBlockReason.EXCEED_MAX_CONSECUTIVE_TIMES_CROSS_SESSION : (surfaceRule.countAt(sectionHeader2, list, i) > ruleState.maxConsecutiveTimes || surfaceRule.countAt(sectionHeader2, list, i) > ruleState.maxTotalTimes - ruleState.totalTimes) ? ShowBlockReason.EXCEED_MAX_CONSECUTIVE_TIMES : null;
                if (showBlockReason != null) {
                    this.failureReasons.add(showBlockReason.toString());
                    z = true;
                }
            }
            if (z) {
                return false;
            }
        }
        return true;
    }
}

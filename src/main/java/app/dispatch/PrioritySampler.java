/*
 * Makes 1-in-n sampling decisions. sample(n) keeps a call with probability 1/n and reports n as
 * its weight. Every rejected call and every n of 0 yields weight 1.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.Random;

public final class PrioritySampler {
    public final SamplerConfig config;
    public final boolean enabled;

    @NeverInline
    public static final SamplingDecision sample(int i) {
        boolean z;
        if (i != 0) {
            // For example, n=4 keeps about one call in four and returns (true, 4). A negative n
            // makes Random.nextInt throw IllegalArgumentException.
            if (new Random().nextInt(i) == 0) {
                z = true;
            } else {
                return new SamplingDecision(false, 1);
            }
        } else {
            // An n of 0 turns sampling off instead of reaching nextInt(0), which would throw.
            z = false;
        }
        if (!z) {
            i = 1;
        }
        return new SamplingDecision(z, i);
    }

    public PrioritySampler(SamplerConfig samplerConfig, boolean z) {
        this.config = samplerConfig;
        this.enabled = z;
    }
}

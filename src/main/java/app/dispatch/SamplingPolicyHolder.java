/*
 * Bundles a sampler, a SamplingStore built from the context and name, and an optional
 * SamplingPolicy, all fixed at construction.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.flexiblesampling.SamplingPolicyConfig;

public final class SamplingPolicyHolder
{
    public final BundleFactory sampler;
    public final SamplingStore store;
    public final SamplingPolicy policy;

    public SamplingPolicyHolder(
            Context context,
            BundleFactory bundleFactory,
            SamplingPolicyConfig samplingPolicyConfig,
            String str
    )
    {
        sampler = bundleFactory;
        store = new SamplingStore(context, str);
        // A null config leaves policy null, so anyone using the policy must check it first.
        policy = samplingPolicyConfig != null ?
                new SamplingPolicy(samplingPolicyConfig) :
                null;
    }
}

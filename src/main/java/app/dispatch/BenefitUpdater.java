/*
 * Pushes the benefit list carried by a flow step's first request into the benefits provider picked
 * from the holder's experiment group, returning null in every case. Each lookup is null-checked in
 * turn. A missing step item, experiment group or benefit list ends the call with no update.
 */
package app.dispatch;

import com.facebook.quicklog.QuickPerformanceLoggerProvider;

import java.util.List;

public abstract class BenefitUpdater {
    // Applies the benefit list of the step's request to the active benefits provider
    public static final Object updateActiveBenefits(Holder43 holder43, FlowStepType flowStepType) {
        Object first = MountUtils.getFirst(flowStepType);
        if (first != null) {
            ExperimentGroup benefitUpdateConfig = FlowStepLifecycleUtils.findExperimentGroup(holder43);
            if (benefitUpdateConfig != null) {
                Request request = (Request) first;
                if (request != null) {
                    // An empty list still passes this check and is sent on to the provider.
                    List benefits = request.getItems(35);
                    if (benefits != null) {
                        StringBuilder builder = AccountArg.createStringBuilder();
                        StringHelper.append("AuraBenefits: updating with ", builder);
                        MountUtils.appendListSize(builder, benefits);
                        StringHelper.append(" benefits: ", builder);
                        // The provider is resolved from the experiment group, so the group decides
                        // which provider receives the list.
                        SubsBenefitDataProvider provider = BenefitProviderFactory.getProvider(benefitUpdateConfig);
                        StringBuilder builder2 = AccountArg.createStringBuilder();
                        StringHelper.append("updateActiveBenefits: updating with ", builder2);
                        MountUtils.appendListSize(builder2, benefits);
                        StringHelper.append(" benefits", builder2);
                        QuickPerformanceLoggerProvider.A00().markerStart(711599474);
                        SubsBenefitDataProvider.updateBenefits(provider, benefits);
                    }
                }
            }
        }
        return null;
    }
}

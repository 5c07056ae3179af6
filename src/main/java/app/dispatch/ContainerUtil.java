/*
 * Fetches the TrayContainerConfig held by an ActivityConfig, giving getOrCreate an
 * ExperimentLambda built over that same config.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public abstract class ContainerUtil {
    @NeverInline
    public static final TrayContainerConfig fromContainer(ActivityConfig activityConfig) {
        NullChecks.checkParameterNotNull(activityConfig, 0);
        return (TrayContainerConfig) activityConfig.getOrCreate(TrayContainerConfig.class, new ExperimentLambda(activityConfig, 21));
    }
}

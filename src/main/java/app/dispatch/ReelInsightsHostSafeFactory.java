/*
 * Creates a ReelInsightsHostSafe after checking that the delegate and the source info are
 * non-null; module is passed on without a check.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public abstract class ReelInsightsHostSafeFactory {
    @NeverInline
    public static final ReelInsightsHostSafe create(AdSurfaceConfig delegate, AyPromptRequest module, ReelSourceInfo moduleInfo) {
        Preconditions.checkNotNullParameter(delegate, 0);
        Preconditions.checkNotNullParameter(moduleInfo, 1);
        return new ReelInsightsHostSafe(delegate, module, moduleInfo);
    }
}

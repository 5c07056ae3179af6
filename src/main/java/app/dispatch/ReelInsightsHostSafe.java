/*
 * An ad-surface config wrapper that forwards the enabled and visible checks to a delegate while
 * supplying its own module class and name.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class ReelInsightsHostSafe implements AdSurfaceConfig {
    public final AdSurfaceConfig delegate;
    public final ReelSourceInfo moduleInfo;
    public final AyPromptRequest module;

    public ReelInsightsHostSafe(AdSurfaceConfig adSurfaceConfig, AyPromptRequest dispatchKey, ReelSourceInfo reelSourceInfo) {
        this.delegate = adSurfaceConfig;
        this.moduleInfo = reelSourceInfo;
        this.module = dispatchKey;
    }

    @Override
    public final boolean isAdEnabled() {
        return this.delegate.isAdEnabled();
    }

    @Override
    public final boolean isAdVisible() {
        return this.delegate.isAdVisible();
    }

    @Override
    public final Class getModuleClass() {
        // Reports this wrapper's class, not the delegate's.
        return getClass();
    }

    @Override
    @NeverInline
    public final String getModuleName() {
        // The name is the resolved module name followed directly by moduleInfo.name with no
        // separator: resolver output "a" and name "b" give "ab".
        StringBuilder builder = new StringBuilder();
        TextAppender.append(ModuleNameResolver.resolve(this.module), builder);
        TextAppender.append(this.moduleInfo.name, builder);
        return builder.toString();
    }

    @Override
    public final String getModuleNameV2() {
        // Returns null for this second name form.
        return null;
    }
}

/*
 * Bundles an effect target, its config and a callback so the effect can run later as an
 * EffectTask. The constructor stores all three, and run copies them into locals and hands them to
 * EffectTarget.apply in target, config, callback order, an order that differs from the
 * constructor's.
 */
package app.dispatch;

public final class DeferredEffectRunner implements EffectTask {
    public final EffectTarget target;
    public final VideoMemoModel callback;
    public final EffectConfig config;

    public DeferredEffectRunner(EffectTarget effectTarget, EffectConfig effectConfig, VideoMemoModel runnable) {
        this.target = effectTarget;
        this.callback = runnable;
        this.config = effectConfig;
    }

    @Override
    public final void run() {
        EffectTarget target = this.target;
        VideoMemoModel callback = this.callback;
        EffectConfig config = this.config;
        EffectTarget.apply(target, config, callback);
    }
}

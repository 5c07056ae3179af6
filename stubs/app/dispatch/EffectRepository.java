// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectRepository {
    public app.dispatch.EffectRepository.F_tracker tracker;
    public EffectRepository() {}
    public java.lang.Object load(java.lang.String a0, app.dispatch.ResumableLambda a1) { return null; }
    public java.lang.Object loadEffectWithFallback(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.effect.AREffect a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, app.dispatch.ClipsDraftLoader a7) { return null; }
    public java.lang.Object loadEffect(app.dispatch.EffectRef a0, app.dispatch.EffectSession a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) { return null; }
    public java.lang.Object loadEffectWithDefault(app.dispatch.EffectRef a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.EffectModel a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, app.dispatch.EffectLoadContinuation a7) { return null; }
    public static class F_tracker {
        public F_tracker() {}
        public void record(java.lang.String a0) {}
    }
    public EffectRepository(com.dalnera.common.session.UserSession a0) {}
}

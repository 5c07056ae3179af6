// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPresenter extends app.dispatch.CameraPresenter {
    public app.dispatch.EffectState effectState;
    public app.dispatch.EffectPresenter.F_contextProvider contextProvider;
    public EffectPresenter() {}
    public app.dispatch.EffectConfig currentConfig() { return null; }
    public static class F_contextProvider {
        public F_contextProvider() {}
        public java.lang.Object getValue() { return null; }
    }
}

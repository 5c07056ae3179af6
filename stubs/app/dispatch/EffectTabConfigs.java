// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class EffectTabConfigs {
    public EffectTabConfigs() {}
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
}

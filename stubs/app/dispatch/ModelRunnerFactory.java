// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ModelRunnerFactory {
    public ModelRunnerFactory() {}
    public static java.lang.Object create(app.dispatch.OdinModelConfig a0, com.dalnera.common.session.UserSession a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class PredictorFactory {
    public PredictorFactory() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class UpNextExperiment {
    public UpNextExperiment() {}
    public static Object variant(com.dalnera.common.session.UserSession a0) { return null; }
}

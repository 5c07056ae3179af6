// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TuningController {
    public static long DEFAULT_VALUE;
    public com.dalnera.common.session.UserSession userSession;
    public TuningController() {}
}

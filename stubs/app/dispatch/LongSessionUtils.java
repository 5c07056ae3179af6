// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongSessionUtils {
    public LongSessionUtils() {}
    public static app.dispatch.LongSessionRecord get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ExperimentValue getExperiment(app.dispatch.LongSessionRecord a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static double getValue(app.dispatch.ExperimentValue a0) { return 0d; }
}

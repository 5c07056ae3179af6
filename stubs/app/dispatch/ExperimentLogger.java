// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentLogger {
    public ExperimentLogger() {}
    public static class instance {
        public instance() {}
        public static void log(app.dispatch.ExperimentGroup a0, java.lang.String a1, app.dispatch.Params a2) {}
    }
}

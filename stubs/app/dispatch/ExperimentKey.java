// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentKey implements java.io.Serializable {
    public static app.dispatch.ExperimentKey.F_IG_HOME_FAB IG_HOME_FAB;
    public static app.dispatch.ExperimentKey OUT_OF_APP_NOTIFICATION;
    public ExperimentKey() {}
    public java.lang.String resolve(app.dispatch.DefaultFilter a0) { return null; }
    public static class F_IG_HOME_FAB {
        public F_IG_HOME_FAB() {}
        public app.dispatch.EntryPointSpec getSpec() { return null; }
    }
}

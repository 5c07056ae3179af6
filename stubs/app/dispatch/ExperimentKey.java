// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentKey {
    public static app.dispatch.ExperimentKey.F_IG_HOME_FAB IG_HOME_FAB;
    public ExperimentKey() {}
    public static class F_IG_HOME_FAB {
        public F_IG_HOME_FAB() {}
        public app.dispatch.EntryPointSpec getSpec() { return null; }
    }
}

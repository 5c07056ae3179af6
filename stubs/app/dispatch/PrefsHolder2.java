// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsHolder2 {
    public app.dispatch.PrefsHolder2.F_slotsFlow slotsFlow;
    public app.dispatch.PrefsHolder2.F_prefs prefs;
    public PrefsHolder2(java.lang.Object a0, java.lang.Object a1, app.dispatch.ProviderWrapper a2) {}
    public PrefsHolder2() {}
    public static class F_slotsFlow {
        public F_slotsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_prefs {
        public F_prefs() {}
        public java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
    }
}

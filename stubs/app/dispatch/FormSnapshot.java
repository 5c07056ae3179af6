// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormSnapshot {
    public app.dispatch.FormSnapshot.F_codeStates codeStates;
    public java.lang.Object medium;
    public java.lang.Object inProgress;
    public FormSnapshot() {}
    public static <T> T copyWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static class F_codeStates {
        public F_codeStates() {}
        public java.lang.Object get(app.dispatch.ErrorSource a0) { return null; }
    }
}

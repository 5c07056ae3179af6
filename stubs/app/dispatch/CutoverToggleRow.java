// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoverToggleRow {
    public java.lang.Object userSession;
    public app.dispatch.ThreadInfo threadInfo;
    public android.content.Context context;
    public app.dispatch.CutoverToggleRow.F_e2eeState e2eeState;
    public app.dispatch.DogfoodGate gate;
    public CutoverToggleRow() {}
    public static class F_e2eeState {
        public java.lang.Object eligibility;
        public F_e2eeState() {}
    }
}

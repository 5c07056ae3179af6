// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteViewHelpers {
    public NoteViewHelpers() {}
    public static app.dispatch.ConstraintParams constraintParams(com.dalnera.common.ui.base.IgLinearLayout a0) { return null; }
    public static void addCancelButton(java.lang.Object a0, app.dispatch.DialogBuilder a1, int a2) {}
}

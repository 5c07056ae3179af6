// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class elz {
    public elz() {}
    public static void setPositiveButton(app.dispatch.DialogBuilder a0, app.dispatch.CallControlsLambda a1, int a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class AcceptParams {
    public AcceptParams(int a0) {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
}

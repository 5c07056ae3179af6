// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateIns {
    public StateIns() {}
    public static java.lang.Object stateIn(app.dispatch.LoadingState a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SharingPolicy a3) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TurnAction {
    public java.lang.Object id;
    public java.lang.Object detail;
    public TurnAction() {}
    public static app.dispatch.TurnAction of(app.dispatch.EditAction a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TurnState {
    public java.util.List actions;
    public java.lang.String id;
    public java.lang.String prompt;
    public int status;
    public int version;
    public TurnState() {}
    public static app.dispatch.TurnState of(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, int a4) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateResult {
    public java.util.List items;
    public app.dispatch.ThreadState state;
    public StateResult(java.lang.Object a0) {}
    public StateResult() {}
    public static java.lang.Object of(int a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerLambda {
    public ListenerLambda(int a0) {}
    public ListenerLambda(java.lang.Object a0, int a1) {}
    public ListenerLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ListenerLambda() {}
}

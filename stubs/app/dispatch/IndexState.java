// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexState {
    public java.lang.Integer index;
    public kotlin.jvm.functions.Function1 listener;
    public IndexState(int a0) {}
    public IndexState() {}
}

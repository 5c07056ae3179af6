// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListState7 implements app.dispatch.State3 {
    public java.util.List items;
    public kotlin.jvm.functions.Function1 callback;
    public ListState7() {}
}

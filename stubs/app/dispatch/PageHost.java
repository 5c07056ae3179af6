// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageHost {
    public PageHost() {}
    public java.lang.Object enqueue(app.dispatch.Thunk a0) { return null; }
    public void setPageHandlerA(kotlin.jvm.functions.Function1 a0) {}
    public void setPageHandlerB(kotlin.jvm.functions.Function1 a0) {}
    public void setPageHandlerC(kotlin.jvm.functions.Function1 a0) {}
}

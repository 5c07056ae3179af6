// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemCallbackHolder implements app.dispatch.NuxHostView {
    public ItemCallbackHolder() {}
    public void addCallback(app.dispatch.ItemCallback a0) {}
    public void removeCallback(app.dispatch.ItemCallback a0) {}
    public void setCallback(kotlin.jvm.functions.Function1 a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemCallbackHolder implements app.dispatch.NuxHostView, app.dispatch.ViewHolder7 {
    public ItemCallbackHolder() {}
    public void addCallback(app.dispatch.ItemCallback a0) {}
    public void removeCallback(app.dispatch.ItemCallback a0) {}
    public void popWith(app.dispatch.NavTransition a0) {}
    public void setCallback(kotlin.jvm.functions.Function1 a0) {}
}

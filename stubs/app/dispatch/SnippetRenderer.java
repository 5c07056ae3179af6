// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnippetRenderer {
    public SnippetRenderer() {}
    public void render(app.dispatch.AdSnippet a0, app.dispatch.LayoutSpec a1, app.dispatch.ClipsAdBinder.F_model a2, app.dispatch.ValueSupplier a3, app.dispatch.ValueSupplier a4, app.dispatch.ListenerAction a5, app.dispatch.SnippetAction a6, app.dispatch.BinderAction a7, boolean a8) {}
}

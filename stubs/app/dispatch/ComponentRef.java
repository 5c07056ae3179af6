// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentRef {
    public ComponentRef() {}
    public static app.dispatch.PayloadSource create(app.dispatch.BuildScope a0, int a1) { return null; }
    public static app.dispatch.TextBuilder create(app.dispatch.ActionDispatcher18 a0, int a1) { return null; }
    public static app.dispatch.TextComponentBuilder2 createBuilder(app.dispatch.ActionDispatcher18 a0, int a1) { return null; }
    public static app.dispatch.TextComponentBuilder2 createTextBuilder(app.dispatch.ActionDispatcher18 a0, int a1) { return null; }
    public static app.dispatch.TextComponentBuilder2 textBuilder(app.dispatch.ActionDispatcher18 a0, int a1) { return null; }
    public static app.dispatch.PayloadSource create(app.dispatch.ComponentContext a0, int a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickActions {
    public ClickActions() {}
    public static java.lang.Object create(app.dispatch.RepostComposerFragment a0, int a1) { return null; }
    public static java.lang.Object create(app.dispatch.Composer a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, int a4) { return null; }
    public static app.dispatch.Style2 wrapFunction(app.dispatch.EmptyStyle a0, app.dispatch.EndSceneComponent a1, int a2) { return null; }
}

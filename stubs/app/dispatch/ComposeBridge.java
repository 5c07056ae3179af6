// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeBridge {
    public ComposeBridge() {}
    public static boolean shouldExecute(app.dispatch.ComposerApi a0, int a1, java.lang.Object a2) { return false; }
    public static app.dispatch.RichText appendLinked(app.dispatch.RichTextBuilder a0, app.dispatch.LinkAnnotationValue a1, java.lang.String a2) { return null; }
}

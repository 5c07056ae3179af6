// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionHelper {
    public CompositionHelper() {}
    public static void provide(app.dispatch.UiComposer a0, java.lang.Object a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Returns null from every method and ignores all of its arguments, flags included.
 */
public class ComposeLambdaHelper {
    public ComposeLambdaHelper() {}
    public static <T> T rememberLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.WrappedLambda wrapLambda(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.ComposeProvidedState wrap(java.lang.Object a0, int a1) { return null; }
    public static <T> T composableLambda(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.RenderRef remember(java.lang.Object a0, int a1) { return null; }
    public static <T> T wrapWithFlag(java.lang.Object a0, int a1, boolean a2) { return null; }
    public static app.dispatch.RenderRef rememberLambda(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object wrap(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object create(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object createLambda(java.lang.Object a0, int a1, boolean a2) { return null; }
}

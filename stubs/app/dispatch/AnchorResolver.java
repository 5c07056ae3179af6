// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnchorResolver {
    public AnchorResolver() {}
    public static <T> T getAnchorOf(android.view.View a0) { return null; }
    public static java.lang.Float resolve(java.lang.Object a0, java.util.Map a1) { return null; }
}

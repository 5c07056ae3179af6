// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeBits {
    public ComposeBits() {}
    public static X.ComposeLayoutNode createLayoutNode(boolean a0) { return null; }
    public static java.lang.Object unwrapValue(java.lang.Object a0) { return null; }
    public static X._7zH withFlag(X.ContentColors a0, java.lang.Object a1, boolean a2) { return null; }
    public static com.google.common.collect.ImmutableList createDefault() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface GridLayoutInfo {
    public static final java.lang.Object CONTEXTUAL = null;
    public static final java.lang.Object STANDARD = null;
    default long viewportSize() { return 0L; }
}

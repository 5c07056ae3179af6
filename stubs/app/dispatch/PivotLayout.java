// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PivotLayout {
    public static final java.lang.Object title = null;
    public static final java.lang.Object subtitle = null;
    public static final java.lang.Object icon = null;
    public static final java.lang.Object tags = null;
    public static final java.lang.Object label = null;
    default void setPivot(float a0, float a1) {}
}

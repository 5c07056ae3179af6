// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ArcSpec {
    public static final float segmentCount = 0f;
    public static final java.lang.Object color = null;
}

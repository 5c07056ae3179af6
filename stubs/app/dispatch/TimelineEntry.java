// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TimelineEntry {
    public static final java.lang.Object type = null;
    public static final boolean isPending = false;
    public static final app.dispatch.AdUnitInfo adUnit = null;
    public static final boolean restricted = false;
    default java.util.List getKeyframes() { return null; }
    default <T> T resolveScope(com.dalnera.common.session.UserSession a0) { return null; }
    default boolean isMuted() { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntityKeys {
    public static java.lang.Object ENTITY_TYPE;
    public static java.lang.Object ENTITY_NAME;
    public static java.lang.Object ENTITY_PAGE_NAME;
    public EntityKeys() {}
    public static <T> T keyOf(com.dalnera.rtc.signaling.models.RtcConnectionEntity$RtcCallConnectionEntity a0) { return null; }
    public static <T> T notificationIdOf(com.dalnera.rtc.signaling.models.RtcConnectionEntity a0) { return null; }
}

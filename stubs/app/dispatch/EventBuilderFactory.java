// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBuilderFactory {
    public EventBuilderFactory() {}
    public static app.dispatch.EventBuilder2 create(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <T> T create(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPressHelper {
    public LongPressHelper() {}
    public static void prepare(app.dispatch.LongPressHelper a0) {}
    public static void handle(com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData a0, app.dispatch.LongPressHelper a1, java.lang.String a2) {}
}

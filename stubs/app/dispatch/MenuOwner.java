// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuOwner {
    public MenuOwner() {}
    public static void markOpened(app.dispatch.MenuOwner a0) {}
    public static void logMenu(com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData a0, app.dispatch.MenuOwner a1, java.lang.String a2) {}
}

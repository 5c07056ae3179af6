// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaMapLauncher {
    public MediaMapLauncher() {}
    public static class instance {
        public instance() {}
        public static void pinToMap(com.dalnera.common.session.UserSession a0, app.dispatch.PinMapCallback a1, java.lang.String a2) {}
        public static void unpinFromMap(com.dalnera.common.session.UserSession a0, app.dispatch.UnpinMapCallback a1, java.lang.String a2) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapPrefs {
    public static java.lang.Object[] properties;
    public FriendMapPrefs() {}
    public static class modeDelegate {
        public modeDelegate() {}
        public static java.lang.Object getValue(app.dispatch.Preferences a0, java.lang.Object a1) { return null; }
    }
}

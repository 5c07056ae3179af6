// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BirthdayPrefsDelegates {
    public static java.lang.Object[] properties;
    public BirthdayPrefsDelegates() {}
    public static class lastSeenDelegate {
        public lastSeenDelegate() {}
        public static <T> T getValue(app.dispatch.DirectPreferences a0, java.lang.Object a1) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoplayExpiry {
    public static java.lang.Object[] KEYS;
    public AutoplayExpiry() {}
    public static void setExpiry(app.dispatch.AccountState a0, long a1) {}
    public static class store {
        public store() {}
        public static <T> T readValue(app.dispatch.AccountState a0, java.lang.Object a1) { return null; }
    }
}

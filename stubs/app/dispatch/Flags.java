// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Flags {
    public static boolean enabled;
    public Flags() {}
    public static <T> T fromValue(java.lang.Object a0) { return null; }
    public static boolean isEnabled(app.dispatch.ConfigParam a0) { return false; }
    public static boolean isEnabledFor(app.dispatch.ConfigParam a0) { return false; }
    public static class enabledKeys {
        public enabledKeys() {}
        public static boolean contains(java.lang.Object a0) { return false; }
    }
    public static class savedValues {
        public savedValues() {}
        public static <T> T getOrDefault(java.lang.Object a0, java.lang.Boolean a1) { return null; }
    }
    public static class registry {
        public registry() {}
        public static boolean contains(app.dispatch.FlagKey a0) { return false; }
    }
    public static long getLong(java.lang.Object a0) { return 0L; }
    public static boolean getBoolean(java.lang.Object a0) { return false; }
    public boolean isReady() { return false; }
    public long getKind() { return 0L; }
    public static app.dispatch.Flags INSTANCE;
    public static boolean loaded;
    public void loadFor(com.dalnera.common.session.UserSession a0) {}
    public static boolean getBool(java.lang.Object a0) { return false; }
    public static <T> T getLongValue(java.lang.Object a0) { return null; }
    public static <T> T fromInt(java.lang.Integer a0) { return null; }
    public static java.lang.String format(java.lang.Object a0) { return null; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public Flags(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
    public static <T> T flag(java.lang.Integer a0) { return null; }
    public static java.lang.Object fetchWaAccountStateFlag;
    public static java.lang.Object fetchCompanyIdentityFlag;
    public static boolean invert(int a0) { return false; }
}

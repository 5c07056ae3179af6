// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TuningPrefs {
    public static java.lang.Object cachedValue;
    public static java.lang.Object cachedFirst;
    public static java.lang.Object cachedSecond;
    public static java.lang.Object cachedThird;
    public static java.lang.Object cachedFourth;
    public TuningPrefs() {}
    public static void clear(com.dalnera.common.session.UserSession a0) {}
    public static class registry {
        public registry() {}
        public static void remove(java.lang.Object a0) {}
        public static void add(java.lang.Object a0) {}
    }
}

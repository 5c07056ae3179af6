// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserPreferences {
    public static java.lang.Object[] PROPERTIES;
    public app.dispatch.UserPreferences.F_linkageCache linkageCache;
    public UserPreferences() {}
    public static class F_linkageCache {
        public F_linkageCache() {}
        public java.lang.Object getValue(app.dispatch.UserPreferences a0, java.lang.Object a1) { return null; }
    }
}

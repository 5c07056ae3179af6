// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceScope {
    public static app.dispatch.AudienceScope ALL;
    public int code;
    public AudienceScope() {}
    public int ordinal() { return 0; }
    public java.lang.String name() { return null; }
    public app.dispatch.AudienceScope.F_filter filter;
    public static class F_filter {
        public java.lang.Object cacheKey;
        public F_filter() {}
        public java.lang.String folderTag() { return null; }
    }
    public static app.dispatch.AudienceScope[] values() { return null; }
    public static class checker {
        public checker() {}
        public static boolean isMember(com.dalnera.common.session.UserSession a0, app.dispatch.AudienceScope a1) { return false; }
    }
    public app.dispatch.AudienceScope.F_spec spec;
    public static class F_spec {
        public java.lang.Object id;
        public F_spec() {}
    }
    public java.lang.Object key;
    public int labelRes;
    public java.lang.Object iconRes;
    public static java.lang.Object CLOSE_FRIENDS;
}

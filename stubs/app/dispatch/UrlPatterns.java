// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UrlPatterns {
    public static java.lang.Object defaultSources;
    public UrlPatterns() {}
    public static boolean isAllowedHost(java.lang.String a0, java.util.List a1) { return false; }
    public static class headPatterns {
        public headPatterns() {}
        public static app.dispatch.PatternMatch find(java.lang.String a0) { return null; }
    }
    public static class htmlPatterns {
        public htmlPatterns() {}
        public static app.dispatch.PatternMatch find(java.lang.String a0) { return null; }
    }
}

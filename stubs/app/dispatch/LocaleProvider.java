// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LocaleProvider {
    public static app.dispatch.RegionLocale get(app.dispatch.RegionProvider a0) { return null; }
    public LocaleProvider() {}
    public static java.util.Locale getLocale() { return null; }
    public static app.dispatch.LocaleProvider.R_get get() { return null; }
    public static java.lang.String currentLocale() { return null; }
    public static <T> T current() { return null; }
    public static class R_get {
        public app.dispatch.LocaleProvider.R_get.F_locale locale;
        public R_get() {}
        public static class F_locale {
            public F_locale() {}
            public <T> T getLanguage() { return null; }
        }
    }
}

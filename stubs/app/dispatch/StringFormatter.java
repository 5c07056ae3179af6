// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringFormatter {
    public static app.dispatch.StringFormatter.F_INSTANCE INSTANCE;
    public StringFormatter() {}
    public static java.lang.String format(java.lang.String a0, java.lang.String a1) { return null; }
    public static android.text.Spanned formatSpanned(android.content.res.Resources a0, java.lang.String[] a1, int a2) { return null; }
    public static android.text.Spanned getString(android.content.res.Resources a0, java.lang.Object[] a1, int a2) { return null; }
    public static <T> T format(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.StringFormatter.R_format format(android.content.res.Resources a0, java.lang.String[] a1, int a2, int a3) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.String buildLink(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    }
    public static class R_format {
        public R_format() {}
    }
}

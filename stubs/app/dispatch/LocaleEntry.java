// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocaleEntry {
    public boolean enabled;
    public app.dispatch.LocaleEntry.F_code code;
    public LocaleEntry() {}
    public static class F_code {
        public F_code() {}
        public java.lang.String toUpperCase(java.util.Locale a0) { return null; }
    }
}

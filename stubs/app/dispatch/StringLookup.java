// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringLookup {
    public StringLookup() {}
    public static java.lang.String get(int a0) { return null; }
    public static app.dispatch.StringLookup.R_lookupString lookupString(int a0) { return null; }
    public static <T> T getString(int a0) { return null; }
    public static class R_lookupString {
        public R_lookupString() {}
    }
    public static java.lang.String lookup(int a0) { return null; }
}

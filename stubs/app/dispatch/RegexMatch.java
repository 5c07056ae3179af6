// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegexMatch {
    public RegexMatch() {}
    public app.dispatch.RegexMatch.R_getGroupValues getGroupValues() { return null; }
    public static class R_getGroupValues {
        public R_getGroupValues() {}
        public java.lang.Object get(int a0) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringSplitter {
    public StringSplitter() {}
    public static java.util.List split(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.StringSplitter.R_trim trim(java.lang.String a0) { return null; }
    public static java.util.List split(java.lang.String a0, java.lang.String a1) { return null; }
    public static class R_trim {
        public R_trim() {}
    }
}

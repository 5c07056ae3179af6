// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelimiterSplitter {
    public DelimiterSplitter(java.lang.String a0) {}
    public DelimiterSplitter() {}
    public app.dispatch.DelimiterSplitter.R_split split(java.lang.String a0, int a1) { return null; }
    public static class R_split {
        public R_split() {}
        public java.lang.Object[] toArray(java.lang.String[] a0) { return null; }
    }
}

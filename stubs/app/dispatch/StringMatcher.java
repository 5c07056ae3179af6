// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringMatcher {
    public StringMatcher(java.lang.String a0) {}
    public StringMatcher(java.lang.String a0, java.lang.Object a1) {}
    public StringMatcher() {}
    public boolean matches(java.lang.Object a0) { return false; }
    public static boolean matches(java.lang.String a0, java.lang.String a1) { return false; }
    public app.dispatch.StringMatcher.R_split split(java.lang.String a0, int a1) { return null; }
    public java.lang.String replace(java.lang.CharSequence a0, java.lang.String a1) { return null; }
    public static class R_split {
        public R_split() {}
        public java.lang.Object[] toArray(java.lang.String[] a0) { return null; }
    }
}

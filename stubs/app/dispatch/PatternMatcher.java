// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PatternMatcher {
    public PatternMatcher(java.lang.String a0) {}
    public PatternMatcher() {}
    public app.dispatch.PatternMatcher.R_findAll findAll(java.lang.String a0) { return null; }
    public static class R_findAll {
        public R_findAll() {}
        public java.util.Iterator iterator() { return null; }
    }
}

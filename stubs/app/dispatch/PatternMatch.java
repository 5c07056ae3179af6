// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PatternMatch {
    public PatternMatch() {}
    public <T> T getGroupValues() { return null; }
    public app.dispatch.PatternMatch.R_range range() { return null; }
    public static class R_range {
        public int end;
        public R_range() {}
    }
}

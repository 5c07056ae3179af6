// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleData {
    public app.dispatch.AnimationSpec spec;
    public long flags;
    public StyleData() {}
    public app.dispatch.StyleData.R_ensureSpec ensureSpec() { return null; }
    public static class R_ensureSpec {
        public app.dispatch.TextSpan backgroundSpan;
        public app.dispatch.TextSpan foregroundSpan;
        public R_ensureSpec() {}
    }
}

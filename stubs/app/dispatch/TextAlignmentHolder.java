// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextAlignmentHolder {
    public TextAlignmentHolder() {}
    public app.dispatch.TextAlignmentHolder.R_getAlignment getAlignment() { return null; }
    public static class R_getAlignment {
        public R_getAlignment() {}
        public <T> T name() { return null; }
    }
}

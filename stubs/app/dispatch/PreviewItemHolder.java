// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewItemHolder {
    public app.dispatch.PreviewItemHolder.F_options options;
    public PreviewItemHolder() {}
    public static class F_options {
        public boolean compact;
        public F_options() {}
    }
}

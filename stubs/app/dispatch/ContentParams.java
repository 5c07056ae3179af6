// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentParams {
    public java.lang.Object first;
    public java.lang.Object second;
    public app.dispatch.ContentParams.F_kind kind;
    public ContentParams() {}
    public static class F_kind {
        public F_kind() {}
        public <T> T name() { return null; }
    }
}

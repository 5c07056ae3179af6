// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentRef {
    public app.dispatch.ContentRef.F_content content;
    public ContentRef() {}
    public static class F_content {
        public F_content() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaginationContent {
    public app.dispatch.PaginationContent.F_content content;
    public PaginationContent() {}
    public static class F_content {
        public F_content() {}
        public void invoke(java.lang.Integer a0, app.dispatch.ComposeContext a1, java.lang.Integer a2) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentList implements app.dispatch.SubtitleBuilder {
    public CommentList(java.lang.String a0, java.lang.Object a1) {}
    public CommentList(java.lang.String a0, java.util.List a1, java.util.List a2) {}
    public CommentList() {}
    public <T> T length() { return null; }
    public java.util.List spansAt(int a0, int a1) { return null; }
    public java.util.List range(int a0, int a1) { return null; }
    public <T> T getSpansAt(int a0, int a1) { return null; }
    public java.util.List<java.lang.Object> getSpans(java.lang.String a0, int a1, java.lang.Object a2) { return null; }
}

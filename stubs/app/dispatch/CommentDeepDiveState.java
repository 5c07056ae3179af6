// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentDeepDiveState {
    public app.dispatch.DeepDiveItem item;
    public java.lang.Boolean flag;
    public CommentDeepDiveState(java.lang.Object a0, java.lang.Boolean a1) {}
    public CommentDeepDiveState() {}
}

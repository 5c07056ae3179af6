// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentDictionary extends app.dispatch.CommentData {
    public app.dispatch.MediaCollabInfo A00;
    public CommentDictionary(java.lang.Object a0) {}
    public CommentDictionary() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeSnapshot {
    public app.dispatch.QuestionDataTreeModel owner;
    public app.dispatch.QuestionData questionData;
    public java.lang.Integer questionId;
    public TreeSnapshot() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerializedQuestion {
    public app.dispatch.FormData data;
    public java.lang.Integer questionId;
    public SerializedQuestion(java.lang.String a0) {}
    public SerializedQuestion() {}
}

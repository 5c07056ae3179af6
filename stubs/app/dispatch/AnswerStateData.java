// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnswerStateData {
    public app.dispatch.FormData formData;
    public app.dispatch.QuestionList questions;
    public app.dispatch.FormSchema schema;
    public java.lang.String title;
    public java.lang.Integer stepCount;
    public java.util.List answers;
    public app.dispatch.ActionPayload payload;
    public java.util.List values;
    public AnswerStateData() {}
}

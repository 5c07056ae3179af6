// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionResponsesModelParser {
    public QuestionResponsesModelParser() {}
    public static com.dalnera.reels.question.model.QuestionResponsesModel parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.reels.question.model;

public class QuestionResponseReshareClientModel {
    public java.lang.Enum responseType;
    public app.dispatch.QuestionMediaResponse mediaResponse;
    public app.dispatch.QuestionMusicResponse musicResponse;
    public java.lang.String questionText;
    public java.lang.String responseText;
    public boolean showQuestionAuthor;
    public com.dalnera.user.model.User responder;
    public com.dalnera.user.model.User questionAuthor;
    public QuestionResponseReshareClientModel() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.question.model;

public class QuestionResponsesModelIntf {
    public QuestionResponsesModelIntf() {}
    public <T> T getBackgroundColor() { return null; }
    public <T> T getLatestResponseTime() { return null; }
    public <T> T getMaxId() { return null; }
    public <T> T isMoreAvailable() { return null; }
    public <T> T getQuestion() { return null; }
    public <T> T getQuestionAuthor() { return null; }
    public <T> T getQuestionId() { return null; }
    public <T> T getQuestionTypeCode() { return null; }
    public app.dispatch.QuestionType getQuestionType() { return null; }
    public <T> T getResponses() { return null; }
    public <T> T getTextColor() { return null; }
    public <T> T getUnansweredResponseCount() { return null; }
}

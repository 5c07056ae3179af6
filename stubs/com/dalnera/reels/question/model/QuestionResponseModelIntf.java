// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.question.model;

public class QuestionResponseModelIntf {
    public QuestionResponseModelIntf() {}
    public boolean isAnonymous() { return false; }
    public java.lang.String getId() { return null; }
    public com.dalnera.reels.questionv2.model.QuestionMediaResponseModelIntf getMediaResponse() { return null; }
    public com.dalnera.reels.question.model.MusicQuestionResponseModelIntf getMusicResponse() { return null; }
    public java.lang.String getText() { return null; }
    public app.dispatch.QuestionMediaType getMediaType() { return null; }
    public java.lang.Boolean getFlagOne() { return null; }
    public java.lang.Boolean getFlagTwo() { return null; }
    public int getResponseIndex() { return 0; }
    public com.dalnera.reels.question.model.QuestionResponseModelIntf.R_getResponder getResponder() { return null; }
    public static class R_getResponder {
        public R_getResponder() {}
        public com.dalnera.user.model.User toUser(java.util.HashMap a0) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.question.model;

public class QuestionResponseModel {
    public QuestionResponseModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.user.model.User a3, java.lang.Boolean a4, java.lang.Boolean a5, java.lang.String a6, java.lang.String a7, int a8, boolean a9) {}
    public QuestionResponseModel() {}
}

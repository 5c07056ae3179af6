// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.question.model;

public class QuestionResponsesModel {
    public QuestionResponsesModel(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.ArrayList a8, int a9, int a10, boolean a11) {}
    public QuestionResponsesModel() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.notifications.model;

public class NotificationSurveyQuestionImpl {
    public NotificationSurveyQuestionImpl(java.lang.Boolean a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.ArrayList a5) {}
    public NotificationSurveyQuestionImpl() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.notifications.model;

public class NotificationSurveyImpl {
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.ArrayList questions;
    public java.lang.String footer;
    public NotificationSurveyImpl(java.lang.String a0, int a1) {}
    public NotificationSurveyImpl() {}
}

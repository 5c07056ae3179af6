// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.messaging.business.customerfeedback.model;

public class CustomerFeedbackFollowUpData {
    public app.dispatch.FollowUpType followUpType;
    public java.lang.String followUpText;
    public CustomerFeedbackFollowUpData() {}
}

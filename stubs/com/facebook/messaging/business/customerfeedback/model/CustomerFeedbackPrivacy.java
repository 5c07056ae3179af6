// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.messaging.business.customerfeedback.model;

public class CustomerFeedbackPrivacy {
    public java.lang.String title;
    public java.lang.String body;
    public java.lang.String linkText;
    public CustomerFeedbackPrivacy() {}
}

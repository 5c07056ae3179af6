// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.messaging.business.common.calltoaction.model;

public class CTACustomerFeedback {
    public int rating;
    public int count;
    public java.lang.String title;
    public java.lang.String body;
    public app.dispatch.FeedbackStatus status;
    public com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPageData pageData;
    public com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPrivacy privacy;
    public CTACustomerFeedback() {}
}

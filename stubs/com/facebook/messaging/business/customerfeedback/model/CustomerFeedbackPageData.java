// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.messaging.business.customerfeedback.model;

public class CustomerFeedbackPageData {
    public java.lang.String pageId;
    public app.dispatch.FeedbackPageType pageType;
    public java.lang.String pageTitle;
    public com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackIndicatorData indicatorData;
    public com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackFollowUpData followUpData;
    public CustomerFeedbackPageData() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventBuilder2 extends app.dispatch.Event {
    public java.lang.Object surveyId;
    public java.lang.Object surveyToken;
    public java.lang.String surveyType;
    public java.lang.String eventTarget;
    public java.lang.String eventLabel;
    public java.lang.String eventSurface;
    public java.lang.String eventSource;
    public java.lang.String entryPoint;
    public java.lang.Object topicClusterId;
    public java.lang.Object topicClusterTitle;
    public java.lang.Object topicClusterType;
    public app.dispatch.AdEventParams extras;
    public app.dispatch.AdEventParams tooltipExtras;
    public EventBuilder2() {}
    public void addExtras(app.dispatch.MediaExtras a0) {}
    public java.lang.Object build() { return null; }
    public void bind(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) {}
    public void setMediaDict(app.dispatch.MediaDict a0) {}
    public void setMediaData(java.lang.Object a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicHolder {
    public app.dispatch.Topic topic;
    public java.lang.String text;
    public app.dispatch.TopicType topicType;
    public boolean skipLaunch;
    public TopicHolder() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedGraphQLStory1 {
    public com.facebook.quicklog.reliability.UserFlowLoggerImpl logger;
    public TaggedGraphQLStory1() {}
    public static java.lang.Number getFlowId(app.dispatch.TaggedGraphQLStory1 a0, java.lang.String a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicChip {
    public TopicChip() {}
    public static void topicChip(X.jaI a0, app.dispatch.TopicModel a1, app.dispatch.TopicStyle a2, int a3, int a4) {}
}

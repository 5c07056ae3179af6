// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReplyBridge {
    public ReplyBridge(android.content.Context a0, app.dispatch.TopicInputViewModel a1) {}
}

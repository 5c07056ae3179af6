// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyBubbleConfig {
    public android.content.Context context;
    public java.util.List tags;
    public java.lang.Object items;
    public java.lang.Object rtl;
    public app.dispatch.BubbleDimensions view;
    public java.lang.Object size;
    public app.dispatch.ReplyBubbleListener listener;
    public ReplyBubbleConfig() {}
}

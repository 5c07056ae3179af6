// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyMessage {
    public app.dispatch.ReplyMessage.F_bubble bubble;
    public app.dispatch.ReplyMessage.F_style style;
    public app.dispatch.ReplyMessageMeta meta;
    public ReplyMessage() {}
    public static class F_bubble {
        public int color;
        public F_bubble() {}
    }
    public static class F_style {
        public java.lang.Object textColor;
        public F_style() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageData {
    public app.dispatch.MessageDecoration decoration;
    public boolean isRemote;
    public app.dispatch.BadgeInfo badgeInfo;
    public app.dispatch.MessageBody body;
    public java.lang.Object caption;
    public app.dispatch.Attachments attachments;
    public app.dispatch.MultiReactData multiReact;
    public app.dispatch.AiRailData aiRail;
    public app.dispatch.FooterData footer;
    public MessageData() {}
}

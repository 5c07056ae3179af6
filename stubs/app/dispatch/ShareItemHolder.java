// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareItemHolder {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.direct.fragment.thread.threaddetail.customization.PickerItem$EmojiItem item;
    public ShareItemHolder() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatItemViews {
    public ChatItemViews() {}
    public static void bindItem(com.dalnera.common.session.UserSession a0, com.dalnera.common.ui.base.IgSimpleImageView a1, com.dalnera.common.ui.base.IgTextView a2, com.dalnera.common.ui.text.RevealExpandableTextView a3, app.dispatch.AiChatItem a4, app.dispatch.ChatItemStyle a5, java.lang.String a6) {}
    public static class defaultStyle {
        public defaultStyle() {}
        public static java.lang.Object getValue() { return null; }
    }
}

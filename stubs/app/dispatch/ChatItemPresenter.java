// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatItemPresenter {
    public ChatItemPresenter() {}
    public void bindViews(com.dalnera.common.session.UserSession a0, com.dalnera.common.ui.base.IgSimpleImageView a1, com.dalnera.common.ui.base.IgTextView a2, app.dispatch.AiChatItem a3, java.lang.String a4) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiChatItem {
    public com.dalnera.metaai.models.ResponseToPersistExtras extras;
    public app.dispatch.AiChatItem.F_context context;
    public static class F_context { public java.lang.String A0F; public F_context() {} }
    public app.dispatch.AiChatItem.F_state state;
    public AiChatItem() {}
    public static class F_state { public int position; }
    public app.dispatch.AiChatItem.F_controller controller;
    public static class F_controller {
        public F_controller() {}
        public boolean animating;
    }
    public int index;
    public app.dispatch.AiSearchSource source;
    public java.lang.CharSequence queryText;
    public java.lang.Object attachments;
    public boolean isCollapsed;
    public boolean isShared;
    public boolean isFeedback;
    public boolean isFromMetaAi;
    public com.dalnera.metaai.models.ResponseToPersistExtras persistExtras;
    public java.lang.Object responseExtras;
    public app.dispatch.AiResponseMarker responseMarker;
    public app.dispatch.ExtraState extraState;
    public boolean isPending;
    public java.lang.String title;
    public java.lang.String sessionId;
    public java.lang.String searchSessionId;
    public boolean hasSessionId;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public app.dispatch.ItemState4 itemState;
    public static app.dispatch.AiChatItem create(app.dispatch.AiSearchSource source, java.lang.CharSequence queryText, java.lang.Object attachments, boolean isCollapsed) { AiChatItem item = new AiChatItem(); item.source = source; item.queryText = queryText; item.attachments = attachments; item.isCollapsed = isCollapsed; return item; }
    public java.lang.Object getContent() { return null; }
    public app.dispatch.ViewModelBase viewModel;
    public app.dispatch.AiChatItem.F_sourceTag sourceTag;
    public java.lang.Object itemId;
    public static class F_sourceTag {
        public java.lang.String name;
        public F_sourceTag() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class SuggestedPromptPillsLoaded extends app.dispatch.SuggestedPromptPillsModel {
    public java.lang.Object source;
    public java.util.List items;
    public com.dalnera.metaai.models.ResponseToPersistExtras extras;
    public java.lang.Object logging;
    public boolean hasMore;
    public boolean isRefreshing;
    public boolean active;
    public SuggestedPromptPillsLoaded() {}
    public java.lang.Object prompts;
    public java.lang.Object persistExtras;
    public java.lang.Object style;
    public boolean showHeader;
    public boolean isVisible;
    public boolean isExpanded;
}

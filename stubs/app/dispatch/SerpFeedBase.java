// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SerpFeedBase.kt); members as the built files use them.
package app.dispatch;

public class SerpFeedBase extends app.dispatch.BaseViewModel {
    public java.lang.String getRequestId() { return null; }
    public SerpFeedBase() {}
    public boolean hasSingleSection() { return false; }
    public java.lang.String getEntryId() { return null; }
    public java.lang.String getContinuationToken() { return null; }
    public boolean isRefreshing() { return false; }
    public app.dispatch.AiChatItem findEntryByContextId(java.lang.String a0) { return null; }
    public static java.lang.String searchSessionIdOf(app.dispatch.ForYouSerpGridFragment a0) { return null; }
    public void submitItems(java.util.List a0) {}
    public java.lang.String getQuery() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface SuggestionItem {
    default java.lang.String getDescription() { return null; }
    default app.dispatch.SuggestionItem getNestedItem() { return null; }
    default java.util.List<com.dalnera.user.model.User> getSuggestedUsers() { return null; }
    default java.lang.Boolean getFollowedByViewer() { return null; }
    default com.dalnera.user.model.User getUser() { return null; }
    default java.lang.Object getUpsell() { return null; }
    default java.lang.Object getExtraCard() { return null; }
    default java.lang.Object getTrackingInfo() { return null; }
    default java.lang.Object getAlgorithm() { return null; }
}

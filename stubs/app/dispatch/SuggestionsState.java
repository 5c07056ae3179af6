// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestionsState {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SuggestionsKey key;
    public app.dispatch.SuggestionsCallback callback;
    public com.dalnera.gallery.suggestions.database.SuggestionsDBHelper helper;
    public java.lang.Object callbackArgs;
    public app.dispatch.SuggestionsState.F_searchStatus searchStatus;
    public java.lang.Object searchAccounts;
    public java.lang.Object selectedAccounts;
    public java.util.List suggestedAccounts;
    public app.dispatch.SuggestionsState.F_suggestedStatus suggestedStatus;
    public app.dispatch.SuggestionItem item;
    public java.lang.String displayName;
    public java.lang.String qrLink;
    public java.lang.Object profilePicUrl;
    public boolean isLoading;
    public boolean isFollowing;
    public java.lang.Integer icon;
    public boolean isLinked;
    public java.lang.Integer secondaryIcon;
    public boolean primaryAdded;
    public java.util.List gradients;
    public app.dispatch.ColorGradient selectedGradient;
    public boolean visible;
    public SuggestionsState() {}
    public SuggestionsState(int a0) {}
    public SuggestionsState(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public static app.dispatch.SuggestionsState create(com.dalnera.common.typedurl.ProfilePicImageUrl a0, java.lang.String a1, java.lang.String a2, boolean a3, boolean a4) { return null; }
    public static class F_searchStatus {
        public F_searchStatus() {}
        public int ordinal() { return 0; }
    }
    public static class F_suggestedStatus {
        public F_suggestedStatus() {}
        public int ordinal() { return 0; }
    }
    public java.util.List items;
    public boolean isComplete;
    public java.lang.String title;
}

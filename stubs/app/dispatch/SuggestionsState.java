// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionsState {
    public app.dispatch.SuggestionsState.F_searchStatus searchStatus;
    public java.lang.Object searchAccounts;
    public java.lang.Object selectedAccounts;
    public java.util.List suggestedAccounts;
    public app.dispatch.SuggestionsState.F_suggestedStatus suggestedStatus;
    public app.dispatch.SuggestionItem item;
    public SuggestionsState() {}
    public static class F_searchStatus {
        public F_searchStatus() {}
        public int ordinal() { return 0; }
    }
    public static class F_suggestedStatus {
        public F_suggestedStatus() {}
        public int ordinal() { return 0; }
    }
}

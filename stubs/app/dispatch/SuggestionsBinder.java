// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionsBinder {
    public SuggestionsBinder() {}
    public static void bind(app.dispatch.CommentListBottomsheetFragment a0, app.dispatch.CommentViewModelImpl a1, app.dispatch.ComposerSuggestionsViewModel a2) {}
}

/*
 * Decorates a search text field by applying a placeholder that depends on the current query
 * length, then drawing the inner text field.
 */
package app.dispatch;

public final class SearchBarDecoration implements Empty32 {
    public final SearchBarState searchBarState;

    public SearchBarDecoration(SearchBarState searchBarState) {
        this.searchBarState = searchBarState;
    }

    @Override
    public final void decorate(ComposerRef composer, DecorationLambda innerTextField, int i) {
        if (ComposeLayoutHelpers.startTracedGroup(composer, -1508952671)) {
            ComposeTracer.traceStart("com.dalnera.barcelona.messaging.chat.ui.message.reactions.ReactionsPickerSearchBarNew.<anonymous>.<no name provided>.Decoration (ReactionsPickerSearchBar.kt:144)", 10858251);
        }
        // The query length is passed through toBoundedInt before it reaches the placeholder
        // helper; the 0 is passed as is.
        PlaceholderHelper.apply(composer, 0, BooleanParcelReader.toBoundedInt(this.searchBarState.getQuery().length()));
        // A single call both draws the inner field and reports whether tracing should end.
        if (BooleanProvider.invokeAndCheckTrace(composer, innerTextField, 6)) {
            ComposeTracer.traceEnd(2126134312);
        }
        ComposeHelpers.endComposerGroup(composer, false);
    }
}

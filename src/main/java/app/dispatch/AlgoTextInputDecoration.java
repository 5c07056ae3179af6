/*
 * Decorates a text field by laying out a centred box that fills the available width and is 44
 * units tall. While the search query is empty, it also shows placeholder text in that box. The
 * inner text field is then drawn in the same box. Tracing markers wrap the whole call only when
 * the traced group reports that tracing is active.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class AlgoTextInputDecoration implements Empty32 {
    public final SearchBarState state;
    public final String placeholder;

    public AlgoTextInputDecoration(SearchBarState searchBarState, String str) {
        this.state = searchBarState;
        this.placeholder = str;
    }

    @Override
    public final void decorate(ComposerRef composer, DecorationLambda innerTextField, int i) {
        if (ComposeLayoutHelpers.startTracedGroup(composer, -1594963059)) {
            ComposeTracer.traceStart("com.dalnera.barcelona.feed.post.ui.DearAlgoTextInput.<anonymous>.<anonymous>.<no name provided>.Decoration (PostTombstone.kt:477)", 206858030);
        }
        UiModifier modifier = ModifierHelpers.fillMaxWidth(SizeModifiers.height(UiModifier.companion, 44.0f));
        Alignment alignment = ComposeAlignmentHolder.center;
        SearchBarState searchBarState = this.state;
        String placeholderText = this.placeholder;
        LayoutPolicy policy = BoxPolicies.create(alignment, false);
        int keyHash = ComposeKeys.currentKeyHash(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        LocalValues locals = ComposerImpl.A02(impl);
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        // The node is started before it is updated with the policy, locals, materialized modifier
        // and key hash, so the box exists before its properties are applied.
        NodeStarter.start(composer, impl);
        NodeUpdater.update(composer, policy, locals, materialized, keyHash);
        // The placeholder is shown only while the query is empty.
        if (searchBarState.getQuery().length() == 0) {
            // The two branches open replace groups with different keys, so the composer keeps the
            // placeholder's slots apart from the branch that shows nothing.
            composer.startReplaceGroup(-1067973409);
            PlaceholderText.show(composer, placeholderText);
        } else {
            composer.startReplaceGroup(-1067766794);
        }
        ComposerImpl.A0H(impl, false);
        // The inner field is invoked after the placeholder, so it is drawn over the placeholder
        // inside the same centred box.
        ComposeLayoutHelpers.invokeDecoration(composer, innerTextField, 6);
        if (ClockUtil.endNodeTraced(impl)) {
            ComposeTracer.traceEnd(347231102);
        }
        ComposerImpl.A0H(impl, false);
    }
}

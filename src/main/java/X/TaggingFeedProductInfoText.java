/*
 * Compose function that draws a padded, rounded, background-colored row holding a link icon, an 8
 * spacer and a column with the primary text above the secondary text. Its body sits inside a
 * restart group: change flags for both strings decide whether the body runs or the group is
 * skipped to its end. The scope returned when the group ends is handed to
 * ProductInfoTextRestart.schedule with the same arguments, so the function can run again later.
 */
package X;

import androidx.compose.runtime.ComposerImpl;

import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public abstract class TaggingFeedProductInfoText {
    public static final void TaggingFeedProductInfoTextContent(ComposerApi composer, String text, String secondaryText, int changed) {
        composer.startRestartGroup(1036712426);
        int dirty;
        // Bits under mask 6 hold the caller's change state for text, and bits under 0x30 hold it
        // for secondaryText. When a slot is zero, the composer is asked whether that argument
        // changed, and the answer is merged into dirty.
        if ((changed & 6) == 0) {
            dirty = changed | ComposeChanges.changedFirst(composer, text);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.changedSecond(composer, secondaryText);
        }
        // The third argument is notEqual(dirty & 0x13, 18): dirty 0x12 masks to 18 and gives
        // false, while dirty 0x14 masks to 16 and gives true. When shouldExecute returns false,
        // the group skips to its end.
        if (ComposeSkipper.shouldExecute(composer, dirty, ErrorFactory3.notEqual(dirty & 0x13, 18))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.shopping.adapter.taggingfeed.TaggingFeedProductInfoTextContent (TaggingFeedProductInfoTextItemViewBinder.kt:102)",
                        900760782);
            }
            UiModifierCompanion companion = UiModifier.COMPANION;
            UiModifier baseModifier = ModifierPadding.fill(SizeModifiers.DEFAULT);
            long backgroundColor = ComposeLayoutHelpers.colors(composer).backgroundColor;
            // The 12 and 8 padding is chained after the rounded 8 background, so the inset lies
            // inside the colored shape.
            UiModifier containerModifier = ModifierPadding.padding(BackgroundModifiers.background(baseModifier, CornerShapes.rounded(8.0F), backgroundColor), 12.0F, 8.0F);
            LayoutPolicy rowPolicy = RowPolicies.defaultPolicy(composer);
            int rowKeyHash = NodeSetters.keyHash(CompositeKeys.currentKey(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout rowLocals = ComposerImpl.A02(composerImpl);
            UiModifier rowModifier = ModifierChain.materialize(composer, containerModifier);
            NodeConstructor constructor = ComposeLambdaHolder.CONSTRUCTOR;
            ComposeHelpers.updateNode(composer, composerImpl, constructor);
            NodeSetter setPolicy = ComposeLambdaHolder.SET_POLICY;
            NodeSetter setLocals = NodeSetters.setPolicy(composer, rowPolicy, setPolicy);
            NodeSetter setKeyHash = ComposeChanges.setCompositionLocals(composer, rowLocals, setLocals, rowKeyHash);
            Function1 setModifier = ComposeLambdaHolder.SET_MODIFIER;
            NodeSetter rowScopeSetter = LayoutNodes.applyModifier(composer, rowModifier, setModifier);
            RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
            IconPainter linkIcon = IconResources.load(composer, R.drawable.instagram_link_outline_16, 0, 2, false);
            IconRenderer.icon(composer, SizeModifiers.iconSize(companion), linkIcon);
            HorizontalSpacers.spacer(composer, companion, 8.0F);
            UiModifier columnModifier = rowScope.align(companion);
            LayoutPolicy columnPolicy = LayoutNodes.boxPolicy(composer, 0);
            int columnKeyHash = LayoutNodes.currentKeyHash(composer);
            ApplyLayout columnLocals = ComposerImpl.A02(composerImpl);
            UiModifier columnMaterialized = ModifierChain.materialize(composer, columnModifier);
            ComposeHelpers.updateNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, columnPolicy, setPolicy);
            ComposeNodeSetter.set(composer, columnLocals, setLocals);
            NodeKeyUpdater.update(composer, setModifier, setKeyHash, columnKeyHash);
            PrimaryText.render(composer, LayoutEnds.endNode(composer, columnMaterialized, rowScopeSetter).textStyle, text, dirty);
            VerticalSpacers.spacer(composer, companion, 2.0F);
            // dirty >> 3 & 0xe moves the change bits of secondaryText into the first-parameter
            // slot, for example 0x30 >> 3 = 6 and 6 & 0xe = 6. The primary text call gets dirty
            // unshifted instead.
            ComposeTextRenderer.text(composer, ComposeSkipper.getSkipKey(composer), secondaryText, 2, 2, dirty >> 3 & 0xe, VerticalSpacers.textColor(composer));
            if (ComposeHelpers.shouldTrace(composerImpl)) {
                ComposeTracer.traceEventEnd(-669582590);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can restart, so it is given the same text,
        // secondaryText and changed values to run again with.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ProductInfoTextRestart.schedule(scope, text, secondaryText, changed, 8);
        }
    }
}

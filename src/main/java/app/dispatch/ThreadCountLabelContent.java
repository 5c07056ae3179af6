/*
 * Composable lambda that draws a count and a label, separated by a slash, inside a padded box
 * tinted with the captured colour. It skips the whole body when the composer check fails. The node
 * is created, the composite key hash read and the modifier applied before any text is drawn.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

public final class ThreadCountLabelContent extends LambdaBase implements TwoArgFunction {
    public final UiModifier modifier;
    public final long color;
    public final String count;
    public final String label;

    /**
     * Parameter order differs from field order: the long colour is the last parameter but is
     * stored before the two strings.
     */
    public ThreadCountLabelContent(UiModifier modifier, String str, String str2, long j) {
        this.modifier = modifier;
        this.color = j;
        this.count = str;
        this.label = str2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int intValue = ListFactory3.unboxInt(obj2);
        if (ComposeSkipper.shouldSkip(composer, intValue, ComposeHelpers.computeChangedFlags(intValue))) {
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ui.ThreadCountLabel.<anonymous> (ThreadCountLabel.kt:40)", -1193042388);
            }
            Shape2 shapesX = ShapeTokens.defaultShape;
            // The background colour is applied to the captured modifier first, and padding values
            // 6.0 and 3.0 then wrap the tinted result.
            UiModifier modifierX = ComposeTextStyle.withPadding(ComposerHelper.withBackground(composer, this.modifier, this.color), 6.0f, 3.0f);
            String str = this.count;
            String str2 = this.label;
            ComposeLayoutNode componentNodeX = ComposeHelpers.createNode(composer, shapesX);
            // The composite key hash is read before the cast and layout setup, then passed with
            // the node, applier and applied modifier to applyFiveFieldSpec.
            int currentCompositeKeyHashCode = ChangedFlags.getChangedFlags(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout layoutApplierX = ComposerImpl.A02(composerImpl);
            UiModifier modifierXApplyModifier = ModifierChain.applyModifier(composer, modifierX);
            ComposeNodeHelpers.initComposer(composer, composerImpl);
            MediaUtils.applyFiveFieldSpec(composer, componentNodeX, layoutApplierX, modifierXApplyModifier, currentCompositeKeyHashCode);
            ComposeUtil2.drawLabel(composer, ComposeSkipper.getPrimaryChannel(composer), str);
            ChannelSource2 providableX = ComposeSkipper.getSecondaryChannel(composer);
            long jLongValue = ComposeBits.readLong(composer);
            // The slash separator sits between count and label. It uses a 1.5 by 1.0 sized
            // modifier, the secondary channel and a long value read from the composer.
            ComposeTextRenderer.drawText(composer, Checks2.sized(UiModifier.Companion, 1.5f, 1.0f), providableX, "/", jLongValue);
            ComposeUtil2.drawLabel(composer, ComposeSkipper.getPrimaryChannel(composer), str2);
            if (ClockUtil.shouldRecompose(composerImpl)) {
                ComposeTracer.traceEventEnd(-1057413611);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Draws a small clickable text button whose colours and shape come from a ButtonStyle and whose
 * click runs the given callback. The int masks decide which arguments the composer must check for
 * changes, and drawing is skipped when nothing changed. The update scope captures every argument
 * so the button can be redrawn later on its own.
 */
package app.dispatch;

public abstract class FollowRequestButtonKt {
    /**
     * i carries per-argument change bits and i2 marks arguments left at their defaults. Only
     * modifier, at bit 4 of i2, actually receives a default value.
     */
    public static final void FollowRequestButton(Composer2 composer, Modifier2 modifier, ButtonStyle buttonStyle, String str,
            ZeroArgFunction zeroArgFunction, int i, int i2) {
        Modifier2 modifier2 = modifier;
        NullChecks.checkParameter(str, 0);
        NullChecks.checkNotNull(zeroArgFunction);
        composer.startRestartGroup(-1431770245);
        int i3;
        // Each argument owns a bit slot in i3: str at 6, buttonStyle at 48, modifier at 384 and
        // the callback at 3072. A slot the caller left at zero is filled by asking the composer
        // whether that argument changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposeArgs.changedString(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposeArgs.changedObj(composer, buttonStyle);
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposeArgs.changedModifier(composer, modifier);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposeArgs.changedFunction(composer, zeroArgFunction);
        }
        if (ComposeModifiers.shouldRecompose(composer, i3, ComposeNodeUpdater.changedFlagsOf(i3))) {
            // The default modifier is substituted only after the skip check, so a skipped call
            // keeps the caller's value in modifier2.
            if (i5 != 0) {
                modifier2 = Modifier2.EMPTY;
            }
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.startTrace(
                        "com.dalnera.newsfeed.followrequests.ui.compose.FollowRequestButton (FollowRequestButton.kt:37)", -586369363);
            }
            Object next = composer.nextSlot();
            // Modifier chain from the inside out: interaction state remembered in the slot table
            // (created when the slot is empty), click handling with the callback, the style's
            // background, a clip to the small shape, padding of 5, then sizing.
            Modifier2 buttonModifier = ScaleUpdater.sizeModifier(
                    ComposeTextStyle.padding(
                            ShapeModifiers.clip(
                                    ComposeRecomposeScope.backgroundModifier(composer,
                                            ClickableModifiers.clickable(
                                                    ScaleUpdater.withState(modifier2,
                                                            next == ComposeEmpty.EMPTY ? ComposeRememberHolder.rememberKeyed(composer, 106) : next,
                                                            true),
                                                    zeroArgFunction, 0),
                                            buttonStyle.backgroundColor(false)),
                                    buttonStyle.shape(ButtonSize.SMALL)),
                            5.0f),
                    false);
            // The text is drawn in the enabled content colour and receives str's change bits (i3 &
            // 14).
            long contentColor = buttonStyle.contentColor(true);
            ComposeTextRenderer.renderText(composer, buttonModifier,
                    ScaleUpdater.currentTextStyle(composer), str,
                    i3 & 14, contentColor);
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.endTrace(-1574070331);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block holds all arguments and both masks, so a later redraw repeats this call
        // unchanged.
        ScopeUpdate updateScope = composer.getUpdateScope();
        if (updateScope != null) {
            updateScope.updateBlock =
                    new ButtonScopeBlock(buttonStyle, modifier2, zeroArgFunction, str, i, i2, 22);
        }
    }
}

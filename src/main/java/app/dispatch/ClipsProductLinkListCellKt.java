/*
 * Draws a product-link row as a list cell with a title and a subtitle. It also passes two
 * composable lambdas: one built from three looked-up dimensions and one wrapping onClick. Three
 * 3-bit changed slots hold the title, subtitle and onClick, and the body is skipped when the
 * composer allows it.
 */
package app.dispatch;

import android.support.design.R;

public abstract class ClipsProductLinkListCellKt {
    /**
     * changed carries the caller's slot bits: title in mask 6, subtitle in 0x30 and onClick in
     * 0x180.
     */
    public static final void ClipsProductLinkListCell(ComposerHandle composer, String title, String subtitle, ZeroArgFunction onClick, int changed) {
        ParamChecks.checkParams(0, title, subtitle, onClick);
        composer.startRestartGroup(-1930022248);
        int dirty;
        // The composer compares a value only when the caller left its slot blank. A filled slot is
        // taken as given.
        if ((changed & 6) == 0) {
            dirty = ChangedBits.changedSlot0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedSlot1(composer, subtitle);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedInstanceSlot2(composer, onClick);
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeHelpers.needsRecompose3(dirty))) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("instagram.features.creation.productlink.component.ClipsProductLinkListCell (ClipsProductLinkListCell.kt:30)",
                        706840079);
            }
            // Reads three drawable-keyed dimensions plus a height and a padding. Only selectorSize
            // goes into the style; the rest feed the lambdas.
            float selectorSize = ResourceHelper2.getDimension(composer, R.drawable.abc_list_selector_holo_light);
            float height = ResourceHelper2.getHeight(composer);
            float padding = ResourceHelper2.getPadding(composer);
            float dividerSize = ResourceHelper2.getDimension(composer, R.drawable.abc_list_divider_mtrl_alpha);
            float panelSize = ResourceHelper2.getDimension(composer, R.drawable.abc_menu_hardkey_panel_mtrl_mult);
            // The height is passed as the first padding value, with 0 as the second.
            CellPadding cellPadding = BitmapUtils.paddingValues(height, 0.0f);
            CellShape cellShape = CellShape.DEFAULT;
            CellStyle cellStyle = new CellStyle(cellPadding, cellShape, selectorSize);
            // Applies 8 only in the third padding position. All other sides get 0.
            ListCell.render(composer, ModifierPadding.padding(UiModifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f), cellStyle, title, subtitle, null,
                    CallbackFactory2.create(composer, new FloatTripleLambda(padding, dividerSize, panelSize, 1), -37539291),
                    CallbackFactory2.create(composer, new ActionLambda(onClick, 23), 1886260121),
                    dirty << 3 & 0x70 | 0x186 | dirty << 6 & 0x1c00, 32496, false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-505061437);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls the cell again with the caller's original changed bits, not
            // the computed dirty.
            endRestartGroup.block = new StringPairRestartLambda(title, subtitle, onClick, changed, 10);
        }
    }
}

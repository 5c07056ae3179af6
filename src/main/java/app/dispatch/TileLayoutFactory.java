/*
 * Builds a TileLayout for a TileType by switching on its ordinal. Each case places the icon and
 * text, and for one type also a badge and an extra view, against the overlay, text and
 * trending_badge views through ConstraintLayoutParams, with margins read from the Context's
 * resources. Types 0 and 1 break out of the switch to one shared return; each other type returns
 * its own TileLayout, mostly through the mask constructor, whose bits decide which ints and params
 * fall back to defaults. Only type 2 reads the variant, only types 0 and 1 read withText, and an
 * ordinal outside 0 to 7 throws.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;

import com.instaprime.android.R;

public final class TileLayoutFactory {
    public TileLayoutFactory() {}

    /**
     * Nothing is cached: each call allocates new params and reads every dimension again, so the
     * context must resolve every resource the chosen case uses.
     */
    public final TileLayout buildLayout(Context context, TileType tileType, TileVariant tileVariant, boolean withText) {
        ConstraintLayoutParams constraintLayoutParams;
        ConstraintLayoutParams constraintLayoutParams2;
        int i;
        // The switch works on the ordinal, so reordering or inserting TileType constants changes
        // which layout each type gets.
        switch (tileType.ordinal()) {
            // Case 0 pins the icon to the overlay's start and top with padding margins; the text
            // starts at the icon's start and stretches to the overlay end along its bottom.
            case 0:
                constraintLayoutParams = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams.startToStart = R.id.overlay;
                constraintLayoutParams.setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
                constraintLayoutParams.topMargin = CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                Resources resources;
                // With text, the icon's bottom sits above the text view and takes its bottom
                // margin from another resource; without text it rests on the overlay bottom with
                // padding. Both branches meet at the shared getDimensionPixelSize(i) call below.
                if (withText) {
                    constraintLayoutParams.bottomToTop = R.id.text;
                    resources = context.getResources();
                    i = android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_000;
                } else {
                    constraintLayoutParams.bottomToBottom = R.id.overlay;
                    resources = context.getResources();
                    i = R.dimen.ab_test_media_thumbnail_preview_item_internal_padding;
                }
                constraintLayoutParams.bottomMargin = resources.getDimensionPixelSize(i);
                constraintLayoutParams2 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams2.width = 0;
                constraintLayoutParams2.startToStart = R.id.icon;
                constraintLayoutParams2.endToEnd = R.id.overlay;
                constraintLayoutParams2.bottomToBottom = R.id.overlay;
                constraintLayoutParams2.bottomMargin = CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                constraintLayoutParams2.setMarginEnd(CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
                break;
            // Case 1 places the icon on the overlay start. The text starts after the icon's end,
            // with a start margin from ExpressionTrayHelpers and padding on its other three sides.
            case 1:
                constraintLayoutParams = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams.startToStart = R.id.overlay;
                constraintLayoutParams.setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
                // With text, the icon's top and bottom both bind to the text view and get no
                // vertical margins; without text it rests on the overlay bottom with top and
                // bottom padding.
                if (withText) {
                    constraintLayoutParams.bottomToBottom = R.id.text;
                    constraintLayoutParams.topToTop = R.id.text;
                } else {
                    constraintLayoutParams.bottomToBottom = R.id.overlay;
                    constraintLayoutParams.topMargin = CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                    constraintLayoutParams.bottomMargin = CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                }
                constraintLayoutParams2 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams2.width = 0;
                constraintLayoutParams2.startToEnd = R.id.icon;
                constraintLayoutParams2.endToEnd = R.id.overlay;
                constraintLayoutParams2.bottomToBottom = R.id.overlay;
                constraintLayoutParams2.setMarginStart(ExpressionTrayHelpers.getButtonCheckPadding(context));
                constraintLayoutParams2.setMarginEnd(CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
                constraintLayoutParams2.bottomMargin = CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                constraintLayoutParams2.topMargin = CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                break;
            // Case 2 builds all four params and calls the eight-argument constructor, so no mask
            // defaults apply. The icon sits at the overlay's top-end corner, the text spans the
            // overlay bottom, the badge sits above the text at the overlay start, and the extra
            // view follows trending_badge.
            case 2:
                ConstraintLayoutParams constraintLayoutParams3 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams3.endToEnd = R.id.overlay;
                constraintLayoutParams3.topToTop = R.id.overlay;
                TileVariant minorVariant = TileVariant.MINOR;
                // MINOR swaps the padding resource for a different one in the icon's end and top
                // margins, and the text margins below make the same swap.
                constraintLayoutParams3.setMarginEnd(context.getResources().getDimensionPixelSize(tileVariant == minorVariant ? android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015 : R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
                constraintLayoutParams3.topMargin = context.getResources().getDimensionPixelSize(tileVariant == minorVariant ? android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015 : R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                // i is reused here to hold the style that ends up in flags: emphasized_title for
                // MINOR, otherwise ClipsPlaylistExploreTileLabel.
                i = tileVariant == minorVariant ? R.style.igds_emphasized_title : R.style.ClipsPlaylistExploreTileLabel;
                // The icon params are parked in constraintLayoutParams4 before
                // constraintLayoutParams3 is reassigned to the text params; without this line the
                // icon params would be lost.
                ConstraintLayoutParams constraintLayoutParams4 = constraintLayoutParams3;
                constraintLayoutParams3 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams3.width = 0;
                constraintLayoutParams3.startToStart = R.id.overlay;
                constraintLayoutParams3.endToEnd = R.id.overlay;
                constraintLayoutParams3.bottomToBottom = R.id.overlay;
                constraintLayoutParams3.setMarginStart(context.getResources().getDimensionPixelSize(tileVariant == minorVariant ? android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha : R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
                constraintLayoutParams3.setMarginEnd(context.getResources().getDimensionPixelSize(tileVariant == minorVariant ? android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha : R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
                constraintLayoutParams3.bottomMargin = ViewHelpers6.getContextMenuPasteHeight(context);
                ConstraintLayoutParams constraintLayoutParams5 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams5.startToStart = R.id.overlay;
                constraintLayoutParams5.bottomToTop = R.id.text;
                constraintLayoutParams5.setMarginStart(BooleanParcelReader.getStartMarginDefault(context));
                constraintLayoutParams5.bottomMargin = context.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
                // The extra view has zero width between trending_badge's end and the overlay end,
                // is top-aligned with trending_badge and sits above the text, with start and
                // bottom margins read through CommonHelpers from one resource.
                ConstraintLayoutParams constraintLayoutParams6 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams6.width = 0;
                constraintLayoutParams6.startToEnd = R.id.trending_badge;
                constraintLayoutParams6.endToEnd = R.id.overlay;
                constraintLayoutParams6.bottomToTop = R.id.text;
                constraintLayoutParams6.topToTop = R.id.trending_badge;
                constraintLayoutParams6.setMarginStart(CommonHelpers.getDimensionPixelSize3(context, R.dimen.abc_action_bar_elevation_material));
                constraintLayoutParams6.bottomMargin = CommonHelpers.getDimensionPixelSize3(context, R.dimen.abc_action_bar_elevation_material);
                // The arguments go in the order icon, text, badge, extra, then iconRes 0,
                // textStyle 0, the prism_filled_24 drawable in badgeRes and style i in flags.
                return new TileLayout(constraintLayoutParams4, constraintLayoutParams3, constraintLayoutParams5, constraintLayoutParams6, 0, 0, R.drawable.instagram_reels_pano_prism_filled_24, i);
            // Case 3 gives the icon params no constraints or margins; the text spans the overlay
            // bottom with padding on all four sides.
            case 3:
                constraintLayoutParams = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams2 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams2.width = 0;
                constraintLayoutParams2.startToStart = R.id.overlay;
                constraintLayoutParams2.endToEnd = R.id.overlay;
                constraintLayoutParams2.bottomToBottom = R.id.overlay;
                constraintLayoutParams2.setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
                constraintLayoutParams2.setMarginEnd(CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding));
                constraintLayoutParams2.bottomMargin = CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                constraintLayoutParams2.topMargin = CommonHelpers.getDimensionPixelSize3(context, R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                // Mask 205 is 128+64+8+4+1. Bits 1, 4 and 8 give iconRes 0, the prism_filled_24
                // drawable and the emphasized_title style, bit 2 is clear so textStyle keeps 8,
                // and both params are kept.
                return new TileLayout(constraintLayoutParams, constraintLayoutParams2, 0, 8, 0, 0, 205);
            // Case 4 puts the icon at the overlay's top-end corner and the text across the overlay
            // bottom, with margins taken from three other resources.
            case 4:
                constraintLayoutParams = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams.endToEnd = R.id.overlay;
                constraintLayoutParams.topToTop = R.id.overlay;
                constraintLayoutParams.setMarginEnd(context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000));
                constraintLayoutParams.topMargin = CommonHelpers.getDimensionPixelSize3(context, android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000);
                constraintLayoutParams2 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams2.width = 0;
                constraintLayoutParams2.startToStart = R.id.overlay;
                constraintLayoutParams2.endToEnd = R.id.overlay;
                constraintLayoutParams2.bottomToBottom = R.id.overlay;
                constraintLayoutParams2.setMarginStart(context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha));
                constraintLayoutParams2.setMarginEnd(CommonHelpers.getDimensionPixelSize3(context, android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha));
                constraintLayoutParams2.bottomMargin = context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                constraintLayoutParams2.topMargin = CommonHelpers.getDimensionPixelSize3(context, android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                // Mask 195 is 128+64+2+1: iconRes and textStyle become 0, and bits 4 and 8 are
                // clear, so the circle_outline_24 drawable, the emphasized_title_bold style and
                // both params are kept.
                return new TileLayout(constraintLayoutParams, constraintLayoutParams2, 0, 0, R.drawable.instagram_circle_outline_24, R.style.igds_emphasized_title_bold, 195);
            case 5:
                ConstraintLayoutParams constraintLayoutParams7 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams7.endToEnd = R.id.overlay;
                constraintLayoutParams7.topToTop = R.id.overlay;
                // Case 5 places only the icon, at the overlay's top-end corner with no margins.
                // Mask 235 is 128+64+32+8+2+1: bit 32 replaces the null text params, bit 8 turns
                // the 0 into the emphasized_title style, and badgeRes keeps prism_filled_32.
                return new TileLayout(constraintLayoutParams7, null, 0, 0, R.drawable.instagram_reels_pano_prism_filled_32, 0, 235);
            case 6:
                ConstraintLayoutParams constraintLayoutParams8 = new ConstraintLayoutParams(-2, -2);
                constraintLayoutParams8.width = 0;
                constraintLayoutParams8.endToEnd = R.id.overlay;
                constraintLayoutParams8.topToTop = R.id.overlay;
                constraintLayoutParams8.setMarginStart(context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015));
                constraintLayoutParams8.setMarginEnd(CommonHelpers.getDimensionPixelSize3(context, android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015));
                constraintLayoutParams8.topMargin = CommonHelpers.getDimensionPixelSize3(context, android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                // In case 6 the text params take the overlay's top-end corner. Mask 209 is
                // 128+64+16+1: bit 16 replaces the null icon params and iconRes becomes 0, while
                // textStyle 8, circle_outline_24 and emphasized_body_2 are kept.
                return new TileLayout(null, constraintLayoutParams8, 0, 8, R.drawable.instagram_circle_outline_24, R.style.igds_emphasized_body_2, 209);
            case 7:
                // Case 7 uses mask 252, which is 128+64+32+16+8+4: it keeps iconRes 8 and
                // textStyle 8 and replaces both null params, badgeRes and flags with defaults.
                return new TileLayout(null, null, 8, 8, 0, 0, 252);
            default:
                // Any ordinal not listed throws the exception built by ErrorFactory3.
                throw ErrorFactory3.newMissingTypeException();
        }
        // Cases 0 and 1 share this return. Mask 207 is 128+64+8+4+2+1: it zeroes iconRes and
        // textStyle, sets the prism_filled_24 drawable and the emphasized_title style, and keeps
        // both params built above.
        return new TileLayout(constraintLayoutParams, constraintLayoutParams2, 0, 0, 0, 0, 207);
    }

    /**
     * The int argument is ignored; TileLayout's DEFAULT_FACTORY is built through this form.
     */
    public TileLayoutFactory(int i) {}
}

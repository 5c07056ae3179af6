/*
 * Styles a note button card. It sets the card's width and start and end margins from resources,
 * makes the card background transparent and applies a bordered, rounded gradient background. It
 * then tints the card's icon, chosen by looking up the card view's id in a map from card id to a
 * pair of icon view id and color attribute. A card whose id matches none of the four entries keeps
 * its icon untinted.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.support.design.R;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.dalnera.common.session.UserSession;

public final class NoteCardStyler {

    public static final NoteCardStyler INSTANCE = new NoteCardStyler(0);

    public NoteCardStyler() {}

    public final void applyCardStyle(Context context, Resources resources,
                                    CardView cardView, UserSession userSession) {
        Preconditions.checkArg(userSession, 3);
        ViewGroup.MarginLayoutParams layoutParams = ViewHelpers6.getMarginLayoutParams(cardView);
        layoutParams.width = resources.getDimensionPixelSize(R.drawable.abc_ic_go_search_api_material);
        CameraUtils.applyDimensionResource(resources, layoutParams, R.drawable.abc_list_focused_holo);
        // Start and end margins read the same dimension, giving equal insets on both sides.
        layoutParams.setMarginStart(resources.getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_015));
        layoutParams.setMarginEnd(resources.getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_015));

        cardView.setCardBackgroundColor(ThemeColors.getThemeColor(context, com.instaprime.android.R.attr.igds_color_transparent));

        // Stroke width comes from resources and its color from the theme's secondary border
        // attribute. The corner radius is a resource dimension cast to float.
        GradientDrawable background = ActivityLookup.createGradientDrawable();
        background.setStroke(resources.getDimensionPixelSize(R.drawable.abc_ic_star_black_48dp),
                ErrorFactory3.getColorAttr(context, com.instaprime.android.R.attr.igds_color_border_secondary));
        background.setCornerRadius((float) CommonHelpers.getAbcPasteDimension(resources));
        ViewUtils5.applyBackground(background, cardView, 1395723257);

        // Maps each card view to its icon view and the color attribute used to tint it
        ViewIdPair spotifyMapping = ErrorFactory3.makePair(
                com.instaprime.android.R.id.spotify_note_button_card_view,
                BooleanParcelReader.getColorPair(com.instaprime.android.R.id.spotify_note_button_image_view,
                        com.instaprime.android.R.attr.igds_color_gradient_orange));
        ViewIdPair musicMapping = ErrorFactory3.makePair(
                com.instaprime.android.R.id.music_note_button_card_view,
                BooleanParcelReader.getColorPair(com.instaprime.android.R.id.music_note_button_image_view,
                        com.instaprime.android.R.attr.igds_color_gradient_pink));
        ViewIdPair locationMapping = ErrorFactory3.makePair(
                com.instaprime.android.R.id.location_note_card_view,
                BooleanParcelReader.getColorPair(com.instaprime.android.R.id.location_note_button_image_view,
                        com.instaprime.android.R.attr.igds_color_gradient_purple));

        // The hyperlink entry is built inline and the other three above. Because the key is
        // cardView.getId(), one styler serves every note button, and the lookup yields null for an
        // id not in the map.
        ViewIdPair tintPair = (ViewIdPair) CommonHelpers.getByIntKey(AppHelpers.createMapOfPairs(
                com.instaprime.android.R.id.hyperlink_note_button_card_view,
                BooleanParcelReader.getColorPair(com.instaprime.android.R.id.hyperlink_note_button_image_view,
                        com.instaprime.android.R.attr.igds_color_primary_button_indigo),
                spotifyMapping, musicMapping, locationMapping), cardView.getId());
        if (tintPair != null) {
            // The pair's key is the icon view id inside the card, and its second value is the
            // theme attribute resolved into the tint color.
            int iconViewId = ComposableLambdas.getKey(tintPair);
            int tintAttr = BooleanParcelReader.getSecondInt(tintPair);
            ProfileViewUtils.setTintColor(context, DialogFactory.findViewOfType(cardView, iconViewId),
                    ThemeColors.getThemeColor(context, tintAttr));
        }
    }

    public NoteCardStyler(int i) {}
}

/*
 * Restyles each context-menu row as the RecyclerView attaches it. It fixes the label and sub-label
 * text, chooses between a bordered rounded icon and a colour tile for the start icon, and sets
 * margins on the start and end sections. It also installs a highlight that appears only while the
 * row is pressed. The menu item for a row is found through the row's adapter position in
 * itemList.menuItems, so the styling follows the data at that position.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class ContextMenuItemStyler implements ViewListener {
    /**
     * Multiplies the fixed 8, 4 and 3 unit sizes below, for example converting dp to pixels.
     */
    public final float scale;
    public final RecyclerView recyclerView;
    public final int horizontalInset;
    public final int verticalInset;
    /**
     * Applied as the start margin of the start-items section and also as the end margin of the end
     * icon.
     */
    public final int startMargin;
    public final int verticalMargin;
    public final float cornerRadius;
    /**
     * Supplies menuItems, which is indexed by adapter position to find the item behind each
     * attached row.
     */
    public final ComposeViewBinder itemList;

    public ContextMenuItemStyler(RecyclerView recyclerView, ComposeViewBinder itemList, float scale, float cornerRadius, int horizontalInset, int verticalInset, int startMargin, int verticalMargin) {
        this.recyclerView = recyclerView;
        this.itemList = itemList;
        this.scale = scale;
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.startMargin = startMargin;
        this.verticalMargin = verticalMargin;
        this.cornerRadius = cornerRadius;
    }

    @Override // X.ViewListener
    public final void onViewAttached(View view) {
        // Both labels become 14sp, single-line and ellipsized at the end. Only the main label gets
        // the medium sans-serif typeface, with style 0 (normal).
        TextView labelTv = ErrorFactory3.findTextView(view, R.id.context_menu_item_label);
        if (labelTv != null) {
            labelTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            labelTv.setTypeface(Typeface.create("sans-serif-medium", 0));
            labelTv.setLineSpacing(0.0f, 1.33f);
            labelTv.setMaxLines(1);
            labelTv.setSingleLine(true);
            labelTv.setEllipsize(TextUtils.TruncateAt.END);
        }

        TextView subLabelTv = ErrorFactory3.findTextView(view, R.id.context_menu_item_sub_label);
        if (subLabelTv != null) {
            subLabelTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            subLabelTv.setLineSpacing(0.0f, 1.33f);
            subLabelTv.setMaxLines(1);
            subLabelTv.setSingleLine(true);
            subLabelTv.setEllipsize(TextUtils.TruncateAt.END);
        }

        View startIconView = view.findViewById(R.id.context_menu_item_start_icon);
        if (startIconView != null) {
            // The padding is cleared first, so only the colour-tile branch below adds padding
            // back.
            startIconView.setPadding(0, 0, 0, 0);
        }

        int position = this.recyclerView.getChildAdapterPosition(view);
        // When the lookup yields no item, the icon styling is skipped and only the margins and
        // background are applied.
        ContextMenuItem menuItem = (ContextMenuItem) ListUtils.getOrNull(itemList.menuItems, position);
        if (menuItem != null) {
            Number colorValue = menuItem.color;
            // The rounded style wins over a colour. A colour is used only for rows that are not
            // rounded.
            if (menuItem.isRounded) {
                float scaleMultiplier = scale;
                // Sizes are truncated to ints. With scale 2.625 the stroke is 10 px, the icon
                // padding is 7 px and the outline radius is 21 px.
                int strokeWidth = (int) (4.0f * scaleMultiplier);
                int iconPadding = 0;
                boolean hasIcon = menuItem.iconDrawable != null;
                if (hasIcon) {
                    iconPadding = (int) (3.0f * scaleMultiplier);
                }

                View startView1 = view.findViewById(R.id.context_menu_item_start_icon);
                if (startView1 != null) {
                    ViewUtils5.applyAlpha(startView1, 64177146);
                }

                float radiusBase = 8.0f * scaleMultiplier;
                ImageView iconIv = ViewFinder.findImageView(view, R.id.context_menu_item_start_rounded_icon);
                if (iconIv != null) {
                    ViewUtils5.applyBackgroundState(iconIv, 0, 1321089650);
                    BorderDrawable borderDrawable = new BorderDrawable();
                    borderDrawable.strokeWidth = strokeWidth;
                    borderDrawable.strokeColor = -12829636;
                    var paint = CommonHelpers.newPaint();
                    paint.setColor(-13882324);
                    borderDrawable.fillPaint = paint;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ViewUtils5.setBackgroundDrawable(borderDrawable, iconIv, -190875183);
                    // A row without its own icon drawable gets a fixed placeholder image inside
                    // the border.
                    if (!hasIcon) {
                        iconIv.setImageResource(R.drawable.instagram_text_outline_44);
                    }
                    ViewUtils5.setOutlineProvider(iconIv, new RoundedOutline(radiusBase, 6), 971527809);
                    // Clipping to the rounded outline trims the image and border to the 8·scale
                    // corner radius.
                    ViewUtils5.setClipToOutline(iconIv, -1507667418, true);
                    iconIv.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
                }
            } else if (colorValue != null) {
                float radiusBase2 = 8.0f * scale;
                // The padding equals the truncated corner radius, so the icon sits inset by the
                // same amount the corners round off.
                int paddingValue = (int) radiusBase2;
                View startView2 = view.findViewById(R.id.context_menu_item_start_icon);
                if (startView2 != null) {
                    // Shape 0 is GradientDrawable's rectangle, rounded here by setCornerRadius.
                    GradientDrawable gradientDrawable = ViewHelpers.createGradientShape(0);
                    gradientDrawable.setCornerRadius(radiusBase2);
                    gradientDrawable.setColor(colorValue.intValue());
                    ViewUtils5.setBackgroundDrawable(gradientDrawable, startView2, 2054157447);
                    startView2.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
                }
            }
        }

        View startItemsView = view.findViewById(R.id.context_menu_start_items);
        if (startItemsView != null) {
            int marginValue = startMargin;
            int verticalMarginValue = verticalMargin;
            ViewGroup.LayoutParams lp = startItemsView.getLayoutParams();
            // Only margin-capable layout params are changed. Other param types leave the section's
            // margins as they are.
            if (lp instanceof ViewGroup.MarginLayoutParams mlp) {
                if (mlp != null) {
                    mlp.setMarginStart(marginValue);
                    mlp.topMargin = verticalMarginValue;
                    mlp.bottomMargin = verticalMarginValue;
                }
            }
        }

        View endItemsView = view.findViewById(R.id.context_menu_item_end_icon);
        if (endItemsView != null) {
            int marginValue2 = startMargin;
            ViewGroup.LayoutParams lp = endItemsView.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams mlp) {
                if (mlp != null) {
                    mlp.setMarginEnd(marginValue2);
                }
            }
        }

        // Pressed-state highlight: a rounded, inset translucent background.
        GradientDrawable bgGradient = ActivityLookup.newGradientDrawable();
        float cornerRadiusValue = cornerRadius;
        bgGradient.setShape(0);
        bgGradient.setCornerRadius(cornerRadiusValue);
        bgGradient.setColor(234881023);
        int horizontal = horizontalInset;
        int vertical = verticalInset;
        // The same insets are used on both sides, so the highlight is inset horizontalInset left
        // and right and verticalInset top and bottom.
        InsetDrawable insetBg = new InsetDrawable(bgGradient, horizontal, vertical, horizontal, vertical);
        StateListDrawable stateList = new StateListDrawable();
        stateList.addState(new int[]{android.R.attr.state_pressed}, insetBg);
        // StateListDrawable uses the first matching state, so the pressed entry must come before
        // this empty wildcard. Rows that are not pressed then have no background.
        stateList.addState(new int[0], null);
        ViewUtils5.setBackgroundDrawable(stateList, view, 106590358);
    }

    @Override // X.ViewListener
    public final void onViewDetached(View view) {
    }
}

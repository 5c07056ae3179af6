/*
 * Fills a story call-to-action button from a ReelCtaModel and clears it again.
 * bindCtaButtonForItem builds the model from a ReelItem with ReelCtaFactory and hands it to
 * bindCtaButton. bindCtaButton sets the primary and secondary text, optional subtext, icons, click
 * handling and highlight styling on a CtaViewHolder, then marks it bound. unbindCtaButton clears
 * texts, drawables and subtext views, resets alphas, hides the root and clears bound. Binding runs
 * inside a Systrace section that is closed on both normal and exceptional exit.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.design.R;
import android.view.View;
import android.widget.TextView;

import com.facebook.systrace.Systrace;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.reels.ReelItem;

import java.util.List;

public abstract class ReelCtaButtonBinder {
    /**
     * actionListener and context must be non-null. The primary and secondary text views get
     * identical text, subtext and padding treatment. listener may be null, in which case no click
     * handling is bound.
     */
    public static final void bindCtaButton(Context context, View.OnClickListener listener, ReelActionListener2 actionListener, ReelCtaModel model, CtaViewHolder holder) {
        DeferredView primaryIcon;
        DeferredView secondaryIcon;
        int i;
        Preconditions.checkNotNullParameter(actionListener, 1);
        Preconditions.checkNotNull(context);
        // The trace section opens only when Systrace.A0H() is true and is closed under the same
        // check.
        if (Systrace.A0H()) {
            Tracer.beginSection("ReelViewerCTAButtonViewBinder#bindView", -1098201890);
        }
        try {
            // bound is set before any view work, so it is already true if a later step throws.
            holder.bound = true;
            ViewUtils5.setVisibility(holder.getRoot(), 0, 916669676);
            holder.getPrimaryText().setText((CharSequence) model.text);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the text view sizes to its content.
            ViewLayoutUtils.setLayoutWidth(holder.getPrimaryText(), -2);
            List subtexts = model.subtexts;
            // Only the first subtext is shown, and a non-null empty list throws
            // IndexOutOfBoundsException from get(0). Whether subtexts exist also picks the
            // horizontal padding dimension.
            if (subtexts != null) {
                primaryIcon = holder.getPrimaryIcon();
                DeferredView primaryAltIcon = holder.getPrimaryIconAlt();
                ((TextView) primaryIcon.getView()).setText((CharSequence) subtexts.get(0));
                primaryIcon.setVisibility(0);
                primaryAltIcon.setVisibility(0);
                View primaryPaddingView = holder.getPrimaryPadding();
                Resources resources = context.getResources();
                Preconditions.checkNotNullExpressionValue(resources);
                i = resources.getDimensionPixelSize(R.dimen.abc_text_select_handle_middle_mtrl_light);
                // Only left and right padding change; top and bottom are kept.
                primaryPaddingView.setPadding(i, primaryPaddingView.getPaddingTop(), i, primaryPaddingView.getPaddingBottom());
            } else {
                View primaryPaddingView2 = holder.getPrimaryPadding();
                Resources resources = context.getResources();
                Preconditions.checkNotNullExpressionValue(resources);
                i = resources.getDimensionPixelSize(com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                primaryPaddingView2.setPadding(i, primaryPaddingView2.getPaddingTop(), i, primaryPaddingView2.getPaddingBottom());
            }
            // For hideable models, the root's visibility follows hidden (8 is GONE, 0 is VISIBLE).
            // onCtaShown fires whenever notifyAction is set, before the visibility is applied and
            // whether or not the root ends up hidden.
            if (model.hideable) {
                if (model.notifyAction) {
                    actionListener.onCtaShown();
                }
                ViewUtils5.setVisibility(holder.getRoot(), model.hidden ? 8 : 0, 913298760);
            }
            // -1 means no icon. Otherwise the same icon resource is turned into two state
            // drawables, one for the primary text and one for the secondary text.
            if (model.iconRes != -1) {
                int isGradient = model.iconRes;
                StateListDrawable buttonDrawable = DrawableFactory2.createStateDrawable(context, isGradient, com.instaprime.android.R.color.bds_white, isGradient, com.instaprime.android.R.color.bds_white_50_transparent);
                StateListDrawable closeDrawable = DrawableFactory2.createStateDrawable(context, isGradient, com.instaprime.android.R.color.bds_black, isGradient, R.dimen.design_bottom_sheet_modal_elevation);
                IgTextView primaryButtonText = holder.getPrimaryText();
                Preconditions.requireNotNull(primaryButtonText);
                Context primaryButtonContext = primaryButtonText.getContext();
                Preconditions.checkNotNullValue(primaryButtonContext);
                // In right-to-left layouts the icon goes in the right drawable slot and otherwise
                // in the left, so it sits at the start of the text either way.
                if (RtlUtils.isRtl(primaryButtonContext)) {
                    primaryButtonText.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, buttonDrawable, (Drawable) null);
                } else {
                    primaryButtonText.setCompoundDrawablesWithIntrinsicBounds(buttonDrawable, (Drawable) null, (Drawable) null, (Drawable) null);
                }
                IgTextView secondaryButtonText = holder.getSecondaryText();
                Preconditions.requireNotNull(secondaryButtonText);
                Context secondaryButtonContext = secondaryButtonText.getContext();
                Preconditions.checkNotNullValue(secondaryButtonContext);
                if (RtlUtils.isRtl(secondaryButtonContext)) {
                    secondaryButtonText.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, closeDrawable, (Drawable) null);
                } else {
                    secondaryButtonText.setCompoundDrawablesWithIntrinsicBounds(closeDrawable, (Drawable) null, (Drawable) null, (Drawable) null);
                }
            }
            // The secondary text repeats the primary steps with the same model text and subtexts.
            holder.getSecondaryText().setText((CharSequence) model.text);
            ViewLayoutUtils.setLayoutWidth(holder.getSecondaryText(), -2);
            List subtexts2 = model.subtexts;
            if (subtexts2 != null) {
                secondaryIcon = holder.getSecondaryIcon();
                DeferredView secondaryAltIcon = holder.getSecondaryIconAlt();
                ((TextView) secondaryIcon.getView()).setText((CharSequence) subtexts2.get(0));
                secondaryIcon.setVisibility(0);
                secondaryAltIcon.setVisibility(0);
                View secondaryPaddingView = holder.getSecondaryPadding();
                Resources resources = context.getResources();
                Preconditions.checkNotNullExpressionValue(resources);
                i = resources.getDimensionPixelSize(R.dimen.abc_text_select_handle_middle_mtrl_light);
                secondaryPaddingView.setPadding(i, secondaryPaddingView.getPaddingTop(), i, secondaryPaddingView.getPaddingBottom());
            } else {
                View secondaryPaddingView2 = holder.getSecondaryPadding();
                Resources resources = context.getResources();
                Preconditions.checkNotNullExpressionValue(resources);
                i = resources.getDimensionPixelSize(com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
                secondaryPaddingView2.setPadding(i, secondaryPaddingView2.getPaddingTop(), i, secondaryPaddingView2.getPaddingBottom());
            }
            // Only the primary text receives the CTA style.
            CtaStyler.instance.applyStyle(holder.getPrimaryText(), CtaType.CTA);
            // The background and overlay always get the listener. The click target is hidden with
            // its listener removed when the model is disabled, and shown and bound otherwise.
            if (listener != null) {
                boolean isDisabled = model.disabled;
                ClickBinder.bind(listener, holder.getBackground());
                View clickTarget = holder.getClickTarget();
                if (isDisabled) {
                    ViewUtils5.hideView(clickTarget, -1380273975);
                    holder.getClickTarget().setOnClickListener((View.OnClickListener) null);
                } else {
                    ViewUtils5.setVisibility(clickTarget, 0, 356853816);
                    ClickBinder.bind(listener, (View) holder.getClickTarget());
                }
                ClickBinder.bind(listener, (View) holder.getOverlay());
            }
            // Highlighted buttons switch to the black pressed-state text colors, a black icon
            // tint, the white background drawable and a visible icon view.
            if (model.highlighted) {
                holder.getPrimaryText().setTextColor(ColorResolver2.resolve(context, com.instaprime.android.R.color.cta_button_black_text_pressed_color_states));
                ((IgImageView) holder.getIconView().getView()).setColorFilter(context.getColor(com.instaprime.android.R.color.bds_black));
                Drawable background = context.getDrawable(com.instaprime.android.R.drawable.story_cta_button_white_background);
                ViewUtils5.setBackground(background, holder.getBackground(), -1373558358);
                ViewUtils5.setVisibility((IgImageView) holder.getIconView().getView(), 0, 1040387687);
            }
        } catch (Throwable th) {
            if (Systrace.A0H()) {
                Tracer.endSection(5779066);
            }
            throw th;
        }
        if (Systrace.A0H()) {
            Tracer.endSection(-1270918905);
        }
    }

    /**
     * ctaViewHolder must be non-null; its root view supplies the context used both to build the
     * model and to bind it.
     */
    public static final void bindCtaButtonForItem(View.OnClickListener onClickListener, ReelItem reelItem, ReelActionListener2 reelActionListener, CtaViewHolder ctaViewHolder) {
        Preconditions.requireNotNull(ctaViewHolder);
        Context context = ctaViewHolder.getRoot().getContext();
        ReelCtaFactory reelCtaFactory = new ReelCtaFactory(0);
        Preconditions.checkNotNullValue(context);
        bindCtaButton(context, onClickListener, reelActionListener, reelCtaFactory.create(context, ctaViewHolder.getContainer(), reelItem, reelActionListener.getAnalyticsModule()), ctaViewHolder);
    }

    /**
     * Does nothing, leaving bound unchanged, when a RecyclableCtaHolder's ctaView is not inflated;
     * any other holder is always reset.
     */
    public static final void unbindCtaButton(CtaViewHolder ctaViewHolder) {
        Preconditions.checkNotNullParameter(ctaViewHolder, 0);
        if (!(ctaViewHolder instanceof RecyclableCtaHolder) || ((RecyclableCtaHolder) ctaViewHolder).ctaView.isInflated()) {
            ViewUtils5.setVisibility(ctaViewHolder.getRoot(), 8, -860183444);
            // Background alpha returns to 1 and overlay alpha to 0.
            ViewUtils5.setAlpha(ctaViewHolder.getBackground(), 1.0f, -20961803);
            ctaViewHolder.getPrimaryText().setText("");
            ctaViewHolder.getPrimaryText().setCompoundDrawables((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
            ViewUtils5.setAlpha(ctaViewHolder.getOverlay(), 0.0f, 1772960068);
            ctaViewHolder.getSecondaryText().setText("");
            ctaViewHolder.getSecondaryText().setCompoundDrawables((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
            // If any one of the four subtext views is inflated, both subtext text views are
            // cleared and all four are hidden.
            if (ctaViewHolder.getPrimaryIcon().isInflated() || ctaViewHolder.getSecondaryIcon().isInflated() || ctaViewHolder.getPrimaryIconAlt().isInflated() || ctaViewHolder.getSecondaryIconAlt().isInflated()) {
                ((TextView) ctaViewHolder.getPrimaryIcon().getView()).setText("");
                ((TextView) ctaViewHolder.getSecondaryIcon().getView()).setText("");
                ctaViewHolder.getPrimaryIcon().setVisibility(8);
                ctaViewHolder.getSecondaryIcon().setVisibility(8);
                ctaViewHolder.getPrimaryIconAlt().setVisibility(8);
                ctaViewHolder.getSecondaryIconAlt().setVisibility(8);
            }
            // bound is cleared only after the reset, and only on the path that performs it.
            ctaViewHolder.bound = false;
        }
    }
}

/*
 * Fills a media card's views from a MediaCellModel in one pass. The title line is built as
 * spannable text: a resolved TextSpec or plain string, then an optional inline icon, then an
 * optional subtitle on a new line. The icon image or URL and a background come next. Then either a
 * static thumbnail or an animated view is shown. Last, the card is laid out either without a
 * button or with an action button. The badge stub is hidden on every bind, and card and button
 * taps are routed to the same actions object.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.instaprime.android.R;

public final class MediaCellBinder {
    /**
     * Shared instance; the class keeps no per-call state, so one instance can bind any number of
     * holders.
     */
    public static final MediaCellBinder INSTANCE = new MediaCellBinder(0);

    public MediaCellBinder() {}

    /**
     * Holder and module are checked up front, but model and actions are not, so a null model fails
     * on its first field read.
     */
    public final void bind(AnalyticsModule module, MediaCellModel model, MediaCellActions actions, MediaCellHolder holder) {
        NullChecks.checkNotNull(holder);
        NullChecks.checkNotNullModule(module);
        // Card taps reach actions with code 17; the action button further down uses code 18.
        MediaCellClicks.bind(holder.cardView, actions, 17);
        TextView titleView = holder.titleView;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        TextSpec title = model.title;
        // SpannableStringBuilder.append returns the builder itself, so whenever title is set the
        // block breaks here, and titleText is used only when title is null.
        titleText: {
            if (title != null) {
                Resources resources = titleView.getResources();
                NullChecks.checkNotNullValue(resources);
                if (builder.append(TextSpecs.resolve(resources, title)) != null) {
                    break titleText;
                }
            }
            String text = model.titleText;
            if (text != null) {
                builder.append(text);
            }
        }
        Number titleIconRes = model.titleIconRes;
        if (titleIconRes != null) {
            int intValue = titleIconRes.intValue();
            Context context = titleView.getContext();
            Drawable drawable = context.getDrawable(intValue);
            if (drawable != null) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                int start = 0;
                // Bounds are set to the intrinsic size so the drawable has a size to draw at
                // inside the span.
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                // The icon goes before the text in RTL layouts and after it otherwise.
                if (LayoutDirections.isRtl(context)) {
                    // In RTL, start stays 0, so the span sits on the first of the two inserted
                    // spaces.
                    builder.insert(0, "  ");
                } else {
                    builder.insert(builder.length(), "  ");
                    // LTR example: "Hi" (length 2) becomes "Hi  " (length 4), start = 3, so the
                    // span covers the last space and the other space keeps a gap.
                    start = builder.length() - 1;
                }
                // The span covers exactly one character, the range [start, start + 1).
                builder.setSpan(new DrawableSpan(drawable), start, start + 1, 33);
            }
        }
        TextSpec subtitle = model.subtitle;
        if (subtitle != null) {
            // The subtitle goes on its own line after everything built so far.
            builder.append("\n");
            Resources resources = titleView.getResources();
            NullChecks.checkNotNullValue(resources);
            if (builder.append(TextSpecs.resolve(resources, subtitle)) == null) {
                builder.append(null);
            }
        }
        titleView.setText(builder);
        IgImageView iconView = holder.iconView;
        Number iconRes = model.iconRes;
        // The tint is applied only when iconTintRes is also set; the color resource is resolved
        // and turned into a color filter.
        if (iconRes != null) {
            int intValue = iconRes.intValue();
            Context context = iconView.getContext();
            Drawable drawable = context.getDrawable(intValue);
            Number iconTintRes = model.iconTintRes;
            if (iconTintRes != null) {
                iconView.setColorFilter(ColorFilters.forColor(context.getColor(iconTintRes.intValue())));
            }
            iconView.setImageDrawable(drawable);
        }
        ImageUrl iconUrl = model.iconUrl;
        // The URL is set after any resource drawable, so a model may carry both.
        if (iconUrl != null) {
            iconView.setUrl(iconUrl, module);
        }
        Context context = iconView.getContext();
        Number backgroundRes = model.backgroundRes;
        // Falls back to direct_large_avatar_button_background when the model gives no
        // backgroundRes.
        TracedViews.setBackground(context.getDrawable(backgroundRes != null ? backgroundRes.intValue()
                : R.drawable.direct_large_avatar_button_background), iconView, 54716102);
        ImageUrl thumbnailUrl = model.thumbnailUrl;
        IgImageView thumbnailView = (IgImageView) holder.thumbnailStub.getView();
        // The thumbnail is shown only for a static cell; a set animation hides it even when
        // thumbnailUrl is present.
        if (thumbnailUrl != null && model.animation == null) {
            TracedViews.showView(thumbnailView, -1148506580);
            thumbnailView.setUrl(thumbnailUrl, module);
        } else {
            TracedViews.hideView(thumbnailView, 1661711079);
        }
        Animation animation = model.animation;
        DeferredView animationStub = holder.animationStub;
        if (animation != null) {
            // An animated cell loads thumbnailUrl into the animated view instead and hands the
            // animation, view and actions to ViewPosting.runWhenLaidOut.
            IgImageView animatedView = (IgImageView) animationStub.getView();
            if (thumbnailUrl != null) {
                animatedView.setUrl(thumbnailUrl, module);
            }
            ViewPosting.runWhenLaidOut(animatedView, new AnimationStarter(animation, animatedView, actions));
        } else {
            // Visibility 8 is View.GONE.
            animationStub.setVisibility(8);
        }
        holder.badgeStub.setVisibility(8);
        TextSpec buttonLabel = model.buttonLabel;
        // Without any button label, the card takes its own background, symmetric vertical padding,
        // a minimum height and a bottom margin. Both branches write the background, minimum height
        // and padding, so rebinding a holder overwrites them. The button branch clears the bottom
        // margin.
        if (buttonLabel == null && model.buttonText == null) {
            View container = holder.container;
            Context containerContext = container.getContext();
            TracedViews.setBackground(containerContext.getDrawable(R.drawable.card_on_media_background), container, -737914619);
            int padding = Dimensions.getVerticalPadding(containerContext.getResources());
            container.setPadding(container.getPaddingLeft(), padding, container.getPaddingRight(), padding);
            container.setMinimumHeight(containerContext.getResources()
                    .getDimensionPixelOffset(android.support.design.R.dimen.abc_textfield_search_default_mtrl_alpha));
            ViewMargins.setBottomMargin(container, padding);
            holder.actionButtonStub.setVisibility(8);
            return;
        }
        // The label is the prefix plus a space, then the resolved buttonLabel, then buttonText.
        // For example, prefix "Open", no label and text "Chat" give "Open Chat".
        SpannableStringBuilder buttonBuilder = new SpannableStringBuilder();
        CharSequence buttonPrefix = model.buttonPrefix;
        if (buttonPrefix != null) {
            buttonBuilder.append(buttonPrefix).append(" ");
        }
        if (buttonLabel != null) {
            Resources resources = holder.cardView.getResources();
            NullChecks.checkNotNullValue(resources);
            buttonBuilder.append(TextSpecs.resolve(resources, buttonLabel));
        }
        String buttonText = model.buttonText;
        if (buttonText != null) {
            buttonBuilder.append(buttonText);
        }
        IgdsMediaButton actionButton = (IgdsMediaButton) holder.actionButtonStub.getView();
        // Visibility 0 is View.VISIBLE.
        TracedViews.setVisibility(actionButton, 0, -702508197);
        actionButton.setLabel(buttonBuilder);
        MediaCellClicks.bind(actionButton, actions, 18);
        View container = holder.container;
        TracedViews.setBackground(null, container, -135032405);
        container.setMinimumHeight(0);
        int padding = Dimensions.getVerticalPadding(ViewResources.of(container));
        // Top padding becomes 0 while bottom padding keeps the vertical padding, unlike the
        // no-button branch, which pads both sides.
        container.setPadding(container.getPaddingLeft(), 0, container.getPaddingRight(), padding);
        ViewMargins.setBottomMargin(container, 0);
    }

    /**
     * INSTANCE is built through this constructor; its argument is not read.
     */
    public MediaCellBinder(int unused) {}
}

/*
 * ProductTileBinder.bind fills one product tile's views from a ProductTileModel in a single pass.
 * The pass covers the click state, the save or secondary action button, the multi-line text block,
 * the media frame and image, an optional banner, the stats row, the badge and the footer. The tile
 * width is half of the screen width left after two outer margins and one gap, and it sizes both
 * the text layout and the requested image. Each view group is taken from the holder and checked
 * before use. Most view states are set on both sides of each condition, so a reused holder shows
 * the new item's state.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.support.design.R;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import com.dalnera.api.schemas.ProductTileBannerMetadataDecoration;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.shopping.widget.clickabletext.ClickableTextContainer;
import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Never instantiated: the class is abstract and its only member is the static bind.
 */
public abstract class ProductTileBinder {
    public static final void bind(ProductTileHolder holder, ProductTileModel item) {
        // visibleFlag is 1 when the parameter check returns true. It later sets the mode for the
        // content description check and the boolean passed to FadeAnimator.show.
        int visibleFlag = ErrorFactory3.checkParams(0, holder, item) ? 1 : 0;
        View itemView = holder.itemView;
        Context context = ErrorFactory3.contextOf(itemView);
        boolean selected = holder.selected;
        Resources resources = context.getResources();
        int padding = ViewUtils3.horizontalMargin(resources);
        // spacing is the gap between the two tiles: a fixed dimension when the holder is selected,
        // otherwise the same as the outer margin. Example: a 1080-pixel screen with 40-pixel
        // margins and gap gives (1080 - 120) / 2 = 480.
        int spacing = selected ? resources.getDimensionPixelOffset(R.drawable.abc_btn_check_to_on_mtrl_015) : padding;
        // Two tiles per row share the width left after the outer margins and the gap.
        int availableWidth = (ViewLayoutUtils.screenWidth(context) - (padding * 2 + spacing)) / 2;
        ViewAnimator2.setVisibility(itemView, 0, 1090767378);
        TileClickState binder = holder.clickState;
        // Each bind installs a new listener that captures this holder and item, replacing the one
        // from the previous bind.
        binder.clickListener = new Factory4(30, holder, item);
        ProductTileActions data = item.actions;
        binder.clickData = data.clickData;
        ActionButtonViews views = holder.actionViews;
        Preconditions.checkParameter(views, 0);
        ProductTileState state = item.state;
        // The save button takes precedence: when both flags are set, only the save branch runs and
        // the secondary button stays hidden.
        if (state.showSaveButton) {
            ViewAnimator2.setVisibility(views.container, 0, -1271567222);
            ViewAnimator2.hide(views.secondaryButton, 43130405);
            ViewAnimator2.setVisibility(views.saveButton, 0, -284843352);
            IgBouncyUfiButtonImageView button = views.saveButton;
            // Only the end padding is replaced; start, top and bottom keep their current values.
            button.setPaddingRelative(button.getPaddingStart(), button.getPaddingTop(), BooleanParcelReader.defaultPadding(views.context),
                    button.getPaddingBottom());
            Assertions.setContentDescription(views.context, button, 2131977620);
            ViewAnimator2.setSelected(button, -188199689, state.saved);
            button.reset();
            SaveButtonBinder.bind(button, 26, views, item);
            ProductCache oldCache = views.cache;
            ProductCache newCache = data.saveCache;
            // The save cache is swapped only when it changes. The old cache is detached only if it
            // still refers to this button, so a view it has since moved to keeps it. The new cache
            // is then attached to this button.
            if (oldCache != newCache) {
                if (oldCache != null) {
                    Reference ref = oldCache.viewRef;
                    if (ref != null && ref.get() == button) {
                        oldCache.attach(null);
                    }
                }
                views.cache = newCache;
                if (newCache != null) {
                    newCache.attach(button);
                }
            }
        } else if (state.showSecondaryButton) {
            ViewAnimator2.setVisibility(views.container, 0, -1452534135);
            ViewAnimator2.hide(views.saveButton, -1881493137);
            ViewAnimator2.setVisibility(views.secondaryButton, 0, 2033186013);
            IgBouncyUfiButtonImageView button = views.secondaryButton;
            Function1 function = data.onSecondaryClick;
            // A null callback clears the button's click listener instead of keeping the previous
            // one.
            ClickBinder.setClickListener(function != null ? ViewClickListener.wrap(function, 7) : null, button);
        } else {
            ViewAnimator2.hide(views.saveButton, 888792713);
            ViewAnimator2.hide(views.secondaryButton, -2069691684);
            ViewAnimator2.hide(views.container, -1317274248);
        }
        TextBlockViews textViews = holder.textViews;
        Preconditions.checkParameter(textViews, 0);
        // An empty list of text lines hides both text views and skips all text rendering, the
        // content description and the long-click listener.
        boolean empty = state.textLines.isEmpty();
        ClickableTextContainer container = textViews.container;
        if (empty) {
            ViewAnimator2.hide(container, -700115702);
            ViewAnimator2.hide(textViews.textView, 1893742202);
        } else {
            ViewAnimator2.setVisibility(container, 0, -465680510);
            ViewAnimator2.setVisibility(textViews.textView, 0, 1674480246);
            Number number = state.lineCount;
            if (number != null) {
                int value = number.intValue();
                // The minimum height reserves lineCount lines: for example, 3 lines of 40 pixels
                // give 120.
                ViewLayoutUtils.setMinHeight(textViews.container, value * textViews.lineHeight);
            }
            View textView1 = textViews.container;
            Resources resources1 = textView1.getResources();
            boolean isCompact = state.compact;
            ViewLayoutUtils.setTopPadding(textView1,
                    resources1.getDimensionPixelSize(isCompact
                    ? com.instaprime.android.R.dimen.abc_action_bar_elevation_material
                    : R.drawable.abc_btn_check_to_on_mtrl_000));
            View textView2 = textViews.textView;
            ViewLayoutUtils.setBottomPadding(textView2,
                    textView2.getResources()
                    .getDimensionPixelSize(isCompact ? com.instaprime.android.R.dimen.abc_action_bar_elevation_material
                    : R.drawable.abc_btn_check_to_on_mtrl_015));
            TextView titleView = (TextView) textViews.textView;
            // Text may use the tile width minus the save button's width when that button shows.
            // The text inset is then subtracted for each line.
            int textWidth = availableWidth - (state.showSaveButton ? BooleanParcelReader.saveButtonWidth(titleView.getContext()) : 0);
            List list = state.textLines;
            AbstractCollection collection = ListFactory3.newListFor(list);
            // Each line is rendered against the title view's paint, line spacing and font padding
            // at contentWidth, and the results keep the list's order.
            for (TextLine line : (List<TextLine>) list) {
                Context context1 = ErrorFactory3.contextOf(titleView);
                Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                TextPaint paint = titleView.getPaint();
                int contentWidth = textWidth - ViewUtils3.textInset(titleView.getResources());
                float lineSpacingExtra = titleView.getLineSpacingExtra();
                float lineSpacingMultiplier = titleView.getLineSpacingMultiplier();
                boolean includeFontPadding = titleView.getIncludeFontPadding();
                Preconditions.checkResult(paint);
                collection.add(line.render(context1,
                        new TextLayoutParams(alignment, paint, null, lineSpacingExtra, lineSpacingMultiplier, contentWidth,
                        includeFontPadding)));
            }
            Resources resources2 = ViewUtils3.resourcesOf(titleView);
            LeadFormAction action = state.contentDescription;
            Preconditions.checkParameter(action, visibleFlag);
            titleView.setContentDescription(action.resolve(resources2));
            SpannableStringBuilder builder = CameraUtils.newSpannableBuilder();
            // The rendered lines are joined with newline separators, without prefix or suffix,
            // into one spannable text.
            ListUtils.joinTo(builder, "\n", "", "", collection, null);
            titleView.setText(builder);
            titleView.setOnLongClickListener(data.longClickListener);
        }
        MediaViews mediaHolder = holder.mediaViews;
        Preconditions.checkParameter(mediaHolder, 0);
        View mediaView = mediaHolder.frame;
        RoundedCornerMediaFrameLayout layout;
        // Stroke width and radius apply only when the frame is a RoundedCornerMediaFrameLayout;
        // for other frames both are skipped.
        if (mediaView instanceof RoundedCornerMediaFrameLayout) {
            layout = (RoundedCornerMediaFrameLayout) mediaView;
            if (layout != null) {
                layout.setStrokeWidth(state.showStroke ? CommonHelpers.dimension(mediaHolder.context.getResources(), R.drawable.abc_spinner_mtrl_am_alpha)
                        : 0.0F);
            }
        } else {
            layout = null;
        }
        Number number = state.cornerRadius;
        if (number != null) {
            int radius = number.intValue();
            if (layout != null) {
                layout.setRadius(radius);
            }
        }
        ImageInfo info = state.imageInfo;
        if (info != null) {
            // The requested image width is capped at 1080 pixels: 480 stays 480 and 1200 becomes
            // 1080.
            int min = Math.min(availableWidth, 1080);
            ExtendedImageUrl url = SizedImageUrlResolver.resolve(info, Constants2.DEFAULT, min);
            // When no URL resolves, the image view's URL and load listener are both left as they
            // are.
            if (url != null) {
                IgImageView urlView = mediaHolder.imageView;
                urlView.setUrl(url, data.analyticsModule);
                urlView.loadListener = new ProductImageLoadListener(7, item, url);
            }
        }
        boolean dimmed = state.dimmed;
        IgImageView imageView = mediaHolder.imageView;
        // A dimmed image draws at alpha 128 out of 255 with a post processor and a translucent
        // black overlay. The other branch restores alpha 255 and clears both.
        if (dimmed) {
            imageView.setImageAlpha(128);
            imageView.setImagePostProcessorAndReset(ConfigHolder10.VALUE);
            imageView.setColorFilter(mediaHolder.context.getColor(com.instaprime.android.R.color.black_25_transparent),
                    PorterDuff.Mode.SRC_OVER);
        } else {
            imageView.setImageAlpha(255);
            imageView.postProcessor = null;
            imageView.clearColorFilter();
        }
        Assertions.resetAccessibility(imageView);
        imageView.setContentDescription(ImageDescriptions.describe(CommonHelpers.resourcesOf(mediaHolder.context), state.imageDescription));
        ViewAnimator2.setAlpha(imageView, state.faded ? 0.3F : 1.0F, 1061457334);
        PlaybackState playState = state.playState;
        PlaybackState playing = PlaybackState.PLAYING;
        FadeAnimator visibility = FadeAnimators.DEFAULT;
        View[] targets = {imageView};
        // Only the PLAYING state shows the image. Any other state hides it, always passing false.
        if (playState == playing) {
            FadeAnimator.show(targets, visibleFlag != 0);
        } else {
            visibility.hide(targets, false);
        }
        imageView.setTransitionName(null);
        MediaFrameLayout mediaLayout = mediaHolder.mediaFrame;
        // The media frame is forced to a square aspect ratio on every bind.
        mediaLayout.aspectRatio = 1.0F;
        mediaLayout.setOnLongClickListener(data.longClickListener);
        IgImageView mediaImage = mediaHolder.imageView;
        MediaOverlays.bind(mediaHolder.overlay, mediaImage);
        mediaHolder.indicator.setVisibility(ActionDispatcher13.visibilityFor(state.showIndicator ? 1 : 0));
        DecorationViews decorationHolder = holder.decorationViews;
        int decorationVisibility = 0;
        Preconditions.checkParameter(decorationHolder, 0);
        ViewStubHolder decorationView = decorationHolder.banner;
        ProductTileBannerMetadataDecoration decoration = state.bannerDecoration;
        if (decoration != null) {
            ((TextView) decorationView.getView()).setText(decoration.getText());
        } else {
            // 8 is View.GONE. When a decoration exists, the value stays 0, View.VISIBLE, and the
            // banner text is set.
            decorationVisibility = 8;
        }
        decorationView.setVisibility(decorationVisibility);
        StatsViews statsView = holder.statsViews;
        Preconditions.checkParameter(statsView, 0);
        boolean flagA = state.showAvatar;
        boolean flagB = state.showName;
        boolean flagC = state.showBadge;
        boolean flagD = state.compact;
        ImageUrl imageUrl = state.avatarUrl;
        String label = state.name;
        StatsBinder.bind(data.analyticsModule, imageUrl, statsView, label, flagA, flagB, flagC, flagD);
        BadgeViews badge = holder.badgeViews;
        Preconditions.checkParameter(badge, 0);
        // The badge is shown and given a click listener bound to this item only when showBadge is
        // set; otherwise the stub is set to GONE.
        if (state.showBadge) {
            ViewStubHolder badgeView = badge.badge;
            badgeView.setVisibility(0);
            ViewClickListener.attach(badgeView.getView(), item, 8);
        } else {
            badge.badge.setVisibility(8);
        }
        FooterViews footer = holder.footerViews;
        Preconditions.checkParameter(footer, 0);
        // The footer is hidden on every bind, and both of its buttons lose their click listeners.
        ViewAnimator2.hide(footer.container, -402693984);
        footer.primaryButton.setOnClickListener(null);
        footer.secondaryButton.setOnClickListener(null);
    }
}

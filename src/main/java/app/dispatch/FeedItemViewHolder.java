/*
 * A view holder for a feed cell. The constructor resolves its child views from the item view, some
 * directly by id and some through LazyValue bindings, then tags the view with the holder. The
 * getters expose these views through the interfaces the holder implements. bindItem styles the
 * slide-out indicator icon using resources from the holder's context, then hands the item to a new
 * SlideBinder.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.discovery.ui.FixedAspectRatioVideoLayout;
import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;
import com.instaprime.android.R;

public final class FeedItemViewHolder extends ViewHolderBase3 implements AdVideoViewHolder, ItemViewRefs, FeedCellBinder {
    public final LazyValue actionBinding;
    public DeferredView brandingStub;
    public final LazyValue captionBinding;
    public final LazyValue footerBinding;
    public final ImageView icon;
    public final LazyValue imageBinding;
    public final LazyValue indicatorBinding;
    public final LazyValue indicatorContainerBinding;
    public final IgImageButton mImageView;
    public final LazyValue mediaPresenceBinding;
    public final LazyValue metaBinding;
    public final ConstraintLayout overlay;
    public final DeferredView playCountStub;
    public final LazyValue primaryTextBinding;
    public final LazyValue rootContainer;
    public final SlideInAndOutIconView slideOutIcon;
    public final TextView text;
    public final LazyValue titleBinding;
    public final ImageView trendingBadge;
    public final TextView trendingBadgeLabel;
    public final FixedAspectRatioVideoLayout videoLayout;

    public final ViewGroup getContainer() {
        // The cast applies to whatever the binding yields; a value that is not a ViewGroup fails
        // with ClassCastException.
        return (ViewGroup) this.rootContainer.getValue();
    }

    public final IgImageButton getImageButton() {
        return this.mImageView;
    }

    public final IgImageView getImage() {
        return (IgImageView) this.imageBinding.getValue();
    }

    public final FixedAspectRatioVideoLayout getVideoLayout() {
        return this.videoLayout;
    }

    public final IgTextView getPrimaryText() {
        return (IgTextView) this.primaryTextBinding.getValue();
    }

    public final IgTextView getSecondaryText() {
        return (IgTextView) this.actionBinding.getValue();
    }

    /**
     * i is a drawable resource id for the indicator icon; itemModel must be non-null.
     */
    public final void bindItem(ItemModel itemModel, int i) {
        Preconditions.requireNonNull(itemModel);
        Context viewContext = CameraUtils.getViewContext(this);
        Resources resources = viewContext.getResources();
        SlideInAndOutIconView slideInAndOutIconView = this.slideOutIcon;
        // The same dimension is passed for both size arguments of setIcon.
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.audition_flow_footer_button_horizontal_padding);
        int radioButtonSize = ViewUtils3.getRadioButtonSize(resources);
        slideInAndOutIconView.setIcon(viewContext.getDrawable(i), dimensionPixelSize, dimensionPixelSize);
        // The radio-button size serves as equal padding on all four sides of the inner icon view.
        slideInAndOutIconView.iconView.setPadding(radioButtonSize, radioButtonSize, radioButtonSize, radioButtonSize);
        slideInAndOutIconView.setIconColor(ThemeColors.getIconColor(viewContext));
        // The icon is drawn at half scale and slides out toward the end edge.
        slideInAndOutIconView.setIconScale(0.5f);
        slideInAndOutIconView.setSlideDirection(SlideDirection.END);
        slideInAndOutIconView.setSlideEffect(SlideEffect.SLIDE_OUT);
        // A fresh SlideBinder is made on every bind, so no binder state carries over between
        // rebinds. Its container is the view source wrapping the icon view.
        SlideBinder slideBinder = new SlideBinder();
        slideBinder.setContainer(CallbackArgs.getViewSource(slideInAndOutIconView));
        slideBinder.bind(itemModel);
    }

    public FeedItemViewHolder(View view) {
        super(view);
        Preconditions.checkNotNullAt(view, 0);
        // The video layout, image button, overlay, icon and trending badge are looked up by id
        // right away. The numbered bindings are held as LazyValue fields.
        this.videoLayout = (FixedAspectRatioVideoLayout) MountUtils.requireViewById(view, R.id.layout_container);
        // bindLazy takes the item view, whereas lazyWithHolder, used for footer, caption, meta and
        // indicator, takes this holder.
        this.rootContainer = ExperimentUtils.bindLazy(view, 59);
        this.titleBinding = ExperimentUtils.bindLazy(view, 62);
        this.imageBinding = ExperimentUtils.bindLazy(view, 65);
        this.primaryTextBinding = ExperimentUtils.bindLazy(view, 60);
        this.actionBinding = ExperimentUtils.bindLazy(view, 61);
        this.mImageView = (IgImageButton) MountUtils.requireViewById(view, R.id.image_preview);
        this.overlay = (ConstraintLayout) MountUtils.requireViewById(view, R.id.overlay);
        this.icon = (ImageView) MountUtils.requireViewById(view, R.id.icon);
        this.text = AnalyticsDefaults.findTextView(view, R.id.text);
        this.trendingBadge = (ImageView) MountUtils.requireViewById(view, R.id.trending_badge);
        this.trendingBadgeLabel = AnalyticsDefaults.findTextView(view, R.id.trending_badge_label);
        // Both stubs are looked up with the flag false and stored as DeferredView.
        this.brandingStub = ErrorFactory3.findOptionalStub(view, R.id.client_branding_icon_stub, false);
        this.footerBinding = ActionDispatcher13.lazyWithHolder(this, 66);
        this.mediaPresenceBinding = ExperimentUtils.bindLazy(view, 67);
        this.playCountStub = ErrorFactory3.findOptionalStub(view, R.id.play_count_stub, false);
        this.captionBinding = ActionDispatcher13.lazyWithHolder(this, 63);
        this.metaBinding = ActionDispatcher13.lazyWithHolder(this, 64);
        this.indicatorBinding = ActionDispatcher13.lazyWithHolder(this, 68);
        this.indicatorContainerBinding = ExperimentUtils.bindLazy(view, 58);
        // slideOutIcon is searched for inside the view taken from the indicator container binding,
        // so that binding is consulted at construction rather than on first access.
        this.slideOutIcon = (SlideInAndOutIconView) MountUtils.requireViewById(ExpressionTrayUtils.getViewFromValue(this.indicatorContainerBinding), R.id.indicator);
        // Tagging the view with the holder lets code that has only the view get the holder back
        // through getTag().
        view.setTag(this);
    }
}

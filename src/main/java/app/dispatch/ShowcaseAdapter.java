/*
 * Adapter that shows the tiles in dataSource.tiles, using view type 0 for real tiles and 1 for
 * placeholders. getItemViewType decides the type for each position. onCreateViewHolder builds
 * either a shimmer placeholder or an inflated tile view sized from itemWidth and itemHeight.
 * onBindViewHolder fills only tile holders: it loads the thumbnail and then calls the binder's
 * onTileBound callback.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.design.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ShowcaseAdapter extends RecyclerAdapterBase {
    public LayoutInflater inflater;
    /**
     * itemWidth and itemHeight take effect only when positive. Zero or a negative value leaves the
     * views at their layout size or at match-parent.
     */
    public int itemHeight;
    public int itemLayoutId;
    public int itemWidth;
    public ShowcaseDataSource dataSource;
    public ShowcaseTileBinder tileBinder;
    public ShowcaseListener tileListener;

    @Override
    public final ViewHolderBase3 onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewHolderBase3 viewHolder;
        Preconditions.checkParameterNotNull(viewGroup, 0);
        // View type 1 is a shimmering placeholder: a view with a rounded, colored background that
        // fills a ShimmerFrameLayout.
        if (i == 1) {
            Context context = viewGroup.getContext();
            ShimmerFrameLayout shimmerFrameLayout = new ShimmerFrameLayout(context);
            AnimationBuilder animationBuilder = new AnimationBuilderImpl();
            animationBuilder.settings.enabled = true;
            shimmerFrameLayout.A04(animationBuilder.build());
            View view = new View(context);
            GradientDrawable drawable = ContextUnwrapper.newGradientDrawable();
            drawable.setColor(872415231);
            drawable.setCornerRadius(context.getResources().getDimension(R.dimen.abc_ic_star_black_36dp));
            ViewUtils5.setBackgroundDrawable(drawable, view, 1863359072);
            ViewUtils5.setViewFlag(view, 20589866, true);
            ViewGroupUtils.addViewWithParams(view, new FrameLayout.LayoutParams(-1, -1), shimmerFrameLayout);
            // A width or height that is not positive falls back to -1, the value of MATCH_PARENT.
            // For example, itemWidth 0 with itemHeight 120 gives MATCH_PARENT by 120.
            ActivityContext2.setLayoutSize(shimmerFrameLayout, this.itemWidth > 0 ? this.itemWidth : -1, this.itemHeight > 0 ? this.itemHeight : -1);
            ShimmerViewHolder2 shimmerViewHolder = new ShimmerViewHolder2(shimmerFrameLayout);
            viewHolder = shimmerViewHolder;
            shimmerViewHolder.shimmerLayout = shimmerFrameLayout;
        } else {
            View inflate = this.inflater.inflate(this.itemLayoutId, viewGroup, false);
            // The tile size is overridden only when both dimensions are positive and the inflated
            // view already has layout params. Otherwise the layout's own size stands.
            if (this.itemWidth > 0 && this.itemHeight > 0) {
                ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = this.itemWidth;
                    layoutParams.height = this.itemHeight;
                    inflate.setLayoutParams(layoutParams);
                }
            }
            Preconditions.checkExpressionNotNull(inflate);
            Preconditions.checkParameterNotNull(inflate, 0);
            ShowcaseTileViewHolder tileViewHolder = new ShowcaseTileViewHolder(inflate);
            viewHolder = tileViewHolder;
            tileViewHolder.tileView = inflate;
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase3 holder, int i) {
        Preconditions.checkNotNull(holder);
        // Placeholder holders have nothing to bind, and a position for which getOrNull gives no
        // tile is skipped.
        if (holder instanceof ShowcaseTileViewHolder) {
            List list = this.dataSource.tiles;
            Preconditions.checkResultNotNull(list);
            final ShowcaseTile tile = (ShowcaseTile) CollectionUtils.getOrNull(list, i);
            if (tile != null) {
                final ShowcaseTileBinder binder = this.tileBinder;
                ShowcaseTileViewHolder tileHolder = (ShowcaseTileViewHolder) holder;
                Preconditions.checkNotNull(tileHolder);
                View view = tileHolder.tileView;
                IgImageView thumbnail = (IgImageView) ViewFinder.findImageView(view, com.instaprime.android.R.id.dpa_showcase_tile_thumbnail);
                IgImageView igImageView = thumbnail;
                boolean urlSet = false;
                String str = tile.imageUrl;
                if (str != null) {
                    ThumbnailSpec spec = binder.thumbnailSpec;
                    // The thumbnail URL combines the tile's image URL with the binder's size spec,
                    // width, height and crop flag. A null result counts as no image.
                    ImageUrl imageUrl = ThumbnailUrlFactory.create(str, spec.sizeSpec, spec.width, spec.height, EnumUtils.asBoolean(spec.cropType));
                    if (imageUrl != null) {
                        if (igImageView != null) {
                            igImageView.setUrl(imageUrl, binder.analyticsModule);
                        }
                        urlSet = true;
                    }
                }
                // Clearing the drawable stops a recycled view from showing the previous tile's
                // image when this tile has none.
                if (!urlSet && igImageView != null) {
                    igImageView.setImageDrawable(null);
                }
                // The callback receives the thumbnail view when the layout has one, otherwise the
                // tile's root view, together with the tile's item and position.
                binder.onTileBound.invoke(igImageView != null ? igImageView : view, tile.item, tile.position);
            }
        }
    }

    @Override
    public final int getItemCount() {
        int traceToken = TraceLogger.beginSection(1695112058);
        int size = this.dataSource.tiles.size();
        TraceLogger.endSection(-1014459188, traceToken);
        return size;
    }

    @Override
    public final int getItemViewType(int i) {
        int traceToken = TraceLogger.beginSection(-2123045513);
        List list = this.dataSource.tiles;
        Preconditions.checkResultNotNull(list);
        ShowcaseTile tile = (ShowcaseTile) CollectionUtils.getOrNull(list, i);
        int viewType = 1;
        int traceId;
        if (tile == null) {
            traceId = 2073149595;
        } else {
            if (tile.position >= 0) {
                viewType = 0;
            }
            traceId = -1700081584;
        }
        TraceLogger.endSection(traceId, traceToken);
        return viewType;
    }
}

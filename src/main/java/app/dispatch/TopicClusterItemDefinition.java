/*
 * Recycler item definition for topic cluster tiles. createViewHolder inflates the
 * transition-images grid layout and keeps its icon, overlay, title and background views on a
 * TransitionViewHolder. bindViewHolder fills those views from a TopicClusterModel: it feeds image
 * urls to the carousel, sets the title and the shoppable icon, and adds layout, pre-draw and click
 * handling. The resolver supplies the grid position, the binder applies view-level binding, and
 * each bind adds an entry to the shared cache.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.TransitionCarouselImageView;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TopicClusterItemDefinition extends RecyclerItemDefinition {
    public final AnalyticsModule module;
    public final AdActionHandler mediaSource;
    public final ViewBinder5 binder;
    public final TopicCache cache;
    public final TopicResolver resolver;

    public TopicClusterItemDefinition(AnalyticsModule module, TopicCache cache, AdActionHandler mediaSource, TopicResolver resolver, ViewBinder5 binder) {
        this.module = module;
        this.mediaSource = mediaSource;
        this.binder = binder;
        this.cache = cache;
        this.resolver = resolver;
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The attach flag comes from ListFactory3.isEqual on parent and inflater and is passed to
        // the inflate helper.
        boolean shouldAttach = ListFactory3.isEqual(parent, inflater);
        List emptyList = ViewHolderBase3.defaultItems;
        int layoutId = R.layout.layout_grid_item_transition_images;
        View itemView = ViewHelpers4.inflateView(inflater, parent, layoutId, shouldAttach);
        TransitionViewHolder holder = new TransitionViewHolder(itemView);
        holder.itemView = itemView;
        int iconId = R.id.icon;
        // Each child view is found once here and stored on the holder, so binding reads the fields
        // instead of searching the tree.
        View requireView = MountUtils.requireViewById(itemView, iconId);
        ImageView requiredIcon = (ImageView) requireView;
        holder.icon = requiredIcon;
        View requireOverlay = MountUtils.requireViewById(itemView, R.id.overlay_background);
        ImageView overlayBackground = (ImageView) requireOverlay;
        holder.overlayBackground = overlayBackground;
        TextView title = AnalyticsDefaults.requireTextView(itemView, R.id.title_text);
        holder.title = title;
        View requireBg = MountUtils.requireViewById(itemView, R.id.background_image);
        TransitionCarouselImageView backgroundImage = (TransitionCarouselImageView) requireBg;
        holder.backgroundImage = backgroundImage;
        View overlay = MountUtils.requireViewById(itemView, R.id.overlay);
        holder.overlay = overlay;
        return holder;
    }

    @Override
    public final Class getModelClass() {
        return TopicClusterModel.class;
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 holder, ItemModel model) {
        TransitionViewHolder viewHolder = (TransitionViewHolder) holder;
        TopicClusterModel clusterModel = (TopicClusterModel) model;
        // last is 1 or 0, from ListFactory3.isEqual on model and holder. The binder receives it as
        // a boolean; createList and applyLayout receive it as an int.
        int last = ListFactory3.isEqual(clusterModel, viewHolder) ? 1 : 0;
        AdRenderConfig config = clusterModel.renderConfig;
        GridPosition position = this.resolver.resolve(clusterModel);
        View view = viewHolder.itemView;
        // View-level binding with the resolved grid position runs before any content is set.
        this.binder.bindView(view, position, config, clusterModel, last != 0);
        AnalyticsModule module = this.module;
        Context context = ErrorFactory3.contextOf(view);
        TopicClusterData data = clusterModel.data;
        TopicCache cache = this.cache;
        Preconditions.checkArgument(module);
        Preconditions.checkData(data);
        Preconditions.checkCache(cache);
        TransitionCarouselImageView backgroundImage = viewHolder.backgroundImage;
        List items = data.items;
        Preconditions.checkValue(items);
        backgroundImage.setSource(module.getModuleName());
        // The url list is created from the items and last. Each media then contributes its best
        // image url for this context, and media without one are skipped rather than added as null.
        ArrayList createList = ActivityContext2.createList(items, last);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ExtendedImageUrl bestUrl = MediaExtKt.getImageUrl(context, ViewHelpers5.nextMedia(it));
            if (bestUrl != null) {
                createList.add(bestUrl);
            }
        }
        backgroundImage.setImageUrls(createList);
        // Every bind appends one new entry to the cache, including a rebind of the same holder.
        cache.entries.add(CallbackArgs.createArgs(null));
        String title = data.title;
        // A missing data title falls back to the cluster's title, and the cluster must then be
        // non-null.
        if (title == null) {
            ExploreTopicCluster cluster = data.cluster;
            Preconditions.checkValue(cluster);
            title = cluster.title;
        }
        TextView titleView = viewHolder.title;
        titleView.setText(title);
        // Shoppable clusters get a shopping bag icon tinted white; this branch does nothing for
        // other clusters.
        if (data.shoppable) {
            ImageView icon = viewHolder.icon;
            icon.setImageResource(R.drawable.instagram_shopping_bag_filled_24);
            ProfileViewUtils.setTintColor(context, icon, R.color.bds_white);
        }
        View rootView = viewHolder.itemView;
        View overlay = viewHolder.overlay;
        ImageView overlayBg = viewHolder.overlayBackground;
        ImageView icon = viewHolder.icon;
        // Layout is applied using last. A pre-draw listener on the overlay then receives the root,
        // overlay, icon, background and title views and the resolved title, and a new listener is
        // added on every bind.
        AnalyticsDefaults.applyLayout(last, rootView, overlay, overlayBg);
        ViewTreeObserver observer = overlay.getViewTreeObserver();
        TopicPreDrawListener listener = new TopicPreDrawListener(overlay, rootView, icon, overlayBg, titleView, title);
        observer.addOnPreDrawListener(listener);
        int eventType = 17;
        // Binds click handling with the model, this definition, the resolved position and event
        // type 17.
        ClickBinder.bind(view, clusterModel, this, position, eventType);
    }
}

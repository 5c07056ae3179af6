/*
 * Renders a ReelsItemModel as one tile in a horizontal row: an image, an earnings text and a date
 * text. createViewHolder inflates the tile and caches its views in the holder. bindViewHolder then
 * fills those views from the model without searching the view tree again. The row delegate assigns
 * sharedState and sharedConfig when it creates this delegate.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class ReelsItemDelegate extends RecyclerItemDefinition {
    public AppreciationState sharedState;
    public AnalyticsModule sharedConfig;

    @Override
    public final Class getModelClass() {
        return ReelsItemModel.class;
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The inflater check result becomes the fourth inflateView argument.
        View view = ViewHelpers4.inflateView(inflater, parent, R.layout.row_appreciation_reels_item, ApplicationResolver.checkInflaterArgs(parent, inflater));
        ReelsItemViewHolder reelsItemViewHolder = new ReelsItemViewHolder(view);
        // itemView is stored so that bindViewHolder can attach the click handler to the whole
        // tile.
        reelsItemViewHolder.itemView = view;
        // The require helpers look up each child by id once here, so binding does no view lookups.
        reelsItemViewHolder.image = ActionDispatcher13.requireImageView(view, R.id.reels_item_image);
        reelsItemViewHolder.earningsView = AnalyticsLogger7.requireTextView(view, R.id.reels_item_earnings);
        reelsItemViewHolder.dateView = AnalyticsLogger7.requireTextView(view, R.id.reels_item_date);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return reelsItemViewHolder;
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 viewHolderBase, ContentModel contentModel) {
        ReelsItemModel model = (ReelsItemModel) contentModel;
        ReelsItemViewHolder viewHolder = (ReelsItemViewHolder) viewHolderBase;
        Preconditions.checkFirstArgument(model);
        Preconditions.checkSecondArgument(viewHolder);
        // Wraps the model's URL with newSimpleImageUrl and loads it with sharedConfig. That value
        // is whatever the row delegate copied in, which may be null if the row's field was never
        // set.
        viewHolder.image.setUrl(ViewHelpers4.newSimpleImageUrl(model.imageUrl), this.sharedConfig);
        viewHolder.earningsView.setText(model.earnings);
        viewHolder.dateView.setText(model.date);
        // Passes 6, the model and this delegate to bindClick. Each rebind attaches the current
        // model to the recycled holder.
        Clicks8.bindClick(viewHolder.itemView, 6, model, this);
    }
}

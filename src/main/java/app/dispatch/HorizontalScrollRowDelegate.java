/*
 * Renders a HorizontalScrollRowModel as a row that contains its own horizontally scrolling
 * RecyclerView. createViewHolder builds a nested AdapterHost once per holder, with a
 * ReelsItemDelegate and a padding item. The holder keeps that adapter, and bindViewHolder later
 * feeds it the row's items. The row's sharedState and sharedConfig are handed down to the nested
 * reels delegate.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class HorizontalScrollRowDelegate extends RecyclerItemDefinition {
    /**
     * Must be assigned before createViewHolder runs. Each holder's nested ReelsItemDelegate gets
     * the value held at creation time, so reassigning it later does not reach holders that already
     * exist.
     */
    public AppreciationState sharedState;
    public AnalyticsModule sharedConfig;

    @Override
    public final Class getModelClass() {
        return HorizontalScrollRowModel.class;
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        int i = ErrorFactory3.checkInflaterArgs(0, parent, inflater) ? 1 : 0;
        List payloads = ViewHolderBase3.DEFAULT_PAYLOADS;
        View view = ViewHelpers4.inflateView(inflater, parent, R.layout.row_appreciation_horizontal_scroll_item, false);
        AppreciationState state = this.sharedState;
        AnalyticsModule module = this.sharedConfig;
        // The flag computed from the inflater check goes into this check along with both shared
        // values.
        ErrorFactory3.checkDelegateArgs(state, i, module);
        HorizontalScrollViewHolder viewHolder = new HorizontalScrollViewHolder(view);
        Context context = view.getContext();
        // The holder keeps the inflated view's context.
        viewHolder.context = context;
        FeedListConfig config = AdapterHost.newConfig(context);
        // Two nested delegates: one for reels items and a padding item with argument 0.
        RecyclerItemDefinition[] definitions = new RecyclerItemDefinition[2];
        ReelsItemDelegate reelsDelegate = new ReelsItemDelegate();
        // The reels delegate gets the same references as this row, so every nested tile loads its
        // image with this row's sharedConfig.
        reelsDelegate.sharedState = state;
        reelsDelegate.sharedConfig = module;
        definitions[0] = reelsDelegate;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        definitions[1] = new PaddingItemDefinition(0);
        List list = ExceptionUtils.listOf(definitions);
        config.definitions.addAll(list);
        AdapterHost adapter = new AdapterHost(config);
        viewHolder.adapter = adapter;
        RecyclerView recyclerView = ApplicationResolver.requireRecyclerView(view, R.id.horizontal_scroll_recycler_view);
        recyclerView.setAdapter(adapter);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in normal order,
        // which makes the nested list scroll sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewHolder;
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 viewHolderBase, ContentModel contentModel) {
        HorizontalScrollRowModel model = (HorizontalScrollRowModel) contentModel;
        HorizontalScrollViewHolder viewHolder = (HorizontalScrollViewHolder) viewHolderBase;
        Preconditions.checkFirstArgument(model);
        Preconditions.checkSecondArgument(viewHolder);
        // Converts each entry of model.items with ItemMapper(0) into the list shown by the nested
        // adapter.
        ArrayList list = ListUtils.mapToList(new ItemMapper(0), model.items);
        AdapterHost adapter = viewHolder.adapter;
        GridAdapterItems adapterItems = new GridAdapterItems();
        adapterItems.addAll(list);
        adapter.setItems(adapterItems);
    }
}

/*
 * Recycler row definition for TitledRowModel items: it builds views with TitledRowFactory and, on
 * bind, writes the model's title into the TitleHolder stored in the item view's tag.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class TitledRowDefinition extends RecyclerItemDefinition {
    public TitledRowDefinition() {}

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup group) {
        ViewHelperCalls.checkNotNullPair(group, inflater);
        View view = TitledRowFactory.createView(inflater, group);
        return new TitledRowHolder(view);
    }

    @Override
    public final Class getModelClass() {
        return TitledRowModel.class;
    }

    /**
     * Reads the TitleHolder from the item view's tag rather than from the holder's own fields; a
     * missing tag throws the null-value exception, and a tag of another type throws
     * ClassCastException.
     */
    @Override
    public final void bindViewHolder(ViewHolderBase3 holder, ItemModel model) {
        TitledRowModel rowModel = (TitledRowModel) model;
        NullChecks.checkNotNull(rowModel);
        NullChecks.checkNotNullArg(holder);
        Object tag = holder.itemView.getTag();
        if (tag == null) {
            throw ExceptionFactory.nullValue();
        }
        TitleHolder titleHolder = (TitleHolder) tag;
        NullChecks.checkCastNotNull(titleHolder);
        String title = rowModel.title;
        NullChecks.checkNotNull(titleHolder);
        titleHolder.titleView.setText(title);
    }

    public TitledRowDefinition(int i) {}
}

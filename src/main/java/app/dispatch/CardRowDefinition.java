/*
 * Recycler row definition that pairs CardRowModel items with StandardRowViewHolder views, building
 * each view through RowViewFactoryCalls and binding the model's row and delegate into it.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CardRowDefinition extends RecyclerItemDefinition {
    public CardRowDefinition() {}

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup group) {
        ViewHelperCalls.checkNotNullPair(group, inflater);
        View view = RowViewFactoryCalls.createView(inflater, group);
        return new StandardRowViewHolder(view);
    }

    @Override
    public final Class getModelClass() {
        return CardRowModel.class;
    }

    /**
     * The casts are unchecked, so this must only receive CardRowModel items, the class
     * getModelClass reports, and holders built by createViewHolder; any other pair throws
     * ClassCastException before the null checks run.
     */
    @Override
    public final void bindViewHolder(ViewHolderBase3 holder, ItemModel model) {
        CardRowModel rowModel = (CardRowModel) model;
        StandardRowViewHolder rowViewHolder = (StandardRowViewHolder) holder;
        NullChecks.checkNotNull(rowModel);
        NullChecks.checkNotNullArg(rowViewHolder);
        RowViewFactoryCalls.bind(rowModel.row, rowViewHolder, rowModel.delegate);
    }

    public CardRowDefinition(int i) {}
}

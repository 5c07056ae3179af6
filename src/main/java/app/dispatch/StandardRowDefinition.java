/*
 * Recycler row definition for StandardRowModel items that creates StandardRowViewHolder views
 * through RowViewFactoryCalls and binds each model's row with its delegate.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class StandardRowDefinition extends RecyclerItemDefinition {
    public StandardRowDefinition() {}

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNull(group);
        NullChecks.checkNotNullArg(inflater);
        View view = RowViewFactoryCalls.createView(inflater, group);
        StandardRowViewHolder rowViewHolder = new StandardRowViewHolder(view);
        // Tagging the view with its holder lets code that has only the view get the holder back
        // through getTag; CardRowDefinition skips this step.
        view.setTag(rowViewHolder);
        return rowViewHolder;
    }

    @Override
    public final Class getModelClass() {
        return StandardRowModel.class;
    }

    /**
     * The casts are unchecked, so only StandardRowModel items and holders built by
     * createViewHolder may be passed in; anything else throws ClassCastException.
     */
    @Override
    public final void bindViewHolder(ViewHolderBase3 holder, ItemModel model) {
        StandardRowModel rowModel = (StandardRowModel) model;
        StandardRowViewHolder rowViewHolder = (StandardRowViewHolder) holder;
        NullChecks.checkNotNull(rowModel);
        NullChecks.checkNotNullArg(rowViewHolder);
        RowViewFactoryCalls.bind(rowModel.row, rowViewHolder, rowModel.delegate);
    }

    public StandardRowDefinition(int i) {}
}

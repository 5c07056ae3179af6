/*
 * Recycler row definition for SwitchModel items: it inflates the switch row layout into a
 * SwitchItemHolder and binds the model's item through SwitchRowBinder.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instaprime.android.R;

public final class SwitchItemDefinition extends RecyclerItemDefinition {
    public SwitchItemDefinition() {}

    /**
     * Builds its own inflater from the parent group's context instead of using the inflater
     * argument, then tags the view with its holder and sets up the switch before returning the
     * holder.
     */
    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNull(group);
        View view = ViewInflater.inflate(LayoutInflater.from(CommonHelpers.getContext(group)), group, R.layout.row_switch_item, false);
        SwitchItemHolder switchItemHolder = new SwitchItemHolder(view);
        view.setTag(switchItemHolder);
        SwitchRowHelper.setUp(view, switchItemHolder.switchView);
        return switchItemHolder;
    }

    @Override
    public final Class getModelClass() {
        return SwitchModel.class;
    }

    /**
     * The casts are unchecked, so only SwitchModel items and holders from createViewHolder may
     * reach this method; the binder's first two arguments are passed as null.
     */
    @Override
    public final void bindViewHolder(ViewHolderBase3 holder, ItemModel model) {
        SwitchModel switchModel = (SwitchModel) model;
        SwitchItemHolder switchItemHolder = (SwitchItemHolder) holder;
        NullChecks.checkNotNull(switchModel);
        NullChecks.checkNotNullArg(switchItemHolder);
        SwitchRowBinder.bind(null, null, switchItemHolder, switchModel.item);
    }

    public SwitchItemDefinition(int i) {}
}

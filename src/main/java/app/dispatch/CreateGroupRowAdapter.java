/*
 * Supplies the create-group row of a recycler list. createViewHolder inflates the row layout and
 * keeps its root view in the holder, and bindViewHolder later attaches a click listener to that
 * stored view. The listener given to the constructor is kept so that the click listener, built
 * from this adapter, can reach it.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class CreateGroupRowAdapter extends RecyclerItemDefinition {
    public final CreateGroupListener listener;

    public CreateGroupRowAdapter(CreateGroupListener createGroupListener) {
        this.listener = createGroupListener;
    }

    @Override
    public final Class getModelClass() {
        return CreateGroupModel.class;
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameterNotNull(viewGroup, 0);
        NullChecks.checkSecondParameterNotNull(layoutInflater);
        List payloads = ViewHolderBase3.DEFAULT_PAYLOADS;
        // attachToRoot is false because the recycler list adds the row to its parent itself.
        View view = layoutInflater.inflate(R.layout.create_group_inbox_row, viewGroup, false);
        NullChecks.checkNotNull(view);
        CreateGroupViewHolder createGroupViewHolder = new CreateGroupViewHolder(view);
        createGroupViewHolder.rowView = view;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return createGroupViewHolder;
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 viewHolderBase3, RecyclerModel recyclerModel) {
        CreateGroupViewHolder createGroupViewHolder = (CreateGroupViewHolder) viewHolderBase3;
        NullChecks.checkSecondParameterNotNull(createGroupViewHolder);
        View view = createGroupViewHolder.rowView;
        // The model is not read; every bind attaches a fresh listener built from this adapter, so
        // a recycled holder gets a new one.
        ClickListeners.attach(new RowClickListener(this, 17), view);
    }
}

/*
 * Builds and drives a view holder for the add-reaction pill, backed by a stub view looked up in
 * the parent rather than a newly inflated layout. createViewHolder checks the parent and delegates
 * to inflateHolder, which wraps the stub and passes the shared stateProvider into the holder.
 * Binding casts to the pill types and hands the model to the holder, and unbinding recycles it.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.instaprime.android.R;

public final class AddReactionPillBinder implements ViewBinder3 {

    /**
     * Must be set before any holder is created: inflateHolder passes it to requireNotNull, and
     * every holder receives this same instance.
     */
    public ReactionStateProvider stateProvider;

    public final ReactionPillViewHolder inflateHolder(ViewGroup parent) {
        ViewGroup viewGroup = parent;
        View existingStub = viewGroup.findViewById(R.id.direct_card_add_reaction_pill_stub);
        // If the id is missing or resolves to a view that is not a ViewStub, the stub holder is
        // built with null.
        ViewStub viewStub = existingStub instanceof ViewStub ? (ViewStub) existingStub : null;
        StubViewHolder stubHolder = new StubViewHolder(viewStub);

        ReactionStateProvider provider = this.stateProvider;
        Preconditions.requireNotNull(provider);

        ReactionPillViewHolder holder = new ReactionPillViewHolder();
        holder.stateProvider = provider;
        holder.stub = stubHolder;
        stubHolder.inflateListener = new ReactionPillStubListener(holder, 4);

        return holder;
    }

    @Override
    public final ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.checkNotNull(parent);
        return inflateHolder(parent);
    }

    @Override
    public final void bindViewHolder(ViewHolder holder, ViewModel3 model) {
        ReactionPillViewHolder pillHolder = (ReactionPillViewHolder) holder;
        ReactionPillModel pillModel = (ReactionPillModel) model;

        Preconditions.checkNotNull(pillHolder);
        Preconditions.requireNotNull(pillModel);

        pillHolder.bind(pillModel);
    }

    @Override
    public final void unbindViewHolder(ViewHolder holder) {
        ReactionPillViewHolder pillHolder = (ReactionPillViewHolder) holder;
        Preconditions.checkNotNull(pillHolder);
        pillHolder.recycle();
    }
}

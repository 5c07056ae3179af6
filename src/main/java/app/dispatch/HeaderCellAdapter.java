/*
 * Builds header cells for a recycler list in code rather than from a layout. bindViewHolder resets
 * the cell and applies the model's style. It then either shows an action text wired to the model
 * and this adapter, running the listener's callback each time, or hides the action view.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class HeaderCellAdapter extends RecyclerItemDefinition {
    public final HeaderCellCallbacks listener;

    public HeaderCellAdapter(HeaderCellCallbacks headerCellCallbacks) {
        this.listener = headerCellCallbacks;
    }

    @Override
    public final Class getModelClass() {
        return HeaderCellModel.class;
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkFirstParameterNotNull(viewGroup);
        List payloads = ViewHolderBase3.DEFAULT_PAYLOADS;
        Context context = viewGroup.getContext();
        NullChecks.checkNotNull(context);
        HeaderCellView headerCellView = new HeaderCellView(context);
        HeaderCellViewHolder headerCellViewHolder = new HeaderCellViewHolder(headerCellView);
        headerCellViewHolder.view = headerCellView;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the cell fills the parent's width and
        // takes only the height its content needs.
        headerCellView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return headerCellViewHolder;
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 viewHolderBase3, RecyclerModel recyclerModel) {
        HeaderCellModel headerCellModel = (HeaderCellModel) recyclerModel;
        HeaderCellViewHolder headerCellViewHolder = (HeaderCellViewHolder) viewHolderBase3;
        NullChecks.checkFirstParameterNotNull(headerCellModel);
        NullChecks.checkSecondParameterNotNull(headerCellViewHolder);
        HeaderCellView headerCellView = headerCellViewHolder.view;
        // Resetting first keeps state left by a previous model on this recycled view from carrying
        // over.
        headerCellView.reset();
        headerCellView.setStyle(headerCellModel.style);
        headerCellView.findViewById(R.id.igds_headercell_title);
        String str = headerCellModel.text;
        // Only non-empty text shows the action; text of zero length falls through to the branch
        // that hides it.
        if (str.length() != 0) {
            headerCellView.setActionText(str, new AbstractTwoArgFunction2(2, headerCellModel, this));
            this.listener.callback.invoke();
            return;
        }
        View view = headerCellView.actionView;
        // Hiding needs actionView to be set already; if it is null, an uninitialized-property
        // error for actionText is raised instead.
        if (view == null) {
            NullChecks.throwUninitializedProperty("actionText");
            throw ExceptionHelper.createAndThrow();
        }
        // 8 is View.GONE, so the hidden action takes no layout space.
        view.setVisibility(8);
    }
}

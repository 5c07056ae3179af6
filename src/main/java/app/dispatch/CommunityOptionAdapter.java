/*
 * Binds a list of community options into recycler rows, each inflated from one layout that holds a
 * list cell and a description text view. Options whose kind is KIND_CHEVRON render as chevron
 * cells with body text and a click listener. Every other kind renders as a switch cell that
 * reflects the option's checked flag, with a change listener and an optional description. Rows are
 * bound by position into the options list, and the item count is that list's size, so the two stay
 * in step only while the list is not replaced or changed without notifying the adapter.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.igds.components.textcell.IgdsListCell;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class CommunityOptionAdapter extends GridAdapter2 {
    public List options;

    @Override
    public final void onBindViewHolder(ViewHolder6 viewHolder6, int i) {
        Preconditions.checkParameterNotNull(viewHolder6, 0);
        // Holders of any other type are left as they are, so this adapter binds only its own row
        // type.
        if (viewHolder6 instanceof CommunityOptionHolder) {
            CommunityOption communityOption = (CommunityOption) this.options.get(i);
            CommunityOptionHolder communityOptionHolder = (CommunityOptionHolder) viewHolder6;
            Preconditions.checkParameterNotNull(communityOptionHolder, 0);
            Preconditions.checkNotNull(communityOption);
            Integer kind = communityOption.kind;
            IgdsListCell igdsListCell = communityOptionHolder.cell;
            // Chevron rows return early, so none of the switch setup below runs for them.
            if (kind == Constants.KIND_CHEVRON) {
                igdsListCell.setCellType(ListCellType.TYPE_CHEVRON, communityOption.iconRes);
                if (communityOption.subtitle != null) {
                    igdsListCell.setSubtitle(communityOption.subtitle);
                }
                String str = communityOption.text;
                // A null text is replaced before setBodyText, so that call never receives null.
                if (str == null) {
                    str = "";
                }
                igdsListCell.setBodyText(str);
                ClickDispatcher10.attachListener(igdsListCell, 18, communityOptionHolder, communityOption);
                return;
            }
            // Every kind other than KIND_CHEVRON is bound as a switch cell.
            igdsListCell.setCellType(ListCellType.TYPE_SWITCH, communityOption.iconRes);
            igdsListCell.setChecked(communityOption.checked);
            if (communityOption.subtitle != null) {
                igdsListCell.setSubtitle(communityOption.subtitle);
            }
            igdsListCell.setCheckedChangeListener(new CellCheckListener(13, communityOptionHolder, communityOption));
            // The description is only filled and animated when showDescription is set; otherwise
            // nothing here touches it, so a recycled row keeps whatever a previous bind left
            // there.
            if (communityOption.showDescription) {
                TextView textView = communityOptionHolder.description;
                textView.setText(communityOption.text);
                ViewAnimator2.animateVisibility(textView, 0, -651516314);
            }
        }
    }

    @Override
    public final ViewHolder6 onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The viewType argument is not used, so every row gets the same layout and holder type.
        Preconditions.checkParameterNotNull(viewGroup, 0);
        Context context = MapFactory.getContext(viewGroup);
        List list = ViewHolder6.payloads;
        View view = ImageUrlFactory.inflateChecked(LayoutInflater.from(context), viewGroup, R.layout.direct_community_option_row_item, false);
        CommunityOptionHolder communityOptionHolder = new CommunityOptionHolder(view);
        communityOptionHolder.rootView = view;
        // Both child views are looked up once and cached on the holder, so binding never searches
        // the view tree.
        communityOptionHolder.cell = (IgdsListCell) CollectionUtils.requireViewById(view, R.id.option_cell_item);
        communityOptionHolder.description = ViewBinder.requireTextView(view, R.id.option_cell_item_description);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return communityOptionHolder;
    }

    @Override
    public final int getItemCount() {
        // The size read is wrapped in trace markers; the value from markStart is handed back to
        // markEnd to close the same span.
        int marker = TraceLogger.markStart(-1277327885);
        int size = this.options.size();
        TraceLogger.markEnd(1412216265, marker);
        return size;
    }
}

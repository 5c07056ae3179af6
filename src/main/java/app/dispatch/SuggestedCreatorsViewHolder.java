/*
 * View holder for a grid of four suggested creator cards and a shuffle control. The constructor
 * wraps each card view in a card holder and keeps them in a linked list, in top-start, top-end,
 * bottom-start, bottom-end order. It then binds the shuffle layout and styles whichever of its
 * views exist: a tint on the icon, a string resource and white text on the title, and a
 * full-width, themed background.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.LinkedList;

public final class SuggestedCreatorsViewHolder extends ViewHolderBase3 {
    public final ColorState2 shuffleLayout;
    public final LinkedList suggestedCards;

    public SuggestedCreatorsViewHolder(View view, UserSession userSession) {
        super(view);
        // The user session is checked before any view lookup.
        Checks.checkIndex(userSession, 1);
        ViewStub viewStub = (ViewStub) view.findViewById(R.id.shuffle_layout);
        ViewStub viewStub2 = (ViewStub) view.findViewById(R.id.shuffle_layout);
        Checks.checkNotNullExpression(viewStub);
        Checks.checkIndex(viewStub2, 1);
        this.shuffleLayout = new ColorState2(viewStub, viewStub2, userSession);
        this.suggestedCards = new LinkedList();
        View viewRequireViewById = MountUtils.requireViewById(view, R.id.top_start_card);
        this.suggestedCards.add(new SuggestedCardHolder(viewRequireViewById));
        View viewRequireViewById2 = MountUtils.requireViewById(view, R.id.top_end_card);
        this.suggestedCards.add(new SuggestedCardHolder(viewRequireViewById2));
        View viewRequireViewById3 = MountUtils.requireViewById(view, R.id.bottom_start_card);
        LinkedList linkedList = this.suggestedCards;
        linkedList.add(new SuggestedCardHolder(viewRequireViewById3));
        View viewRequireViewById4 = MountUtils.requireViewById(view, R.id.bottom_end_card);
        linkedList.add(new SuggestedCardHolder(viewRequireViewById4));
        // The shuffle views are read only after bind, and each styling step is skipped when its
        // view is null.
        this.shuffleLayout.bind();
        ImageView imageView = this.shuffleLayout.iconView;
        if (imageView != null) {
            ViewUtils5.setTint(imageView, -155646867);
        }
        TextView textView = this.shuffleLayout.titleView;
        if (textView != null) {
            textView.setText(view.getContext().getString(2131956867));
        }
        View view2 = this.shuffleLayout.shuffleBackground;
        if (view2 != null) {
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            if (layoutParams != null) {
                // Width -1 is MATCH_PARENT, so the background spans the full width of its parent.
                layoutParams.width = -1;
            }
            view2.setLayoutParams(layoutParams);
            // Only a LinearLayout background gets gravity 1, which centers its children
            // horizontally.
            if (view2 instanceof LinearLayout) {
                ((LinearLayout) view2).setGravity(1);
            }
            ViewUtils5.setBackground(view2, R.drawable.clips_viewer_suggested_creators_shuffle_background, 778470030);
            ViewStateHelper.apply(view2, Constants2.DEFAULT);
        }
        // The title is read again here and given white text after its string was set above.
        TextView textView2 = this.shuffleLayout.titleView;
        if (textView2 != null) {
            textView2.setTextColor(textView2.getContext().getColor(R.color.bds_white));
        }
    }
}

/*
 * Example screen that inflates a static badge-examples layout and titles the action bar from a
 * string resource. It reports "igds_new_badge_examples" as its module name.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instaprime.android.R;

public final class IgdsNewBadgeExampleFragment extends BaseFragment implements ModuleInterface2 {
    public static final String __redex_internal_original_name = "IgdsNewBadgeExampleFragment";

    public IgdsNewBadgeExampleFragment() {}

    @Override
    public final String getModuleName() {
        return "igds_new_badge_examples";
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        Preconditions.checkNotNull(actionBarBuilder);
        actionBarBuilder.setTitle(2131960378);
        actionBarBuilder.build();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int begin_TRACE = TraceLogger.beginTrace(12027394);
        Preconditions.checkParameter(layoutInflater, 0);
        // The superclass view is created but not used. The returned view is the examples layout,
        // inflated without attaching it to the container.
        super.onCreateView(layoutInflater, viewGroup, bundle);
        View inflate = layoutInflater.inflate(R.layout.igds_new_badge_examples, viewGroup, false);
        TraceLogger.endTrace(431972375, begin_TRACE);
        return inflate;
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public IgdsNewBadgeExampleFragment(int i) {}
}

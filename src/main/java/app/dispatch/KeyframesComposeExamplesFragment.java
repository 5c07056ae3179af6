/*
 * Example screen whose whole content is a ComposeView built from KeyframesContent.INSTANCE, with a
 * fixed action bar title and the module name "ig_keyframes_compose_examples".
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class KeyframesComposeExamplesFragment extends BaseFragment implements ModuleInterface2 {
    public static final String __redex_internal_original_name = "IgKeyframesComposeExamplesFragment";

    public KeyframesComposeExamplesFragment() {}

    @Override
    public final String getModuleName() {
        return "ig_keyframes_compose_examples";
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        Preconditions.checkNotNull(actionBarBuilder);
        actionBarBuilder.setTitleText("Keyframes Compose Examples");
        actionBarBuilder.build();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int begin_TRACE = TraceLogger.beginTrace(2094472707);
        // The inflater, container and saved state are not used; the view is produced from this
        // fragment and the content object alone.
        ComposeView composeView = FragmentComposeViews.create(this, KeyframesContent.INSTANCE);
        TraceLogger.endTrace(-887075034, begin_TRACE);
        return composeView;
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public KeyframesComposeExamplesFragment(int i) {}
}

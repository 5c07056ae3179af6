/*
 * Hosts a Compose screen whose session value comes from lazySessionNoScope rather than the
 * lazySession used by the other fragments here. It also declares a lazy dependency built from a
 * provider lambda. onCreateView builds the ComposeView around a content lambda holding this
 * fragment.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class SessionlessNuxFinalFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "SessionlessNuxFinalFragment";
    public final String moduleName = "sessionless_nux_final";
    public final LazyValue sessionViewModel = SessionBundleHelper.lazySessionNoScope(this);
    /**
     * Created from a provider lambda holding this fragment on first read, through lazySynchronized
     * rather than lazyUnsafe.
     */
    public final LazyValue lazyDependency = LazyFactory3.lazySynchronized(new ProviderLambda2(this, 9));

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        return ViewHelpers4.getLazySessionState(this.sessionViewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int begin = TraceLogger.begin(-1735064546);
        ComposeView createView = AnalyticsLogger7.createView(this, new NuxLambda(this, 1), 287455027);
        TraceLogger.end(1853310442, begin);
        return createView;
    }
}

/*
 * Hosts a Compose preview screen. Its view model is resolved through ApplicationResolver, and it
 * has a session value; both are lazy. onCreateView builds the ComposeView around a content lambda
 * holding this fragment.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class FanClubChannelPreview extends FragmentHost {
    public static final String __redex_internal_original_name = "FanClubChannelPreview";
    public final LazyValue viewModel = ApplicationResolver.resolveFragment(this, 31);
    public final LazyValue sessionViewModel = SessionBundleHelper.lazySession(this);
    /**
     * Looked up once from the string table at construction, so getModuleName returns the same
     * string on every call.
     */
    public final String moduleName = StringTable3.getString(593);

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
        int begin = TraceLogger.begin(1332452496);
        ComposeView createView = AnalyticsLogger7.createView(this, new FanClubLambda(this, 8), 226525308);
        TraceLogger.end(111357706, begin);
        return createView;
    }
}

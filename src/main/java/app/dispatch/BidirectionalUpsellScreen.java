/*
 * Screen fragment whose view is a Litho view built from the screen props in its upsell arguments,
 * with a view model created lazily from a shared request factory.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.LithoView;

public final class BidirectionalUpsellScreen extends ScreenFragment {
    public static final RequestFactory2 SCOPE_FACTORY = new SwitchRequestFactory(2);
    public final LazyValue viewModel = ScreenViewModels.lazyFor(SCOPE_FACTORY, this, FragmentHelpers.createAccessor(this, 21));
    public final String screenName = "BidirectionalUpsellScreen";

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The returned token must be handed back to markEnd so that this start is paired with its
        // end.
        int traceToken = TraceLogger.markStart(1561726396);
        // The cast requires the screen args to be an UpsellScreenArgs, or this line throws.
        LithoView lithoView = DeferredAction4.createLithoView(this, ((UpsellScreenArgs) getScreenArgs()).screenProps, 10);
        TraceLogger.markEnd(1368736438, traceToken);
        return lithoView;
    }
}

/*
 * Hosts a Compose timeline editor. One TimelineEditorState instance is shared by the timeline and
 * editor view models, and both are built lazily on first read. onCreateView reads the data source
 * provider and takes its state view. It wraps that view in a chained flow and passes the flow,
 * with the fragment, to the content lambda. The constructor wires a fourth lazy value, the
 * StackedViewModel.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class IgStackedTimelineFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "IgStackedTimelineFragment";
    public final LazyValue sessionViewModel = SessionBundleHelper.lazySession(this);
    /**
     * Created eagerly at construction, so both lazy view models below capture this same instance.
     */
    public final TimelineEditorState stateHolder = new TimelineEditorState();
    public final LazyValue timelineViewModel = LazyFactory3.lazyUnsafe(new TimelineViewModelThunk(1, this.stateHolder, DispatchFunction2.create(this, 37), this));
    public final LazyValue editorViewModel = LazyFactory3.lazyUnsafe(new TaggedInvoker(0, new TimelineHolder(0), this.stateHolder, this, DispatchFunction2.create(this, 38)));
    /**
     * Built on first read from a supplier and this fragment. Its value is cast to TimelineStore in
     * onCreateView.
     */
    public final LazyValue dataSourceProvider = LazyFactory3.lazySynchronized(new DispatchLambda3(4, Assertions.createSwitchSupplier(69), this));
    public final LazyValue stackedViewModel;

    public IgStackedTimelineFragment() {
        DispatchFunction2 factory = DispatchFunction2.create(this, 40);
        LazyValue dependency = LambdaBase.lazyDependency(Assertions.fragmentDependency(this, 6), 39);
        ClassHolder viewModelClass = ViewHelpers4.newClassHolder(StackedViewModel.class);
        stackedViewModel = LambdaBase.lazyViewModel(dependency, LambdaBase.lazyStore(dependency, 70), factory, viewModelClass, 71);
    }

    @Override
    public final String getModuleName() {
        return "clips_timeline_editor";
    }

    @Override
    public final ActivityConfig getSession() {
        return ViewHelpers4.getLazySessionState(this.sessionViewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int begin = TraceLogger.begin(1230343711);
        // Reading the provider here creates the TimelineStore on the first view creation if
        // nothing has read it before.
        FeedItemLookup stateView = ((TimelineStore) this.dataSourceProvider.getValue()).stateView;
        // The state view is wrapped twice, first in a ChainedFlow and then by wrapFlow, before the
        // content lambda receives it.
        Flow2 wrapFlow = FlowWrappers2.wrapFlow(new ChainedFlow(stateView, 4));
        ComposeView createView = AnalyticsLogger7.createView(this, new TimelineComposeLambda(0, wrapFlow, this), 1198357557);
        TraceLogger.end(-1472424963, begin);
        return createView;
    }
}

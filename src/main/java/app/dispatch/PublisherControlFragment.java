/*
 * Fragment that shows a list of entries with a loading indicator. It registers a result listener
 * on the parent fragment manager in onCreate and removes it under the same key in onDestroy.
 * onViewCreated attaches a lazily created adapter to the RecyclerView. It then launches a
 * coroutine in the view lifecycle scope, passing the STARTED state, the list and the indicator.
 * addSummaryOption turns a list of names into one text row and appends it to an option list.
 */
package app.dispatch;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class PublisherControlFragment extends BaseFragment implements ModuleInterface2 {
    public static final String __redex_internal_original_name = "PublisherControlFragment";
    public final String moduleName = "PublisherControlFragment";
    public final LazyValue viewModel;
    /**
     * Created on first read, which happens in onViewCreated.
     */
    public final LazyValue adapter = LazyCreator.create(new PublisherAdapterProvider(this, 82));

    public PublisherControlFragment() {
        PublisherViewModelFactory viewModelFactory = new PublisherViewModelFactory(this, 32);
        LazyValue lazy = LambdaBase.lazy(new PublisherOwnerProducer(this, 39), 760);
        this.viewModel = LambdaBase.createViewModel(lazy, LambdaBase.getLazyValue(lazy, 676), viewModelFactory, ViewHelpers4.newClassHolder(PublisherControlViewModel.class), 677);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int trace = TraceLogger.beginTrace(-1314368080);
        super.onCreate(savedInstanceState);
        // Uses the same key as onDestroy; changing one without the other would leave a listener
        // registered.
        getParentFragmentManager().setFragmentResultListener(StringTable8.getString(30), this, new HeadersAdapter(this, 4));
        TraceLogger.endTrace(393284472, trace);
    }

    /**
     * list receives the new option and list2 supplies the names. i is the plural string resource
     * used when there are more than five names.
     */
    public static final void addSummaryOption(PublisherControlFragment publisherControlFragment, List list, List list2, int i) {
        int size = list2.size();
        String summary;
        // Five or fewer names are joined directly into one string, with no count.
        if (size <= 5) {
            summary = ListUtils.joinToString(", ", "", "", list2);
        } else {
            // Name the first five entries and count the rest
            int remaining = size - 5;
            Resources fragmentResources = CommonHelpers.getFragmentResources(publisherControlFragment);
            Object[] objArr = new Object[6];
            objArr[0] = list2.get(0);
            objArr[1] = list2.get(1);
            objArr[2] = list2.get(2);
            objArr[3] = list2.get(3);
            objArr[4] = list2.get(4);
            // The plural form is chosen by the remaining count. For example, eight names give
            // remaining 3, which is passed both as the quantity and as the sixth format argument.
            objArr[5] = remaining;
            summary = fragmentResources.getQuantityString(i, remaining, objArr);
        }
        Preconditions.checkNotNull(summary);
        SummaryOption option = new SummaryOption();
        option.text = summary;
        option.textAppearance = R.style.control_option_title_text;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        list.add(option);
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBar) {
        Preconditions.checkNotNull(actionBar);
        actionBar.setTitle(2131967319);
        actionBar.showBackButton();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int trace = TraceLogger.beginTrace(1341733881);
        Preconditions.requireArg(layoutInflater, 0);
        // false keeps the view unattached to the container here; the fragment manager adds it.
        View viewInflateView = ViewHelpers4.inflateView(layoutInflater, viewGroup, R.layout.creator_blocklist, false);
        TraceLogger.endTrace(-1385716381, trace);
        return viewInflateView;
    }

    @Override
    public final void onDestroy() {
        int trace = TraceLogger.beginTrace(2086751964);
        super.onDestroy();
        // Removes the listener registered in onCreate, under the same key.
        getParentFragmentManager().clearFragmentResultListener(StringTable8.getString(30));
        TraceLogger.endTrace(-34427244, trace);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNull(view);
        super.onViewCreated(view, bundle);
        View loadingIndicator = view.findViewById(R.id.loading_indicator);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        AnalyticsDefaults.setupRecyclerView(requireContext(), recyclerView);
        recyclerView.setAdapter((PublisherListAdapter) this.adapter.getValue());
        LifecycleState lifecycleState = LifecycleState.STARTED;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The coroutine is scoped to the view lifecycle owner rather than to the fragment itself.
        ErrorFactory3.launch(new CreationFlowCoroutine(recyclerView, lifecycleState, loadingIndicator, viewLifecycleOwner, this, null, 11), LifecycleScopeFactory.create(viewLifecycleOwner));
    }
}

/*
 * Runs an address search screen, either as a dialog or as a full-screen page, chosen by an
 * argument read in onViewCreated. Text typed in the search box becomes a flow, debounced by 350 ms
 * and fed to the lazily built AddressSearchViewModel. A coroutine bound to the view lifecycle
 * pushes results into the suggestion adapter and into the no-result and enter-manually texts. View
 * references live from onViewCreated to onDestroyView, where listeners are detached and the fields
 * are nulled. close() leaves the screen by dismissing the dialog in dialog mode, or by going back
 * through the activity's navigation host otherwise.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.igds.components.search.IgdsInlineSearchBox;
import com.dalnera.ui.text.backinterceptedittext.BackInterceptEditText;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class AddressAutoCompletionDialogFragment extends DialogFragmentBase {
    public Function1 onAddressSelected;
    /**
     * Invoked from onDismiss after the base class has handled the dismiss; when it is null,
     * dismissal runs no callback.
     */
    public ZeroArgFunction dismissCallback;
    public ZeroArgFunction resultCallback;
    /**
     * Read from the "key_should_show_in_dialog" argument in onViewCreated; Bundle.getBoolean
     * yields false when the key is absent, so page mode is the default.
     */
    public boolean showInDialog;
    /**
     * This field and the next three view fields are assigned in onViewCreated and nulled in
     * onDestroyView, so every use checks for null first.
     */
    public RecyclerView suggestionList;
    public IgdsInlineSearchBox searchBox;
    public View cancelButton;
    public View backButtonIcon;
    /**
     * Built in the constructor but only resolved by getValue() in onViewCreated, when the search
     * flow is wired.
     */
    public final LazyValue viewModel;
    /**
     * When true, updateCancelButtonVisibility shows the cancel button whatever the search text is.
     */
    public boolean skipSearchCheck;

    public AddressAutoCompletionDialogFragment() {
        // The lambdas built here only describe how to reach the view model; nothing is created
        // until viewModel.getValue() runs.
        ViewModelAnalyticsLambda stateLambda = new ViewModelAnalyticsLambda(this, 0);
        SwitchSupplier3 switchSupplier = Assertions.createSwitch(874);
        LazyValue ownerLazy = LambdaBase.createLazy(new ShareArgs2(this, 149), 653);
        ClassCache modelBase = ImageUrlFactory.newClassKey(AddressSearchViewModel.class);
        StateSource storeProvider = LambdaBase.createProvider(ownerLazy, 574);
        ActionLambda2 factory = new ActionLambda2(32, ownerLazy, stateLambda);
        this.viewModel = new OverlayStateHolder(storeProvider, switchSupplier, factory, modelBase);
    }

    /**
     * Does nothing in dialog mode with no dialog, or in page mode when the fragment has no
     * activity or the activity has no navigation host.
     */
    public static void close(AddressAutoCompletionDialogFragment fragment) {
        if (fragment.showInDialog) {
            Dialog dialog = fragment.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                NavigationHost host = Assertions.findNavigationHost(activity);
                if (host != null) {
                    host.goBack();
                    return;
                }
            }
        }
    }

    // The cancel button shows when forced or while the search box holds text.
    public static void updateCancelButtonVisibility(AddressAutoCompletionDialogFragment fragment) {
        View cancel = fragment.cancelButton;
        if (cancel != null) {
            boolean alwaysVisible = fragment.skipSearchCheck;
            // 0 is View.VISIBLE and 8 is View.GONE. With skipSearchCheck false, a box holding ""
            // gives 8, while a box holding "abc" keeps 0.
            int visibility = 0;
            if (!alwaysVisible) {
                IgdsInlineSearchBox box = fragment.searchBox;
                if (box != null) {
                    String searchString = box.getSearchString();
                    if (searchString == null || searchString.length() == 0) {
                        visibility = 8;
                    }
                } else {
                    visibility = 8;
                }
            }
            ViewUtils5.setVisible(cancel, visibility, -934753034);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int token = TraceLogger.beginTrace(474122616);
        Preconditions.checkArgNotNull(inflater, 0);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_lead_gen_address_auto_completion, container, false);
        TraceLogger.endTrace(-784021705, token);
        return root;
    }

    @Override
    public void onDestroyView() {
        int token = TraceLogger.beginTrace(1308834353);
        super.onDestroyView();
        IgdsInlineSearchBox searchBox = this.searchBox;
        if (searchBox != null) {
            // The search box listener was built with this fragment, so it is cleared before the
            // view references are dropped.
            searchBox.A00 = null;
        }
        View backIcon = this.backButtonIcon;
        if (backIcon != null) {
            backIcon.setOnClickListener(null);
        }
        View cancel = this.cancelButton;
        if (cancel != null) {
            cancel.setOnClickListener(null);
        }
        // onViewCreated assigns these again for the next view.
        this.suggestionList = null;
        this.searchBox = null;
        this.backButtonIcon = null;
        this.cancelButton = null;
        TraceLogger.endTrace(1264838869, token);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Preconditions.checkNotNull(dialog);
        super.onDismiss(dialog);
        ZeroArgFunction lel = this.dismissCallback;
        if (lel != null) {
            lel.invoke();
        }
    }

    @Override
    public void onStart() {
        int token = TraceLogger.beginTrace(-1427834084);
        super.onStart();
        if (this.showInDialog) {
            // Resources.getSystem() reports the whole display, not the activity window, so the
            // dialog is sized against the screen.
            int screenWidthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
            int screenHeightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
            Dialog host = this.dialog;
            if (host != null) {
                Window window = host.getWindow();
                if (window != null) {
                    // Sizes the dialog to 90% of each screen dimension, truncated to int; a
                    // 1080x2400 screen gives a 972x2160 window.
                    window.setLayout((int) (screenWidthPixels * 0.9), (int) (screenHeightPixels * 0.9));
                }
            }
        }
        TraceLogger.endTrace(-1896851107, token);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkArgNotNull(view, 0);
        // requireArguments() throws when the fragment was created without arguments, so callers
        // must always supply a bundle.
        Bundle args = requireArguments();
        this.showInDialog = args.getBoolean("key_should_show_in_dialog");
        IgdsInlineSearchBox asb = (IgdsInlineSearchBox) view.requireViewById(R.id.search_box);
        this.searchBox = asb;
        if (asb != null) {
            AddressSearchViewModel searchViewModel = (AddressSearchViewModel) this.viewModel.getValue();
            // The box's text changes become a flow that emits only after 350 ms pass without a
            // newer change, so fast typing yields one query per pause.
            Flow2 queries = FlowUtils.debounce(FlowBuilder.build(new CoroutineTask3(asb, searchViewModel, null)), 350L);
            if (queries != null) {
                CoroutineLauncher.launch(this, StateMachineContinuation3.createContinuation(this, null, 57), queries);
            }
        }
        // When this optional argument is present, the box is filled and focused before the
        // listener below is attached.
        String prefillLocationString = args.getString(StringTable11.lookupString(618));
        if (prefillLocationString != null) {
            IgdsInlineSearchBox sb = this.searchBox;
            if (sb != null) {
                BackInterceptEditText et = sb.A0E;
                et.setText(prefillLocationString);
                et.requestFocus();
            }
            IgdsInlineSearchBox sb2 = this.searchBox;
            if (sb2 != null) {
                sb2.A04();
            }
        }
        View navButtonsLayout = ErrorFactory3.findView(view, R.id.nav_buttons_and_title_container);
        IgdsInlineSearchBox sb3 = this.searchBox;
        if (sb3 != null) {
            sb3.A00 = new SearchBoxListener(this, 1);
        }
        // Only dialog mode shows the navigation row and wires the back icon; page mode hides the
        // row and leaves backButtonIcon null.
        if (this.showInDialog) {
            ViewUtils5.setVisible(navButtonsLayout, 0, 2082954068);
            View back = view.requireViewById(R.id.back_button_icon);
            this.backButtonIcon = back;
            if (back != null) {
                ClickHandler3.bind(back, this, 0);
            }
        } else {
            ViewUtils5.hide(navButtonsLayout, 1898070454);
        }
        View cancel = view.requireViewById(R.id.address_auto_completion_cancel);
        this.cancelButton = cancel;
        // The cancel button starts hidden; updateCancelButtonVisibility decides later whether to
        // show it.
        if (cancel != null) {
            ViewUtils5.hide(cancel, 663135131);
        }
        View cancel2 = this.cancelButton;
        if (cancel2 != null) {
            ClickHandler3.bind(cancel2, this, 1);
        }
        // The same thunk drives both the suggestion row binder and the enter-manually click.
        DelegatingThunk thunk = DelegatingThunk.of(this, 77);
        ComposeLambda binder = new ComposeLambda(12, thunk, this);
        EqualityComparator comparator = SuggestionAdapter.DEFAULT_COMPARATOR;
        SuggestionAdapter adapter = new SuggestionAdapter(comparator);
        adapter.factory = binder;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        RecyclerView searchRecyclerView = ApplicationResolver.findRecyclerView(view, R.id.address_suggestion_recycler_view);
        this.suggestionList = searchRecyclerView;
        if (searchRecyclerView != null) {
            searchRecyclerView.setAdapter(adapter);
        }
        RecyclerView suggestionList = this.suggestionList;
        if (suggestionList != null) {
            AnalyticsDefaults.setupLayoutManager(getContext(), suggestionList);
        }
        TextView noResult = (TextView) ErrorFactory3.findView(view, R.id.address_auto_completion_no_result_text);
        // The no-result text is the first string followed by two line separators, leaving a blank
        // line before the second string passed to buildWith.
        StringBuilder builder = ListFactory3.newBuilder();
        builder.append(getString(2131968583));
        builder.append(System.lineSeparator());
        builder.append(System.lineSeparator());
        String noContentText = ListFactory3.buildWith(getString(2131968582), builder);
        noResult.setText(noContentText);
        TextView enterManually = (TextView) ErrorFactory3.findView(view, R.id.address_auto_completion_enter_manually_text);
        // The enter-manually text takes the theme's emphasized action color, resolved against this
        // fragment's context.
        Assertions.setTextColor(requireContext(), enterManually, ThemeColors.resolveColor(requireContext(), R.attr.igds_color_action_cell_emphasized_text));
        ClickDispatcher4.attachListener(enterManually, 65, thunk, this);
        LifecycleState started = LifecycleState.STARTED;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        LifecycleScope scope = LifecycleScopeFactory.scopeFor(viewLifecycleOwner);
        // The collector runs in the view lifecycle's scope with STARTED, and it receives the
        // adapter and both text views.
        ErrorFactory3.launch(new MultiStateSuspendLambda2(adapter, started, this, enterManually, viewLifecycleOwner, noResult, null, 9), scope);
    }
}

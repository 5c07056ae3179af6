/*
 * Shows a code in a dialog. onCreateDialog inflates the content and keeps its code TextView.
 * onViewReady then asks DisplayCodeViewModel to load the code, collects its code state in the
 * fragment's lifecycle scope and observes its result state. onDestroy dispatches RESET to the view
 * model's actions, and onDestroyView drops the TextView.
 */
package app.dispatch;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.instaprime.android.R;

public final class DisplayCodeDialogFragment extends DialogFragmentBase {
    public final LazyValue viewModel = SessionBundleHelper.sessionFor(this);
    public final ZeroArgFunction listener = new DispatchTask4(this, 10);
    /**
     * Set in onCreateDialog and nulled in onDestroyView, so it is null whenever the dialog's view
     * does not exist.
     */
    public TextView codeText;
    /**
     * A DisplayCodeViewModel created lazily on the first getValue() call, which onViewReady makes.
     */
    public final LazyValue codeViewModel;

    public DisplayCodeDialogFragment() {
        SwitchLambda7 c = new SwitchLambda7(this, 105);
        LazyValue create = LambdaBase.createLazy(Assertions.requireOwner(this, 246), 446);
        ClassCache modelBase = ImageUrlFactory.newClassKey(DisplayCodeViewModel.class);
        LazyValue delegate = LambdaBase.createViewModelLazy(create, LambdaBase.createProvider(create, 382), c, modelBase, 383);
        this.codeViewModel = delegate;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        // A null parent is passed because the view is handed to the dialog builder, not to a
        // container.
        View contentView = inflater.inflate(R.layout.encrypted_backups_display_code_v2_fragment, null);
        this.codeText = ErrorFactory3.findTextView(contentView, R.id.dialog_code_text);
        DialogBuilder s = ActionDispatcher13.createDialogBuilder(this);
        s.setView(contentView);
        Integer style = (Integer) Constants2.DEFAULT_STYLE;
        s.setPositiveButton(ClickListenerDispatcher.create(this, 33), style, 2131964768);
        s.setOnDismissListener(new DismissListenerDispatch(this, 5));
        return s.build();
    }

    @Override
    public void onViewReady(LayoutInflater inflater, View contentView) {
        Preconditions.checkNotNull(inflater);
        ((DisplayCodeViewModel) this.codeViewModel.getValue()).loadCode();
        // Collection is launched in the fragment's lifecycle scope, so it ends when that scope
        // ends.
        ObservableState code = ((DisplayCodeViewModel) this.codeViewModel.getValue()).code;
        CodeCollector codeCollector = new CodeCollector(this, null, 11);
        FlowCollectorWrapper flowCollectorWrapper = Assertions.collectFlow(codeCollector, code);
        CollectUtils.launchIn(AnalyticsDefaults.getLifecycleScope(this), flowCollectorWrapper);
        AnalyticsLogger7.observe(this, ((DisplayCodeViewModel) this.codeViewModel.getValue()).resultState, new ActionLambda4(this, 1), 52);
    }

    @Override
    public void onDestroy() {
        int token = TraceLogger.beginTrace(679067513);
        // The view model is told to RESET whenever the fragment itself is destroyed, not merely
        // when its view is.
        super.onDestroy();
        ((DisplayCodeViewModel) this.codeViewModel.getValue()).actions.dispatch(Constants2.RESET);
        TraceLogger.endTrace(1570622708, token);
    }

    @Override
    public void onDestroyView() {
        int token = TraceLogger.beginTrace(-182729231);
        super.onDestroyView();
        this.codeText = null;
        TraceLogger.endTrace(-1001728655, token);
    }
}

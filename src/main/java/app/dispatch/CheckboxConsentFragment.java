/*
 * Binds a consent screen whose layout, checkbox, continue button and optional extra views all come
 * from ids in the consent view model's layout descriptor. onCreateView inflates that layout.
 * onViewCreated first notifies the source view model that the view exists, then looks up the
 * views, applies the checkbox mode, wires click handlers, and collects the source's checkbox and
 * continue states and the list view model's items. The constructor creates the three view models
 * as scoped lazy values, and both callbacks use them. A parent that implements InstallFlowHost can
 * hide the continue button through its arguments, and it receives the unrecoverable error if
 * binding fails.
 */
package app.dispatch;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;
import com.instaprime.android.R;

public final class CheckboxConsentFragment extends BaseFragment {
    public ConsentState consentState;
    public final LazyValue sourceViewModel;
    public final LazyValue consentViewModel;
    public final LazyValue listViewModel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            int traceToken = TraceLogger.begin(2144152208);
            Preconditions.checkParameter(layoutInflater, 0);
            // The layout id comes from the same descriptor as the view ids read in onViewCreated,
            // so the descriptor's layout must contain those views.
            View inflate = layoutInflater.inflate(ConsentViewModel.from(this.consentViewModel).layout.layoutId, viewGroup, false);
            TraceLogger.end(120932168, traceToken);
            return inflate;
        }
    
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
            Preconditions.checkParameter(view, 0);
            LazyValue source = this.sourceViewModel;
            // This is dispatched before the try block, so a failure here is not caught below and
            // does not end the host flow.
            ContextUnwrapper.getViewModel(source).dispatch(ViewCreatedEvent.INSTANCE);
            try {
                LazyValue consent = this.consentViewModel;
                CheckBox checkBox = (CheckBox) ViewLookupUtils.requireView(view, ConsentViewModel.from(consent).layout.checkBoxId);
                Fragment parentFragment = getParentFragment();
                // The hide flag is read only when the parent is an InstallFlowHost that is also a
                // ConsentHostFragment. Missing arguments or a missing key leave the button as
                // inflated, because getBoolean falls back to false.
                if (parentFragment instanceof InstallFlowHost) {
                    InstallFlowHost host = (InstallFlowHost) parentFragment;
                    if (host != null) {
                        Fragment fragment = (InstallFlowFragment) host;
                        if (fragment instanceof ConsentHostFragment) {
                            BaseBundle arguments = fragment.getArguments();
                            if (arguments != null && arguments.getBoolean("hide_continue_button_param", false)) {
                                View findViewById = view.findViewById(R.id.continue_button);
                                if (findViewById != null) {
                                    ViewUtils5.hide(findViewById, -135180017);
                                }
                            }
                        }
                    }
                }
                // Mode 0 sets the checkbox's visibility directly. Mode 1 instead collects the
                // source view model's checkboxState with a handler that holds the checkbox. Any
                // other value throws, and the catch below reports that throw and, under an
                // InstallFlowHost parent, finishes the flow.
                switch (((ConsentViewModel) consent.getValue()).checkboxMode.intValue()) {
                    case 0:
                        ViewUtils5.setVisibility(checkBox, 0, 477346033);
                        break;
                    case 1:
                        AnalyticsLogger7.collect(this, ContextUnwrapper.getViewModel(source).checkboxState, new ViewBindingLambda2(4, checkBox, this), 6);
                        break;
                    default:
                        throw ErrorFactory3.unexpectedState();
                }
                // The continue button is bound here even when the host asked for it to be hidden
                // above, and its handler also receives the checkbox.
                View findViewById2 = view.findViewById(ConsentViewModel.from(consent).layout.continueButtonId);
                CheckBoxClickBinder.bind(findViewById2, 19, checkBox, this);
                // Extra view ids are optional, and a null id leaves that view unbound.
                Number number = ConsentViewModel.from(consent).layout.firstExtraViewId;
                if (number != null) {
                    FragmentClickBinder.bind(view.findViewById(number.intValue()), this, 9);
                }
                Number number2 = ConsentViewModel.from(consent).layout.secondExtraViewId;
                if (number2 != null) {
                    View findViewById3 = view.findViewById(number2.intValue());
                    if (findViewById3 != null) {
                        FragmentClickBinder.bind(findViewById3, this, 10);
                    }
                }
                // Two more streams are collected: the list view model's items, handled with the
                // root view, and the source's continueState, handled with the continue button and
                // the checkbox.
                AnalyticsLogger7.collect(this, ((ConsentListViewModel) this.listViewModel.getValue()).items, new ViewStateCollector(1, view, this), 6);
                FragmentClickBinder.bind(view.findViewById(ConsentViewModel.from(consent).layout.bottomViewId), this, 11);
                AnalyticsLogger7.collect(this, ContextUnwrapper.getViewModel(source).continueState, new DispatchFunction12(0, findViewById2, this, checkBox), 6);
            } catch (Throwable th) {
                // Any failure while binding ends the host flow with an unrecoverable error.
                MontageSource.reportError(th, source);
                Fragment parentFragment2 = getParentFragment();
                if (parentFragment2 instanceof InstallFlowHost) {
                    InstallFlowHost host2 = (InstallFlowHost) parentFragment2;
                    if (host2 != null) {
                        host2.finishWithError(ErrorType.INTERNAL_UNRECOVERABLE);
                    }
                }
            }
        }

    public CheckboxConsentFragment() {
        // Each view model is built the same way. A lazy owner is derived from this fragment, and a
        // ScopedLazyValue is then given functions over that owner plus the view model class, so
        // the three view models do not share an owner instance.
        LazyValue sourceOwner = LambdaBase.createLazy(LambdaBase.createFunction(this, 37), 17);
        this.sourceViewModel = new ScopedLazyValue(LambdaBase.createFunction(sourceOwner, 42), new ActionLambda2(12, this, sourceOwner), LambdaBase.createFunction(sourceOwner, 43), ViewHelpers4.classOf(MontageSource.class));
        LazyValue consentOwner = LambdaBase.createLazy(LambdaBase.createFunction(this, 38), 18);
        this.consentViewModel = new ScopedLazyValue(LambdaBase.createFunction(consentOwner, 44), new ActionLambda2(13, this, consentOwner), LambdaBase.createFunction(consentOwner, 45), ViewHelpers4.classOf(ConsentViewModel.class));
        LazyValue listOwner = LambdaBase.createLazy(LambdaBase.createFunction(this, 39), 19);
        this.listViewModel = new ScopedLazyValue(LambdaBase.createFunction(listOwner, 40), new ActionLambda2(11, this, listOwner), LambdaBase.createFunction(listOwner, 41), ViewHelpers4.classOf(ConsentListViewModel.class));
    }
}

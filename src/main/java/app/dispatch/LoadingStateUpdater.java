/*
 * Runs one of six loading or feedback actions, chosen by $switch, against the captured object 값.
 * Cases 0 and 1 disable the action bar, empty an adapter and show a loading spinner with a
 * subtitle; case 2 dispatches an action for each thread in a folder and then posts a snackbar
 * event. Cases 3, 4 and every other value only post a snackbar event built from a string resource.
 * When case 0, 1 or 2 meets a null view, adapter or folder id, it stores that property's name in
 * str and falls out of the if chain to the shared uninitialized-property throw.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import java.util.List;

public final class LoadingStateUpdater extends LambdaBase implements ZeroArgFunction {
    public final Object 값;
    public final int $switch;

    public LoadingStateUpdater(Object obj, int i) {
        super(0);
        this.$switch = i;
        this.값 = obj;
    }

    @Override
    public final Object invoke() {
        // Declared before the branches because several of them assign these, and str is read after
        // the if chain.
        IgTextView igTextView;
        int i = this.$switch;
        String str;
        if (i == 0) {
            ActionBarLookup actionBarLookup = ActionBarBuilder.LOOKUP;
            InboxAdsFragment inboxAdsFragment = (InboxAdsFragment) this.값;
            actionBarLookup.forActivity(inboxAdsFragment.requireActivity()).setEnabled(false);
            PromoteAdToolsAdapter promoteAdToolsAdapter = inboxAdsFragment.promoteAdToolsAdapter;
            // Only the path where every checked property is non-null returns normally; each failed
            // check names its property in str.
            if (promoteAdToolsAdapter != null) {
                // Empties the adapter with a new list rather than clearing an existing one.
                promoteAdToolsAdapter.setItems(ListFactory3.newList(), false);
                SpinnerImageView spinnerImageView3 = inboxAdsFragment.loadingSpinner;
                if (spinnerImageView3 != null) {
                    spinnerImageView3.setLoadingStatus(SpinnerStatus.LOADING);
                    IgTextView igTextView3 = inboxAdsFragment.loadingSpinnerSubtitle;
                    if (igTextView3 != null) {
                        ViewUtils5.animateVisibility(igTextView3, 0, 969227525);
                        // The subtitle field is read again after animateVisibility; a null here
                        // also sets str to loadingSpinnerSubtitle.
                        igTextView = inboxAdsFragment.loadingSpinnerSubtitle;
                        if (igTextView != null) {
                            igTextView.setText(inboxAdsFragment.getString(2131952428));
                            return UnitValue.INSTANCE;
                        }
                    }
                    str = "loadingSpinnerSubtitle";
                } else {
                    str = "loadingSpinner";
                }
            } else {
                str = "promoteAdToolsAdapter";
            }
        } else if (i == 1) {
            ActionBarLookup actionBarLookup = ActionBarBuilder.LOOKUP;
            CreatorFragment igdsActionBar = (CreatorFragment) this.값;
            actionBarLookup.forActivity(igdsActionBar.requireActivity()).setEnabled(false);
            // Unlike case 0, the fragment's own list is cleared in place and that same list is
            // handed to the adapter read from itemsState.
            List list = igdsActionBar.items;
            list.clear();
            ResultsAdapter resultsAdapter = (ResultsAdapter) igdsActionBar.itemsState.getValue();
            resultsAdapter.setItems(list);
            SpinnerImageView spinnerImageView2 = igdsActionBar.loadingSpinner;
            if (spinnerImageView2 != null) {
                spinnerImageView2.setLoadingStatus(SpinnerStatus.LOADING);
                IgTextView igTextView2 = igdsActionBar.loadingSpinnerSubtitle;
                if (igTextView2 != null) {
                    ViewUtils5.animateVisibility(igTextView2, 0, 1844529028);
                    igTextView = igdsActionBar.loadingSpinnerSubtitle;
                    if (igTextView != null) {
                        igTextView.setText(igdsActionBar.getString(2131952428));
                        return UnitValue.INSTANCE;
                    }
                }
                str = "loadingSpinnerSubtitle";
            } else {
                str = "loadingSpinner";
            }
        } else if (i == 2) {
            FolderFragment folderFragment = (FolderFragment) this.값;
            DirectThreadRepository instance = (DirectThreadRepository) DirectThreadRepositoryProvider.get(folderFragment.getSession());
            ThreadQueryStore threadQueryStore = instance.threadStore;
            String str2 = folderFragment.folderId;
            // A null folderId skips all dispatching and ends at the throw with str set to
            // folderId.
            if (str2 != null) {
                // Queries the folder's threads with default sort and an ALL item filter, then
                // dispatches identical action args per thread; threads with a null id are skipped.
                for (BlendState blendState : (List<BlendState>) threadQueryStore.queryThreads(new ThreadFilter(str2), ThreadSortOrder.DEFAULT, new FolderItemFilter(FolderItem.ALL))) {
                    String threadId = blendState.getThreadId();
                    if (threadId != null) {
                        ThreadActions.dispatch(folderFragment.getSession(), new ThreadActionArgs(0, null), threadId);
                    }
                }
                // If the fragment is not ready, the dispatched actions stand but no snackbar is
                // posted.
                if (!FragmentState.isReady(folderFragment)) {
                    return UnitValue.INSTANCE;
                }
                folderFragment.requireActivity().A1L().A0g();
                EventBus3 eventBus3 = EventBus3.INSTANCE;
                ErrorModelBuilder constructBuilder4 = ViewHelpers4.newErrorModelBuilder();
                constructBuilder4.text = folderFragment.getString(2131962736);
                ErrorModel createModel4 = constructBuilder4.build();
                eventBus3.post(new ShowSnackbarEvent(createModel4));
                return UnitValue.INSTANCE;
            }
            str = "folderId";
        } else if (i == 3) {
            ErrorModelBuilder constructBuilder3 = ViewHelpers4.newErrorModelBuilder();
            // The text is set from a resource through the captured Context instead of assigning
            // the builder's text field.
            ViewHelpers4.setTextFieldFromResource((Context) this.값, constructBuilder3, 2131962890);
            ErrorModel createModel3 = constructBuilder3.build();
            EventBus3.INSTANCE.post(new ShowSnackbarEvent(createModel3));
            return UnitValue.INSTANCE;
        } else if (i == 4) {
            EventBus3 eventBus3 = EventBus3.INSTANCE;
            ErrorModelBuilder constructBuilder2 = ViewHelpers4.newErrorModelBuilder();
            constructBuilder2.text = ((Fragment) this.값).getString(2131980258);
            // Only this snackbar case calls setDefaults on the builder before build.
            constructBuilder2.setDefaults();
            ErrorModel createModel2 = constructBuilder2.build();
            eventBus3.post(new ShowSnackbarEvent(createModel2));
            return UnitValue.INSTANCE;
        } else {
            // Covers every $switch value above 4 and every negative one; requireContext throws
            // IllegalStateException if the fragment has no context.
            Context context = ((TrialSettingsHolder) this.값).fragment.requireContext();
            ErrorModelBuilder constructBuilder = ViewHelpers4.newErrorModelBuilder();
            ViewHelpers4.setTextFieldFromResource(context, constructBuilder, 2131958029);
            ErrorModel createModel = constructBuilder.build();
            EventBus3.INSTANCE.post(new ShowSnackbarEvent(createModel));
            return UnitValue.INSTANCE;
        }
        // A required view or property was never initialized.
        NullChecks.throwUninitialized(str);
        // The explicit throw ends this path for the compiler, so invoke needs no return after the
        // if chain.
        throw ErrorFactory2.createAndThrow();
    }
}

/*
 * Bundles ten unrelated zero-argument actions into one function object. The constructor stores a
 * receiver and a selector, and invoke switches on the selector, casts the receiver to the type
 * that case expects and runs its action. Selectors 0 and 1 log taps on a leave-shared-account
 * page, and 2 starts a save flow from view-model state. Selectors 3 and 4 build screen dimensions
 * with a title, and 5 builds an optional element. Selector 6 and the default branch register
 * ListenerHolder with a child fragment manager and apply dimensions, while 7 and 8 forward destroy
 * and pause to a listener. A receiver of the wrong type for its selector fails with a
 * ClassCastException.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ActionRunner5 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses which branch of invoke runs; any value other than 0 to 8 takes the default branch.
     */
    public final int $arity;
    /**
     * The object the chosen branch casts and acts on, so its required type depends on $arity:
     * LeaveAccountState for 0 and 1, ListenerHolder for 7 and 8, LocationHolder for the default
     * branch.
     */
    public final Object receiver;

    @NeverInline
    public ActionRunner5(Object obj, int i) {
        super(0);
        this.$arity = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // These two locals are shared by case 6 and the default branch, which both build
        // dimensions and apply them to a fragment host.
        DimensionedFragment fragmentHost;
        Dimensions dimensions;
        switch (this.$arity) {
            case 0: {
                LeaveAccountState state = (LeaveAccountState) this.receiver;
                // The leave-button tap is logged first. A leaver is then built from the state's
                // context, activity, session and thread info, with "settings" as its entry point.
                LeaveAccountLogger.logLeavePageActionEvent(state.session, state.module, "tap", "leave_shared_account", "leave_button", null, null);
                Context context = state.context;
                FragmentActivity activity = state.activity;
                UserSession session = state.session;
                SharedThreadInfo threadInfo = state.threadInfo;
                SharedAccountLeaver sharedAccountLeaver = new SharedAccountLeaver(context, activity, session, threadInfo, "settings");
                // The leave itself is posted to the activity's UI thread instead of running
                // inline, so invoke can return before it has happened.
                sharedAccountLeaver.activity.runOnUiThread(new LeaveRunnable(sharedAccountLeaver, "same_device_leave_shared_account"));
                break;
            }
            case 1: {
                LeaveAccountState state = (LeaveAccountState) this.receiver;
                // Cancelling only logs the tap and changes no state.
                LeaveAccountLogger.logLeavePageActionEvent(state.session, state.module, "tap", "leave_shared_account", "cancel_button", null, null);
                break;
            }
            case 2: {
                ShareState shareState = (ShareState) this.receiver;
                // A task on the share state is scheduled before any of the save inputs are
                // gathered.
                TaskScheduler.schedule(new ShareStateTask(shareState));
                LazyHolder saveViewModelHolder = shareState.saveViewModel;
                // The same lazy holder supplies the view model, its selected items, its title and
                // its enabled state. Selected ids come instead from the separate selection view
                // model's UI state.
                SaveViewModel saveViewModel = (SaveViewModel) saveViewModelHolder.getValue();
                String collectionName = shareState.collectionName;
                SaveEntryPoint entryPoint = SaveEntryPoint.SAVED_HOME;
                List selectedItems = CollectionHelpers.toList((Iterable) ((SaveViewModel) saveViewModelHolder.getValue()).selectedItems.getValue());
                String title = (String) ((SaveViewModel) saveViewModelHolder.getValue()).title.getValue();
                List selectedIds = CollectionHelpers.toList(((SelectionState) ((SelectionViewModel) shareState.selectionViewModel.getValue()).uiState.getValue()).selectedIds);
                boolean enabled = EventBuilder.readBoolean(((SaveViewModel) saveViewModelHolder.getValue()).enabledState);
                UserSession session = shareState.session;
                Fragment fragment = shareState.fragment;
                FragmentActivity activity = fragment.requireActivity();
                FragmentHostManager parentFragmentManager = fragment.getParentFragmentManager();
                DispatchTask callback = new DispatchTask(shareState, 40);
                // The save flow host wraps the fragment's activity, its parent fragment manager,
                // the session and a dispatch callback bound to the share state. The collection
                // name, title and both selection lists are passed alongside it.
                saveViewModel.save(entryPoint, new SaveFlowHost(activity, parentFragmentManager, session, callback), collectionName, title, null, null,
                        selectedItems, selectedIds, enabled);
                break;
            }
            case 3: {
                ImagineBaseFragment imagineFragment = (ImagineBaseFragment) this.receiver;
                // Starts from the fragment's base dimensions and a title read from a string
                // resource through the fragment's context. A top-margin spacing modifier is then
                // added when the dimensions are created.
                Dimensions baseDimensions = FragmentDimensions.baseDimensions(imagineFragment);
                String title = SharedUtils.getString(imagineFragment.requireContext(), 2131970363);
                ModifierCompanion companion = ModifierChain.COMPANION;
                long marginTop = Spacing.marginTop();
                return Dimensions.create(EdtHandler.spacing(null, SpacingSide.MARGIN_TOP, marginTop), null, baseDimensions, null, null, null, title, null,
                        33553918, 0L, false, false, false, false, false);
            }
            case 4: {
                ImagineBaseFragment imagineFragment = (ImagineBaseFragment) this.receiver;
                // A shorter form of case 3 that uses the same base dimensions and title but adds
                // no margin modifier.
                return Dimensions.withTitle(FragmentDimensions.baseDimensions(imagineFragment), SharedUtils.getString(imagineFragment.requireContext(), 2131970363), 33554430);
            }
            case 5:
                // Returns an element padded by 8.0 over the default theme color only when the
                // prompt bar shows the element. Otherwise this case returns null instead of
                // UnitValue.
                if (((MagicModPromptBarBase) this.receiver).showsElement) {
                    ModifierCompanion companion = ModifierChain.COMPANION;
                    ModifierChain modifier = ModifierHelpers.padding(ModifierFactory.create(null, ThemeColors.defaultColor()), 8.0);
                    ElementSpec element = new ElementSpec();
                    element.modifier = modifier;
                    // store fence so the element's fields are published before it is returned
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return element;
                }
                return null;
            case 6: {
                SheetViewModel sheetViewModel = (SheetViewModel) this.receiver;
                fragmentHost = sheetViewModel;
                // Adds ListenerHolder's qualified class name to the child fragment manager. The
                // presenter's current view state must then be non-null before dimensions are
                // built.
                fragmentHost.getChildFragmentManager().add(ClassLookup.lookup(ListenerHolder.class).qualifiedName(), 1);
                fragmentHost.requireContext();
                Checks.checkNotNull(((Presenter) sheetViewModel.presenter.getValue()).viewState.getValue());
                // Dimensions come from the host's state value with an empty entry list and are
                // applied to the same host.
                dimensions = Dimensions.createWithState(ViewUtils.getStateValue(fragmentHost), EmptyEntries.INSTANCE);
                fragmentHost.applyDimensions(dimensions);
                break;
            }
            case 7: {
                // Cases 7 and 8 forward one lifecycle call to the holder's listener, so a null
                // listener makes them no-ops.
                PlaybackListener5 playbackListener5 = ((ListenerHolder) this.receiver).listener;
                if (playbackListener5 != null) {
                    playbackListener5.onDestroy();
                }
                break;
            }
            case 8: {
                PlaybackListener5 playbackListener52 = ((ListenerHolder) this.receiver).listener;
                if (playbackListener52 != null) {
                    playbackListener52.onPause();
                }
                break;
            }
            default: {
                // Like case 6, this branch registers ListenerHolder with the child fragment
                // manager, but it uses the class tag. It then merges the host's current dimensions
                // with the model's dimensions.
                LocationHolder locationHolder = (LocationHolder) this.receiver;
                fragmentHost = locationHolder;
                FragmentHostManager childFragmentManager = fragmentHost.getChildFragmentManager();
                java.util.Map tags = ClassTagCache.tags;
                childFragmentManager.add(ClassTags.tagOf(ListenerHolder.class), 1);
                Dimensions modelDimensions = locationHolder.getModel().getDimensions();
                dimensions = Dimensions.merge(fragmentHost.getCurrentDimensions(), modelDimensions);
                fragmentHost.applyDimensions(dimensions);
                break;
            }
        }
        // Every case except 3, 4 and 5 returns from here, because those three return their own
        // values.
        return UnitValue.INSTANCE;
    }
}

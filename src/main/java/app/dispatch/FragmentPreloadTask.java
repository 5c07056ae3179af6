/*
 * Runs one of many small tasks chosen by an integer code: building view model factories from an
 * effect config, source and state; lazily resolving an EffectViewModel for a fragment unless its
 * arguments turn preloading off; and forwarding click, show, hide and close events to callbacks,
 * which then return the shared unit value. Cases 3 and 7 create further instances of this class
 * (codes 1 and 2, and 5 and 6) as the owner and factory producers for the view model lookup. Case
 * 24 installs a code-21 instance as a controller's pending action. The codes therefore act as a
 * contract between branches and with callers.
 */
package app.dispatch;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.facebook.common.callercontext.CallerContext;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class FragmentPreloadTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Cast in each branch to the type that branch expects, so it must match the task code.
     */
    public final Object input;
    /**
     * Selects the branch of invoke; fixed at construction.
     */
    public final int task;

    public FragmentPreloadTask(Object obj, int i) {
        this.task = i;
        this.input = obj;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.task) {
            case 0: {
                CameraPresenter presenter = (CameraPresenter) this.input;
                CallerContext callerContext = CameraPresenter.CALLER_CONTEXT;
                Object session = presenter.sessionProvider.getValue();
                Object context = ((EffectPresenter) presenter).contextProvider.getValue();
                Object owner = presenter.ownerProvider.getValue();
                // All three provider values are resolved before the check, so an absent session,
                // context or owner fails before the builder is created.
                CommonHelpers.checkAllNotNull(session, context, owner);
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
                // The initializer takes the number 0 here and 2 in case 4 alongside the same
                // context, owner and session arguments.
                PresenterInitializer initializer = new PresenterInitializer(0, context, owner, session);
                Class viewModelClass = PresenterViewModel.class;
                return ViewModelFactories.build(builder, viewModelClass, initializer);
            }
            case 1:
            case 5:
                // Identity task: returns the input unchanged. Cases 3 and 7 wrap instances with
                // codes 1 and 5 as the owner producer, so the fragment itself is the owner.
                return this.input;
            case 2: {
                EffectTrayFragment fragment = (EffectTrayFragment) this.input;
                EffectConfig config = fragment.effectConfig;
                EffectSource source = fragment.effectSource;
                // A fresh EffectState is built on each call. Case 12 instead reuses the
                // presenter's existing state.
                EffectState state = new EffectState(0);
                CommonHelpers.checkAllNotNull(config, source, state);
                return ViewModelFactories.build(new ViewModelFactoryBuilder(), EffectViewModel.class, new EffectInitializer(1, config, source, state));
            }
            case 3: {
                Fragment fragment = (Fragment) this.input;
                BaseBundle arguments = fragment.getArguments();
                // Preloading is skipped only when a bundle exists and explicitly holds false for
                // the key. With no bundle, or a bundle without the key, the default of true
                // applies and the view model is resolved.
                if (arguments != null && !arguments.getBoolean("is_preloads_param", true)) {
                    return null;
                }
                // Code 2 casts its input to EffectTrayFragment, so the fragment passed here must
                // be one when the factory is used.
                FragmentPreloadTask factoryProducer = new FragmentPreloadTask(fragment, 2);
                LazyOwner owner = Lazies.lazyOf(ProducerLambda.of(new FragmentPreloadTask(fragment, 1), 12));
                KotlinClassRef viewModelClass = ValueHelpers.kotlinClass(EffectViewModel.class);
                ExtrasProducer extras = LambdaBase.extrasProducer(owner, 8);
                // getValue forces the lazy view model at once, so the preload creates the
                // EffectViewModel now rather than on first use.
                return LambdaBase.viewModelLazy(owner, extras, factoryProducer, viewModelClass, 9).getValue();
            }
            case 4: {
                EffectTrayFragment fragment = (EffectTrayFragment) this.input;
                Object session = fragment.sessionProvider.getValue();
                Object context = fragment.contextProvider.getValue();
                Object owner = fragment.ownerProvider.getValue();
                NullChecks.checkNotNull(session);
                // Session and owner are checked, but context is passed to the initializer without
                // a check.
                NullChecks.checkNotNullParameter(owner, 2);
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
                PresenterInitializer initializer = new PresenterInitializer(2, context, owner, session);
                Class viewModelClass = TrayViewModel.class;
                return ViewModelFactories.build(builder, viewModelClass, initializer);
            }
            case 6: {
                EffectPickerFragment fragment = (EffectPickerFragment) this.input;
                EffectConfig config = fragment.effectConfig;
                EffectSource source = fragment.effectSource;
                EffectState state = new EffectState(0);
                CommonHelpers.checkAllNotNull(config, source, state);
                return ViewModelFactories.build(new ViewModelFactoryBuilder(), EffectViewModel.class, new EffectInitializer(1, config, source, state));
            }
            case 7: {
                Fragment fragment = (Fragment) this.input;
                BaseBundle arguments = fragment.getArguments();
                if (arguments != null && !arguments.getBoolean("is_preloads_param", true)) {
                    return null;
                }
                // Code 6 casts to EffectPickerFragment, so this preload expects that fragment type
                // when the factory runs.
                FragmentPreloadTask factoryProducer = new FragmentPreloadTask(fragment, 6);
                LazyOwner owner = Lazies.lazyOf(ProducerLambda.of(new FragmentPreloadTask(fragment, 5), 14));
                KotlinClassRef viewModelClass = ValueHelpers.kotlinClass(EffectViewModel.class);
                ExtrasProducer extras = LambdaBase.extrasProducer(owner, 17);
                return LambdaBase.viewModelLazy(owner, extras, factoryProducer, viewModelClass, 18).getValue();
            }
            case 12: {
                EffectPresenter presenter = (EffectPresenter) this.input;
                EffectConfig config = presenter.currentConfig();
                EffectSource source = ((BasePresenter) presenter).effectSource;
                // Uses the presenter's current config and its held state rather than a new
                // EffectState.
                EffectState state = presenter.effectState;
                CommonHelpers.checkAllNotNull(config, source, state);
                return ViewModelFactories.build(new ViewModelFactoryBuilder(), EffectViewModel.class, new EffectInitializer(1, config, source, state));
            }
            case 13:
                ((ActionSheet) this.input).onAction.invoke(PrimaryClick.INSTANCE);
                return UnitResult.INSTANCE;
            case 14:
                ((ActionSheet) this.input).onAction.invoke(SecondaryClick.INSTANCE);
                return UnitResult.INSTANCE;
            case 15:
                ((ActionSheet) this.input).onAction.invoke(BackClick.INSTANCE);
                return UnitResult.INSTANCE;
            case 16:
                ((ActionSheet) this.input).onAction.invoke(CloseClick.INSTANCE);
                return UnitResult.INSTANCE;
            case 17: {
                PendingEvent pending = (PendingEvent) this.input;
                // Replays the event stored with the pending item into its own callback.
                pending.callback.invoke(pending.event);
                return UnitResult.INSTANCE;
            }
            case 18:
                ((SheetController) this.input).onEvent.invoke(ShowEvent.INSTANCE);
                return UnitResult.INSTANCE;
            case 19:
                ((SheetController) this.input).onEvent.invoke(HideEvent.INSTANCE);
                return UnitResult.INSTANCE;
            case 20: {
                EffectPickerController controller = (EffectPickerController) this.input;
                // The config comes from the effect in the picker's current selection, so it
                // reflects state at the moment invoke runs.
                EffectConfig config = ((PickerState) controller.getState()).selection.effect.config;
                EffectSource source = controller.effectSource;
                EffectState state = new EffectState(0);
                CommonHelpers.checkAllNotNull(config, source, state);
                return ViewModelFactories.build(new ViewModelFactoryBuilder(), EffectViewModel.class, new EffectInitializer(1, config, source, state));
            }
            case 21: {
                EffectPickerController controller = (EffectPickerController) this.input;
                Function1 dispatch = ((PickerState) controller.getState()).dispatch;
                // The tracker snapshot is only checked for null and then discarded. A null
                // snapshot stops the dismiss below.
                NullChecks.checkNotNullReturn(ScopeHelpers.stateOf(controller.stateKey).tracker.snapshot());
                DismissRequest request = new DismissRequest();
                // The dismiss request is animated, and it is fully set before it is dispatched.
                request.animated = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SheetActions.dispatch(dispatch, request);
                return UnitResult.INSTANCE;
            }
            case 22: {
                EffectPickerController controller = PickerControllers.from((Fragment) this.input);
                Function1 dispatch = ((PickerState) controller.getState()).dispatch;
                dispatch.invoke(new CloseEvent(null));
                // The pending action is cleared after the close event is dispatched, so a stored
                // dismiss from case 24 does not run after the close.
                controller.setPendingAction(null);
                return UnitResult.INSTANCE;
            }
            case 23: {
                EffectPickerController controller = PickerControllers.from((Fragment) this.input);
                // Clears any pending action without dispatching an event.
                controller.setPendingAction(null);
                return UnitResult.INSTANCE;
            }
            case 24: {
                EffectPickerController controller = PickerControllers.from((Fragment) this.input);
                // Stores a code-21 task as the pending action, so a later run of that action
                // performs the animated dismiss built in case 21.
                controller.setPendingAction(new FragmentPreloadTask(controller, 21));
                return UnitResult.INSTANCE;
            }
            case 25:
                ((ToolState) ((ToolController) this.input).getState()).dispatch.invoke(new CloseEvent(null));
                return UnitResult.INSTANCE;
            case 26: {
                Function1 onClose = ((ToolDialog) this.input).onClose;
                // The close callback is optional; with none set the branch does nothing and still
                // returns the unit value.
                if (onClose != null) {
                    onClose.invoke(new CloseEvent(null));
                }
                return UnitResult.INSTANCE;
            }
            case 27:
            // For codes 27 and 30 the input is itself the callback, and it receives DONE.
            case 30:
                ((Function1) this.input).invoke(ActionType.DONE);
                return UnitResult.INSTANCE;
            case 28:
                ((MenuActionListener) this.input).onAction(ActionType.SAVE);
                return UnitResult.INSTANCE;
            case 29:
                ((MenuActionListener) this.input).onAction(ActionType.DONE);
                return UnitResult.INSTANCE;
            default:
                ((EffectPickerFragment) this.input).initialized = true;
                return UnitResult.INSTANCE;
        }
    }
}

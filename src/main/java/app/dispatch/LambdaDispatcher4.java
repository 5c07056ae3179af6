/*
 * Bundles many small zero-argument actions into one class: each instance holds a payload and a
 * type code, and invoke() casts the payload to the type that code expects and runs the matching
 * branch. Several branches build service or state holders from a session and an id taken from a
 * FactoryContext, fill their fields and write a volatile field before returning them. Other
 * branches drive dialogs and sheets through DialogHandle, and types 0, 4, 15 and 22 create further
 * instances of this class (types 2, 5, 14 and 21) as callbacks that run later. The state-changing
 * branches use compare-and-set retry loops on an AtomicStateHolder, with applyUpdate building the
 * replacement UpdateState.
 */
package app.dispatch;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.fanclub.consideration.FanClubCustomizedBenefitsRepository;
import com.dalnera.mediakit.analytics.VisibilitySheetOrigin;
import com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Implements ZeroArgFunction so an instance can be handed on as a callback, for example as a
 * DispatchRequest listener or as the subscriber passed to Subscriptions.subscribe.
 */
public final class LambdaDispatcher4 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(); 2 and 5 run the same code, as do 6 and 7, and any value
     * without its own case, such as 10 to 12, falls to the default ScreenModel dismissal.
     */
    public final int type;
    /**
     * Each branch casts this to the type it needs, so a payload that doesn't match its type code
     * fails with ClassCastException only when invoke() runs, not at construction.
     */
    public final Object payload;

    /**
     * Payload comes first and the type code second, as in new LambdaDispatcher4(session, 2).
     */
    public LambdaDispatcher4(Object payload, int type) {
        super(0);
        this.type = type;
        this.payload = payload;
    }

    // Copies the state with a new list built from the target and the collection, then tries to swap it in.
    public static boolean applyUpdate(
            UpdateState updateState,
            Object updateTarget,
            Object oldValue,
            Collection collection,
            AtomicStateHolder stateFlow) {
        // Callers pass the current state's items as the collection, so the new list is derived
        // from the list already in the state together with the given target.
        ArrayList merged = ListHelpers.newArrayListFrom(updateTarget, collection);

        // The values read here go into the new state unchanged, so the new state differs from the
        // old one only in the list built above.
        Integer count1 = updateState.count1;
        String label1 = updateState.label1;
        Integer count2 = updateState.count2;
        String label2 = updateState.label2;
        Integer count3 = updateState.count3;
        SimpleImageUrl imageUrl = updateState.imageUrl;
        List list1 = updateState.list1;
        Integer count4 = updateState.count4;
        List list2 = updateState.list2;
        Boolean flag1 = updateState.flag1;
        List list3 = updateState.list3;
        String text = updateState.text;
        int index = updateState.index;
        Boolean flag2 = updateState.flag2;
        Integer count5 = updateState.count5;
        Boolean flag3 = updateState.flag3;

        NullChecks.checkList(merged);

        // The constructor takes its arguments grouped by kind (url, flags, counts, strings, lists,
        // index), not in the order they were read, so the merged list lands in the third list
        // slot.
        UpdateState newState =
                new UpdateState(
                        imageUrl, flag1, flag2, flag3,
                        count1, count2, count3, count4, count5,
                        label1, label2, text,
                        list1, list2, merged,
                        list3, index);

        // Succeeds only if the holder still holds oldValue; if another writer replaced it after
        // the caller read it, nothing is written and false tells the caller to read again and
        // retry.
        return stateFlow.compareAndSet(oldValue, newState);
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                FactoryContext context = (FactoryContext) this.payload;
                UserSession session = BundleFactory2.getUserSession(context.userSource);
                Application app = FollowStatusResolver.resolveApplication(context);
                Integer id = ContextIdResolver.resolveId(context);

                // A type 2 action loads fan club data for this session only when invoked, so the
                // bundle carries a deferred loader rather than loaded data.
                LambdaDispatcher4 listener = new LambdaDispatcher4(session, 2);
                ProviderLambda provider = new ProviderLambda(session, 4);

                NullChecks.checkSession(session);
                NullChecks.checkBoxed(id);

                SessionServiceBundle bundle = new SessionServiceBundle();
                bundle.session = session;
                bundle.application = app;
                bundle.id = id;
                bundle.dispatcher = listener;
                bundle.provider = provider;
                // Placed after the last field store, as in the other builders here, so every field
                // of the bundle is written before the volatile store and before it is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bundle;
            }
            case 1: {
                FactoryContext context = (FactoryContext) this.payload;
                UserSession session = BundleFactory2.getUserSession(context.userSource);
                Integer id = ContextIdResolver.resolveId(context);

                NullChecks.checkSession(session);
                NullChecks.checkValue(id);

                // Cases 1 and 3 read the same session and id and run the same checks; they differ
                // only in the holder type returned.
                SessionIdState state = new SessionIdState();
                state.session = session;
                state.id = id;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            case 2:
            case 5: {
                UserSession session = (UserSession) this.payload;
                // Shared by types 2 and 5, which cases 0 and 4 create as listeners around the same
                // session.
                return FanClubLoaders.load(session);
            }
            case 3: {
                FactoryContext context = (FactoryContext) this.payload;
                UserSession session = BundleFactory2.getUserSession(context.userSource);
                Integer id = ContextIdResolver.resolveId(context);

                NullChecks.checkSession(session);
                NullChecks.checkValue(id);

                SessionIdHolder holder = new SessionIdHolder();
                holder.session = session;
                holder.id = id;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 4: {
                FactoryContext context = (FactoryContext) this.payload;
                Application app = FollowStatusResolver.resolveApplication(context);
                UserSession session = BundleFactory2.getUserSession(context.userSource);

                // Type 5 runs the same load as type 2, so this holder gets the same deferred fan
                // club loader as the bundle in case 0.
                LambdaDispatcher4 listener = new LambdaDispatcher4(session, 5);
                NullChecks.checkValue(session);

                ApplicationSessionHolder holder = new ApplicationSessionHolder();
                holder.application = app;
                holder.session = session;
                holder.dispatcher = listener;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 6:
            case 7: {
                // Types 6 and 7 both return the chat item's content with no further work.
                return ((AiChatItem) this.payload).getContent();
            }
            case 8: {
                FanClubState state = (FanClubState) this.payload;
                Application app = FollowStatusResolver.resolveApplication(state);
                // The state flow's current value is read once here, so the loader keeps this
                // snapshot list rather than following later updates.
                ArrayList source = (ArrayList) state.stateFlow.getValue();
                UserSession session = BundleFactory2.getUserSession(state.userSource);
                String label = ImageUrlFactory.getString(state.lazyStringSource);

                FanClubApi api = new FanClubApi(session);
                NullChecks.checkSession(session);

                FanClubCustomizedBenefitsRepository repo = new FanClubCustomizedBenefitsRepository();
                repo.session = session;
                repo.api = api;
                // Publishes the repository's fields before it is shared.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                // The service handle is fetched only after the repository has been filled and
                // published.
                ServiceHandle handle = ServiceProvider3.getHandle(session);
                NullChecks.checkValue(source);
                NullChecks.checkText(label);
                NullChecks.checkHandle(handle);

                // Combines the application, snapshot list, session, label, repository and handle
                // into one loader, filled in full before the volatile store.
                FanClubLoader loader = new FanClubLoader();
                loader.application = app;
                loader.items = source;
                loader.session = session;
                loader.label = label;
                loader.repository = repo;
                loader.handle = handle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return loader;
            }
            case 9: {
                ScreenModel screen = (ScreenModel) this.payload;
                SessionManager sessionManager = screen.sessionManager;

                // When the session manager is inactive the state is left alone, but DISMISS is
                // still dispatched below.
                if (sessionManager.isActive()) {
                    AtomicStateHolder stateFlow = sessionManager.stateFlow;
                    Object o;
                    // Each pass rereads the current value, so a concurrent change between read and
                    // compareAndSet causes a retry on fresh state instead of overwriting it.
                    do {
                        o = stateFlow.getValue();
                        UpdateState state = (UpdateState) o;
                        Collection col = state.items;
                        if (applyUpdate(state, SessionDefaults.NO_TARGET, o, col, stateFlow)) {
                            break;
                        }
                    } while (true);
                }

                EventDispatcher dispatcher = screen.eventDispatcher;
                // Dispatched once after the loop, whether or not the state was updated.
                EventDispatcher.dispatch(ErrorEvent2.DISMISS, dispatcher);
                return UnitResult.INSTANCE;
            }
            case 13: {
                ScreenModel screen = (ScreenModel) this.payload;
                // Unlike case 9, no active check is made here, so the state is always rewritten
                // with CLEAR_TARGET before RESET is dispatched.
                AtomicStateHolder stateFlow = screen.sessionManager.stateFlow;
                Object o;
                do {
                    o = stateFlow.getValue();
                    UpdateState state = (UpdateState) o;
                    Collection col = state.items;
                    if (applyUpdate(state, ClearDefaults.CLEAR_TARGET, o, col, stateFlow)) {
                        break;
                    }
                } while (true);

                EventDispatcher dispatcher = screen.eventDispatcher;
                EventDispatcher.dispatch(ErrorEvent2.RESET, dispatcher);
                return UnitResult.INSTANCE;
            }
            case 14: {
                DialogRequest request = (DialogRequest) this.payload;
                DialogHandle handle = DialogFactory.createHandle(request.context);

                LoadState state = LoadState.IDLE;
                NullChecks.checkEnumAt(state, 0);

                StateAction action = new StateAction();
                action.state = state;
                DialogHandle.showDialog(action, handle);

                // The dismiss callback is optional and runs only after the dialog has been shown.
                ZeroArgFunction onDismiss = request.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                DialogRequest request = (DialogRequest) this.payload;
                DialogUtils.attach(request, Constants2.TAG_DIALOG);
                // The type 14 action built on the same request is what later shows the IDLE dialog
                // and calls the request's onDismiss.
                Subscriptions.subscribe(request, new LambdaDispatcher4(request, 14));
                return UnitResult.INSTANCE;
            }
            case 16: {
                InfoTargetHolder holder = (InfoTargetHolder) this.payload;
                DialogUtils.attach(holder.target, Constants2.TAG_INFO);
                return UnitResult.INSTANCE;
            }
            case 17: {
                MediaKitFragment fragment = (MediaKitFragment) this.payload;
                // The fragment is attached with the imagine tag before its activity is finished.
                DialogUtils.attach(fragment, Constants2.TAG_IMAGINE);
                ImageUrlFactory.finishActivity(fragment);
                return UnitResult.INSTANCE;
            }
            case 18: {
                ViewAttachment attachment = (ViewAttachment) this.payload;
                DialogUtils.attach(attachment, Constants2.TAG_WARN);
                return UnitResult.INSTANCE;
            }
            case 19: {
                DialogHandle handle = (DialogHandle) this.payload;
                // Both leading arguments of the message request are null.
                DialogHandle.showSheet(
                        new MessageSheetRequest(null, null, 2131970888), handle);
                return UnitResult.INSTANCE;
            }
            case 20: {
                DialogHandle handle = (DialogHandle) this.payload;
                DialogUtils.attach(handle, Constants2.TAG_LIST);
                return UnitResult.INSTANCE;
            }
            case 21: {
                DialogHandle handle = (DialogHandle) this.payload;
                VisibilitySheetOrigin origin = VisibilitySheetOrigin.FIRST_PUBLISH_NUX;
                VisibilityRequest request = new VisibilityRequest();
                request.origin = origin;
                DialogHandle.showDialog(request, handle);
                return UnitResult.INSTANCE;
            }
            case 22: {
                DialogHandle handle = (DialogHandle) this.payload;
                // When run, the type 21 listener shows the visibility sheet with the
                // FIRST_PUBLISH_NUX origin on this same handle.
                LambdaDispatcher4 listener = new LambdaDispatcher4(handle, 21);
                DispatchRequest request = new DispatchRequest(0);
                request.listener = listener;
                DialogHandle.showDialog(request, handle);
                return UnitResult.INSTANCE;
            }
            case 23: {
                InspirationComponent component = (InspirationComponent) this.payload;
                AtomicStateHolder stateFlow = component.viewModel.uiState;
                // Rebuilds the UI state keeping content, input text, keyboard visibility and the
                // disabled-input flag, passing false as the last argument; the loop returns only
                // once compareAndSet succeeds on the value it read.
                while (true) {
                    Object o = stateFlow.getValue();
                    InspirationUiState state = (InspirationUiState) o;
                    boolean keyboardVisible = state.isKeyboardVisible;
                    InspirationContent content = state.contentState;
                    boolean inputDisabled = state.disableInput;
                    InspirationUiState next =
                            InspirationUiState.create(
                                    content, state.inputText, keyboardVisible, inputDisabled, false);
                    if (stateFlow.compareAndSet(o, next)) {
                        return UnitResult.INSTANCE;
                    }
                }
            }
            case 24: {
                InspirationComponent component = (InspirationComponent) this.payload;
                InspirationViewModel vm = component.viewModel;
                // The state is built from the view model's current data and sent on its events
                // channel rather than written into uiState.
                InspirationUiState state = InspirationViewModel.buildState(vm);
                vm.events.send(state);
                return UnitResult.INSTANCE;
            }
            case 25: {
                InspirationComponent component = (InspirationComponent) this.payload;
                // Both arguments are null.
                component.viewModel.updateWith(null, null);
                return UnitResult.INSTANCE;
            }
            // Reached by every type code without its own case, so such actions need a ScreenModel
            // payload.
            default:
                ScreenModel.dismiss((ScreenModel) this.payload);
                return UnitResult.INSTANCE;
        }
    }
}

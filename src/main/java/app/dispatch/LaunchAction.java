/*
 * A single zero-argument callable that holds a type code and three untyped slots and, when
 * invoked, runs the branch for that code. The branches build callback triples, spans or
 * interceptors, drive dispatchers, log events, clear holders, or register listeners and return a
 * wrapped cleanup action. Instances come from one of two constructors: the first takes its slots
 * in the order arg1, arg2, arg0, and the second fills them from two dispatchers and a callbacks
 * object. Each branch casts the slots to the classes it expects, so the type code and the objects
 * passed in must match. Type 42 builds a type 41 instance that undoes the listeners it registers.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.PopupWindow;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel;
import com.facebook.privacy.zone.policy.ZonePolicy;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.stickerstore.DirectStoreSticker;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;

import java.util.LinkedList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class LaunchAction extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke that runs; any value that no branch names falls through to the
     * final activity-launch branch.
     */
    public final int type;
    /**
     * The meaning of each slot differs per type and is fixed only by the branch in invoke that
     * reads it.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * After the type, the slots arrive in the order arg1, arg2, arg0, so new LaunchAction(41,
     * action, presenter, callback) stores callback in arg0; type 42 relies on this order.
     */
    public LaunchAction(int type, Object arg1, Object arg2, Object arg0) {
        super(0);
        this.type = type;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    // Types 25 and 26 store the two dispatchers in swapped slots.
    public LaunchAction(ActionDispatcher12 first, ActionDispatcher12 second, SearchCallbacks callbacks, int type) {
        super(0);
        this.type = type;
        // Only type 26 puts first into arg1 and second into arg0; type 25 and every other type
        // store first in arg0 and second in arg1, and callbacks always goes to arg2.
        if (type != 25) {
            if (type == 26) {
                this.arg1 = first;
                this.arg0 = second;
                this.arg2 = callbacks;
            } else {
                this.arg0 = first;
                this.arg2 = callbacks;
                this.arg1 = second;
            }
        } else {
            this.arg2 = callbacks;
            this.arg0 = first;
            this.arg1 = second;
        }
    }

    /**
     * A slot holding the wrong class makes its branch fail with a ClassCastException; branches run
     * only for side effects return UnitResult.INSTANCE, and types 19, 22 and 24 return null.
     */
    @Override
    public Object invoke() {
        int type = this.type;
        // Types 40, 46 and 7 read the slots in the same order, arg1, arg2, arg0, and differ only
        // in which triple class they build.
        if (type == 40) {
            Callback4 first = (Callback4) this.arg1;
            Callback4 second = (Callback4) this.arg2;
            Callback4 third = (Callback4) this.arg0;
            return new TripleCallbackB(first, second, third);
        } else if (type == 46) {
            Callback4 first = (Callback4) this.arg1;
            Callback4 second = (Callback4) this.arg2;
            Callback4 third = (Callback4) this.arg0;
            return new TripleCallbackC(first, second, third);
        } else if (type == 7) {
            Callback4 first = (Callback4) this.arg1;
            Callback4 second = (Callback4) this.arg2;
            Callback4 third = (Callback4) this.arg0;
            return new TripleCallbackA(first, second, third);
        } else if (type == 31) {
            // Builds a mutable copy of the source text and lets the formatter, then the sink, edit
            // it in that order; the returned SpannedString is an immutable snapshot, so later
            // edits to the builder do not reach it.
            SpannableStringBuilder builder = UiStatics.toSpannable(((SpanSource) this.arg2).text);
            ((SpanFormatter) this.arg1).apply(builder, false);
            ((SpanSink) this.arg0).apply(builder);
            return new SpannedString(builder);
        } else if (type == 14) {
            String worldId = (String) ((AdVideoLoopResult) this.arg1).value;
            // Preloading happens only when the holder has a world id; a null value still returns
            // the unit result.
            if (worldId != null) {
                HorizonWorldLauncher.preloadWorld((Activity) this.arg0, (UserSession) this.arg2, worldId);
            }
            return UnitResult.INSTANCE;
        } else if (type == 26) {
            ActionDispatcher12 state = (ActionDispatcher12) this.arg1;
            SearchCallbacks searchCallbacks = (SearchCallbacks) this.arg2;
            // Dispatches to the dispatcher in arg1, sends to the one in arg0, and fires the focus
            // callback last.
            state.dispatch(new DispatchFunction4(searchCallbacks, 30));
            MappingFunction2.send((ActionDispatcher12) this.arg0, 206);
            ZeroArgFunction onFocus = searchCallbacks.onFocus;
            onFocus.invoke();
            return UnitResult.INSTANCE;
        } else if (type == 23) {
            ActionDispatcher12 dispatcher = (ActionDispatcher12) this.arg1;
            Object link = this.arg0;
            // The same link object goes first into the dispatched function and then to the
            // holder's callback.
            dispatcher.dispatch(new DispatchingFunction2(link, 33));
            Function1 function1 = ((LinkHolder) this.arg2).function;
            function1.invoke(link);
            return UnitResult.INSTANCE;
        } else if (type == 47) {
            ActionDispatcher12 dispatcher = (ActionDispatcher12) this.arg1;
            // The animation starts only while Animation2.isRunning reports false, so a repeated
            // call during that state does nothing.
            if (!Animation2.isRunning(dispatcher)) {
                MappingFunction2.send(dispatcher, 258);
                Callback4 callback4 = (Callback4) this.arg0;
                Object host = this.arg2;
                Listener2 listener = new Listener2(host, 4);
                AnimationHelper.animateWith(new AccelerateDecelerateInterpolator(), callback4, listener, 0.0f, 250L).start();
            }
            return UnitResult.INSTANCE;
        } else if (type == 13) {
            Object owner = this.arg2;
            ZeroArgFunction task = new LifecycleCleanupTask(owner, 20);
            // The cleanup task is returned wrapped, not run, so the caller decides when it
            // executes.
            return ContextUnwrapper.wrapAction(task);
        } else if (type == 32) {
            LocationController locationController = (LocationController) this.arg2;
            AnalyticsLogger5 logger = locationController.analytics;
            // Logging is skipped when no analytics logger is set, but the callback and the clear
            // below still run.
            if (logger != null) {
                logger.logEvent(Constants2.DEFAULT_ID, "tap_find_stores", ErrorFactory3.toMap(BitmapUtils.unwrap(this.arg1)));
            }
            locationController.callback.invoke(BitmapUtils.unwrap(this.arg1));
            ((ScrollController) this.arg0).clear();
            return UnitResult.INSTANCE;
        } else if (type == 37) {
            TaskHost taskHost = (TaskHost) this.arg2;
            taskHost.bus.addHandler((EventHandler) this.arg0);
            ClipsViewHost presenter = taskHost.host;
            // The event handler is always added; attaching the clips action needs a non-null host.
            if (presenter != null) {
                presenter.attach((ClipsAction) this.arg1);
            }
            return UnitResult.INSTANCE;
        } else if (type == 6) {
            ((View) this.arg2).performHapticFeedback(6);
            Function1 function1 = (Function1) this.arg1;
            Object value = ((MetaResult) this.arg0).value;
            function1.invoke(value);
            return UnitResult.INSTANCE;
        } else if (type == 18) {
            // One copy of the text is taken so that the dispatched binding and the text-change
            // callback both receive the same characters.
            CharSequence text = TextCopier.copyChars(((ScrollController) this.arg1).getText());
            ((ActionDispatcher12) this.arg0).dispatch(new BindingLambda2(text, 35));
            Function1 onTextChange = ((SearchHeaderComponent) this.arg2).onTextChange;
            onTextChange.invoke(text.toString());
            return UnitResult.INSTANCE;
        } else if (type == 43) {
            Context context = (Context) this.arg1;
            FormatArgs formatArgs = (FormatArgs) this.arg0;
            Consumer3 consumer = (Consumer3) this.arg2;
            // Formats the value with the given context and passes the resulting string to the
            // consumer.
            consumer.accept(UiHelpers2.formatToString(context, formatArgs.value));
            return UnitResult.INSTANCE;
        } else if (type == 0) {
            FormSession session = (FormSession) this.arg0;
            FormStructure structure = (FormStructure) ((AdVideoLoopResult) this.arg2).value;
            AutofillLogger.logForm((AutofillEventRecord) this.arg1, structure, session);
            return UnitResult.INSTANCE;
        } else if (type == 48) {
            FishEyeModel model = ((FishEyeModelHolder) this.arg2).model;
            List<ListItem> items = model.items;
            if (items != null) {
                int size = items.size();
                // Finds the first item of kind CI_UPSELL; for items [A, UPSELL, B] it removes
                // index 1, dispatches that index and then publishes the model.
                for (int i = 0; i < size; i++) {
                    if (items.get(i).type == ItemKind.CI_UPSELL) {
                        List<ListItem> list = model.items;
                        if (list != null) {
                            list.remove(i);
                        }
                        ((ActionDispatcher12) this.arg0).dispatch(new RemoveItemAction(i, 35));
                        EventPublisher.publish((ComposerMutator) this.arg1, model);
                        // Stops right after the removal, because size was read beforehand and a
                        // further get(i) could run past the shortened list.
                        break;
                    }
                }
            }
            return UnitResult.INSTANCE;
        } else if (type == 19) {
            // Clicks position 0 only when the index equals DEFAULT_ID and the dispatcher is
            // running; both outcomes return null.
            if (((PositionHolder) this.arg2).index == Constants2.DEFAULT_ID && Animation2.isRunning((ActionDispatcher12) this.arg0)) {
                ((ClickHandler2) this.arg1).handleClick(0, 0);
                return null;
            }
            return null;
        } else if (type == 11) {
            String name = ((PlaceResult) this.arg0).name;
            // An entry is added only when both the place name and the container exist; the next
            // function below runs in either case.
            if (name != null) {
                StateContainer container = (StateContainer) this.arg1;
                if (container != null) {
                    SwitchSupplier3 supplier = UiStatics.createSwitchSupplier(807);
                    FieldBuilder field = new FieldBuilder();
                    field.text = name;
                    field.source = supplier;
                    // The volatile write comes after the field assignments, which orders them
                    // before the field is handed to the container.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    container.addEntry(field);
                }
            }
            ZeroArgFunction next = (ZeroArgFunction) this.arg2;
            next.invoke();
            return UnitResult.INSTANCE;
        } else if (type == 45) {
            ActionDispatcher12 effect = (ActionDispatcher12) this.arg0;
            // Flushes and reports only while no animation is running; the report carries
            // DEFAULT_ID together with the payload's code and text.
            if (!Animation2.isRunning(effect)) {
                effect.flush();
                FailureReporter reporter = (FailureReporter) this.arg1;
                MessagePayload errorPayload = (MessagePayload) this.arg2;
                String text = errorPayload.text;
                reporter.report(Constants2.DEFAULT_ID, errorPayload.code, text);
            }
            return UnitResult.INSTANCE;
        } else if (type == 5) {
            DirectStickerTabController presenter = (DirectStickerTabController) this.arg2;
            DirectStickerTabController.handleStickerSelected((View) this.arg1, presenter, (DirectStoreSticker) this.arg0);
            return UnitResult.INSTANCE;
        } else if (type == 28) {
            // Cancels the animators of the first two hosts before binding a fresh empty value to
            // the third.
            AnimatorHelper.cancelAnimator((Host3) this.arg1);
            AnimatorHelper.cancelAnimator((Host3) this.arg0);
            ((Host3) this.arg2).bind(ErrorFactory3.newEmpty());
            return UnitResult.INSTANCE;
        } else if (type == 34) {
            List list = (List) BitmapUtils.unwrap(this.arg0);
            int columnCount = ((ClipsGridComponent) this.arg2).columnCount;
            // Passes twice the column count as the third argument to the merge, for example 6 for
            // a grid of 3 columns.
            return ListMerger.merge(list, (List) this.arg1, columnCount * 2);
        } else if (type == 35) {
            List list = (List) BitmapUtils.unwrap(this.arg0);
            int columnCount = ((ClipsGridItemComponent) this.arg2).clipsGridColumnCount;
            return ListMerger.merge(list, (List) this.arg1, columnCount * 2);
        } else if (type == 36) {
            CaptionsMediaState mediaState = (CaptionsMediaState) this.arg1;
            // Releases the resource, hides the controller and dismisses the popup, and only then
            // marks the state as dismissed.
            ResourceReleaser.release(mediaState.resource);
            ((CaptionsHost) this.arg2).controller.setVisible(false, null);
            ((PopupWindow) this.arg0).dismiss();
            mediaState.dismissed = true;
            return UnitResult.INSTANCE;
        } else if (type == 4) {
            DirectStickerTabController presenter = (DirectStickerTabController) this.arg2;
            DirectStickerTabController.handleStickerEvent((View) this.arg1, presenter, (StickerEvent) this.arg0);
            return UnitResult.INSTANCE;
        } else if (type == 25) {
            SearchCallbacks searchCallbacks = (SearchCallbacks) this.arg2;
            ScrollController state = searchCallbacks.scroll;
            // The text is read before clearing, because clear wipes it and the old value is needed
            // both for the comparison and for onSubmit.
            CharSequence oldText = state.getText();
            state.clear();
            MappingFunction2.send((ActionDispatcher12) this.arg0, 205);
            // onCancel fires only when the cleared text differs from the unwrapped arg1 and a
            // cancel callback is set; onSubmit always receives the old text.
            if (!StringReplacer.equalsText(oldText, (CharSequence) BitmapUtils.unwrap(this.arg1))) {
                ZeroArgFunction onCancel = searchCallbacks.onCancel;
                if (onCancel != null) {
                    onCancel.invoke();
                }
            }
            Function1 onSubmit = searchCallbacks.onSubmit;
            onSubmit.invoke(oldText);
            return UnitResult.INSTANCE;
        } else if (type == 12) {
            ((ProductFeedCache) this.arg1).markLoaded((short) 2);
            ((ViewContextApplier) this.arg0).applyTo((View) this.arg2, Constants2.DEFAULT_ID);
            return UnitResult.INSTANCE;
        } else if (type == 8) {
            FeedStateUpdater2 updater = (FeedStateUpdater2) this.arg1;
            ContactsSource source = (ContactsSource) this.arg0;
            // The contacts list is fetched twice: once for the updater and once for the load
            // action dispatched below.
            updater.setContacts(source.toList(), true);
            FriendMapViewModel viewModel = (FriendMapViewModel) this.arg2;
            LinkedList list = source.toList();
            // An empty current state is replaced with EMPTY_STATE before the load action is
            // dispatched.
            if (((ListUtils2) viewModel.getState()).value instanceof EmptyState) {
                FriendMapViewModel.applyUpdate(EmptyStateHolder.EMPTY_STATE, viewModel);
            }
            viewModel.dispatch(new VenueLoadAction(7, list, viewModel), false);
            // The state is read again after the dispatch, so the holder applied below carries the
            // value as it stands after that update.
            HeldResult value4 = ((ListUtils2) viewModel.getState()).value;
            NullChecks.checkValue(value4, 0);
            ResultHolder holder2 = new ResultHolder();
            holder2.value = value4;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            FriendMapViewModel.applyUpdate(holder2, viewModel);
            return UnitResult.INSTANCE;
        } else if (type == 20) {
            CanvasCreationViewModel model = ((CanvasViewModelHolder) this.arg2).model;
            CharSequence charSeq = ((ScrollController) this.arg1).getText();
            // Fails when the field has no text, before anything is logged or dispatched.
            NullChecks.checkNotNull(charSeq);
            LoggingParams.logEvent(model.eventLogger, "begin_typing", CanvasCreationViewModel.buildLogParams(model, charSeq.toString()));
            ((ActionDispatcher12) this.arg0).dispatch(BitmapUtils.createFunction(202));
            return UnitResult.INSTANCE;
        } else if (type == 16) {
            ((AdVideoLoopResult) this.arg0).value = null;
            // Together with arg0's value cleared just before, this clears the references in the
            // two remaining holders, leaving all three empty.
            HolderA holderA = (HolderA) this.arg2;
            holderA.holder.value = null;
            HolderB holderB = (HolderB) this.arg1;
            holderB.holder = null;
            return UnitResult.INSTANCE;
        } else if (type == 1) {
            FormSession session = (FormSession) this.arg0;
            Integer num = Constants2.DEFAULT_ID;
            PromptKind autofillPromptType = PromptKind.Contact;
            PromptTypeModel createPromptModel = ContextUnwrapper.createPromptModel(autofillPromptType, num, Constants2.DEFAULT_TEXT, null);
            AutofillEventRecord autofillEventRecord = (AutofillEventRecord) this.arg2;
            // Logs the prompt, the flow and the contact in that order against the same session,
            // before any field state is touched.
            PromptLogger.logPrompt(autofillEventRecord, createPromptModel, session);
            AutofillFlowLogger.logFlow(autofillEventRecord, session);
            ContactLogger.logContact(autofillEventRecord, (ContactEntryModel) this.arg1, session);
            FormState2 formState = session.formState;
            NullChecks.checkNotNull(formState);
            // Looks up the field for the contact prompt type; when one exists its index is reset
            // to DEFAULT_INDEX, otherwise nothing changes.
            FieldState fieldState = FieldStateRegistry.find(formState.fieldMap, autofillPromptType);
            if (fieldState != null) {
                Integer num2 = Constants2.DEFAULT_INDEX;
                NullChecks.checkNotNull(num2);
                fieldState.index = num2;
            }
            return UnitResult.INSTANCE;
        } else if (type == 21) {
            ActionDispatcher12 dispatcher = (ActionDispatcher12) this.arg1;
            // The work runs only while the dispatcher is running, but a wrapped lambda is returned
            // in both cases.
            if (Animation2.isRunning(dispatcher)) {
                Function1 function1 = ((Controller2) this.arg2).callback;
                ActionDispatcher12 state = (ActionDispatcher12) this.arg0;
                String textValue = ContextUnwrapper.getText(state);
                // A missing text becomes the empty string, so the callback never receives a null
                // value.
                if (textValue == null) {
                    textValue = "";
                }
                TextResult textResult = new TextResult();
                textResult.value = textValue;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(textResult);
                state.dispatch(BitmapUtils.createFunction(203));
                MappingFunction2.send(dispatcher, 193);
            }
            return ContextUnwrapper.wrapAction(BitmapUtils.createLambda(301));
        } else if (type == 10) {
            FeedStateUpdater2 updater = UpdaterFactory.createFor((UserSession) this.arg2);
            PlaceResult place = (PlaceResult) this.arg0;
            // Checks the place id before logging the tap, then hands the place to the callback.
            NullChecks.checkValue(place.placeId, 0);
            FeedStateUpdater2.logPlace(updater, ((MapViewState) updater.stateHolder.mapState.getValue()).mode, "CUSTOM_PLACE", "TAP");
            Function1 function1 = (Function1) this.arg1;
            function1.invoke(place);
            return UnitResult.INSTANCE;
        } else if (type == 9) {
            FriendMapViewModel viewModel = (FriendMapViewModel) this.arg2;
            ListenerSpec listener = (ListenerSpec) this.arg0;
            ZeroArgFunction callback = (ZeroArgFunction) this.arg1;
            // The same wrapper is stored both in the view model's refs and as its pending
            // listener.
            ListenerWrapper wrapper = new ListenerWrapper(viewModel, listener, callback);
            viewModel.refs.listener = wrapper;
            viewModel.pendingListener = wrapper;
            return UnitResult.INSTANCE;
        } else if (type == 29) {
            ScrollState receiver = (ScrollState) this.arg2;
            // Clicks the stored index only when the receiver is enabled, the dispatcher is running
            // and the index lies in [0, size); with 3 items, an index of 3 or -1 is skipped.
            if (receiver.enabled && Animation2.isRunning((ActionDispatcher12) this.arg0)) {
                int position = receiver.index;
                if (position >= 0 && position < receiver.items.size()) {
                    ((ClickHandler2) this.arg1).handleClick(position, 0);
                }
            }
            return ContextUnwrapper.wrapAction(BitmapUtils.createLambda(429));
        } else if (type == 39) {
            InStreamAdDebugOverlay presenter = (InStreamAdDebugOverlay) this.arg2;
            ActionDispatcher12 state3 = (ActionDispatcher12) this.arg0;
            ActionDispatcher12 state4 = (ActionDispatcher12) this.arg1;
            // The listener is built before the two dispatches and registered after them; the
            // returned task keeps the listener and the presenter.
            AdDebugListener listener2 = new AdDebugListener(state3, state4, presenter);
            state3.dispatch(BitmapUtils.createFunction(262));
            state4.dispatch(BitmapUtils.createFunction(263));
            long j = InStreamAdDebugOverlay.ROW_TEXT_SIZE;
            presenter.debugModel.register(listener2);
            ZeroArgFunction task = new DeferredTask4Calls(17, listener2, presenter);
            return ContextUnwrapper.wrapAction(task);
        } else if (type == 22) {
            // Same rule as type 19, except that the index is read from an ItemPositionHolder.
            if (((ItemPositionHolder) this.arg2).index == Constants2.DEFAULT_ID && Animation2.isRunning((ActionDispatcher12) this.arg0)) {
                ((ClickHandler2) this.arg1).handleClick(0, 0);
                return null;
            }
            return null;
        } else if (type == 49) {
            AdPostRollState adMedia = (AdPostRollState) this.arg0;
            // Resets the ad media from the defaults first; a session, when present, logs an end
            // reason chosen by whether it was still connecting.
            Transformers.applyFrom(adMedia, AdPlayerDefaults.DEFAULT);
            MusicSharedSession session = (MusicSharedSession) this.arg1;
            if (session != null) {
                String reason = ((PlayerState) session.state.getValue()).connecting ? "user_cancelled_connecting" : "user_ended_call";
                SessionEndLogger endLogger = session.endLogger;
                endLogger.logEnd(reason);
            }
            AiEmbodimentMediaComponent mediaComponent = (AiEmbodimentMediaComponent) this.arg2;
            // The media moves to ANIMATING only when the tooltip is not showing.
            if (!mediaComponent.tooltipController.isShowing()) {
                adMedia.setState(AnimationState.ANIMATING);
            }
            return UnitResult.INSTANCE;
        } else if (type == 27) {
            // Sends to arg0, runs the clear callback and then dispatches to arg1, in that order.
            MappingFunction2.send((ActionDispatcher12) this.arg0, 207);
            ((SearchCallbacks) this.arg2).onClear.invoke();
            ActionDispatcher12 state3 = (ActionDispatcher12) this.arg1;
            state3.dispatch(BitmapUtils.createFunctionB(133));
            return UnitResult.INSTANCE;
        } else if (type == 17) {
            IndexState indexState = (IndexState) this.arg2;
            Function1 listener = indexState.listener;
            Integer index = indexState.index;
            // The listener receives the index before the view is bound to it.
            listener.invoke(index);
            TabAlt tab = (TabAlt) this.arg0;
            if (tab != null) {
                String tabTag = tab.id;
                if (tabTag != null) {
                    Long.parseLong(tabTag);
                }
            }
            Host3 view2 = (Host3) this.arg1;
            ValueSink.consumeInt(BitmapUtils.getCount(view2));
            view2.bind(index);
            return ContextUnwrapper.wrapAction(BitmapUtils.createLambda(221));
        } else if (type == 42) {
            ClipsPresenter presenter = (ClipsPresenter) this.arg2;
            ActionDispatcher12 state = (ActionDispatcher12) this.arg1;
            CharSequence charSeq = (CharSequence) this.arg0;
            // Registers a callback on the registry and an action on the source, then returns a
            // wrapped type 41 instance; by the first constructor's order, that instance holds
            // callback2 in arg0, action in arg1 and presenter in arg2.
            ClipsCallback callback2 = new ClipsCallback(state, presenter, charSeq);
            presenter.registry.addListener(callback2);
            ClipsAction action = new ClipsAction(1, state, presenter);
            presenter.source.setClipsListener(action);
            ZeroArgFunction task2 = new LaunchAction(41, action, presenter, callback2);
            return ContextUnwrapper.wrapAction(task2);
        } else if (type == 3) {
            Bitmap loadedBitmap = (Bitmap) this.arg0;
            BitmapCallback callback3 = (BitmapCallback) this.arg1;
            CounterState counterState;
            int actionType;
            // A loaded bitmap goes to onBitmapReady and selects action type 35; a null bitmap goes
            // to onBitmapMissing and selects 34.
            if (loadedBitmap != null) {
                callback3.onBitmapReady(loadedBitmap);
                counterState = (CounterState) ((AdVideoLoopResult) this.arg2).value;
                // Without a counter state, the callback above has still run and the method returns
                // without creating an action.
                if (counterState == null) {
                    return UnitResult.INSTANCE;
                }
                actionType = 35;
            } else {
                callback3.onBitmapMissing();
                counterState = (CounterState) ((AdVideoLoopResult) this.arg2).value;
                if (counterState == null) {
                    return UnitResult.INSTANCE;
                }
                actionType = 34;
            }
            ZeroArgFunction actionInvokable = new TypedActionInvokable(counterState, actionType);
            // The chosen action runs only when the marker check on the counter state's count
            // passes.
            if (counterState.state.isMarkerOn(613289445, counterState.count)) {
                actionInvokable.invoke();
            }
            return UnitResult.INSTANCE;
        } else if (type == 15) {
            Host3 state2 = (Host3) this.arg0;
            // Logs and releases only when the host is not marked as changed.
            if (!ChangedFlags.isChanged(state2)) {
                ExperimentUtils.logExperiment(this.arg1);
                state2.release();
            }
            return UnitResult.INSTANCE;
        } else if (type == 38) {
            ((ClipsPlayerHolder) this.arg2).player.removeListener((ClipsItemEventListener) this.arg0);
            // After the listener is detached, the animator is cancelled and its update listeners
            // are dropped, so no further frame updates arrive.
            ValueAnimator animator = (ValueAnimator) this.arg1;
            animator.cancel();
            animator.removeAllUpdateListeners();
            return UnitResult.INSTANCE;
        } else if (type == 2) {
            BrowserIntentHolder receiver2 = (BrowserIntentHolder) this.arg2;
            Intent intent2 = (Intent) receiver2.intentRef.get();
            // The logging interceptor is used only when the intent is present, its logging extra
            // is true or absent, and the policy is ALLOW_ALL_POLICY; otherwise a no-op interceptor
            // is returned.
            if (intent2 != null && intent2.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_LOGGING_ENABLED", true) && receiver2.policy() == ZonePolicy.ALLOW_ALL_POLICY) {
                LoggingCallback requestFilter = (LoggingCallback) this.arg0;
                String sessionId = receiver2.source;
                // A null source becomes the empty string for the interceptor.
                String logSource = sessionId != null ? sessionId : "";
                InterceptorArgs urlLoader = (InterceptorArgs) this.arg1;
                return new LoggingInterceptor(requestFilter, urlLoader, logSource);
            }
            return new NoOpInterceptor(0);
        } else if (type == 41) {
            ClipsPresenter presenter = (ClipsPresenter) this.arg2;
            // Undoes the registration made by type 42: removes callback2 from the registry and
            // passes the action to setPlaybackListener.
            presenter.registry.removeListener((ClipsItemEventListener) this.arg0);
            presenter.source.setPlaybackListener((ClipsPlaybackListener3) this.arg1);
            return UnitResult.INSTANCE;
        } else if (type == 30) {
            List list2 = ((ListState) this.arg1).list;
            // Selection needs a non-empty list; the item index comes from unboxing arg0, and a
            // null item leaves the model unchanged.
            if (list2 != null && !list2.isEmpty()) {
                EventListModel model3 = ((EventListSpec) this.arg2).model;
                Item2 item3 = (Item2) list2.get(IndexReader.unboxInt((Callback4) this.arg0));
                if (item3 != null) {
                    model3.selected = item3;
                    // getAndSet ensures that only the call which first flips attached to true
                    // refreshes the model and, when the flag is enabled, posts the runnable with a
                    // delay of 200.
                    if (!model3.attached.getAndSet(true)) {
                        EventListModel.refresh(model3);
                        if (ActionDispatcher13.isEnabledFlag(model3.flagsSource)) {
                            model3.handler.postDelayed(model3.runnable, 200L);
                        }
                    }
                }
            }
            Object owner = this.arg2;
            ZeroArgFunction task = new LambdaDispatcher10(owner, 59);
            return ContextUnwrapper.wrapAction(task);
        } else if (type == 33) {
            AdVideoLoopResult holder5 = (AdVideoLoopResult) this.arg2;
            // The listener is created and registered only once; later calls find it in the holder
            // and do not add it again.
            if (holder5.value == null) {
                ComposeLambdaFactory created = ComposeLambdaFactory.create(this.arg0, 229);
                holder5.value = created;
                ((LayoutListenerRegistry) this.arg1).addListener(created);
            }
            Object layout = this.arg1;
            return ContextUnwrapper.wrapAction(new ActionDispatcher26(37, layout, holder5));
        } else if (type == 24) {
            ImageCaptionComponent component2 = (ImageCaptionComponent) this.arg2;
            ScrollController captionField = component2.captionStyle;
            CharSequence text = component2.title;
            captionField.setText(text);
            int length;
            // Places the cursor at the end of the title while running and at 0 otherwise; for a
            // title of length 5, the selection is (5, 5) or (0, 0).
            if (Animation2.isRunning((ActionDispatcher12) this.arg0)) {
                length = text.length();
            } else {
                length = 0;
            }
            captionField.setSelection(length, length);
            ((ActionDispatcher12) this.arg1).dispatch(new DispatchFunction4(component2, 26));
            return null;
        } else if (type == 44) {
            SheetHolder sheet = (SheetHolder) this.arg0;
            HeaderModel header = (HeaderModel) this.arg2;
            // Shows the sheet with the header title and the payload, then returns a wrapped action
            // that holds the same sheet and header.
            sheet.show(header.title, (Payload) this.arg1);
            return ContextUnwrapper.wrapAction(new ActionLambda15(67, sheet, header));
        } else {
            // Every type not matched above lands here and launches the request from the activity
            // held in arg0.
            RequestActivityLauncher launcher = (RequestActivityLauncher) this.arg1;
            LaunchRequest request = (LaunchRequest) this.arg2;
            launcher.launch((Activity) this.arg0, request, false);
            return UnitResult.INSTANCE;
        }
    }
}

/*
 * Packs many small one-argument callbacks into a single Function1 class, where the int tag fixed
 * at construction picks which body invoke runs and two captured slots, firstArg and secondArg,
 * supply that body's values. The three static factories build an instance and register it with the
 * composer through updateRememberedValue before handing it back. The constructors taking a
 * MutableState place their two values into the slots in a per-tag order, and invoke casts each
 * slot to the type its branch expects, so tag and slot order must agree. Most branches return
 * NoResult.INSTANCE, while some return a value, handle or view model built from the argument and
 * captured values.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.loader.app.LoaderManager;

import com.facebook.payments.dcp.xapp.cache.IapPrefetchCache;
import com.facebook.payments.dcp.xapp.cache.coro.IapPrefetchCacheCoro;
import com.facebook.xapp.mdcore.orchestrator.MDCoreResnapshotHandler;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.riff.models.RiffMedia$IgMedium;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.dalnera.search.surface.repository.SerpRepository;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.ui.widget.segmentedprogressbar.SegmentedProgressBar;

import X.AiRequest;
import X.AiTurnMarker;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ActionLambda13 extends LambdaBase implements Function1 {
    /**
     * Value captured for the branch the tag selects; its type and role differ per tag, and invoke
     * casts it without checking, so a mismatch fails with ClassCastException.
     */
    public final Object firstArg;
    /**
     * Branch selector read by the switch in invoke; it is final, so one instance always runs the
     * same body. Tags with no matching case run the default branch.
     */
    public final int tag;
    /**
     * Second captured value; as with firstArg, what it holds depends on the tag and on which
     * constructor placed it.
     */
    public final Object secondArg;

    /**
     * Stores both values exactly in the order given, with no per-tag reordering, so callers of
     * this constructor must already pass them in the slot order the tag's branch reads.
     */
    @NeverInline
    public ActionLambda13(int tag, Object firstArg, Object secondArg) {
        super(1);
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // ------------------------------------------------------------------------
    // Factory methods: each builds the lambda and hands it to the composition
    // host before returning it. The tag selects the branch that invoke() runs.
    // ------------------------------------------------------------------------

    public static ActionLambda13 createForStateFunction(
            ComposerApi composer, MutableState mutableState,
            Function1 action, int tag) {
        // Goes through the (MutableState, Function1, int) constructor, so the state and action
        // land in whichever slots that constructor picks for the tag; the new instance is
        // remembered by the composer before being returned.
        ActionLambda13 lambda = new ActionLambda13(mutableState, action, tag);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Same steps as createForStateFunction: the per-tag slot placement comes from the
     * MutableState/Function1 constructor, and the instance is remembered before it is returned.
     */
    public static ActionLambda13 createForStateFunctionIndex(
            ComposerApi composer, MutableState mutableState,
            Function1 action, int tag) {
        ActionLambda13 lambda = new ActionLambda13(mutableState, action, tag);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Uses the positional constructor, so firstArg and secondArg keep the caller's order whatever
     * the tag; the result is remembered with the composer before return.
     */
    public static ActionLambda13 createForObjects(
            ComposerApi composer, Object firstArg,
            Object secondArg, int tag) {
        ActionLambda13 lambda = new ActionLambda13(tag, firstArg, secondArg);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Two-state constructor; only tag 19 keeps the arguments in order, every other tag stores them
     * swapped.
     */
    public ActionLambda13(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.tag = i;
        // For tag 19 the first state goes to firstArg, so in invoke an index of 0 targets the
        // first state and any other index the second.
        if (i != 19) {
            this.secondArg = mutableState;
            this.firstArg = mutableState2;
        } else {
            this.firstArg = mutableState;
            this.secondArg = mutableState2;
        }
    }

    /**
     * Places the state and action per tag: tags 12, 21, 22, 25, 32, 38, 39 and 47 put the state in
     * firstArg and the action in secondArg, and every other tag, including ones not named in the
     * chain such as 10 or 64, puts the action in firstArg and the state in secondArg. For example
     * tag 12 yields firstArg = state, while tag 48 yields firstArg = action.
     */
    public ActionLambda13(MutableState mutableState, Function1 action, int i) {
        super(1);
        this.tag = i;
        if (i != 10 && i != 11) {
            if (i != 12) {
                if (i != 21 && i != 22 && i != 25) {
                    if (i == 28 || i == 29 || i == 30) {
                        this.firstArg = action;
                        this.secondArg = mutableState;
                        return;
                    }
                    if (i == 32) {
                        this.firstArg = mutableState;
                        this.secondArg = action;
                        return;
                    }
                    if (i == 35) {
                        this.firstArg = action;
                        this.secondArg = mutableState;
                        return;
                    }
                    if (i == 38 || i == 39 || i == 47) {
                        this.secondArg = action;
                        this.firstArg = mutableState;
                        return;
                    }
                    if (i == 48 || i == 57 || i == 64 || i == 86 || i == 87) {
                        this.firstArg = action;
                        this.secondArg = mutableState;
                        return;
                    } else {
                        this.secondArg = mutableState;
                        this.firstArg = action;
                        return;
                    }
                }
                this.secondArg = action;
                this.firstArg = mutableState;
                return;
            }
            this.firstArg = mutableState;
            this.secondArg = action;
            return;
        }
        this.firstArg = action;
        this.secondArg = mutableState;
    }

    // Each tag selects one callback body; firstArg and secondArg hold the values it captured.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any tag without its own case, for instance 53, 58, 66 or a value above 89, runs the
        // default branch at the end.
        switch (this.tag) {
            case 0:
                SelectionController selectionController = (SelectionController) this.firstArg;
                // Commit runs before the pending entry and selection are read, so the values read
                // here are the ones left after committing.
                selectionController.commit();
                PendingEntry pendingEntry = (PendingEntry) selectionController.pendingEntry.getValue();
                SelectionItem value = (SelectionItem) selectionController.selection.getValue();
                String str = value != null ? value.item.key : null;
                // A result is delivered only when both a pending entry and a selected key exist;
                // otherwise the callback is skipped but the selection is still cleared below.
                if (pendingEntry != null && str != null) {
                    Function1 resultCallback = (Function1) this.secondArg;
                    int entryIndex = pendingEntry.index;
                    Object entryPayload = pendingEntry.payload;
                    Preconditions.checkValue(entryPayload);
                    SelectionResult selectionResult = new SelectionResult();
                    selectionResult.key = str;
                    selectionResult.index = entryIndex;
                    selectionResult.payload = entryPayload;
                    resultCallback.invoke(selectionResult);
                }
                // Clearing the selection happens on both paths, so each invocation leaves no
                // selection behind.
                selectionController.selection.setValue(null);
                return NoResult.INSTANCE;
            case 1:
                ValueSource valueSource = (ValueSource) this.secondArg;
                DefaultCheckboxColorsCache3 defaultCheckboxColorsCache3 = ToggleColors.CACHE;
                // The value source is read twice, once for the null test and once for the
                // consumer; nothing happens when it yields null.
                if (valueSource.getValue() != null) {
                    SelectableToggleState toggleState = (SelectableToggleState) this.firstArg;
                    Boolean bool = Boolean.TRUE;
                    toggleState.selected.setValue(bool);
                    toggleState.visible.setValue(bool);
                    ValueConsumers.consume(valueSource.getValue());
                }
                return NoResult.INSTANCE;
            case 2:
                ((ImageCanvas) obj).drawImage((PaintParams) this.secondArg, ((PlaybackHolder) this.firstArg).surfaceSource.currentFrame(), 0, 0);
                return NoResult.INSTANCE;
            case 3:
                ((ImageCanvas) obj).drawImage((PaintParams) this.secondArg, ((FrameHolder) this.firstArg).frame, 0, 0);
                return NoResult.INSTANCE;
            case 4:
                // Acts as a filter: the captured firstArg is returned when the argument matches
                // the predicate in secondArg, and null otherwise.
                if (ParcelBooleanReader.matches(obj, (Function1) this.secondArg)) {
                    return this.firstArg;
                }
                return null;
            case 5:
                ExtrasBundle extrasBundle = (ExtrasBundle) obj;
                Preconditions.checkNotNull(extrasBundle);
                // The Application entry in the extras is required; when it is absent this branch
                // throws instead of building a view model.
                Object appValue = extrasBundle.get(ExtrasKeys.APPLICATION);
                if (appValue == null) {
                    throw ListFactory3.nullValueError();
                }
                Application application = (Application) appValue;
                ViewModelDeps viewModelDeps = (ViewModelDeps) this.secondArg;
                StoreScope storeScope = (StoreScope) this.firstArg;
                Preconditions.checkNotNull(application);
                // Each call constructs a new view model from the application, the captured
                // dependencies and the store scope.
                return new AppScopedViewModel(application, viewModelDeps, new IdleCallback(0), storeScope);
            case 6:
                IapPrefetchCacheCoro iapPrefetchCacheCoro = (IapPrefetchCacheCoro) this.firstArg;
                Object obj2 = this.secondArg;
                // Locking on the cache object keeps the key comparison and the completion of its
                // pending result together, so the key cannot change between the check and the
                // complete call.
                synchronized (iapPrefetchCacheCoro) {
                    // A response is delivered only if the key captured with this callback still
                    // equals the cache's current requestKey; a callback for an earlier key leaves
                    // the pending result untouched.
                    if (Preconditions.areEqual(obj2, ((IapPrefetchCache) iapPrefetchCacheCoro).requestKey)) {
                        CompletableResult completableResult = iapPrefetchCacheCoro.pendingResult;
                        if (completableResult != null) {
                            completableResult.complete(obj);
                        }
                    }
                }
                return NoResult.INSTANCE;
            case 7:
                SubscriptionBuilder subscriptionBuilder = (SubscriptionBuilder) obj;
                Preconditions.checkNotNull(subscriptionBuilder);
                ((SubscriptionConfigurer) this.secondArg).invoke(subscriptionBuilder);
                AfterCallbacks afterCallbacks = new AfterCallbacks(this.firstArg, 1);
                // The after-callbacks slot may be filled only once; if the configurer or an
                // earlier call already set it, this branch throws an IllegalStateError.
                if (subscriptionBuilder.afterCallbacks != null) {
                    throw ListFactory3.illegalStateError(StringTable11.lookupString(482));
                }
                subscriptionBuilder.afterCallbacks = afterCallbacks;
                return NoResult.INSTANCE;
            case 8:
                Preconditions.checkParameter(obj, 0);
                // The finally clears the handler's stopped flag even when the callback throws, so a failing
                // callback cannot leave the flag stuck at true.
                try {
                    ViewHelpers4.invokeFunction1(this.secondArg, obj);
                    return NoResult.INSTANCE;
                } finally {
                    ((MDCoreResnapshotHandler) this.firstArg).stopped.set(false);
                }
            case 9:
                boolean isChecked = ListFactory3.toBoolean(obj);
                IconToggleHolder iconToggleHolder = (IconToggleHolder) this.firstArg;
                // Nothing happens on an unchecked value; when checked, the drawable factory is
                // invalidated before the icon is refreshed so the refresh does not use stale
                // drawables.
                if (isChecked) {
                    DrawableFactoryProvider.getInstance().invalidate();
                    iconToggleHolder.getIcon();
                    IconToggleHolder.updateIcon(iconToggleHolder);
                }
                return NoResult.INSTANCE;
            case 10:
                // The argument is unboxed to an int, the secondArg flag is triggered, and the
                // index is boxed again for the firstArg callback.
                int index = ListFactory3.toInt(obj);
                ChangedFlags.trigger(this.secondArg);
                Function1 function1 = (Function1) this.firstArg;
                Integer valueOf = Integer.valueOf(index);
                function1.invoke(valueOf);
                return NoResult.INSTANCE;
            case 11:
                // The incoming value is stored into the secondArg state first and then forwarded
                // to the firstArg callback, so the callback runs after the state holds the new
                // value.
                BitmapUtils.setState(this.secondArg, obj);
                ViewHelpers4.invokeFunction1(this.firstArg, obj);
                return NoResult.INSTANCE;
            case 12:
                // Null is rejected before the state is written, so the state and the callback only
                // ever receive non-null values here.
                Preconditions.checkNotNull(obj);
                MutableState mutableState5 = (MutableState) this.firstArg;
                mutableState5.setValue(obj);
                ViewHelpers4.invokeFunction1(this.secondArg, obj);
                return NoResult.INSTANCE;
            case 13:
                FocusInfo focusInfo = (FocusInfo) obj;
                Preconditions.checkParameter(focusInfo, 0);
                // Gaining focus triggers the secondArg holder's value and clears the firstArg
                // state; losing focus copies the current value of secondArg into that state
                // instead.
                if (focusInfo.isFocused()) {
                    ChangedFlags.trigger(((ValueHolder6) this.secondArg).value);
                    ((MutableState) ((ValueHolder6) this.firstArg).value).setValue(false);
                } else {
                    ((MutableState) ((ValueHolder6) this.firstArg).value).setValue(ComposeBits.currentValue(((ValueHolder6) this.secondArg).value));
                }
                return NoResult.INSTANCE;
            case 14:
                float fraction = MountUtils.toFloat(obj);
                // The action fires once when the fraction reaches exactly 1.0 and the flag is
                // false, and the flag is then set. A fraction of exactly 0.0 clears it again.
                // Example: 0.5 does nothing, 1.0 fires and sets the flag, a second 1.0 does
                // nothing, 0.0 resets, and the next 1.0 fires again. Values such as 0.999 count as
                // neither end.
                if (fraction == 1.0f) {
                    MutableState mutableState = (MutableState) this.secondArg;
                    if (!UiHelpers2.getBooleanState(mutableState)) {
                        ExperimentUtils.invokeAction(this.firstArg);
                        CollectionHelpers2.setBoolean(mutableState, true);
                        return NoResult.INSTANCE;
                    }
                }
                if (fraction == 0.0f) {
                    CollectionHelpers2.setBoolean((MutableState) this.secondArg, false);
                }
                return NoResult.INSTANCE;
            case 15:
                float fraction2 = MountUtils.toFloat(obj);
                // Same one-shot rule as the previous tag: fire at exactly 1.0 while the flag is
                // false, rearm at exactly 0.0.
                if (fraction2 == 1.0f) {
                    MutableState mutableState2 = (MutableState) this.secondArg;
                    if (!UiHelpers2.getBooleanState(mutableState2)) {
                        ExperimentUtils.invokeAction(this.firstArg);
                        CollectionHelpers2.setBoolean(mutableState2, true);
                        return NoResult.INSTANCE;
                    }
                }
                if (fraction2 == 0.0f) {
                    CollectionHelpers2.setBoolean((MutableState) this.secondArg, false);
                }
                return NoResult.INSTANCE;
            case 16:
                // Settings are reset before the argument is forwarded, so the callback observes
                // the reset state.
                AnalyticsDefaults.reset(((AiSettingsViewModel) this.firstArg).settingsState);
                ViewHelpers4.invokeFunction1(this.secondArg, obj);
                return NoResult.INSTANCE;
            case 17:
                // The firstArg action runs only while the secondArg flag is true; the argument is
                // ignored.
                if (ChangedFlags.isTrue(this.secondArg)) {
                    ExperimentUtils.invokeAction(this.firstArg);
                }
                return NoResult.INSTANCE;
            case 18:
                ActionItem2 actionItem2 = (ActionItem2) this.secondArg;
                // The item is forwarded only when its current text is strictly longer than the
                // saved text; equal or shorter text is ignored.
                if (actionItem2.currentText.length() > actionItem2.savedText.length()) {
                    ViewHelpers4.invokeFunction1(this.firstArg, actionItem2);
                }
                return NoResult.INSTANCE;
            case 19:
                // An index of 0 sets the firstArg state to true, any other index sets the
                // secondArg state to true; the other state is left as it was.
                BitmapUtils.setState(ListFactory3.toInt(obj) == 0 ? this.firstArg : this.secondArg, MountUtils.getTrue());
                return NoResult.INSTANCE;
            case 20:
                return NoResult.INSTANCE;
            case 21:
                // Stores the value in the firstArg state before forwarding it to the secondArg
                // callback.
                MutableState mutableState3 = (MutableState) this.firstArg;
                mutableState3.setValue(obj);
                ViewHelpers4.invokeFunction1(this.secondArg, obj);
                return NoResult.INSTANCE;
            case 22:
                MutableState mutableState4 = (MutableState) this.firstArg;
                long defaultDuration = Constants.DEFAULT_DURATION;
                // Same order as the previous tag: state first, then the callback.
                mutableState4.setValue(obj);
                ViewHelpers4.invokeFunction1(this.secondArg, obj);
                return NoResult.INSTANCE;
            case 23:
                Preconditions.checkParameter(obj, 0);
                // Stores the value and then clears the firstArg flag.
                BitmapUtils.setState(this.secondArg, obj);
                CollectionHelpers2.setBoolean((MutableState) this.firstArg, false);
                return NoResult.INSTANCE;
            case 24:
                FocusInfo focusInfo2 = (FocusInfo) obj;
                Preconditions.checkNotNull(focusInfo2);
                if (focusInfo2.isFocused()) {
                    MutableState mutableState8 = (MutableState) this.secondArg;
                    if (!UiHelpers2.getBooleanState(mutableState8)) {
                        ClockUtil.markTrue(mutableState8);
                        ExperimentUtils.invokeAction(this.firstArg);
                    }
                }
                return NoResult.INSTANCE;
            case 25:
                Preconditions.checkParameter(obj, 0);
                // The flag is cleared before the callback runs, and a null callback is permitted,
                // in which case only the flag changes.
                CollectionHelpers2.setBoolean((MutableState) this.firstArg, false);
                Function1 function14 = (Function1) this.secondArg;
                if (function14 != null) {
                    function14.invoke(obj);
                }
                return NoResult.INSTANCE;
            case 26:
                boolean checked = ListFactory3.toBoolean(obj);
                Function1 function15 = (Function1) this.firstArg;
                OptionState optionState = (OptionState) (OptionModel) this.secondArg;
                // Builds a fresh option copying the badge count and label, with the new checked
                // value and the last two fields fixed to false and true.
                function15.invoke(new OptionState(optionState.badgeCount, optionState.label, checked, false, true));
                return NoResult.INSTANCE;
            case 27:
                int index2 = ListFactory3.toInt(obj);
                ((ClipsCreationViewModel) this.secondArg).selectIndex(index2);
                return NoResult.INSTANCE;
            case 28:
            case 29:
            case 30:
                // Tags 28 to 30 share one body: store the value in the secondArg state, then
                // forward it to the firstArg callback.
                BitmapUtils.setState(this.secondArg, obj);
                ViewHelpers4.invokeFunction1(this.firstArg, obj);
                return NoResult.INSTANCE;
            case 31:
                String text = BitmapUtils.toText(obj);
                TextInputController textInputController = (TextInputController) this.secondArg;
                // The controller may be null; the text is set only when it exists, but the
                // firstArg state is updated from it in either case.
                if (textInputController != null) {
                    textInputController.setText(text);
                }
                ((MutableState) this.firstArg).setValue(InputStates.from(textInputController));
                return NoResult.INSTANCE;
            case 32:
                Preconditions.checkNotNull(obj);
                // Stores the non-null value in the firstArg state, then calls the optional
                // secondArg callback if present.
                BitmapUtils.setState(this.firstArg, obj);
                Function1 function16 = (Function1) this.secondArg;
                if (function16 != null) {
                    function16.invoke(obj);
                }
                return NoResult.INSTANCE;
            case 33:
            case 64:
                // Rejects null, stores the value in the secondArg state and only then forwards it
                // to the firstArg callback.
                Preconditions.checkNotNull(obj);
                BitmapUtils.setState(this.secondArg, obj);
                ViewHelpers4.invokeFunction1(this.firstArg, obj);
                return NoResult.INSTANCE;
            case 34:
                // The secondArg callback runs before the firstArg action.
                ChangedFlags.runCallback(this.secondArg);
                ExperimentUtils.invokeAction(this.firstArg);
                return NoResult.INSTANCE;
            case 35:
                FocusInfo focusInfo3 = (FocusInfo) obj;
                Preconditions.checkNotNull(focusInfo3);
                // The same focus flag is written to the secondArg state and passed to the firstArg
                // callback, so both see one value.
                CollectionHelpers2.setBoolean((MutableState) this.secondArg, focusInfo3.isFocused());
                ((Function1) this.firstArg).invoke(focusInfo3.isFocused());
                return NoResult.INSTANCE;
            case 36:
                // The listener wraps secondArg and is added to the host before the handle is
                // built; the returned ListenerHandle holds both the host and that same listener.
                OverlayListener overlayListener = new OverlayListener(this.secondArg, 0);
                TextOverlayHost textOverlayHost = (TextOverlayHost) this.firstArg;
                textOverlayHost.addListener(overlayListener);
                return new ListenerHandle(3, textOverlayHost, overlayListener);
            case 37:
                ImageCanvas imageCanvas = (ImageCanvas) obj;
                Preconditions.checkParameter(imageCanvas, 0);
                // The x position is the current value of the secondArg state converted to an int;
                // y is fixed at 0.
                imageCanvas.drawAt((PaintParams) this.firstArg, ViewHelpers6.toIntOrZero((Number) ComposeBits.currentValue(this.secondArg)), 0);
                return NoResult.INSTANCE;
            case 38:
                Preconditions.checkNotNull(obj);
                MutableState mutableState9 = (MutableState) this.firstArg;
                TransitionSpec defaultSpec = TransitionDefaults.DEFAULT;
                mutableState9.setValue(obj);
                ViewHelpers4.invokeFunction1(this.secondArg, obj);
                return NoResult.INSTANCE;
            case 39:
                Preconditions.checkNotNull(obj);
                // Unlike the neighbouring tags, the callback here receives the value before it is
                // stored in the firstArg state.
                ViewHelpers4.invokeFunction1(this.secondArg, obj);
                BitmapUtils.setState(this.firstArg, obj);
                return NoResult.INSTANCE;
            case 40:
                AudienceChoice audienceOption = (AudienceChoice) obj;
                Preconditions.checkNotNull(audienceOption);
                AudienceSelectionState audienceSelectionState = (AudienceSelectionState) this.firstArg;
                // The selection, title and subtitle are all updated before the view model
                // refreshes, so the refresh sees the new choice.
                audienceSelectionState.selection = audienceOption;
                audienceSelectionState.titleState.setValue(audienceOption.title);
                audienceSelectionState.subtitleState.setValue(audienceOption.subtitle);
                ((AudienceViewModel) this.secondArg).refresh();
                return NoResult.INSTANCE;
            case 41:
                // A dialog is shown only when the read state is a FailedState, but a
                // TaggedDisposable2 is returned on every call.
                if (ComposeBits.readValue(this.firstArg) instanceof FailedState) {
                    DialogBuilder2.INSTANCE.make((Context) this.secondArg, 2131966619).show();
                }
                return new TaggedDisposable2(35);
            case 42:
                Medium medium = (Medium) obj;
                Preconditions.checkNotNull(medium);
                FragmentHolder2 holder = (FragmentHolder2) this.firstArg;
                // Analytics are built from the holder's session and merged with those for the
                // captured thread before the media is sent.
                ThreadAnalytics threadAnalytics = ThreadAnalyticsFactory.create(holder.threadSession);
                ThreadKey threadKey = (ThreadKey) this.secondArg;
                ThreadAnalytics.merge(ThreadAnalytics.forThread(threadKey), threadAnalytics);
                PageSource pageSource = holder.directThreadController;
                // The thread controller must be initialised; when it is null the branch throws
                // instead of sending.
                if (pageSource == null) {
                    Preconditions.throwUninitialized("directThreadController");
                    throw ErrorFactory2.createAndThrow();
                }
                RiffMedia$IgMedium module = new RiffMedia$IgMedium();
                module.medium = medium;
                pageSource.sendMedia(threadKey, module);
                return NoResult.INSTANCE;
            case 43:
                MutableState mutableState10 = (MutableState) this.secondArg;
                String str2 = ((AiBotStreamingResponse) ComposeBits.readValue(this.firstArg)).promptText;
                // A missing prompt is replaced by the empty string, so the secondArg state is
                // never set to null here; for example a null promptText stores "".
                if (str2 == null) {
                    str2 = "";
                }
                mutableState10.setValue(str2);
                return new TaggedDisposable2(37);
            case 44:
                // The argument is treated as a query string and prefetched through the captured
                // executor.
                QueryPrefetcher.prefetch((IgGraphQLQueryExecutor) this.secondArg, (String) obj);
                return NoResult.INSTANCE;
            case 45:
                Emoji emoji = (Emoji) obj;
                Preconditions.checkNotNull(emoji);
                EmojiPickerViewModel emojiPickerViewModel = (EmojiPickerViewModel) this.firstArg;
                StateStore pickerStore = emojiPickerViewModel.state;
                Object value2;
                EmojiPickerState pickerState;
                // Read and compareAndSet repeat until the swap succeeds, so a change made by
                // another writer between the read and the write causes a retry against the newer
                // state rather than being overwritten; only the selected emoji changes, the other
                // fields are copied over.
                do {
                    value2 = pickerStore.getValue();
                    pickerState = (EmojiPickerState) value2;
                } while (!pickerStore.compareAndSet(value2, EmojiPickerState.copy(emoji, pickerState.query, pickerState.recents, pickerState.sections, pickerState.results)));
                ((EmojiLogger) this.secondArg).log(EmojiEvent.TAP_EMOJI, null);
                return NoResult.INSTANCE;
            case 46:
                String str3 = (String) obj;
                Preconditions.checkParameter(str3, 0);
                CaptionEditor captionEditor = (CaptionEditor) this.firstArg;
                StateStore captionStore = captionEditor.captionState.store;
                // Keeps the original caption and replaces only the edited text, then forwards the
                // text and refreshes the editor.
                captionStore.setValue(new EditedCaption(((EditedCaption) captionStore.getValue()).original, str3));
                ViewHelpers4.invokeFunction1(this.secondArg, str3);
                CaptionEditor.refresh(captionEditor, false);
                return NoResult.INSTANCE;
            case 47:
                Preconditions.checkNotNull(obj);
                MutableState mutableState6 = (MutableState) this.firstArg;
                mutableState6.setValue(obj);
                ViewHelpers4.invokeFunction1(this.secondArg, obj);
                return NoResult.INSTANCE;
            case 48:
                String text2 = BitmapUtils.toText(obj);
                // Text longer than 42 characters is dropped: neither the state nor the callback
                // changes. For example a 43-character string is ignored, while a 42-character one
                // is stored and forwarded.
                if (text2.length() <= 42) {
                    MutableState mutableState11 = (MutableState) this.secondArg;
                    mutableState11.setValue(text2);
                    ((Function1) this.firstArg).invoke(mutableState11.getValue());
                }
                return NoResult.INSTANCE;
            case 49:
                // Resolves the profile store for the captured session on each call and wraps it in
                // an event for the callback.
                ProfileStore profileStore = ProfileStores.forSession((UserSession) this.firstArg);
                ((Function1) this.secondArg).invoke(new ProfileStoreEvent(profileStore));
                return NoResult.INSTANCE;
            case 50:
                boolean checked2 = ListFactory3.toBoolean(obj);
                ToggleTracker toggleTracker = (ToggleTracker) this.firstArg;
                // The tracked string depends on the checked value; the secondArg action then runs
                // only while the tracker is not finished.
                ToggleTracker.track(toggleTracker, StringTable3.getString(checked2 ? 1494 : 1495));
                if (!toggleTracker.finished.get()) {
                    ExperimentUtils.invokeAction(this.secondArg);
                }
                return NoResult.INSTANCE;
            case 51:
                ShareDestination shareDestination = (ShareDestination) obj;
                Preconditions.checkNotNull(shareDestination);
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.firstArg;
                StateStore eventsStore = shareSheetViewModel.events;
                ShareEvent shareEvent;
                // External shares record the destination plus the target and owner ids turned into
                // strings; internal shares record only the destination.
                if (ShareConfigs.isExternal(shareSheetViewModel.config)) {
                    ShareTargetIds shareTarget = (ShareTargetIds) this.secondArg;
                    String targetId = String.valueOf(shareTarget.targetId);
                    String ownerId = String.valueOf(shareTarget.ownerId);
                    Preconditions.checkResult(targetId);
                    Preconditions.checkValue(ownerId);
                    ExternalShareEvent externalShareEvent = new ExternalShareEvent();
                    shareEvent = externalShareEvent;
                    externalShareEvent.destination = shareDestination;
                    externalShareEvent.targetId = targetId;
                    externalShareEvent.ownerId = ownerId;
                } else {
                    InternalShareEvent internalShareEvent = new InternalShareEvent();
                    shareEvent = internalShareEvent;
                    internalShareEvent.destination = shareDestination;
                }
                // Exactly one event, external or internal, is published per call.
                eventsStore.setValue(shareEvent);
                return NoResult.INSTANCE;
            case 52:
                String text3 = BitmapUtils.toText(obj);
                // The text is stored first; the search query is updated only when a view model was
                // captured.
                BitmapUtils.setState(this.firstArg, text3);
                FriendMapViewModel friendMapViewModel = (FriendMapViewModel) this.secondArg;
                if (friendMapViewModel != null) {
                    friendMapViewModel.setSearchQuery(text3);
                }
                return NoResult.INSTANCE;
            case 54:
                PageResponse pageResponse = (PageResponse) obj;
                Preconditions.checkNotNull(pageResponse);
                List list = pageResponse.items;
                // A page with no item list is treated as empty rather than passing null to the
                // transform.
                if (list == null) {
                    list = NoItems.LIST;
                }
                PagedListController pagedListController = (PagedListController) this.firstArg;
                List list2 = (List) pagedListController.transform.invoke(list);
                // The cursor is updated before the new items are published, and the secondArg
                // action runs only after the store holds them.
                pagedListController.cursor = PageCursors.from(pageResponse);
                StateStore itemsStore = pagedListController.itemsStore;
                Preconditions.checkNotNull(list2);
                ItemsLoaded itemsLoaded = new ItemsLoaded();
                itemsLoaded.items = list2;
                itemsStore.setValue(itemsLoaded);
                ExperimentUtils.invokeAction(this.secondArg);
                return NoResult.INSTANCE;
            case 55:
                List list3 = (List) this.secondArg;
                // An empty captured list yields the shared Empty3 instance; a non-empty one is
                // wrapped in a new batch that holds that same list.
                if (list3.isEmpty()) {
                    return Empty3.INSTANCE;
                }
                ItemBatch itemBatch = new ItemBatch();
                itemBatch.items = list3;
                return itemBatch;
            case 56:
                Preconditions.checkNotNull(obj);
                MutableState mutableState12 = (MutableState) this.secondArg;
                // The state is written first and its text is then copied into the form, so the
                // form reflects the value just stored.
                mutableState12.setValue(obj);
                FormState formState = (FormState) this.firstArg;
                String stateText = ViewHelperCalls.stateText(mutableState12);
                Preconditions.checkNotNull(stateText);
                formState.text = stateText;
                return NoResult.INSTANCE;
            case 57:
                MutableState mutableState13 = (MutableState) this.secondArg;
                // The flag is marked true before the optional callback runs, and the callback
                // receives a new DispatchLambda9 built from that same state.
                ClockUtil.markTrue(mutableState13);
                Function1 function13 = (Function1) this.firstArg;
                if (function13 != null) {
                    function13.invoke(DispatchLambda9.create(mutableState13, 198));
                }
                return NoResult.INSTANCE;
            case 59:
                FieldSelection fieldSelection = (FieldSelection) obj;
                Preconditions.checkNotNull(fieldSelection);
                // Starts a load with the captured context and loader manager for the selected
                // fields.
                ExecutorProvider.load((Context) this.secondArg, (LoaderManager) this.firstArg, fieldSelection);
                return NoResult.INSTANCE;
            case 60:
                FocusInfo focusInfo4 = (FocusInfo) obj;
                Preconditions.checkParameter(focusInfo4, 0);
                // The caption action is logged only when focus arrives while the flag is still
                // false. Example: flag false and focused logs and sets true; another focus while
                // true logs nothing; losing focus sets it back to false.
                if (focusInfo4.isFocused() && !ChangedFlags.isTrue(this.firstArg)) {
                    CameraActionLogger cameraActionLogger = ((QuickSnapCameraViewModel) this.secondArg).actionLogger;
                    CameraActionLogger.log(CameraAction.ADD_CAPTION, cameraActionLogger);
                }
                CollectionHelpers2.setBoolean((MutableState) this.firstArg, focusInfo4.isFocused());
                return NoResult.INSTANCE;
            case 61:
                PanoEntryHolder panoEntryHolder = (PanoEntryHolder) this.firstArg;
                // Reselects the holder's current entry, with false, only when it differs from the
                // entry captured here.
                if (!Preconditions.areEqual(panoEntryHolder.currentEntry, this.secondArg)) {
                    PanoEntryHolder.selectEntry(panoEntryHolder.currentEntry, panoEntryHolder, false);
                }
                return NoResult.INSTANCE;
            case 62:
                AiUserItem aiUserItem = (AiUserItem) obj;
                Preconditions.checkNotNull(aiUserItem);
                SerpRepository serpRepository = (SerpRepository) this.firstArg;
                Params2 params2 = (Params2) this.secondArg;
                String str4 = params2.rankToken;
                // Marks the item selected and sets the flag state kept by the repository for this
                // query and rank token.
                aiUserItem.selected = true;
                ViewHelpers4.setEoFlag(SerpRepository.getOrCreateFlagState(serpRepository, params2.query, str4), true);
                return NoResult.INSTANCE;
            case 63:
                MutableState mutableState14 = (MutableState) this.secondArg;
                // One-shot guard: the action runs only while the flag is false, and the flag is
                // then marked true; the LambdaResult is returned either way.
                if (!UiHelpers2.getBooleanState(mutableState14)) {
                    ExperimentUtils.invokeAction(this.firstArg);
                    ClockUtil.markTrue(mutableState14);
                }
                return new LambdaResult(24);
            case 65:
                MutableState mutableState15 = (MutableState) this.secondArg;
                // Same guard as the previous tag, returning a LambdaResult with a different tag
                // value.
                if (!UiHelpers2.getBooleanState(mutableState15)) {
                    ExperimentUtils.invokeAction(this.firstArg);
                    ClockUtil.markTrue(mutableState15);
                }
                return new LambdaResult(28);
            case 68:
                MutableState mutableState16 = (MutableState) this.secondArg;
                Object selectedId = mutableState16.getValue();
                com.dalnera.tagging.model.Tag tag = (com.dalnera.tagging.model.Tag) this.firstArg;
                // Toggles the selection: tapping the already selected tag clears it to null, any
                // other tag becomes selected. Example: state holds id A, tapping A stores null,
                // tapping B stores B.
                mutableState16.setValue(Preconditions.areEqual(selectedId, tag.getId()) ? null : tag.getId());
                return NoResult.INSTANCE;
            case 69:
                ShutterHolder shutterHolder = (ShutterHolder) this.firstArg;
                // Installs a tap handler bound to the captured state and returns a
                // DisposeDispatcher for the same holder.
                shutterHolder.tapHandler = new StateTapHandler((MutableState) this.secondArg);
                return new DisposeDispatcher(shutterHolder, 25);
            case 70:
                ShutterHolder shutterHolder2 = (ShutterHolder) this.firstArg;
                FeedListState feedListState = (FeedListState) this.secondArg;
                Preconditions.checkParameter(feedListState, 0);
                MutableState mutableState17 = shutterHolder2.playerReleased;
                // A player is created only while playerReleased is false; it starts muted at
                // volume 0 and is prepared before start is called, then stored on the holder.
                if (!UiHelpers2.getBooleanState(mutableState17)) {
                    ImpressionViewHolder impressionViewHolder = new ImpressionViewHolder(shutterHolder2.context, shutterHolder2.userSession, "tagging_video_player");
                    impressionViewHolder.playerListener = new TaggingPlayerListener(shutterHolder2);
                    impressionViewHolder.setVolume(0.0f);
                    impressionViewHolder.prepare(new PlaybackOptions(false, false, false, false, false), feedListState, "tagging_video_player", 0);
                    impressionViewHolder.start(null, null, null);
                    shutterHolder2.videoPlayer = impressionViewHolder;
                }
                return NoResult.INSTANCE;
            case 71:
                String[] strArr = (String[]) obj;
                Preconditions.checkParameter(strArr, 0);
                Activity activity = (Activity) this.firstArg;
                UserSession userSession = (UserSession) this.secondArg;
                // Only the first element of the array is used; an empty array throws
                // ArrayIndexOutOfBoundsException.
                String str5 = strArr[0];
                Preconditions.checkValue(str5);
                ProfileLinkLauncher.open(activity, userSession, str5, true);
                return NoResult.INSTANCE;
            case 72:
                String[] strArr2 = (String[]) obj;
                Preconditions.checkParameter(strArr2, 0);
                // As in the previous tag, only the first array element is read and passed to the
                // camera launcher.
                CameraLauncher.openWithMedia((Activity) this.firstArg, (UserSession) this.secondArg, strArr2[0], 0);
                return NoResult.INSTANCE;
            case 73:
                // The argument is ignored; the camera opens from the captured activity and
                // session.
                CameraLauncher.open((Activity) this.firstArg, CameraEntryPoint.QP_DEEP_LINK, (UserSession) this.secondArg, true);
                return NoResult.INSTANCE;
            case 74:
                Object obj3 = this.firstArg;
                // Ignores the argument and returns whatever the secondArg function yields for
                // firstArg.
                return ((Function1) this.secondArg).invoke(obj3);
            case 75:
                QueryController queryController = (QueryController) this.firstArg;
                QueryDispatcher queryDispatcher = queryController.dispatcher;
                Function1 function17 = (Function1) this.secondArg;
                // Builds a new callback from the controller's scope, its dispatcher and the
                // captured function on each call.
                QueryScope queryScope = QueryController.scopeOf(queryController);
                return new QueryCallback(queryScope, function17, queryDispatcher);
            case 76:
                FeedPage feedPage = (FeedPage) obj;
                Preconditions.checkParameter(feedPage, 0);
                UserSession userSession3 = (UserSession) this.secondArg;
                SerpRepository serpRepository2 = SerpRepositories.get(userSession3);
                ViewerFactoryE viewerFactoryE = (ViewerFactoryE) this.firstArg;
                Params2 params22 = viewerFactoryE.params;
                // Parameters must already be set on the factory; without them this branch throws
                // before any request is built.
                if (params22 == null) {
                    throw ListFactory3.nullValueError();
                }
                // Each page gets a new request with fresh empty id lists, a new incomplete turn
                // marker and every flag false, so no state carries over from one page to the next.
                ArrayList seenIds = ListFactory3.newArrayList();
                ArrayList pendingIds = ListFactory3.newArrayList();
                AiTurnMarker aiTurnMarker = new AiTurnMarker();
                aiTurnMarker.complete = false;
                SearchSource searchSource = SearchSource.DEFAULT;
                Preconditions.checkParameter(searchSource, 13);
                AiRequest aiRequest = new AiRequest();
                aiRequest.refresh = false;
                aiRequest.prefetch = false;
                aiRequest.retry = false;
                aiRequest.userInitiated = false;
                aiRequest.seenIds = seenIds;
                aiRequest.pendingIds = pendingIds;
                aiRequest.hasMore = false;
                aiRequest.cursor = null;
                aiRequest.turnMarker = aiTurnMarker;
                aiRequest.voiceQuery = false;
                aiRequest.fromCache = false;
                aiRequest.rankToken = null;
                aiRequest.entryPoint = null;
                aiRequest.source = searchSource;
                aiRequest.background = false;
                aiRequest.paginating = false;
                aiRequest.initial = false;
                ResultSink resultSink = new ResultSink();
                // Every page, the last one included, is handed to the repository and counted in
                // pageCount.
                serpRepository2.handleFeedResponse(viewerFactoryE.searchSurface, userSession3, resultSink, params22, feedPage, aiRequest, 0, false, false, false, false, true);
                // The count grows only after the repository call returns; if that call throws, the
                // page is not counted.
                viewerFactoryE.pageCount++;
                return NoResult.INSTANCE;
            case 77:
                Preconditions.checkNotNull(obj);
                // Stores the value, then switches the firstArg screen state to the manage-language
                // screen.
                BitmapUtils.setState(this.secondArg, obj);
                ((MutableState) this.firstArg).setValue(LanguageScreen.MANAGE_LANGUAGE);
                return NoResult.INSTANCE;
            case 78:
                boolean checked3 = ListFactory3.toBoolean(obj);
                MutableState mutableState18 = (MutableState) this.firstArg;
                Set set = (Set) mutableState18.getValue();
                String str6 = ((LanguageOption) this.secondArg).code;
                // A checked box adds the language code to the set and an unchecked one removes it;
                // the state receives the returned set.
                mutableState18.setValue(checked3 ? CollectionUtils4.withElement(str6, set) : CollectionUtils4.withoutElement(str6, set));
                return NoResult.INSTANCE;
            case 79:
                int color = ListFactory3.toInt(obj);
                int endColor = ((ColorTransition) this.firstArg).endColor;
                // The argument is the start color, blended toward the captured end color by the
                // animator's current fraction; the blended color is the return value.
                return ColorUtils.blend(((ValueAnimator) this.secondArg).getAnimatedFraction(), color, endColor);
            case 80:
                // The flag is triggered before the map refreshes.
                ChangedFlags.trigger(this.firstArg);
                ((RefreshableMap) this.secondArg).refresh();
                return NoResult.INSTANCE;
            case 81:
                Boolean bool2 = (Boolean) obj;
                ((Medium) this.secondArg).selected = bool2;
                ((MediaSelectionState) this.firstArg).selected.setValue(bool2);
                return NoResult.INSTANCE;
            case 82:
                File file = (File) obj;
                Preconditions.checkNotNull(file);
                CaptureController captureController = (CaptureController) this.firstArg;
                // The captured file is turned into a medium, paired with the captured source and
                // handed to the controller.
                Medium medium2 = Medium.FACTORY.fromFile(file);
                CaptureSource captureSource = (CaptureSource) this.secondArg;
                Preconditions.checkNotNull(medium2);
                CapturedMedia capturedMedia = new CapturedMedia();
                capturedMedia.medium = medium2;
                capturedMedia.source = captureSource;
                CaptureController.onCaptured(capturedMedia, captureController);
                return NoResult.INSTANCE;
            case 83:
                ExtrasBundle extrasBundle2 = (ExtrasBundle) obj;
                Preconditions.checkNotNull(extrasBundle2);
                RepositoryStoreOwner repositoryStoreOwner = (RepositoryStoreOwner) extrasBundle2.get(RepositoryStoreKeys.OWNER);
                // The repository store owner is required in the extras; without it this throws
                // IllegalStateError.
                if (repositoryStoreOwner == null) {
                    throw ListFactory3.illegalStateError("No repository store owner found");
                }
                DefaultRepositoryArgs defaultRepositoryArgs = new DefaultRepositoryArgs();
                TemplateEntry templateEntry = (TemplateEntry) this.secondArg;
                UserSession userSession4 = (UserSession) this.firstArg;
                TemplateRepository templateRepository = (TemplateRepository) repositoryStoreOwner.getRepositoryStore().get(TemplateRepository.class, new ClipsActionRunnable(defaultRepositoryArgs, 47));
                ConstantSets constantSets = ConstantSets.EMPTY;
                TemplateDataSource templateDataSource = new TemplateDataSource(userSession4, templateRepository, constantSets);
                Preconditions.checkNotNull(templateEntry);
                TemplateViewModel templateViewModel = new TemplateViewModel();
                templateViewModel.entry = templateEntry;
                templateViewModel.dataSource = templateDataSource;
                // The view model keeps a writable load state starting at the initial value and
                // exposes a read-only view of that same state as publicState.
                templateViewModel.publicState = ViewHelpers4.readOnly(templateViewModel.loadState = StateFlows.create(InitialLoadState.INSTANCE));
                return templateViewModel;
            case 84:
                Preconditions.checkNotNull(obj);
                ClipsCameraCreationFragment clipsCameraCreationFragment = (ClipsCameraCreationFragment) this.firstArg;
                // Fragment callbacks are enabled only while the track is not playing; a
                // CaptureDisposable holding the argument and fragment is returned.
                clipsCameraCreationFragment.fragmentCallbacks.setEnabled(!((TrackControllerState) ComposeBits.readValue(this.secondArg)).isPlaying);
                return new CaptureDisposable(5, obj, clipsCameraCreationFragment);
            case 85:
                Preconditions.checkNotNull(obj);
                BitmapUtils.setState(this.secondArg, obj);
                // Stores the value, then forwards it to the onChange callback of the captured
                // holder.
                ViewHelpers4.invokeFunction1(((ChangeCallbacks) this.firstArg).holder.onChange, obj);
                return NoResult.INSTANCE;
            case 86:
                // Builds a handle with the slots reversed: secondArg is passed first, firstArg
                // second.
                return new ListenerHandle(6, this.secondArg, this.firstArg);
            case 87:
                ((Function1) this.firstArg).invoke(ComposeBits.currentValue(this.secondArg));
                return NoResult.INSTANCE;
            case 88:
                String text4 = BitmapUtils.toText(obj);
                // When replies are disabled the text is dropped; otherwise a new draft with that
                // text and no target replaces the stored one.
                if (!((ReplyConfig) this.secondArg).settings.disabled) {
                    StateStore draftStore = ((ReplyBubbleComponent) this.firstArg).replyState.draftStore;
                    ReplyDraft replyDraft = new ReplyDraft();
                    replyDraft.target = null;
                    replyDraft.text = text4;
                    draftStore.setValue(replyDraft);
                }
                return NoResult.INSTANCE;
            case 89:
                float progress = MountUtils.toFloat(obj);
                SegmentedProgressBar segmentedProgressBar = ((StoryProgressHolder) this.secondArg).progressBar;
                // The progress bar is optional, but the progress value is stored on the firstArg
                // state on every call.
                if (segmentedProgressBar != null) {
                    segmentedProgressBar.setProgress(progress);
                }
                ((ProgressState) this.firstArg).progress = progress;
                return NoResult.INSTANCE;
            default:
                // Fallback for every unlisted tag: reject null, store the value in the secondArg
                // state and set the firstArg flag to true.
                Preconditions.checkNotNull(obj);
                BitmapUtils.setState(this.secondArg, obj);
                CollectionHelpers2.setBoolean((MutableState) this.firstArg, true);
                return NoResult.INSTANCE;
        }
    }
}

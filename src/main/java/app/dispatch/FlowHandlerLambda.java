/*
 * Bundles many small callbacks behind one Function1, with mode choosing the case invoke runs. Most
 * cases cast the target to a component, view, fragment or two-argument Callback and forward the
 * argument to it: posting to an EventBus, invoking the callback, showing a toast or dialog, or
 * writing a field. Some cases return a computed value such as a string, a Boolean match, a text
 * length, a boundary position or a shifted index. Cases that only break return H99.A00. Modes 69,
 * 70 and any other unlisted value reach the default, which returns the Indexer's current index.
 */
package app.dispatch;

import android.content.Context;
import android.text.SpannedString;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.textcell.IgdsListCell;
import com.instaprime.android.R;
import com.meta.mfa.platform.MfaPlatformCreateCredentialHandler;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import X.H99;

// Several merged lambdas in one class; mode picks the body that invoke() runs.
public final class FlowHandlerLambda extends LambdaBase implements Function1 {
    /**
     * Captured object cast in each case to the type that case needs; a wrong pairing throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Chooses the case in invoke; unlisted values run the default branch.
     */
    public final int mode;

    @NeverInline
    public FlowHandlerLambda(Object target, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0:
            // Modes 0 and 36 share this body: a null payload is ignored, otherwise navigation is
            // handled on the target fragment.
            case 36: {
                BooleanEvent event = (BooleanEvent) object;
                Payload payload = (Payload) event.getPayload();
                if (payload != null) {
                    NavigationHelper.handle((Fragment) target, payload);
                }
                break;
            }
            case 1: {
                // Modes 1, 3 and 5 post the event text to a component's bus; modes 2, 4 and 6 post
                // the boxed int argument to an index bus.
                TextInputEvent textEvent = (TextInputEvent) object;
                Preconditions.checkNotNull(textEvent);
                CardAutofillComponent component = (CardAutofillComponent) target;
                EventBus cvvBus = component.cvv;
                Object text = textEvent.getText();
                cvvBus.post(text);
                break;
            }
            case 2: {
                int index = CollectionUtils.asInt(object);
                CardAutofillComponent component = (CardAutofillComponent) target;
                EventBus selectedBus = component.selectedCardIndex;
                // Assigning the int to Object boxes it to Integer before posting.
                Object selectedIndex = index;
                selectedBus.post(selectedIndex);
                break;
            }
            case 3: {
                TextInputEvent textEvent = (TextInputEvent) object;
                Preconditions.checkNotNull(textEvent);
                CardFormComponent component = (CardFormComponent) target;
                EventBus formBus = component.event;
                Object text = textEvent.getText();
                formBus.post(text);
                break;
            }
            case 4: {
                int index = CollectionUtils.asInt(object);
                CardFormComponent component = (CardFormComponent) target;
                EventBus indexBus = component.indexEvent;
                Object selectedIndex = index;
                indexBus.post(selectedIndex);
                break;
            }
            case 5: {
                TextInputEvent textEvent = (TextInputEvent) object;
                Preconditions.checkNotNull(textEvent);
                CardEvents events = (CardEvents) target;
                EventBus cardBus = events.event;
                Object text = textEvent.getText();
                cardBus.post(text);
                break;
            }
            case 6: {
                int index = CollectionUtils.asInt(object);
                IndexedEvents events = (IndexedEvents) target;
                EventBus indexBus = events.indexEvent;
                Object selectedIndex = index;
                indexBus.post(selectedIndex);
                break;
            }
            case 7: {
                // Ignores the argument and only advances the stored index by one.
                Indexer indexer = (Indexer) target;
                int count = indexer.index;
                int nextIndex = count + 1;
                indexer.index = nextIndex;
                break;
            }
            case 8:
            case 9: {
                BooleanEvent event = (BooleanEvent) object;
                ResultPair2 result = (ResultPair2) event.getPayload();
                if (result != null) {
                    EventBus bus = (EventBus) target;
                    NavPayload navPayload = (NavPayload) result.second;
                    // The posted result carries the NavPayload value, or null when the pair's
                    // second element is absent.
                    Object value = navPayload != null ? navPayload.value : null;
                    bus.post(ResultPair2.withValue(result, value));
                }
                break;
            }
            case 10: {
                Preconditions.checkNotNull(object);
                CardDetailsFragment fragment = (CardDetailsFragment) target;
                DetailsState state = fragment.state;
                // A null state means the fragment is not set up; the explicit throw ends the
                // branch even if the preceding call returns normally.
                if (state == null) {
                    ActivityLookup.throwNotAttached();
                    throw ErrorFactory2.createAndThrow();
                }
                // Mode 10 posts the argument to the primary bus, mode 11 to the secondary bus.
                EventBus primaryBus = state.primaryBus;
                primaryBus.post(object);
                break;
            }
            case 11: {
                Preconditions.checkNotNull(object);
                CardDetailsFragment fragment = (CardDetailsFragment) target;
                DetailsState state = fragment.state;
                if (state == null) {
                    ActivityLookup.throwNotAttached();
                    throw ErrorFactory2.createAndThrow();
                }
                EventBus secondaryBus = state.secondaryBus;
                secondaryBus.post(object);
                break;
            }
            case 12: {
                // Modes 12 and 14 differ only in the default value passed to dispatch.
                int value = CollectionUtils.asInt(object);
                Function3 fn = (Function3) target;
                Object defaultValue = ProfileViewUtils.getDefaultZero();
                ComposeBits.dispatch(
                        defaultValue,
                        value,
                        fn,
                        2
                );
                break;
            }
            case 13: {
                Preconditions.checkIndex(object, 0);
                Callback callback = (Callback) target;
                // The callback receives 0 first and the argument second.
                callback.invoke(0, object);
                break;
            }
            case 14: {
                int value = CollectionUtils.asInt(object);
                Function3 fn = (Function3) target;
                Object defaultValue = CallbackArgs.getDefault();
                ComposeBits.dispatch(
                        defaultValue,
                        value,
                        fn,
                        2
                );
                break;
            }
            case 15: {
                Preconditions.checkNotNull(object);
                Callback callback = (Callback) target;
                Object defaultValue = CallbackArgs.getDefault();
                Object entry = object;
                callback.invoke(defaultValue, entry);
                break;
            }
            case 16: {
                int value = CollectionUtils.asInt(object);
                Callback callback = (Callback) target;
                // Passes the constant as the first argument and the boxed index as the second, the
                // reverse order of modes 18 and 19.
                Object selection = ViewHelpers.getConstantTwo();
                Object indexObj = value;
                callback.invoke(selection, indexObj);
                break;
            }
            case 17: {
                int messageId = CollectionUtils.asInt(object);
                Context context = Assertions.unwrapContext(target);
                // Context.getString throws Resources.NotFoundException when the int argument is
                // not a string resource id.
                String message = context.getString(messageId);
                ToastPresenter2.show(context, message);
                break;
            }
            case 18:
            case 19: {
                int value = CollectionUtils.asInt(object);
                Callback callback = (Callback) target;
                ColorStyle selection = ColorStyle.Palette;
                // Modes 18 and 19 pass the int first and ColorStyle.Palette second.
                callback.invoke(value, selection);
                break;
            }
            case 20: {
                Preconditions.checkNotNull(object);
                Callback callback = (Callback) target;
                boolean enableSelection = true;
                // Modes 20 and 21 differ only in the boolean, true here and false there.
                ComposeLayoutHelpers.invokeWithBoolean(object, callback, enableSelection);
                break;
            }
            case 21: {
                Preconditions.checkIndex(object, 0);
                Callback callback = (Callback) target;
                boolean disableSelection = false;
                ComposeLayoutHelpers.invokeWithBoolean(object, callback, disableSelection);
                break;
            }
            case 22: {
                int messageId = CollectionUtils.asInt(object);
                Fragment fragment = (Fragment) target;
                // Returns the resolved String to the caller instead of H99.A00.
                return GraphicsHelpers.getFragmentString(fragment, messageId);
            }
            case 23: {
                Context context = (Context) target;
                // Ignores the argument.
                ToastPresenter2.showDefault(context);
                break;
            }
            case 24: {
                int index = CollectionUtils.asInt(object);
                ((AdVideoLoopResult) target).index = index;
                break;
            }
            case 25: {
                Label label = (Label) object;
                Preconditions.checkNotNull(label);
                String labelText = label.text;
                SmartTrackingView view = (SmartTrackingView) target;
                String tab = view.context.getString(2131982291);
                // Returns the Boolean match of the label text against a string from the view's
                // context, so the lambda works as a predicate; mode 26 does the same with another
                // resource.
                return Preconditions.areEqual(labelText, tab);
            }
            case 26: {
                Label label = (Label) object;
                Preconditions.checkNotNull(label);
                String labelText = label.text;
                SmartTrackingView view = (SmartTrackingView) target;
                String tab = view.context.getString(2131982321);
                return Preconditions.areEqual(labelText, tab);
            }
            case 27: {
                // Accepts any Number and stores it as a double; a non-Number argument throws
                // ClassCastException.
                double newValue = ((Number) object).doubleValue();
                ((Slider) target).value = newValue;
                break;
            }
            case 28: {
                boolean enabled = CollectionUtils.asBoolean(object);
                Context context = (Context) target;
                // True shows the success text; false shows the failure toast under its key and
                // title resource.
                if (enabled) {
                    ToastPresenter2.show(context, "Original label removed");
                } else {
                    ToastPresenter2.showWithTitle(
                            context,
                            "originality_remove_label_fail",
                            2131966619
                    );
                }
                break;
            }
            case 29: {
                Booleans.consumeInt(object);
                Context context = (Context) target;
                ToastPresenter2.show(context, "Clicked");
                break;
            }
            case 30: {
                ReactionController controller = (ReactionController) target;
                Context context = controller.context;
                // Mode 30 logs the context before applying the down icon; mode 31 applies the up
                // icon without logging.
                Logger2.log(context);
                ReactionController.applyIcon(
                        controller,
                        R.drawable.instagram_thumb_down_outline_24
                );
                break;
            }
            case 31: {
                ReactionController controller = (ReactionController) target;
                ReactionController.applyIcon(
                        controller,
                        R.drawable.instagram_thumb_up_outline_24
                );
                break;
            }
            case 32: {
                Preconditions.checkNotNull(object);
                ActionHolder holder = (ActionHolder) target;
                PendingAction pending = holder.pending;
                // Without a pending action nothing is invoked; otherwise the callback gets the
                // argument first and the pending action second.
                if (pending != null) {
                    Callback callback = holder.callback;
                    Object actionEntry = object;
                    Object pendingObj = pending;
                    callback.invoke(actionEntry, pendingObj);
                }
                break;
            }
            case 33: {
                Dismisser dismisser = (Dismisser) target;
                // Ignores the argument and dismisses with null.
                dismisser.onDismiss(null);
                break;
            }
            case 34: {
                int id = CollectionUtils.asInt(object);
                NuxState nuxState = ArgumentsParserHolder.instance;
                DraftInfo draft = (DraftInfo) target;
                String context = draft.title;
                // A missing draft title becomes "", so record never receives a null message.
                if (context == null) {
                    context = "";
                }
                NuxEvent event = new NuxEvent(id);
                String message = context;
                nuxState.record(event, null, message);
                break;
            }
            case 35: {
                ItemEvent item = (ItemEvent) object;
                Preconditions.checkNotNull(item);
                String typeName = EnumUtils.toEnumName(item.type);
                MapHolder map = (MapHolder) target;
                // Looks up the string stored under the enum name of the item's type and returns
                // it.
                return ErrorFactory3.getString(map.values, typeName);
            }
            case 37: {
                int id = CollectionUtils.asInt(object);
                // A fresh map is created on each call and passed with the boxed id; mode 38 passes
                // Boolean true instead.
                java.util.Map value = ErrorFactory3.newMap();
                Callback callback = (Callback) target;
                Object entryId = id;
                Object entryValue = value;
                callback.invoke(entryId, entryValue);
                break;
            }
            case 38: {
                int id = CollectionUtils.asInt(object);
                Boolean value = Booleans.getTrue();
                Callback callback = (Callback) target;
                Object entryId = id;
                Object entryValue = value;
                callback.invoke(entryId, entryValue);
                break;
            }
            case 39: {
                int seekPos = CollectionUtils.asInt(object);
                AudioHolder holder = (AudioHolder) target;
                AudioPreviewModel viewModel = holder.previewModel;
                // Seeking needs an initialized preview model; when it is null the check runs and
                // the branch throws.
                if (viewModel == null) {
                    Preconditions.checkInitialized("audioPreviewViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                AudioPreviewModel.seekTo(viewModel, seekPos);
                break;
            }
            case 40: {
                Preconditions.checkNotNull(object);
                Callback callback = (Callback) target;
                String companyUrl = "https://help.dalnera.com/698396076553307";
                Object view = object;
                // The callback receives a fixed string first and the view argument second, the
                // same shape as modes 41 to 45.
                callback.invoke(companyUrl, view);
                break;
            }
            case 41: {
                Preconditions.checkNotNull(object);
                Callback callback = (Callback) target;
                int resId = 34;
                // Modes 41, 42 and 45 take their string from a table by fixed index; modes 43 and
                // 44 pass literal strings.
                String text = StringTable9.lookupString(resId);
                Object view = object;
                callback.invoke(text, view);
                break;
            }
            case 42: {
                Preconditions.checkNotNull(object);
                Callback callback = (Callback) target;
                int resId = 38;
                String text = StringTable3.getString(resId);
                Object view = object;
                callback.invoke(text, view);
                break;
            }
            case 43: {
                Preconditions.checkNotNull(object);
                Callback callback = (Callback) target;
                String emojiGrin = "\uD83D\uDE02";
                Object view = object;
                callback.invoke(emojiGrin, view);
                break;
            }
            case 44: {
                Preconditions.checkNotNull(object);
                Callback callback = (Callback) target;
                String emojiHeart = "❤️";
                Object view = object;
                callback.invoke(emojiHeart, view);
                break;
            }
            case 45: {
                Preconditions.checkNotNull(object);
                Callback callback = (Callback) target;
                int resId = 419;
                String text = StringTable4.lookupString(resId);
                Object view = object;
                callback.invoke(text, view);
                break;
            }
            case 46: {
                String message = BitmapUtils.asString(object);
                Object fragment = target;
                Context owner = ViewHelpers5.getFragmentContext(fragment);
                // The toast is skipped when the fragment has no context.
                if (owner != null) {
                    ViewHelpers.showToast(owner, message, 1);
                }
                break;
            }
            case 47: {
                Context context = (Context) target;
                ToastPresenter2.showLabel(context, "network error");
                int width = 42;
                // Modes 47 to 50 show a label and return a fixed IntResult; 47 and 50 show the
                // same text but return 42 and 46, so callers tell them apart only by the result.
                return IntResult.of(width);
            }
            case 48: {
                Context context = (Context) target;
                ToastPresenter2.showLabel(context, "network_failure");
                int width = 44;
                return IntResult.of(width);
            }
            case 49: {
                Context context = (Context) target;
                ToastPresenter2.showLabel(context, "internal error");
                int width = 45;
                return IntResult.of(width);
            }
            case 50: {
                Context context = (Context) target;
                ToastPresenter2.showLabel(context, "network error");
                int width = 46;
                return IntResult.of(width);
            }
            case 51: {
                int restoreIndex = CollectionUtils.asInt(object);
                BaseSerpGridFragment fragment = (BaseSerpGridFragment) target;
                String ignored = BaseSerpGridFragment.__redex_internal_original_name;
                // Modes 51 and 52 store the int argument in the fragment's restore index and
                // scroll offset respectively.
                fragment.pendingRestoreIndex = restoreIndex;
                break;
            }
            case 52: {
                int scrollOffset = CollectionUtils.asInt(object);
                BaseSerpGridFragment fragment = (BaseSerpGridFragment) target;
                String ignored = BaseSerpGridFragment.__redex_internal_original_name;
                fragment.scrollOffset = scrollOffset;
                break;
            }
            case 53: {
                BaseSerpGridFragment fragment = (BaseSerpGridFragment) target;
                // requireContext throws IllegalStateException when the fragment is not attached;
                // mode 54 shows the same toast without this lookup or the log.
                Context context = fragment.requireContext();
                Logger2.log(context);
                BaseSerpGridFragment.showCheckToast(fragment);
                break;
            }
            case 54: {
                BaseSerpGridFragment fragment = (BaseSerpGridFragment) target;
                BaseSerpGridFragment.showCheckToast(fragment);
                break;
            }
            case 55: {
                String message = (String) object;
                // The argument must be a String; any other type throws ClassCastException.
                Preconditions.checkIndex(message, 0);
                Context context = (Context) target;
                ToastPresenter2.show(context, message);
                break;
            }
            case 56: {
                Context context = Assertions.unwrapContext(target);
                String errorMessage = "RepostCountList onError";
                int defaultTitle = 2131977271;
                int duration = 1;
                ToastPresenter2.showError(context, errorMessage, defaultTitle, duration);
                int width = 48;
                // Shows the error toast, then returns a fixed IntResult to the caller.
                return IntResult.of(width);
            }
            case 57: {
                Object action = object;
                // The action is compared with three singletons in order; any other action does
                // nothing.
                if (Preconditions.areEqual(action, QuestionFailed.INSTANCE)) {
                    LiveQuestionView view = (LiveQuestionView) target;
                    Context context = view.getContext();
                    String failedMessage = "live_question_failed";
                    ToastPresenter2.showWithTitle(context, failedMessage, 2131982275);
                    BroadcastController broadcastController = view.controller;
                    // Each post below is skipped when the view has no controller.
                    if (broadcastController != null) {
                        broadcastController.bus.post(BroadcastEvents.INSTANCE);
                    }
                } else if (Preconditions.areEqual(action, QuestionError.INSTANCE)) {
                    LiveQuestionView view = (LiveQuestionView) target;
                    Context context = view.getContext();
                    String failedMessage = "live_question_failed";
                    ToastPresenter2.showWithTitle(context, failedMessage, 2131982275);
                    BroadcastController broadcastController1 = view.controller;
                    if (broadcastController1 != null) {
                        broadcastController1.bus.post(BroadcastEvents.INSTANCE);
                    }
                    // On an error the controller is read again and, if present, the broadcast is
                    // updated with force refresh; a missing broadcastId throws instead.
                    BroadcastController broadcastController2 = view.controller;
                    if (broadcastController2 != null) {
                        String broadcastId = view.broadcastId;
                        if (broadcastId == null) {
                            Preconditions.checkInitialized("broadcastId");
                            throw ErrorFactory2.createAndThrow();
                        }
                        boolean forceRefresh = true;
                        broadcastController2.updateBroadcast(broadcastId, forceRefresh);
                    }
                } else if (Preconditions.areEqual(action, QuestionRetry.INSTANCE)) {
                    LiveQuestionView view = (LiveQuestionView) target;
                    // The retry case shows a different resource than the two failure cases but
                    // posts the same event.
                    ToastPresenter2.showResId(view.getContext(), 2131978355);
                    BroadcastController broadcastController = view.controller;
                    if (broadcastController != null) {
                        broadcastController.bus.post(BroadcastEvents.INSTANCE);
                    }
                }
                break;
            }
            case 58: {
                Object eventObj = object;
                // Only a BroadcastStarted event posts; the controller is used without a null
                // check, so a null controller throws NullPointerException here.
                if (eventObj instanceof BroadcastStarted) {
                    BroadcastState state = (BroadcastState) target;
                    BroadcastController broadcastController = state.controller;
                    broadcastController.bus.post(BroadcastEvents.INSTANCE);
                }
                break;
            }
            case 59: {
                boolean value = CollectionUtils.asBoolean(object);
                Fragment fragment = (Fragment) target;
                Context context = fragment.getContext();
                // Fragment.getContext returns null when the fragment is detached; the chosen
                // message depends on the boolean argument.
                int messageId = value ? 2131968906 : 2131968904;
                ToastPresenter2.showResId(context, messageId);
                break;
            }
            case 60: {
                boolean value = false;
                Preconditions.checkIndex(object, 0);
                ValueCallback callback = ((ContactListComponent) target).emptyState;
                // Passes false to the component's empty-state callback with the argument.
                ComposeLayoutHelpers.invokeWithBoolean(object, callback, value);
                break;
            }
            case 61: {
                Holder52 holder = (Holder52) target;
                String option = holder.label;
                // Both the label and the callback must be non-null for the callback to run; it
                // receives the label and null.
                if (option != null) {
                    Callback callback = holder.callback;
                    if (callback != null) {
                        Object indexObj = option;
                        Object nullObj = null;
                        callback.invoke(indexObj, nullObj);
                    }
                }
                break;
            }
            case 62:
            case 65: {
                Booleans.consumeInt(object);
                CharSequence charSequence = (CharSequence) target;
                // Modes 62 and 65 consume the argument and return the target text's length, boxed
                // to Integer.
                return charSequence.length();
            }
            case 63: {
                OptionRow row = (OptionRow) target;
                Callback callback = row.callback;
                String option = row.info.text;
                // A null row text becomes "", and the row position is passed boxed as the second
                // argument.
                if (option == null) {
                    option = "";
                }
                int index = row.position;
                callback.invoke(option, index);
                break;
            }
            case 64: {
                CharSequence charSequence = (CharSequence) target;
                // Returns a SpannedString copy of the target text.
                return new SpannedString(charSequence);
            }
            case 66: {
                // Position of the next boundary character after index, or the text length.
                int index = CollectionUtils.asInt(object);
                TextInfo info = (TextInfo) target;
                SpannedString spanned = info.spanned;
                // The search starts one past index, so the character at index is never tested;
                // with length 5 and index 4, next is 5, the loop does not run and 5 is returned.
                int next = index + 1;
                int length = spanned.length();
                while (next < length) {
                    char c = spanned.charAt(next);
                    boolean boundary = WordBoundary.isBoundary(c);
                    if (boundary) {
                        return next;
                    }
                    next++;
                }
                index = spanned.length();
                return index;
            }
            case 67: {
                Preconditions.checkIndex(object, 0);
                MfaPlatformCreateCredentialHandler handler = (MfaPlatformCreateCredentialHandler) target;
                // Modes 67 and 68 return whatever the held callback returns for the argument and
                // false.
                return handler.callback.invoke(object, false);
            }
            case 68: {
                Preconditions.checkIndex(object, 0);
                CallbackHolder holder = (CallbackHolder) target;
                return holder.callback.invoke(object, false);
            }
            case 71: {
                DialogInfo dialogInfo = (DialogInfo) object;
                Preconditions.checkNotNull(dialogInfo);
                Object fieldValue = target;
                // Modes 71 and 72 show the same dialog text; 71 gets its context from a
                // ComponentRenderContext, 72 uses the target as the context.
                Context context = ComponentRenderContext.getContext((ComponentRenderContext) fieldValue);
                int titleRes = 2131958309;
                String title = ErrorFactory3.getString(context, titleRes);
                int messageRes = 2131958310;
                String message = ErrorFactory3.getString(context, messageRes);
                Dialogs.show(context, dialogInfo, title, message);
                break;
            }
            case 72: {
                DialogInfo dialogInfo = (DialogInfo) object;
                Preconditions.checkNotNull(dialogInfo);
                Object fieldValue = target;
                Context context = (Context) fieldValue;
                int titleRes = 2131958309;
                String title = ErrorFactory3.getString(context, titleRes);
                int messageRes = 2131958310;
                String message = ErrorFactory3.getString(context, messageRes);
                Dialogs.show(context, dialogInfo, title, message);
                break;
            }
            case 73: {
                int messageId = CollectionUtils.asInt(object);
                Object fieldValue = target;
                Object fragment = fieldValue;
                Context context = ViewHelpers5.getFragmentContext(fragment);
                // Nothing is shown when the fragment has no context.
                if (context != null) {
                    String message = ErrorFactory3.getString(context, messageId);
                    int duration = 0;
                    boolean longDuration = false;
                    ToastPresenter2.showFull(context, message, null, duration, longDuration);
                }
                break;
            }
            case 74: {
                Preconditions.checkNotNull(object);
                Callback callback = (Callback) target;
                Object zeroObject = null;
                Object value = object;
                callback.invoke(value, zeroObject);
                // Returns null rather than H99.A00 after invoking the callback with the argument
                // and null.
                return null;
            }
            case 75: {
                ScrollEvent scrollEvent = (ScrollEvent) object;
                ChannelConfigureHostFragment fragment = (ChannelConfigureHostFragment) target;
                IgdsListCell cell = fragment.timeboundCell;
                // With no cell nothing changes; the event's offset is used as the string id for
                // the cell's secondary text.
                if (cell != null) {
                    Fragment hostFragment = fragment;
                    int duration = scrollEvent.offset;
                    String formatted = GraphicsHelpers.getFragmentString(hostFragment, duration);
                    cell.setSecondaryText(formatted);
                }
                break;
            }
            case 76: {
                String fullName = BitmapUtils.asString(object);
                Parser parser = new Parser(fullName);
                Context context = (Context) target;
                boolean verify = DeviceCheck.check(context);
                int messageRes = BitmapUtils.getStringRes(317);
                // Returns the parser's result for the context, the looked-up message resource and
                // the device check flag.
                return parser.parse(context, messageRes, verify);
            }
            case 77: {
                ItemEvent item = (ItemEvent) object;
                Preconditions.checkNotNull(item);
                BlendViewerDelegate delegate = (BlendViewerDelegate) target;
                // Returns the item's own dispatch result for the viewer delegate.
                return item.dispatchTo(delegate);
            }
            case 78: {
                Stepper stepper = (Stepper) target;
                Callback callback3 = stepper.callback;
                // Modes 78 and 79 run the same body on two holder types; without a callback
                // nothing happens.
                if (callback3 != null) {
                    Object value = stepper.value;
                    int index = stepper.index;
                    callback3.invoke(value, index);
                }
                break;
            }
            case 79: {
                Stepper2 stepper = (Stepper2) target;
                Callback callback3 = stepper.callback;
                if (callback3 != null) {
                    Object value = stepper.value;
                    int index = stepper.index;
                    callback3.invoke(value, index);
                }
                break;
            }
            case 80: {
                Context context = (Context) target;
                ToastPresenter2.showLabel(context, "unable_to_publish_scheduled_media");
                break;
            }
            case 81: {
                int value = CollectionUtils.asInt(object);
                ScaledIndexState indexState = (ScaledIndexState) target;
                indexState.index = value;
                int factor = indexState.factor;
                // Stores both the raw and scaled value; with value 3 and factor 4, index becomes 3
                // and scaled 12.
                indexState.scaled = value * factor;
                break;
            }
            case 82: {
                Preconditions.checkNotNull(object);
                Object callback = target;
                // Returns a new ComposeLambda13 wrapping the argument and the target.
                return new ComposeLambda13(38, object, callback);
            }
            case 83: {
                int value = CollectionUtils.asInt(object);
                Indexer state = (Indexer) target;
                int current = state.index;
                // Returns the next index only while below the current one: with current 5, value 3
                // gives 4 and value 5 gives null.
                if (value < current) {
                    return value + 1;
                }
                return null;
            }
            case 84: {
                int value = CollectionUtils.asInt(object);
                Indexer state = (Indexer) target;
                int current = state.index;
                // The mirror of mode 83: with current 5, value 7 gives 6 and value 5 gives null.
                if (value > current) {
                    return value - 1;
                }
                return null;
            }
            default: {
                // The argument is consumed and the Indexer's current index is returned boxed.
                Booleans.consumeInt(object);
                Indexer state = (Indexer) target;
                int stateValue = state.index;
                Integer result = Integer.valueOf(stateValue);
                return result;
            }
        }
        // Every case that breaks instead of returning ends here.
        return H99.A00;
    }
}

/*
 * Bundles many unrelated single-argument callbacks into one Function1 class. A constructor stores
 * a branch id and two captured objects, and invoke switches on that id to decide how to cast
 * first, second and the call argument and what to do with them. Most branches cause a side effect,
 * such as sending a request, filling a holder, showing a dialog or queueing media, and return
 * UnitValue.INSTANCE. Others return a built value: a dialog, share sheet, string, view or wrapped
 * result. Each creator must pair the id with objects of the types that branch casts to, or invoke
 * fails with ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.msys.mca.Mailbox;
import com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ActionDispatcher28 extends LambdaBase implements Function1 {
    // Selects which of the merged single-argument callbacks this instance runs.
    public final int branchId;
    /**
     * First captured object; its type depends on branchId, for example a GenerationRequestConfig
     * in case 0, a Context in case 16 or a SimpleAction in the default branch.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch like first; in several branches it is the owner
     * whose fields are read or written, such as a StateHolder or MessageEditController.
     */
    public final Object second;

    /**
     * Stores the id and both objects exactly as given, with no checks; any type mismatch only
     * shows up later when invoke casts them.
     */
    @NeverInline
    public ActionDispatcher28(int i, Object obj, Object obj2) {
        super(1);
        this.branchId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the branch chosen by branchId with obj as the call argument. Branches such as 2, 3, 7
     * and 10 ignore obj and use only the captured objects.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (branchId) {
            // Points the captured request builder at config.target with a path made from baseUrl
            // and the /parametric_generation suffix, marks it configured, and then sends it
            // through its client.
            case 0: {
                StringBuilder builder = ListFactory3.newStringBuilder();
                GenerationRequestConfig config = (GenerationRequestConfig) this.first;
                StringBuilderUtils.appendValue(config.baseUrl, builder);
                String path = ListFactory3.buildString("/parametric_generation", builder);
                GenerationRequestBuilder request = (GenerationRequestBuilder) this.second;
                ((BaseRequestBuilder) request).target = config.target;
                ((BaseRequestBuilder) request).path = path;
                request.configured = true;
                GenerationSpec spec = config.spec;
                GenerationSpec specCopy;
                // Builds a fresh GenerationSpec from the config's spec, keeping name, level and
                // label but forcing mode to Constants2.KEY_DEFAULT; a null name is rejected first.
                if (spec != null) {
                    Integer mode = Constants2.KEY_DEFAULT;
                    String name = spec.name;
                    Integer level = spec.level;
                    String label = spec.label;
                    NullChecks.checkNotNull(name);
                    InstaViewHelpers.checkArgsWithIntA(1, mode, level, label);
                    specCopy = new GenerationSpec();
                    specCopy.name = name;
                    specCopy.mode = mode;
                    specCopy.level = level;
                    specCopy.label = label;
                    // The helper write comes after every field of the copy is set and before the
                    // copy is used, the same pattern as in cases 15, 16 and 35.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } else {
                    specCopy = null;
                }
                Map params = config.toParams();
                // With no spec the body sent is an empty string rather than null; the params map
                // comes from the same config as the path.
                request.client.send(Constants2.STATUS_OK, path, specCopy != null ? specCopy.serialize() : "", params);
                return UnitValue.INSTANCE;
            }
            // With STATUS_OK the result goes to ImageUrlFactory along with second. Any other
            // status calls the first callback with null instead.
            case 1: {
                GenerationStatusResult statusResult = (GenerationStatusResult) obj;
                NullChecks.checkNotNull(statusResult);
                if (statusResult.status == Constants2.STATUS_OK) {
                    ImageUrlFactory.invoke(this.second, statusResult);
                    return UnitValue.INSTANCE;
                }
                ((Function1) this.first).invoke(null);
                return UnitValue.INSTANCE;
            }
            // Forwards the Integer in first to the orchestrator in second, passing true as the
            // last argument; obj is not used.
            case 2:
                ((MDCoreDeltaHandlingOrchestrator) this.second).processDeltas((Integer) this.first, ArgumentHelpers.emptyStringList(58), true);
                return UnitValue.INSTANCE;
            // Only checks both captured objects and returns IntResult.of(7); nothing is read from
            // obj.
            case 3:
                ExperimentUtils.checkNotNullArg(this.second);
                ExperimentUtils.checkNotNullArg(this.first);
                return IntResult.of(7);
            // Checks second, then returns a new ValueLambda wrapping first, built with 2 as its
            // second argument.
            case 4: {
                ExperimentUtils.checkNotNullArg(this.second);
                Object value = this.first;
                return new ValueLambda(value, 2);
            }
            // The snapshot is stored on the holder before the action runs, so the action sees the
            // new value. Unlike case 6, obj is not null-checked.
            case 5: {
                StateSnapshot snapshot = (StateSnapshot) obj;
                StateHolder holder = (StateHolder) this.second;
                SimpleAction action = (SimpleAction) this.first;
                holder.snapshot = snapshot;
                action.invoke();
                return UnitValue.INSTANCE;
            }
            // Same as case 5 but for the update field, and a null update is rejected before the
            // holder is touched.
            case 6: {
                StateUpdate update = (StateUpdate) obj;
                NullChecks.checkNotNull(update);
                StateHolder holder = (StateHolder) this.second;
                SimpleAction action = (SimpleAction) this.first;
                holder.update = update;
                action.invoke();
                return UnitValue.INSTANCE;
            }
            case 7: {
                UserSession userSession = (UserSession) this.second;
                SessionActivityLauncher.launch((FragmentActivity) this.first, userSession);
                return UnitValue.INSTANCE;
            }
            // An error other than NO_ERROR shows a dialog with the error's message. NO_ERROR shows
            // a success title and a message starting with "Sent " and the target count, so 12
            // targets gives text beginning "Sent 12", followed by a resource string. Either way a
            // positive button is added, the dialog is dispatched and a click is tracked on the
            // captured view.
            case 8: {
                BulkSendError error = (BulkSendError) obj;
                NullChecks.checkNotNull(error);
                BulkSendError noError = BulkSendError.NO_ERROR;
                BulkSendFragment fragment = (BulkSendFragment) this.second;
                Context requireContext = fragment.requireContext();
                DialogBuilder dialogBuilder;
                DialogInterface.OnClickListener listener;
                Integer buttonKind;
                if (error != noError) {
                    dialogBuilder = new DialogBuilder(requireContext);
                    dialogBuilder.title = StringTable8.getString(240);
                    dialogBuilder.setMessage(error.message);
                    buttonKind = Constants2.BUTTON_POSITIVE;
                    listener = ErrorDialogClickListener.INSTANCE;
                } else {
                    dialogBuilder = new DialogBuilder(requireContext);
                    dialogBuilder.title = "Bulk Send Successful";
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendValue("Sent ", builder);
                    SendSettingsConfig sendSettingsConfig = fragment.sendSettingsConfig;
                    // Without sendSettingsConfig the branch throws, so no success dialog is built
                    // and no click is tracked.
                    if (sendSettingsConfig == null) {
                        NullChecks.fail("sendSettingsConfig");
                        throw ErrorFactory2.createAndThrow();
                    }
                    StringBuilder countBuilder = builder.append(sendSettingsConfig.targetCount);
                    dialogBuilder.setMessage(ListFactory3.buildString(StringResources2.getString(156), countBuilder));
                    buttonKind = Constants2.BUTTON_POSITIVE;
                    listener = SuccessDialogClickListener.INSTANCE;
                }
                // Both outcomes reach this call with the same button kind and label argument; only
                // the listener differs.
                dialogBuilder.addButton(listener, buttonKind, 2131973570);
                ImageUrlFactory.dispatchSession(dialogBuilder);
                ViewUtils5.trackClick((View) this.first, -1484308161);
                return UnitValue.INSTANCE;
            }
            // Shows the controller's menu anchored at the captured view, using its item list and
            // the event's selection; the view must be non-null.
            case 9: {
                SelectionEvent event = (SelectionEvent) obj;
                NullChecks.checkNotNull(event);
                MenuController controller = (MenuController) this.second;
                MenuPresenter presenter = controller.presenter;
                List list = controller.items;
                View view = (View) this.first;
                NullChecks.checkNotNullValue(view);
                presenter.show(view, list, event.selection);
                return UnitValue.INSTANCE;
            }
            // Flips the toggle by passing the negation of the current flag: enabled true sends
            // false for targetId, and false sends true.
            case 10: {
                ThreadKey threadKey = (ThreadKey) this.first;
                ToggleState toggleState = (ToggleState) this.second;
                threadKey.setToggle(toggleState.targetId, !toggleState.enabled);
                return UnitValue.INSTANCE;
            }
            // Acts only when the item carries a message identifier. Whether or not it acts, the
            // branch returns SuspendResultInt.of(34).
            case 11: {
                MessageIdentifier messageIdentifier = ((MessageActionItem) this.second).messageIdentifier;
                if (messageIdentifier != null) {
                    // The identifier's id is cast to String, so an id of any other type fails
                    // here.
                    String messageId = (String) messageIdentifier.id;
                    ThreadKey threadKey = (ThreadKey) this.first;
                    String key = messageIdentifier.getKey();
                    threadKey.performAction(null, messageId, StringLookup.lookupString(1684), null, key, true);
                }
                return SuspendResultInt.of(34);
            }
            // Opens the message only when the event has text. A null event is rejected, but a null
            // text silently does nothing.
            case 12: {
                MessageEvent event = (MessageEvent) obj;
                NullChecks.checkNotNullAt(event, 0);
                String text = event.text;
                if (text != null) {
                    ThreadKey threadKey = (ThreadKey) this.first;
                    MessageActionItem item = (MessageActionItem) this.second;
                    String source = event.source;
                    boolean flagged = item.flagged;
                    threadKey.openMessage(item.messageIdentifier, source, text, item.firstKey, item.secondKey, flagged, false);
                }
                return UnitValue.INSTANCE;
            }
            // Submits the edit, then clears the pending edit and the static EditSession fields
            // before posting FocusRunnable. The runnable therefore runs later, from the view's
            // message queue, and sees the edit state already cleared.
            case 13: {
                String text = ValueHelpers.castToString(obj);
                MessageEditController controller = (MessageEditController) this.second;
                controller.messageEditor.submitEdit((MessageIdentifier) this.first, text);
                controller.editState.pending = null;
                EditSession.activeMessage = null;
                EditSession.activeText = null;
                ((View) controller.rootViewProvider.invoke()).post(new FocusRunnable(controller));
                return UnitValue.INSTANCE;
            }
            // Passes the controller's context, the ActivityConfig in first and the string form of
            // obj to TextActionHandler.
            case 14: {
                String text = ValueHelpers.castToString(obj);
                TextActionHandler.handle(((MessageEditController) this.second).context, (ActivityConfig) this.first, text);
                return UnitValue.INSTANCE;
            }
            // Media is queued only when it is a photo and the session may send to the captured
            // thread; any other media, or a denied send, is dropped without notice.
            case 15: {
                CropMediaData cropMediaData = (CropMediaData) obj;
                NullChecks.checkNotNull(cropMediaData);
                PhotoSendHelper helper = (PhotoSendHelper) this.second;
                DirectThreadKey directThreadKey = (DirectThreadKey) this.first;
                if (cropMediaData.mediaType == PublicStatus.PHOTO && ThreadPermissions.canSend(helper.session, directThreadKey, true)) {
                    MediaQueue queue = helper.queue;
                    QueuedPhoto queuedPhoto = new QueuedPhoto();
                    queuedPhoto.media = cropMediaData;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    queue.enqueue(queuedPhoto);
                }
                return UnitValue.INSTANCE;
            }
            // Wraps the non-null args in a new ShareSheetConfig and returns the share sheet
            // created for the captured context and session.
            case 16: {
                ShareSheetArgs args = (ShareSheetArgs) obj;
                NullChecks.checkNotNull(args);
                Context context = (Context) this.first;
                UserSession userSession = (UserSession) this.second;
                ShareSheetConfig config = new ShareSheetConfig();
                config.args = args;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return ShareSheetFactory.create(context, userSession, config);
            }
            // The initialized flag makes registration happen once per state object, and
            // MainThreadGuard.check runs before it. The action in first runs on every call,
            // registered or not.
            case 17: {
                UnreadHolderState state = (UnreadHolderState) this.second;
                if (!state.initialized) {
                    MainThreadGuard.check();
                    UnreadCounters.register(state.store, state.key);
                    state.initialized = true;
                }
                ((SimpleAction) this.first).invoke();
                return UnitValue.INSTANCE;
            }
            // Builds link text from the incoming string using the captured context, a device check
            // result and a SwipeListener around second.
            case 18: {
                String text = (String) obj;
                NullChecks.checkNotNullValue(text);
                LinkTextBuilder linkTextBuilder = new LinkTextBuilder(text);
                Context context = (Context) this.first;
                boolean enabled = DeviceCheck.isEnabled(context);
                Object listenerTarget = this.second;
                return linkTextBuilder.build(context, new SwipeListener(listenerTarget, 72), enabled);
            }
            // Updates the view model with only the permission result set in the new TyaViewState.
            // Every other constructor argument is null, and the boolean is also passed on its own.
            case 19: {
                boolean granted = PermissionRequester.hasPermission((Context) this.first, StringTable3.getString(45));
                PermissionViewModel viewModel = (PermissionViewModel) this.second;
                Boolean grantedValue = granted;
                StateUpdater.update(viewModel, new TyaViewState(null, null, null, grantedValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null), granted);
                return UnitValue.INSTANCE;
            }
            // Logs an item_load event with the item's id and extra data, then returns
            // SuspendResultInt.of(50).
            case 20: {
                ItemLogger logger = (ItemLogger) this.first;
                LoadedItem item = (LoadedItem) this.second;
                logger.logEvent(item.itemId, "item_load", item.extra);
                return SuspendResultInt.of(50);
            }
            // The mailbox is stored on the factory's holder before start is called, so start can
            // read it; a null mailbox is rejected first.
            case 21: {
                Mailbox mailbox = (Mailbox) obj;
                NullChecks.checkNotNull(mailbox);
                CryptoFactory factory = (CryptoFactory) this.second;
                factory.mailboxHolder.mailbox = mailbox;
                CryptoFactory.start(MailboxScope.of(factory.config), factory, (Function1) this.first);
                return UnitValue.INSTANCE;
            }
            // Reports a product tap with metadata holding a true flag and the binder's position
            // converted to Integer, plus zeros for the last two arguments.
            case 22: {
                View view = (View) obj;
                ProductCardBinder binder = (ProductCardBinder) this.second;
                ProductTapHandler tapHandler = binder.tapHandler;
                ProductFeedItem productFeedItem = (ProductFeedItem) this.first;
                Boolean bool = MountUtils.getTrue();
                Integer position = BundleFactory4.toInteger(binder.position);
                tapHandler.onProductTap(view, productFeedItem, new TapMetadata(null, bool, position, null, null), 0, 0);
                return UnitValue.INSTANCE;
            }
            // A null field text is replaced with "", so the callback never gets null.
            case 23: {
                Function1 function1 = (Function1) this.first;
                String text = ((TextFieldState) this.second).text;
                function1.invoke(text == null ? "" : text);
                return UnitValue.INSTANCE;
            }
            // Builds a reminder dialog that cannot be canceled, with a dismiss action wrapping
            // obj. The title is a formatted string only when BoolHelper.isSupported holds and the
            // flag named after the resolved class name plus the method suffix is enabled.
            // Otherwise a fixed resource string is used.
            case 24: {
                NullChecks.checkNotNullAt(obj, 0);
                ReminderDialogs reminderDialogs = ReminderDialogs.INSTANCE;
                Activity activity = (Activity) this.first;
                DialogAction dismissAction = new DialogAction(obj, 12);
                UserSession userSession = ((InstagramTimeSpentManagerImpl) this.second).userSession;
                BoolHelper.prepare(activity);
                String title;
                if (BoolHelper.isSupported(activity)) {
                    ReminderFlags flags = ReminderExperimentGate.get(userSession);
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    Class type = reminderDialogs.getClass();
                    Map cache = ClassCache.TYPES;
                    NullChecks.checkNotNullAt(type, 0);
                    StringBuilderUtils.appendValue(ClassNameResolver.resolve(type), builder);
                    if (flags.isEnabled(ListFactory3.buildString(":getGuardianDailyQuotaAlmostReachedReminderDialogBuilder", builder))) {
                        title = ErrorFactory3.getStringFormatted(activity, activity.getString(R.string.string_7f13000b), 2131982049);
                    } else {
                        title = activity.getString(2131966819);
                    }
                } else {
                    title = activity.getString(2131966819);
                }
                NullChecks.checkNotNullValue(title);
                DialogBuilder dialogBuilder = new DialogBuilder(activity);
                dialogBuilder.setIllustration(BitmapUtils.getDrawable(CommonHelpers.getNonNullResources(activity), R.drawable.ig_illustrations_illo_clock_refresh));
                dialogBuilder.title = title;
                dialogBuilder.setMessage(activity.getString(2131966818));
                dialogBuilder.setDismissAction(dismissAction);
                dialogBuilder.setCancelable(false);
                return dialogBuilder.build();
            }
            // Same dialog shape as case 24, but its message embeds a formatted time. The title
            // flag is keyed on a different method suffix.
            case 25: {
                NullChecks.checkNotNullAt(obj, 0);
                ReminderDialogs reminderDialogs = ReminderDialogs.INSTANCE;
                Activity activity = (Activity) this.first;
                DialogAction dismissAction = new DialogAction(obj, 13);
                UserSession userSession = ((InstagramTimeSpentManagerImpl) this.second).userSession;
                SleepModeSettings settings = SleepModeStore.getSettings(userSession);
                Integer overrideTime = null;
                Integer scheduledTime;
                // An override time replaces the scheduled time when present; scheduled 22 with
                // override 23 gives 23. With no settings the time stays null and is passed to
                // TimeFormatter as is.
                if (settings != null) {
                    scheduledTime = settings.getScheduledTime();
                    overrideTime = SleepModeStore.getOverrideTime(settings, userSession);
                    if (overrideTime != null) {
                        scheduledTime = overrideTime;
                    }
                } else {
                    scheduledTime = overrideTime;
                }
                BoolHelper.prepare(activity);
                String title;
                if (BoolHelper.isSupported(activity)) {
                    ReminderFlags flags = ReminderExperimentGate.get(userSession);
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    Class type = reminderDialogs.getClass();
                    Map cache = ClassCache.TYPES;
                    NullChecks.checkNotNullAt(type, 0);
                    StringBuilderUtils.appendValue(ClassNameResolver.resolve(type), builder);
                    if (flags.isEnabled(ListFactory3.buildString(":getSleepModeAlmostReachedReminderDialogBuilder", builder))) {
                        title = ErrorFactory3.getStringFormatted(activity, activity.getString(R.string.string_7f13000b), 2131982049);
                    } else {
                        title = activity.getString(2131977760);
                    }
                } else {
                    title = activity.getString(2131977760);
                }
                NullChecks.checkNotNullValue(title);
                DialogBuilder dialogBuilder = new DialogBuilder(activity);
                dialogBuilder.setIllustration(BitmapUtils.getDrawable(CommonHelpers.getNonNullResources(activity), R.drawable.ig_illustrations_illo_clock_refresh));
                dialogBuilder.title = title;
                dialogBuilder.setMessage(ErrorFactory3.getStringFormatted(activity, TimeFormatter.format(activity, scheduledTime), 2131977759));
                dialogBuilder.setDismissAction(dismissAction);
                dialogBuilder.setCancelable(false);
                return dialogBuilder.build();
            }
            // A non-null selection's value goes to the picker's onSelected first; the action in
            // first then runs whether or not a selection arrived.
            case 26: {
                Selection selection = (Selection) obj;
                if (selection != null) {
                    ((PickerState) this.second).onSelected.invoke(selection.value);
                }
                ((SimpleAction) this.first).invoke();
                return UnitValue.INSTANCE;
            }
            // Passes first, not obj, to the holder's callback, and does nothing when no callback
            // is set.
            case 27: {
                Function1 function1 = ((ClickHandlerHolder) this.second).callback;
                if (function1 != null) {
                    function1.invoke(this.first);
                }
                return UnitValue.INSTANCE;
            }
            // obj must be non-null, but a null wrapper or a null owner callback just skips the
            // call.
            case 28: {
                NullChecks.checkNotNull(obj);
                CallbackWrapper wrapper = (CallbackWrapper) this.second;
                if (wrapper != null) {
                    Function1 function1 = wrapper.owner.callback;
                    if (function1 != null) {
                        function1.invoke(obj);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Same handoff as case 14, but the context and delegate come directly from the
            // captured objects.
            case 29: {
                String text = ValueHelpers.castToString(obj);
                TextActionHandler.handle((Context) this.first, (SheetDelegate) this.second, text);
                return UnitValue.INSTANCE;
            }
            // Returns whatever RequestParamsBuilder.build produces from the builder in second and
            // the map in first.
            case 30:
                return RequestParamsBuilder.build((RequestParamsBuilder) this.second, (Map) this.first);
            // Only when first reports visible is the current overlay's onShown run, and only if
            // both the overlay and its callback exist.
            case 31:
                if (((VisibilityState) this.first).visible) {
                    OverlayInfo overlayInfo = ((OverlayController) this.second).overlayProvider.getCurrentOverlay();
                    if (overlayInfo != null) {
                        SimpleAction onShown = overlayInfo.onShown;
                        if (onShown != null) {
                            onShown.invoke();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            // Finds the ImageSink registered for the handler's scope and submits a runnable
            // carrying the bitmap, the request and the handler.
            case 32: {
                Bitmap bitmap = (Bitmap) obj;
                BitmapLoadHandler handler = (BitmapLoadHandler) this.second;
                ImageSink sink = (ImageSink) ServiceLocator.get(handler.scope, ImageSink.class);
                ImageRequest request = (ImageRequest) this.first;
                sink.submit(new BitmapResultRunnable(bitmap, request, handler));
                return UnitValue.INSTANCE;
            }
            // Detaches the grid, tells the listener about the state from before the recompute,
            // stores the newly computed state, and reattaches only if a renderer is present.
            case 33: {
                GridContext gridContext = (GridContext) this.second;
                GridController controller = gridContext.owner.grid;
                GridController.detach(controller);
                ((GridListener) this.first).onStateChanged(gridContext.getState());
                gridContext.setState(gridContext.computeState());
                if (controller.renderer != null) {
                    GridController.reattach(controller);
                }
                return UnitValue.INSTANCE;
            }
            // Hides the keyboard every time, but switches mode only when first is the very object
            // held as selectedItem, by reference.
            case 34: {
                GridController controller = (GridController) this.second;
                KeyboardUtil.hide(ErrorFactory3.getContext(controller));
                if (this.first == controller.selectedItem) {
                    controller.setMode(Constants2.STATUS_OK, true);
                }
                return UnitValue.INSTANCE;
            }
            // Wraps the photo as CapturedMedia and submits a request pairing it with the non-null
            // callback from first.
            case 35: {
                CapturedPhoto capturedPhoto = (CapturedPhoto) obj;
                NullChecks.checkNotNull(capturedPhoto);
                CaptureDispatcher dispatcher = ((CaptureController) this.second).dispatcher;
                CapturedMedia capturedMedia = new CapturedMedia(capturedPhoto);
                CaptureCallback callback = (CaptureCallback) this.first;
                NullChecks.checkNotNullVar(callback);
                CaptureRequest request = new CaptureRequest();
                request.media = capturedMedia;
                request.callback = callback;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                dispatcher.submit(request);
                return UnitValue.INSTANCE;
            }
            // Calls the function with the negation of the settings flag, so enabled true passes
            // false.
            case 36: {
                Function1 function1 = (Function1) this.first;
                ArgumentHelpers.invokeWithBoolean(!((LikenessSettings) this.second).enabled, function1);
                return UnitValue.INSTANCE;
            }
            // Compares second to STATUS_OK by reference: the same object pauses, anything else
            // resumes, and a null pausable does nothing in either case.
            case 37: {
                Object state = this.second;
                Integer paused = Constants2.STATUS_OK;
                Pausable pausable = (Pausable) this.first;
                if (state == paused) {
                    if (pausable != null) {
                        pausable.onPause();
                    }
                    return UnitValue.INSTANCE;
                }
                if (pausable != null) {
                    pausable.onResume();
                }
                return UnitValue.INSTANCE;
            }
            // When the factory in second returns null for first, an empty View on obj's context is
            // returned, so the result is never null.
            case 40: {
                Context context = ActivityLookup.toContext(obj);
                Object result = ((Function1) this.second).invoke(this.first);
                if (result == null) {
                    return new View(context);
                }
                return result;
            }
            // Binds the view, then binds the item count, which sizeOrZero derives from the list.
            case 41: {
                View view = ActivityLookup.toView(obj);
                ViewBinder binder = (ViewBinder) this.first;
                binder.bind(view);
                binder.bindCount(view, ViewHelpers6.sizeOrZero(((ItemList) this.second).items));
                return UnitValue.INSTANCE;
            }
            // Remaining is the limit minus the item count. A limit of 10 with 3 items formats 7,
            // while 3 with 3 gives 0 and returns "".
            case 42: {
                Context context = (Context) obj;
                NullChecks.checkNotNullAt(context, 0);
                QuotaInfo quotaInfo = (QuotaInfo) this.first;
                int remaining = quotaInfo.getLimit() - ViewHelpers6.sizeOrZero(quotaInfo.getItems());
                if (remaining > 0) {
                    Integer remainingValue = remaining;
                    return StringFormatter.format(context, CountFormatter.format(CommonHelpers.getNonNullResources(context), remainingValue), 2131952652);
                }
                return "";
            }
            // The status toast is shown for every state; only INITIATED also hides the ad
            // post-roll panel.
            case 43: {
                SubmissionState submissionState = (SubmissionState) obj;
                NullChecks.checkNotNull(submissionState);
                Context context = (Context) this.first;
                StatusToast.show(context, submissionState, ErrorFactory3.getString(context, 2131983512), ErrorFactory3.getString(context, 2131983513));
                if (submissionState == SubmissionState.INITIATED) {
                    ((AdPostRollState) this.second).setVisibility(PanelState.HIDDEN);
                }
                return UnitValue.INSTANCE;
            }
            // Cases 44, 45 and 46 differ only in the id given to DispatchRunnable2 (30, 31, 32);
            // each runs it through ContextRunner with the view's context.
            case 44: {
                View view = ActivityLookup.toView(obj);
                Context context = ErrorFactory3.getContext(view);
                ContextRunner.run(context, new DispatchRunnable2(30, this.first, view, this.second));
                return UnitValue.INSTANCE;
            }
            case 45: {
                View view = ActivityLookup.toView(obj);
                Context context = ErrorFactory3.getContext(view);
                ContextRunner.run(context, new DispatchRunnable2(31, this.first, view, this.second));
                return UnitValue.INSTANCE;
            }
            case 46: {
                View view = ActivityLookup.toView(obj);
                Context context = ErrorFactory3.getContext(view);
                ContextRunner.run(context, new DispatchRunnable2(32, this.first, view, this.second));
                return UnitValue.INSTANCE;
            }
            // Does nothing without a targetId. Otherwise it creates the thread and sends the photo
            // with an id made from targetId and "_ctd". It logs the open only when the fragment
            // does not stay open. It then posts CloseRunnable if the fragment stays open and has a
            // view, or finishes the fragment.
            case 47: {
                CapturedPhoto capturedPhoto = (CapturedPhoto) obj;
                CtdFragment fragment = (CtdFragment) this.second;
                Context context = (Context) this.first;
                NullChecks.checkNotNullValue(capturedPhoto);
                String targetId = fragment.targetId;
                if (targetId != null) {
                    UserSession userSession = CommonHelpers.getUserSession(fragment.sessionProvider);
                    String moduleName = fragment.getModuleName();
                    String entryPoint = fragment.entryPoint;
                    String referenceId = fragment.referenceId;
                    String mediaId = fragment.mediaId;
                    String trackingToken = fragment.trackingToken;
                    int position = fragment.position;
                    String sourceId = fragment.sourceId;
                    // Read before the send, so logging and closing below both depend on the same
                    // staysOpen value.
                    boolean logOpen = !fragment.staysOpen;
                    SwitchSupplier4 firstSwitch = ValueHelpers.switchSupplier(850);
                    SwitchSupplier4 secondSwitch = ValueHelpers.switchSupplier(851);
                    NullChecks.checkNotNullAt(userSession, 1);
                    NullChecks.checkNotNullArgument(capturedPhoto);
                    CtdThreadResult thread = CtdThreadFactory.createThread(userSession, targetId, moduleName, entryPoint, referenceId, mediaId, trackingToken, sourceId, ValueHelpers.lookupName(339), position, true);
                    DirectSenderClient sender = DirectSender.get(userSession);
                    DirectShareTarget directShareTarget = thread.target;
                    sender.send(context, null, directShareTarget, null, capturedPhoto, null, ListFactory3.buildString("_ctd", ListFactory3.newStringBuilder(targetId)), null);
                    if (logOpen) {
                        CtdThreadFactory.logOpened(context, userSession, thread.threadId, directShareTarget, "", moduleName, null, null, firstSwitch, secondSwitch, false);
                    }
                    if (fragment.staysOpen) {
                        View mView = fragment.mView;
                        if (mView != null) {
                            mView.post(new CloseRunnable(fragment));
                        }
                    } else {
                        CtdFragment.finishWith(fragment, Constants2.KEY_SECONDARY);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Launches the task's url from the host's activity, which must be non-null, with a
            // dispatcher wrapping the task for the result.
            case 48: {
                NetegoTask netegoTask = (NetegoTask) this.first;
                FragmentActivity fragmentActivity = (FragmentActivity) ((ActivityHost) this.second).activity;
                NullChecks.checkNotNull(fragmentActivity);
                TaskLauncher.launch(fragmentActivity, netegoTask.url, new ActionEventDispatcher(netegoTask, 8));
                return UnitValue.INSTANCE;
            }
            // Binds the preview from first into the view using the binder's previewer and mode.
            case 49: {
                View view = ActivityLookup.toView(obj);
                PreviewBinder binder = (PreviewBinder) this.second;
                binder.previewer.bind(binder.mode, view, ((PreviewSource) this.first).getPreview());
                return UnitValue.INSTANCE;
            }
            // Any id not matched above, including 38 and 39, checks second and runs first as a
            // SimpleAction.
            default:
                ExperimentUtils.checkNotNullArg(this.second);
                ((SimpleAction) this.first).invoke();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Both switch branches put threadKey in first and item in second, so for every id the layout
     * matches what cases 11 and 12 read.
     */
    public ActionDispatcher28(ThreadKey threadKey, MessageActionItem item, int i) {
        super(1);
        this.branchId = i;
        switch (i) {
            case 11:
                this.second = item;
                this.first = threadKey;
                return;
            default:
                this.first = threadKey;
                this.second = item;
                return;
        }
    }
}

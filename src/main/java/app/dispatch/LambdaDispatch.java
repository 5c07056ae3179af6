/*
 * Packs two dozen unrelated two-argument callbacks into one class: the constructor stores an
 * integer tag and up to three captured objects, and invoke switches on the tag to pick the body
 * that runs. Each body casts the captures and the two call arguments to the types that its branch
 * expects, so a tag must be paired with captures of matching types when the object is built.
 * Branches that build something return it (a view supplier, a component, a boolean), while the
 * rest fall through to a shared VoidResult.INSTANCE. The instance holds no state that changes, so
 * each call depends only on its tag, its captures and the two arguments.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.facebook.rtc.notification.instagram.IgRtcNotificationBroadcastReceiver;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.model.rtc.RtcIgNotification;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$EndCallConnectionEntity;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$RtcCallConnectionEntity;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

import redex.$StoreFenceHelper;

// Two-argument lambda whose body is selected by tag.
public final class LambdaDispatch extends LambdaBase implements BinaryFunction {

    /**
     * Branch selector read by invoke; values 0 to 22 have their own cases and any other value,
     * negative ones included, runs the default branch.
     */
    public final int tag;
    /**
     * Captured values whose types depend on tag; a branch that does not need a capture leaves it
     * unread, so it may be null there.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public LambdaDispatch(int tag, Object c0, Object c1, Object c2) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.tag = tag;
        this.capture0 = c0;
        this.capture1 = c1;
        this.capture2 = c2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer;
        HalfSheetComponent component;
        switch (tag) {
            case 0: {
                // Sets up an edit view from the StyledEditState in capture1, attaches its text
                // watchers, then wraps the view in a supplier.
                StyledEditText _edit = (StyledEditText) p2;
                // expectedSize is 1 only when isMatchingPair holds for p1 and the edit view, and 0
                // otherwise; it decides below whether a lone watcher is attached directly.
                int expectedSize = ErrorFactory3.isMatchingPair(0, p1, _edit) ? 1 : 0;
                StyledEditState _state = (StyledEditState) capture1;
                List watchers = _state.watcherList;
                if (watchers != null) {
                    // Works on a copy, so later changes to the state's list do not alter the set
                    // of watchers attached here.
                    List _ws = ListUtils.copyOf(watchers);
                    if (!_ws.isEmpty()) {
                        Object combined;
                        // Example: with expectedSize 1 and a single watcher, that watcher is
                        // attached as is; with expectedSize 0, or with two or more watchers, all
                        // of them go into one CompositeTextWatcher.
                        if (_ws.size() == expectedSize) {
                            combined = _ws.get(0);
                        } else {
                            CompositeTextWatcher composite = new CompositeTextWatcher();
                            combined = composite;
                            composite.watchers = CommonHelpers.newArrayList(_ws);
                            // Volatile write after the composite's field is set, so under the Java
                            // memory model that write happens-before any later read of the same
                            // volatile.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        }
                        // The chosen watcher is kept in the view's watcher field as well as
                        // registered, so both refer to one object.
                        _edit.addTextChangedListener(_edit.watcher = (TextWatcher) combined);
                    }
                }
                // Both action-mode callbacks are reset to null before the state's settings are
                // copied over.
                _edit.setCustomSelectionActionModeCallback(null);
                _edit.setCustomInsertionActionModeCallback(null);
                _edit.contentContext = ((ComponentContext2) capture2).context;
                _edit.hint = _state.hint;
                // Text colour, size, gravity and input type are set to null, while hint, line
                // limits and IME options come from the state.
                _edit.textColor = null;
                _edit.minLines = _state.minLines;
                _edit.maxLines = _state.maxLines;
                _edit.textSize = null;
                _edit.imeOptions = _state.imeOptions;
                _edit.gravity = null;
                _edit.inputType = null;
                _edit.actionDispatcher = (ActionDispatcher12) capture0;
                return BitmapUtils.wrap(new ViewSupplier(_edit, 0));
            }
            case 1: {
                // Rings for an incoming call if needed, then hangs the call up through a new call
                // session and clears the cached entity once the call has ended.
                UserSession session = (UserSession) p1;
                Preconditions.checkNonNull(session);
                Preconditions.checkNonNullValue(p2);
                RtcConnectionEntity connectionEntity = (RtcConnectionEntity) capture0;
                String e2eeCallId = null;
                RtcIgNotification _igNotif;
                // The notification path wins: a call entity that has a notification takes this
                // branch and never reaches the MQTT branch below.
                if (connectionEntity != null && (_igNotif = connectionEntity.getIgNotification()) != null) {
                    RingNotifier notifier =
                            ((NotifierHolder) ((IgRtcNotificationBroadcastReceiver) capture1).callManager).ringNotifier;
                    String callId = connectionEntity.getCallId();
                    String keyValue = connectionEntity.getCallKey().value;
                    notifier.notifyIncomingCall(session, _igNotif, Constants2.NONE, callId, null, null, null, keyValue);
                } else if (connectionEntity instanceof RtcConnectionEntity$RtcCallConnectionEntity) {
                    RtcConnectionEntity$RtcCallConnectionEntity _callEntity =
                            (RtcConnectionEntity$RtcCallConnectionEntity) connectionEntity;
                    String plainCallId;
                    // For end-to-end encrypted calls only the encrypted id is passed and the plain
                    // id stays null; for NO_E2EE it is the reverse, with e2eeCallId still null
                    // from its declaration.
                    if (_callEntity.e2eeType != E2eeState.NO_E2EE) {
                        plainCallId = null;
                        e2eeCallId = _callEntity.e2eeCallId;
                    } else {
                        plainCallId = _callEntity.callId;
                    }
                    RingNotifier notifier =
                            ((NotifierHolder) ((IgRtcNotificationBroadcastReceiver) capture1).callManager).ringNotifier;
                    NotificationType2 type = NotificationType2.MQTT_RING_NOTIFICATION;
                    Integer callerId = _callEntity.callerId;
                    RtcCallKey callKey = _callEntity.callKey;
                    String callId = _callEntity.callId;
                    notifier.notifyMqttCall(callKey, type, Constants2.NONE, callerId, callId, plainCallId, e2eeCallId, null);
                }
                IgRtcNotificationBroadcastReceiver this_ = (IgRtcNotificationBroadcastReceiver) capture1;
                Context context = (Context) capture2;
                // The listener wraps p2; it is handed to hangUp or, for end-call entities, invoked
                // directly.
                DispatchFunction2 endListenerRtc = DispatchFunction2.create(p2, 27);
                // Builds "hangupCall <cache key> call as <user id>"; the key part is null when
                // there is no entity.
                StringBuilder loggerMsg = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("hangupCall ", loggerMsg);
                StringBuilderUtils.appendText(connectionEntity != null
                        ? ConnectionCacheKeys.keyFor(connectionEntity) : null, loggerMsg);
                StringBuilderUtils.appendText(" call as ", loggerMsg);
                Preconditions.checkNonNullValue(ListFactory3.appendAndBuild(session.userId, loggerMsg));
                CallSessionHolder callSession = this_.callManager.createSession(context, session);
                if (connectionEntity instanceof RtcConnectionEntity$RtcCallConnectionEntity) {
                    // Call entities are hung up through the session, which gets the end listener
                    // to call.
                    callSession.hangUp((RtcConnectionEntity$RtcCallConnectionEntity) connectionEntity, endListenerRtc);
                    if (connectionEntity == null) {
                        break;
                    }
                } else {
                    // With no entity, hangUp still runs with null, then the branch exits before
                    // the ended-call check that reads the entity.
                    if (connectionEntity == null) {
                        callSession.hangUp(null, endListenerRtc);
                        break;
                    }
                    // An end-call entity needs no hang-up, so the listener is run at once.
                    if (connectionEntity instanceof RtcConnectionEntity$EndCallConnectionEntity) {
                        endListenerRtc.invoke();
                    } else {
                        // Any other entity type is reported with its type name and does not run
                        // the end listener.
                        ErrorReporter reporter = ErrorReporterHolder.getInstance();
                        StringBuilder unknownTypeMsg = ListFactory3.newStringBuilder();
                        StringBuilderUtils.appendText("Unsuccessfully casting connectionEntity as RtcCallConnectionEntity, the type is: ",
                                unknownTypeMsg);
                        reporter.report(ListFactory3.appendAndBuild(connectionEntity.getTypeName(), unknownTypeMsg));
                    }
                }
                // Reached only with a non-null entity; the default cache entry is cleared only
                // when matchEvent finds an Ended event for the entity's call state.
                if (CallEventFilter.matchEvent(CallEventType.Ended, connectionEntity,
                        connectionEntity.getCallState()) != null) {
                    ConnectionCache.DEFAULT.clearEntity(null, connectionEntity);
                }
                break;
            }
            case 2: {
                // Refreshes the preview for the captured session, then binds the slider controller
                // to the sheet arguments with the captured context.
                SheetArgs args = (SheetArgs) p1;
                Preconditions.checkNonNull(args);
                Preconditions.checkNonNullValue(p2);
                PreviewHandler.forSession((UserSession) capture2).refresh();
                ((SliderController) capture1).bind((Context) capture0, args);
                break;
            }
            case 3: {
                // Sets the slider's flag and counter from two positions and then reports the
                // position before the current one.
                int first = ListFactory3.toInt(p1);
                int second = ListFactory3.toInt(p2);
                SliderController controller = (SliderController) capture1;
                boolean valid;
                // valid is true only when both values are equal, positive and indexOf gives a
                // position below the item count. Example: first = second = 3, indexOf gives 2 and
                // there are 5 items, so valid is true; first = 0 or first ≠ second gives false.
                if (first == second) {
                    SeekState _state = ((IdHolder) capture0).values;
                    if (first > 0) {
                        int index = SeekIndexer.indexOf(_state, first);
                        int size = _state.items.size();
                        valid = true;
                        if (index >= size) {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
                ImageUrlFactory.setFlag(controller.viewState.flagOne, valid);
                IdHolder _holder = (IdHolder) capture0;
                // Looked up again with first even when valid is false, so the counter is updated
                // in every case.
                int indexOne = SeekIndexer.indexOf(_holder.values, first);
                LinkBinder.bindIndex(controller.viewState.countOne, indexOne);
                BinaryFunction callback = (BinaryFunction) capture2;
                // Example: indexOne 2 gives previous 1 and the range (1, 1); indexOne 0 gives (-1,
                // -1).
                int previous = indexOne - 1;
                callback.invoke(ComposableLambdas.indexRange(previous, previous), _holder.payload);
                break;
            }
            case 4: {
                // Compose body: it renders only when shouldCompose allows, and otherwise
                // skipToGroupEnd keeps the composer's group structure in step.
                composer = (UiComposer) p1;
                int changed = ListFactory3.toInt(p2);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.changedBit(changed))) {
                    // Tracing start and end are each checked on their own, so a trace opened here
                    // is closed before break.
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.creation.capture.assetpicker.cutout.CutoutStickerCreationController.setImageContent.<anonymous> (CutoutStickerCreationController.kt:801)",
                                496655146);
                    }
                    StickerCreationState _state = (StickerCreationState) capture1;
                    InstructionDecoder sourceImageSource =
                            StickerGateChecks.isEnabled(_state.settings.enabled) ? _state.imageSource : null;
                    CutoutStateHolder cutoutState = _state.cutoutStateHolder;
                    ImageModel image = BitmapUtils.toImageModel((Bitmap) capture0);
                    Bitmap mask = (Bitmap) capture2;
                    // The mask bitmap is optional; a null mask gives a null mask image.
                    ImageModel maskImage = mask != null ? BitmapUtils.toImageModel(mask) : null;
                    boolean stateChanged = composer.changed(_state);
                    Object remembered = composer.rememberedValue();
                    // The remembered slot is used while _state is unchanged and the slot holds a
                    // value; a new callback is created when the state changed or the slot is
                    // EmptySlot.VALUE.
                    Function1 onSticker = (Function1) (stateChanged || remembered == EmptySlot.VALUE
                            ? StickerCallbacks.create(composer, _state, 6) : remembered);
                    long defaultValue = InstructionDecoder.DEFAULT_VALUE;
                    StickerRenderer.render(composer, image, maskImage, sourceImageSource, cutoutState, onSticker, 8, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.end(160183918);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                // Same composition guard and tracing pattern as tag 4, rendering the restyle
                // screen from the captured pill controller, state and logger.
                composer = (UiComposer) p1;
                int changed = ListFactory3.toInt(p2);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.changedBit(changed))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.creation.genai.photorestyle.ui.PhotoRestyleScreen.<anonymous> (PhotoRestyleScreen.kt:142)",
                                202212546);
                    }
                    AnalyticsLogger2 logger = (AnalyticsLogger2) capture2;
                    RestyleState restyleState = (RestyleState) capture1;
                    RestyleScreen.render(composer, (PillController) capture0, restyleState, logger, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.end(-1221018767);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                // Same guard pattern again, rendering the focus part of the restyle screen from
                // the captured focus state, restyle state and handler.
                composer = (UiComposer) p1;
                int changed = ListFactory3.toInt(p2);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.changedBit(changed))) {
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.start("com.dalnera.creation.genai.photorestyle.ui.PhotoRestyleScreen.<anonymous> (PhotoRestyleScreen.kt:144)",
                                -1934652942);
                    }
                    RestyleState restyleState = (RestyleState) capture1;
                    RestyleHandler handler = (RestyleHandler) capture2;
                    RestyleScreen.renderFocus(composer, (FocusState2) capture0, restyleState, handler, 384);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.end(863307812);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 7: {
                // Sets up a rich-text TextView and returns it wrapped in a supplier; matched
                // records whether p1 equals the view.
                TextView _view = (TextView) p2;
                int matched = ListFactory3.areEqual(p1, _view) ? 1 : 0;
                GestureDetector.SimpleOnGestureListener _gesture = (GestureDetector.SimpleOnGestureListener) capture0;
                // The touch listener is installed only when a gesture listener was captured and
                // the component has an anchor view; otherwise touches keep the view's default
                // handling.
                if (_gesture != null) {
                    RichResponseTextComponent _decl = (RichResponseTextComponent) capture1;
                    View viewHolder = _decl.anchorView;
                    if (viewHolder != null) {
                        boolean selectable = _decl.textState.model.selectable;
                        _view.setOnTouchListener(new TextTouchListener(_gesture, viewHolder, _view, selectable));
                    }
                }
                // The size is always 16 sp here, whatever the state holds.
                _view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                RichResponseTextComponent _decl = (RichResponseTextComponent) capture1;
                RichTextState _state = _decl.textState;
                TextView textView = _state.textView;
                // The maximum width is copied from the state's existing TextView when there is
                // one, or from defaultMaxWidth when it is null.
                _view.setMaxWidth(textView != null ? textView.getMaxWidth() : _state.defaultMaxWidth);
                _view.setText((CharSequence) BitmapUtils.resolveText(capture2));
                return BitmapUtils.wrap(new TextViewSupplier(matched, _gesture, _view, _decl));
            }
            case 8: {
                // Passes a touch on an ad grid item to the captured handler together with the
                // item's media and the captured grid position; the handler's result is returned.
                View view = (View) p1;
                MotionEvent event = (MotionEvent) p2;
                Preconditions.checkNonNull(view);
                Preconditions.checkNonNullValue(event);
                AdActionHandler handler = (AdActionHandler) capture0;
                AdItemModel item = (AdItemModel) capture1;
                Media media = item.media;
                return handler.handleTouch(event, view, (GridPosition) capture2, item, media);
            }
            case 9: {
                // Switches to the chosen account with the captured provider, name and id, passing
                // the holder's current observer.
                UserAccountInfo account = (UserAccountInfo) p1;
                Preconditions.checkNonNull(account);
                AccountSwitchArgs args = (AccountSwitchArgs) capture1;
                UserIdProvider userId = args.provider;
                String name = args.name;
                String id = args.id;
                Context context = ComposeSkipper.getContext(capture2);
                ReelObserverHolder holder = (ReelObserverHolder) capture0;
                AccountSwitchHelper.switchAccount(context, holder.getObserver(), userId, name, id, account);
                // The observer is cleared after the switch, so a later call hands on whatever the
                // holder has by then rather than the same observer.
                holder.setObserver(null);
                break;
            }
            case 10: {
                // Maps a tab entry to a component: a Tab gives a TabItem, a TabAction gives an
                // action button, and any other entry gives null.
                TabEntry entry = (TabEntry) p2;
                Preconditions.checkNonNullValue(entry);
                boolean isTab = entry instanceof Tab;
                boolean enabledDefault = true;
                if (isTab) {
                    Tab tab = (Tab) entry;
                    Function1 onSelect = (Function1) capture0;
                    // enabled is false when the config's mode is Constants2.NONE, compared by
                    // reference, and true otherwise.
                    boolean enabled = ((TabConfig) capture1).mode == Constants2.NONE ? false : enabledDefault;
                    return new TabItem(tab, onSelect, enabled);
                }
                if (entry instanceof TabAction) {
                    TabAction action = (TabAction) entry;
                    // Action buttons use the click handler in capture2, while tabs use the select
                    // handler in capture0.
                    Function1 onClick = (Function1) capture2;
                    boolean enabled = ((TabConfig) capture1).mode == Constants2.NONE ? false : enabledDefault;
                    Preconditions.checkNonNull(action);
                    Preconditions.checkNonNullValue(onClick);
                    TabActionButtonComponent button = new TabActionButtonComponent();
                    component = button;
                    button.action = action;
                    button.onClick = onClick;
                    button.enabled = enabled;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return component;
                }
                return null;
            }
            case 11: {
                // Renders a feedback banner for a generated image, with thumbs-up, thumbs-down and
                // close handlers that all share the submit callback in capture1.
                ImagineGeneratedMedia media = (ImagineGeneratedMedia) p1;
                Dispatcher5 dispatcher = (Dispatcher5) p2;
                Preconditions.checkNonNull(media);
                Preconditions.checkNonNullValue(dispatcher);
                Object submitCb = capture1;
                ComponentContext2 componentContext = (ComponentContext2) capture0;
                // The preview state uses the edit screen's true aspect ratio, so the thumbs-down
                // path sees the image in its actual proportions.
                FeedbackSuggestionPreviewState preview = PreviewStateMapper.toPreviewState(media,
                        ((EditScreenState) capture2).trueAspectRatio);
                ActionDispatcher18 _ctx = componentContext.context;
                FeedbackClickHandler _onThumbsUp = new FeedbackClickHandler(21, media, submitCb);
                MediaActionTask2 _onThumbsDown = new MediaActionTask2(14, preview, media, submitCb);
                FeedbackClickHandler _onClose = new FeedbackClickHandler(22, media, submitCb);
                // The size is negated, so the banner is shifted by that amount in the opposite
                // direction.
                int offset = -ComposeSkipper.getSize(_ctx, ComposeUtil2.doubleBitsSixteen());
                BannerRenderer.render(_ctx, dispatcher, _onThumbsUp,
                        _onThumbsDown, _onClose,
                        null, null,
                        BitmapUtils.stringResource(420), 0,
                        offset,
                        8388659, false, false);
                break;
            }
            case 12: {
                // Builds a styled text component from the text and style arguments with the
                // captured context, dispatcher and factory.
                CharSequence text = (CharSequence) p1;
                Style2 style = (Style2) p2;
                Preconditions.checkNonNull(text);
                Preconditions.checkNonNullValue(style);
                TextStyleFactory factory = (TextStyleFactory) capture1;
                return TextStyleFactory.build((ComponentContext2) capture2,
                        (ActionDispatcher12) capture0, style,
                        factory, text);
            }
            case 13: {
                Preconditions.checkNonNull(p1);
                Preconditions.checkNonNullValue(p2);
                // Passes p1 on to the pending callback, adding a runner only when the switch is
                // enabled and null otherwise.
                Pending pending = (Pending) capture1;
                BinaryFunction callback = pending.callback;
                ActionRunner6 runner;
                if (((SwitchState) capture0).enabled) {
                    Object extra = capture2;
                    runner = new ActionRunner6(16, p2, pending, extra);
                } else {
                    runner = null;
                }
                callback.invoke(p1, runner);
                break;
            }
            case 14: {
                // Builds a profile row inside a column; the row is marked selected when the
                // profile equals the object in capture2.
                ProfileSpec spec = (ProfileSpec) p1;
                Profile profile = (Profile) p2;
                boolean hasStory = ListFactory3.isSameSpec(spec, profile);
                Object selected = capture2;
                Function1 onClick = (Function1) capture0;
                Alignment3 style = Style2.DEFAULT_ALIGNMENT;
                ActionDispatcher18 ctx = spec.context;
                ComponentBuilder builder = MountUtils.createChildList(ctx);
                // When addChild accepts the row the column is made from the builder's children;
                // otherwise the factory builds the column from the builder.
                if (BitmapUtils.addChild(ProfileRowBuilder.build(builder, profile, profile.username, onClick, 10,
                        profile.equals(selected), profile.isVerified), builder)) {
                    List children = builder.children;
                    return new ColumnComponent(style, null, null, null, children, hasStory);
                }
                return ComponentFactory2.buildColumn((ComponentContext) ctx, builder, style);
            }
            case 15: {
                // Builds a tinted image component whose size and padding follow the measured width
                // of the root component.
                ComponentContext2 componentContext = (ComponentContext2) p1;
                Preconditions.checkNonNullAt(componentContext, 0);
                ActionDispatcher18 dispatcher = componentContext.context;
                Context context = dispatcher.androidContext;
                RootStateMapper mapper = (RootStateMapper) capture1;
                MeasureState _sz = new MeasureState(0);
                // The root is measured with zero constraints, and the width it reports is then
                // converted to dp.
                RootStateMapper.resolve(componentContext, mapper).measure(dispatcher, _sz, 0, 0, false);
                // Example: 100 dp gives (100 - 12) / 2 = 44, capped at 5; 20 dp gives 4. Widths
                // below 12 dp give a negative size, such as 10 dp giving -1.
                int _size = Math.min(((int) DimensionUtils.toDp(context, _sz.width) - 12) / 2, 5);
                Alignment3 defaultStyle = Style2.DEFAULT_ALIGNMENT;
                FlexProp flex = FlexProp.FLEX_SHRINK;
                Style2 style = ComposeNodeHelpers.withPadding(
                        ComposeHelpers.withSize(
                                BitmapUtils.withFloatStyle(null,
                                        new FloatLayoutValue(flex, 0.0f)),
                                _size),
                        _size + 12);
                long widthValue = LayoutDefaults.packedValue();
                Style2 styleOne = MountUtils.addTimedAnimation(style, DimensionType.WIDTH, widthValue);
                Object alignSelf = capture0;
                Style2 aligned = MountUtils.addObjectAnimation(styleOne, StyleKey.ALIGN_SELF, alignSelf);
                // mutate is called before tinting so the tint stays on this drawable instead of on
                // every drawable sharing its state.
                Drawable drawable = ((Drawable) capture2).mutate();
                // The tint comes from a theme attribute, with a colour resource given as the
                // second argument for when the attribute cannot be resolved.
                DrawableTints.setTint(drawable, ThemeColors.resolveColor(context,
                        R.attr.igds_color_secondary_text_on_media,
                        R.color.fundraiser_sticker_donate_button_background_color));
                ImageView.ScaleType type = ImageView.ScaleType.FIT_CENTER;
                return new ImageComponent(drawable, type, aligned, true);
            }
            case 16: {
                // Prepares navigation for the media key in p2, then opens the captured media by
                // its id in the fragment's activity.
                String mediaKey = (String) p2;
                UserSession session = (UserSession) capture1;
                MediaNavigator.prepare(session, mediaKey);
                MediaNavigator.open(((Fragment) capture0).getActivity(), session,
                        ((Media) capture2).getMediaId(), false);
                break;
            }
            case 17: {
                View view = (View) p1;
                // Shares the item at the tapped position and returns whether the share task
                // reports success.
                int position = ComposableLambdas.findIndex(p2, view);
                ShareableItem shareItem = (ShareableItem) BitmapUtils.getItemAt(capture0, position);
                boolean handled;
                if (shareItem != null) {
                    BizAgentsHolder this_ = (BizAgentsHolder) capture1;
                    ShareKind kind = shareItem.getShareKind();
                    ShareKind freeform = ShareKind.FREEFORM_TEXT;
                    String noOwner = null;
                    // Returns false when there is no item at the position, when the item is
                    // freeform text, or when the session is not supported.
                    if (kind != freeform) {
                        BizAgentsState _state = this_.state;
                        UserSession session = _state.session;
                        if (AgentTypeResolver.isSupported(session)) {
                            MediaActionPresenter presenter = (MediaActionPresenter) capture2;
                            String itemLabel = shareItem.getTitle();
                            String itemSubtitle = shareItem.getSubtitle();
                            Integer pos = Integer.valueOf(position);
                            // The presenter gets the item's label and position before the share
                            // task starts.
                            presenter.setShareInfo(itemLabel, pos, itemSubtitle);
                            Context context = ErrorFactory3.contextOf(view);
                            MediaItemHolder mediaItem = _state.mediaItem;
                            String sourceId = mediaItem.getItem().sourceTag;
                            User owner = mediaItem.owner;
                            // The owner name is null when the media item has no owner.
                            String ownerName = owner != null ? UserExtKt.getUsername(owner) : noOwner;
                            String subtitle = shareItem.getSubtitle();
                            String title = shareItem.getTitle();
                            handled = new ShareTask(context, presenter, session, pos, sourceId, "REELS",
                                    ownerName, subtitle, title).execute();
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 18: {
                // Resumes the captured continuation with a Medium built from the file on success,
                // or with the fallback in capture1 otherwise.
                boolean success = ListFactory3.toBoolean(p1);
                File file = (File) p2;
                Object result;
                if (success) {
                    Activity activity = (Activity) capture0;
                    android.net.Uri uri = android.net.Uri.fromFile(file);
                    Preconditions.checkNonNullAny(uri);
                    Medium medium = MediumFactory.fromUri(activity, uri, 3);
                    result = medium;
                    // If no Medium can be built from the URI, the fallback in capture1 is used.
                    if (result == null) {
                        medium = (Medium) capture1;
                        result = medium;
                    }
                    // The local-file flag is set on whichever Medium was chosen, including the
                    // fallback.
                    if (file != null) {
                        medium.isLocalFile = MountUtils.getTrue();
                    }
                } else {
                    result = capture1;
                }
                ((MediumContinuation) capture2).resumeWith(result);
                break;
            }
            case 19: {
                // Runs the item's callback at its position, writes a text built from the item id
                // into the state, then searches for focus nodes.
                BaseItem item = (BaseItem) p1;
                int start = ComposableLambdas.findIndex(p2, item);
                ComposeLayoutHelpers.invokeItem(item, (BinaryFunction) capture2, start);
                MutableState state = (MutableState) capture1;
                StringBuilder builder = ListFactory3.newStringBuilder();
                ArgChecker.appendWordWithSpace(builder, item.getId());
                // The suffix is built from the id followed by a space, together with the id's
                // length.
                state.setValue(ComposableLambdas.buildSuffix(builder.toString(), item.getId().length()));
                ((FocusState2) capture0).searchFocusNodes();
                break;
            }
            case 20: {
                // Builds the row for one comment-sheet item; matched is 1 when spec and item are
                // equal, and it sets two flags on the row spec.
                ProfileSpec spec = (ProfileSpec) p1;
                CommentItem item = (CommentItem) p2;
                int matched = ListFactory3.areEqual(spec, item) ? 1 : 0;
                CommentActions actions = (CommentActions) capture1;
                CommentDispatcher dispatcher = (CommentDispatcher) capture2;
                // dimmed comes from the host's enabled flag; it sets a 0.55 alpha on dimmed rows
                // and 1.0 on the others.
                boolean dimmed = Assertions.checkBoolean(((CommentHost) capture0).enabled);
                HalfSheetComponent content;
                ActionDispatcher18 ctxDispatcher;
                RowSpec rowSpec;
                if (item instanceof CommentTarget) {
                    CommentTarget marker = (CommentTarget) item;
                    boolean isPinned = marker.pinned;
                    UserSession session = actions.session;
                    CommentRepository repo = actions.repository;
                    CommentTracker tracker = actions.tracker;
                    AdSurfaceConfig adSurface = actions.surface;
                    CommentViewModel viewModel = actions.viewModel;
                    Preconditions.checkNonNull(session);
                    Preconditions.checkNonNullRef(repo);
                    MountUtils.checkAllFour(dispatcher, tracker, adSurface, viewModel);
                    // Unpinned comments return the plain comment component, while pinned ones are
                    // wrapped below in a row with a style spec.
                    if (!isPinned) {
                        CommentComponent comment = new CommentComponent();
                        component = comment;
                        comment.session = session;
                        comment.target = marker;
                        comment.dimmed = dimmed;
                        comment.repository = repo;
                        comment.dispatcher = dispatcher;
                        comment.tracker = tracker;
                        comment.surface = adSurface;
                        comment.viewModel = viewModel;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return component;
                    }
                    CommentComponent comment = new CommentComponent();
                    content = comment;
                    comment.session = session;
                    comment.target = marker;
                    comment.dimmed = dimmed;
                    comment.repository = repo;
                    comment.dispatcher = dispatcher;
                    comment.tracker = tracker;
                    comment.surface = adSurface;
                    comment.viewModel = viewModel;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ctxDispatcher = spec.context;
                    Context ctx = ctxDispatcher.androidContext;
                    Preconditions.checkNonNullAt(ctx, 0);
                    boolean isBlocked = !Preconditions.isNullOrEmpty(marker.label);
                    float f_alpha = 1.0f;
                    if (dimmed) {
                        f_alpha = 0.55f;
                    }
                    Number replyCount = marker.count;
                    int replyVisualStyle;
                    // Example: a reply count of 3 gives 39; no count and no media URL gives 24, or
                    // 56 when style is Constants2.NONE by reference; a media URL with no count
                    // gives 56.
                    if (replyCount != null && replyCount.intValue() > 0) {
                        replyVisualStyle = 39;
                    } else {
                        MediaInfo info = marker.mediaInfo;
                        if (info == null || info.url == null) {
                            Integer style = marker.style;
                            Integer none = (Integer) Constants2.NONE;
                            replyVisualStyle = 24;
                            if (style == none) {
                                replyVisualStyle = 56;
                            }
                        } else {
                            replyVisualStyle = 56;
                        }
                    }
                    rowSpec = new CommentRowStyleSpec(ctx, f_alpha, 29, 11, 0, 0, replyVisualStyle,
                            matched != 0, matched != 0, isBlocked);
                } else {
                    // Items that are not RepliesState are either mapped straight to their own
                    // component or give null; only comments and reply states reach the shared row
                    // layout.
                    if (!(item instanceof RepliesState)) {
                        if (item instanceof CommentAudioItem) {
                            // A muted audio item gives the component from createFor; an unmuted
                            // one falls through to null.
                            if (((CommentAudioItem) item).muted) {
                                return CommentActions.createFor(spec);
                            }
                        } else {
                            if (item instanceof CoverCta) {
                                CommentTracker tracker = actions.tracker;
                                // The impression is logged each time this branch builds the cover
                                // CTA.
                                CommentTracker.track(tracker, null, "comment_cover_cta_impression");
                                CoverCtaComponent cover = new CoverCtaComponent();
                                component = cover;
                                cover.tracker = tracker;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                return component;
                            }
                            if (item instanceof ReplyTarget) {
                                ReplyTarget replyTarget = (ReplyTarget) item;
                                Preconditions.checkNonNull(replyTarget);
                                ReplyComponent reply = new ReplyComponent(0);
                                component = reply;
                                reply.target = replyTarget;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                return component;
                            }
                            if (item instanceof CommentRowSource) {
                                CommentRowSource source = (CommentRowSource) item;
                                CommentTracker tracker = actions.tracker;
                                UserSession session = actions.session;
                                return new CommentRow(source, session, tracker);
                            }
                        }
                        return null;
                    }
                    RepliesState replies = (RepliesState) item;
                    CommentTracker tracker = actions.tracker;
                    Preconditions.checkNonNull(replies);
                    Preconditions.checkNonNullHolder(tracker);
                    RepliesComponent repliesComponent = new RepliesComponent();
                    content = repliesComponent;
                    repliesComponent.replies = replies;
                    repliesComponent.dimmed = dimmed;
                    repliesComponent.tracker = tracker;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ctxDispatcher = spec.context;
                    Context ctx = ctxDispatcher.androidContext;
                    Preconditions.checkNonNullAt(ctx, 0);
                    // hasContent is true when the replies list is non-empty, and it is the last
                    // flag of the row spec.
                    boolean hasContent = !Preconditions.isNullOrEmpty(replies.list);
                    float f_alpha = dimmed ? 0.55f : 1.0f;
                    rowSpec = new AdRowSpec(ctx, f_alpha, 29, 11, 0, 0, 19, matched != 0, matched != 0, hasContent);
                }
                Alignment3 style = Style2.DEFAULT_ALIGNMENT;
                // Both the comment and reply paths end here: the spec row is added first, then the
                // content, so the content sits after the row.
                ComponentBuilder builder = MountUtils.createChildList(ctxDispatcher);
                Preconditions.checkNonNullAt(dispatcher, matched);
                SpecComponent row = new SpecComponent();
                row.spec = rowSpec;
                row.dispatcher = dispatcher;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.add(row);
                // When addChild accepts the content the row layout is made from the children;
                // otherwise the factory builds the row.
                if (BitmapUtils.addChild(content, builder)) {
                    List children = builder.children;
                    return new RowLayoutComponent(style, null, null, null, null, null, children, false);
                }
                return ComponentFactory2.buildRow(ctxDispatcher, builder, style);
            }
            case 21: {
                ReelActionListener listener = (ReelActionListener) p1;
                ReelViewers viewers = (ReelViewers) p2;
                Preconditions.checkNonNull(listener);
                Preconditions.checkNonNullValue(viewers);
                // Merges the captured media with the post-roll media and reports the viewers
                // change along with an empty viewer list.
                Media updatedMedia = MediaExtKt.mergeMedia((Media) capture0, ((AdPostRollState) capture2).media);
                EmptyViewerList freshViewers = EmptyViewerList.INSTANCE;
                ClipsLambdaFactory viewersLambda = new ClipsLambdaFactory(freshViewers, -1471660338);
                listener.onReelViewersChanged(viewers, new ReelViewersUpdate(viewersLambda, updatedMedia));
                break;
            }
            case 22: {
                Media media = (Media) p1;
                // Binds the CTA to the anchor view with a dialog controller for this media and
                // post-roll state.
                AdPostRollState postRoll = (AdPostRollState) p2;
                Preconditions.checkNonNull(media);
                Preconditions.checkNonNullValue(postRoll);
                UserSession _session = (UserSession) capture2;
                CtaRenderer _ctaRenderer = TrackingHelper.forSession(_session);
                View anchor = (View) capture1;
                AdSurfaceConfig surface = (AdSurfaceConfig) capture0;
                Context context = ErrorFactory3.contextOf(anchor);
                AdDialogController dialogController = new AdDialogController(context, postRoll, _session, media);
                _ctaRenderer.bind(anchor, new AdCtaBindParams(dialogController, _session, media, surface));
                break;
            }
            default: {
                // Tags above 22, and negative tags, reach this branch, which presents a screen
                // from the captured index, state value and source.
                Context context = (Context) p1;
                EventPayload payload = (EventPayload) p2;
                Preconditions.checkNonNull(context);
                Preconditions.checkNonNullValue(payload);
                ScreenPresenter presenter = ScreenPresenter.INSTANCE;
                int index = ((MediaActionHolder) capture0).index;
                ClipsMediaSource source = (ClipsMediaSource) capture2;
                presenter.present(context, ((PresenterState) capture1).value, source, payload, index);
                break;
            }
        }
        // Shared result for every branch that breaks out of the switch instead of returning its
        // own value.
        return VoidResult.INSTANCE;
    }
}

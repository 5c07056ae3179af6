/*
 * Runs one of many small behaviours, chosen by an integer tag fixed at construction, against a
 * captured target whose type depends on that tag. Instances come from the constructor, create, or
 * withAction, which wraps a new one as a callback on a ModifierChain. When the callback fires,
 * invoke switches on tag, casts target and the argument to the types that branch expects, and
 * acts. Many branches forward to a listener, callback or runner held by target, and a few build
 * and return a view. Every branch that breaks out of the switch returns EmptyResult.INSTANCE.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.rsys.execution.gen.TaskExecutor;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.meta.vm.VoiceMessageRecorder;

import instagram.features.creation.sharesheet.coverphoto.ClipsCoverPhotoPickerController;

import kotlin.jvm.functions.Function1;

public final class ActionFunction2 extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke. A value that matches no case runs the default branch, which
     * casts target to EndSceneBinder.
     */
    public final int tag;
    /**
     * Receiver of the chosen behaviour. Its runtime type must match what the branch for tag casts
     * it to, or invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores the pair as given. Nothing checks that obj suits i, so a mismatch only shows up when
     * invoke runs.
     */
    public ActionFunction2(Object obj, int i) {
        super(1);
        this.tag = i;
        this.target = obj;
    }

    /**
     * Builds a new instance and hands it to ModifierChains.withCallback, returning that call's
     * result. No other reference to the instance is kept here.
     */
    public static ModifierChain withAction(ModifierChain chain, Object obj, int i) {
        return ModifierChains.withCallback(chain, new ActionFunction2(obj, i));
    }

    /**
     * Same as calling the constructor directly, with obj as target and i as tag.
     */
    public static ActionFunction2 create(Object obj, int i) {
        return new ActionFunction2(obj, i);
    }

    /**
     * obj's expected type differs per branch: an Action, Runnable, LoadState, Context, view
     * reference, runner, result or event. Some branches ignore obj and use only target. Branches
     * that build a view or yield a callback result return that value; all others return
     * EmptyResult.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                final Action action = (Action) obj;
                View view = (View) this.target;
                // When the view has no handler its looper counts as null, so on a thread without a
                // looper the comparison matches and the action runs inline.
                Handler handler = view.getHandler();
                // Run directly when already on the view's handler thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) != Looper.myLooper()) {
                    Handler handler2 = view.getHandler();
                    // On a looper thread, a view with no handler makes this check fail, and the
                    // action is dropped without being run.
                    if (handler2 != null) {
                        handler2.post(() -> action.invoke());
                    }
                } else {
                    action.invoke();
                }
                break;
            }
            // Runs the Action at once on the main thread. From any other thread it posts to a
            // handler cached on the CachedHandlerHolder target.
            case 1: {
                final Action action2 = (Action) obj;
                if (!ThreadUtils.isMainThread()) {
                    CachedHandlerHolder handlerHolder = (CachedHandlerHolder) this.target;
                    Handler handler3 = handlerHolder.handler;
                    // The handler is created on the first call made off the main thread and stored
                    // back on the holder, so later calls reuse it.
                    if (handler3 == null) {
                        handler3 = Handlers.createHandler();
                        handlerHolder.handler = handler3;
                    }
                    handler3.post(() -> action2.invoke());
                } else {
                    action2.invoke();
                }
                break;
            }
            // Only sets the holder's ready flag; obj is ignored.
            case 2:
                ((CachedHandlerHolder) this.target).ready = true;
                break;
            // Wraps the Runnable in ExecutorRunnable before handing it to the TaskExecutor, with
            // 0L as the second argument. A null Runnable fails the check first.
            case 3: {
                Runnable runnable = (Runnable) obj;
                Checks.checkNotNull(runnable);
                ((TaskExecutor) this.target).execute(new ExecutorRunnable(runnable), 0L);
                break;
            }
            case 4: {
                // Refreshes only when the load state reports ready. The branch for tag 17 is the
                // inverse and refreshes only while the state is not ready.
                LoadState loadState = (LoadState) obj;
                Checks.checkNotNull(loadState);
                if (loadState.isReady()) {
                    Refresher.refresh((Refresher) this.target);
                }
                break;
            }
            case 5: {
                // Adds one item keyed "image" to the section scope, carrying target's item data.
                SectionScope sectionScope = ScopeCasts.asSectionScope(obj);
                ItemData itemData = (ItemData) this.target;
                SectionItems.addItem(sectionScope, "image", StringPool.get(38), ImageSectionContent.CONTENT, itemData);
                break;
            }
            case 6: {
                // Creates an image view in the given Context showing target's drawable, and
                // returns that view to the caller.
                Context context = Args.asContext(obj);
                ImageView imageView = new IgImageView(context);
                imageView.setImageDrawable((Drawable) this.target);
                return imageView;
            }
            case 7: {
                // Passes the bound view with a null tag to the header's view callback. Tags 8 to
                // 10 instead pass fixed tag strings through the separate tag callback.
                ViewRef viewRef = Args.asViewRef(obj);
                ((CommentSheetHeaderBinder) this.target).config.viewCallback.invoke(viewRef.getView(), null);
                break;
            }
            case 8: {
                ViewRef viewRef = Args.asViewRef(obj);
                ((CommentSheetHeaderBinder) this.target).config.tagCallback.invoke(viewRef.getView(), "comment_sheet_header_avatar");
                break;
            }
            case 9: {
                ViewRef viewRef = Args.asViewRef(obj);
                ((CommentSheetHeaderBinder) this.target).config.tagCallback.invoke(viewRef.getView(), "comment_sheet_header_name");
                break;
            }
            case 10: {
                ViewRef viewRef = Args.asViewRef(obj);
                ((CommentSheetHeaderBinder) this.target).config.tagCallback.invoke(viewRef.getView(), "comment_sheet_header_profile_visit_button");
                break;
            }
            case 11: {
                // The effect is paired with a key array holding the model's primary key, then its
                // secondary key. Tags 12, 44, 54, 55, 56, 58, 59, 66 and 90 follow the same shape
                // with other key counts, from one to three, and other effect codes.
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[2];
                DualKeyModel dualKeyModel = (DualKeyModel) this.target;
                keys[0] = dualKeyModel.primaryKey;
                keys[1] = dualKeyModel.secondaryKey;
                runner.run(new ModelEffect(dualKeyModel, 10), keys);
                break;
            }
            case 12: {
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[2];
                DualKeySource dualKeySource = (DualKeySource) this.target;
                keys[0] = dualKeySource.primaryKey;
                keys[1] = dualKeySource.secondaryKey;
                runner.run(new ValueEffect(dualKeySource, 5), keys);
                break;
            }
            case 13: {
                // When loading is ready, asks the profile editor to apply CHANGE_NAME with a null
                // value.
                LoadState loadState2 = (LoadState) obj;
                Checks.checkNotNull(loadState2);
                if (loadState2.isReady()) {
                    ((ProfileEditor) this.target).update(ProfileAction.CHANGE_NAME, null);
                }
                break;
            }
            case 14: {
                // Creates a view for the Context, applies target's drawable to it through
                // ViewUtils5.applyBackground, and returns the new view.
                View createdView = ViewArgUtils.createView((Context) obj);
                ViewUtils5.applyBackground((Drawable) this.target, createdView, 945039607);
                return createdView;
            }
            case 15: {
                // Runs the onPrepare hook, then postInvalidate requests a redraw. Per the Android
                // View API, postInvalidate may be called from a non-UI thread. Tag 16 does the
                // same with onLayout.
                View view2 = Args.asView(obj);
                ((ViewState2) this.target).onPrepare.invoke();
                view2.postInvalidate();
                break;
            }
            case 16: {
                View view3 = Args.asView(obj);
                ((ViewState3) this.target).onLayout.invoke();
                view3.postInvalidate();
                break;
            }
            case 17: {
                LoadState loadState3 = (LoadState) obj;
                Checks.checkNotNull(loadState3);
                if (!loadState3.isReady()) {
                    Refresher.refresh((Refresher) this.target);
                }
                break;
            }
            case 18: {
                // Runs a ProfileTask for this field update on the controller's view after a 100 ms
                // delay, not immediately.
                FieldUpdate fieldUpdate = (FieldUpdate) obj;
                Checks.checkNotNull(fieldUpdate);
                EditProfileFieldsController controller = (EditProfileFieldsController) this.target;
                controller.getView().postDelayed(new ProfileTask(fieldUpdate, controller), 100L);
                break;
            }
            case 19: {
                // Looks up the state through MusicState.getState and passes the event's payload to
                // its onUpdate.
                UpdateEvent updateEvent = (UpdateEvent) obj;
                Checks.checkNotNull(updateEvent);
                MusicState.getState((MusicState) this.target).onUpdate.invoke(updateEvent.payload);
                break;
            }
            case 20:
            case 22: {
                long interval = SeqState.INTERVAL;
                break;
            }
            case 21: {
                // Calls the sequence callback with the payload's current value; obj is ignored.
                SeqState seqState = (SeqState) this.target;
                long interval = SeqState.INTERVAL;
                seqState.callback.invoke(seqState.payload.value);
                break;
            }
            case 23: {
                // Adds one "collaborator list" item to the list scope, rendered through
                // ComposableContentLambda with argument 27.
                ListScope listScope = ScopeCasts.asListScope(obj);
                ItemData itemData = (ItemData) this.target;
                ListScope.addItem(listScope, "collaborator list", new ComposableContentLambda(27), CollaboratorSectionContent.CONTENT, itemData);
                break;
            }
            case 24: {
                // Binds the result's payload into the manager, passing null as the first argument.
                ResultInfo resultInfo = (ResultInfo) obj;
                Manager.bind(null, (Manager) this.target, resultInfo.payload);
                break;
            }
            case 25: {
                // Picks ShowTask or HideTask from the visible flag and posts it through
                // MainThreadHandler rather than running it inline.
                boolean visible = ((ResultInfo) obj).visible;
                Manager manager = (Manager) this.target;
                final Runnable task = visible ? new ShowTask(manager) : new HideTask(manager);
                MainThreadHandler.post(task);
                break;
            }
            case 26: {
                ViewRef viewRef = Args.asViewRef(obj);
                // A null click listener makes this a no-op. Otherwise the click is performed with
                // the bound view reference.
                View.OnClickListener clickListener = ((ClickableItem) this.target).clickListener;
                if (clickListener != null) {
                    ViewArgUtils.performClick(clickListener, viewRef);
                }
                break;
            }
            case 27:
            case 37: {
                // Tags the view as END_SCENE_PROFILE_PHOTO through the binder's optional
                // ctaLength2 callback. Tags 34, 35, 38, 42 and the default branch do the same with
                // other element tags, and they all skip the call when ctaLength2 is null.
                ViewRef viewRef = Args.asViewRef(obj);
                BiAction function2 = ((EndSceneBinder) this.target).ctaLength2;
                if (function2 != null) {
                    function2.invoke(viewRef.getView(), ElementTag.END_SCENE_PROFILE_PHOTO);
                }
                break;
            }
            case 28:
            case 39:
            case 40:
                // obj must be non-null. The value from ctaLength for obj and the container info
                // tag is returned to the caller, not EmptyResult.
                Checks.checkNotNull(obj);
                return ((EndSceneBinder) this.target).ctaLength.invoke(obj, "end_scene_container_info");
            case 29:
                // Same as the branch above, but with the post thumbnail tag.
                Checks.checkNotNull(obj);
                return ((EndSceneBinder) this.target).ctaLength.invoke(obj, "end_scene_post_thumbnail");
            case 34:
            case 38:
            case 42: {
                ViewRef viewRef = Args.asViewRef(obj);
                BiAction function22 = ((EndSceneBinder) this.target).ctaLength2;
                if (function22 != null) {
                    function22.invoke(viewRef.getView(), ElementTag.TITLE);
                }
                break;
            }
            case 35: {
                ViewRef viewRef = Args.asViewRef(obj);
                BiAction function23 = ((EndSceneBinder) this.target).ctaLength2;
                if (function23 != null) {
                    function23.invoke(viewRef.getView(), ElementTag.SUBTITLE);
                }
                break;
            }
            case 43: {
                // Posts a cover photo task only when the string is non-null and picking is enabled
                // on the cover photo state. Otherwise nothing happens.
                String str2 = (String) obj;
                if (str2 != null) {
                    CoverPhotoState coverPhotoState = (CoverPhotoState) this.target;
                    if (coverPhotoState.enabled) {
                        ClipsCoverPhotoPickerController clipsCoverPhotoPickerController = coverPhotoState.pickerController;
                        MainThreadHandler.post(new CoverPhotoTask(clipsCoverPhotoPickerController, str2));
                    }
                }
                break;
            }
            case 44: {
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[1];
                SingleKeyModel singleKeyModel = (SingleKeyModel) this.target;
                keys[0] = singleKeyModel.key;
                runner.run(new ModelEffect(singleKeyModel, 24), keys);
                break;
            }
            case 45: {
                ((Number) obj).longValue();
                // Acts only once a recorder exists and has encoded at least one sample. It then
                // posts a RecordTask, cancels any pending countdown timer, and writes a success
                // mark to the logger sink. Before that, each call does nothing.
                VoiceRecordingSession session = (VoiceRecordingSession) this.target;
                VoiceMessageRecorder voiceMessageRecorder = session.recorder;
                if (voiceMessageRecorder != null && voiceMessageRecorder.getSamplesEncoded() > 0) {
                    MainThreadHandler.post(new RecordTask(session));
                    CountDownTimer countDownTimer = session.countDownTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    session.logger.sink.mark("vrc_startRecordingInternal_ok");
                }
                break;
            }
            case 46: {
                // Forwards the event's value to onPlayed; a null event fails the check first.
                PlayEvent playEvent = (PlayEvent) obj;
                Checks.checkNotNull(playEvent);
                ((PlayedListenerHolder) this.target).onPlayed.invoke(playEvent.value);
                break;
            }
            case 47: {
                // Replays a stored function with its stored argument, ignoring obj. Tag 48 has the
                // same shape with a click handler and its action model.
                PendingCall pendingCall = (PendingCall) this.target;
                pendingCall.function.invoke(pendingCall.argument);
                break;
            }
            case 48: {
                ClickAction clickAction = (ClickAction) this.target;
                clickAction.onClick.invoke(clickAction.actionModel);
                break;
            }
            case 49: {
                // Reports which header element was acted on: ICON here, HEADER_TEXT for tag 50.
                HeaderActionHolder holder = (HeaderActionHolder) this.target;
                long duration = HeaderActionHolder.DURATION;
                holder.function.invoke(HeaderElement.ICON);
                break;
            }
            case 50: {
                HeaderActionHolder holder = (HeaderActionHolder) this.target;
                long duration = HeaderActionHolder.DURATION;
                holder.function.invoke(HeaderElement.HEADER_TEXT);
                break;
            }
            case 51: {
                // Hands the non-null obj straight to onAction.
                Checks.checkNotNull(obj);
                HeaderActionHolder holder = (HeaderActionHolder) this.target;
                long duration = HeaderActionHolder.DURATION;
                holder.onAction.invoke(obj);
                break;
            }
            case 52: {
                // Stores the new holder state and fires onReset only when Checks.areEqual says it
                // differs from the current one. For example, binding the same state A twice resets
                // once; binding A then B resets twice.
                HolderState holderState = (HolderState) obj;
                Checks.checkNotNull(holderState);
                StateHolder stateHolder = (StateHolder) this.target;
                if (!Checks.areEqual(stateHolder.viewHolder, holderState)) {
                    stateHolder.viewHolder = holderState;
                    stateHolder.onReset.invoke();
                }
                break;
            }
            case 53: {
                // Same as tag 52, but reaches the StateHolder through a StateOwner. Nothing
                // happens while that owner has no holder.
                HolderState holderState2 = (HolderState) obj;
                Checks.checkNotNull(holderState2);
                StateHolder stateHolder2 = ((StateOwner) this.target).stateHolder;
                if (stateHolder2 != null && !Checks.areEqual(stateHolder2.viewHolder, holderState2)) {
                    stateHolder2.viewHolder = holderState2;
                    stateHolder2.onReset.invoke();
                }
                break;
            }
            case 54: {
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[1];
                ListModel listModel = (ListModel) this.target;
                keys[0] = listModel.key;
                runner.run(new StateEffect(listModel, 40), keys);
                break;
            }
            case 55: {
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[1];
                KeySource keySource = (KeySource) this.target;
                keys[0] = keySource.key;
                runner.run(new ItemEffect(keySource, 6), keys);
                break;
            }
            case 56: {
                // Unlike the other runner branches, obj is cast directly and checked with
                // Checks.checkParameter rather than converted through ViewArgUtils.toRunner.
                KeyedRunner runner = (KeyedRunner) obj;
                Checks.checkParameter(runner, 0);
                Object[] keys = new Object[1];
                FieldSource fieldSource = (FieldSource) this.target;
                keys[0] = fieldSource.key;
                runner.run(new FieldEffect(fieldSource, 0), keys);
                break;
            }
            case 57: {
                // Forwards the stored primary and secondary values to the listener; obj is
                // ignored.
                ActionRequest actionRequest = (ActionRequest) this.target;
                actionRequest.listener.onAction(actionRequest.primary, actionRequest.secondary);
                break;
            }
            case 58: {
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[3];
                TripleKeyModel tripleKeyModel = (TripleKeyModel) this.target;
                keys[0] = tripleKeyModel.first;
                keys[1] = tripleKeyModel.second;
                keys[2] = tripleKeyModel.third;
                runner.run(new ModelEffect(tripleKeyModel, 35), keys);
                break;
            }
            case 59: {
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[1];
                KeyedModel keyedModel = (KeyedModel) this.target;
                keys[0] = keyedModel.key;
                runner.run(new ModelEffect(keyedModel, 36), keys);
                break;
            }
            case 60: {
                // Notifies the optional item handler first, then always reports the selection of
                // item and media to the dispatcher.
                ItemSelection itemSelection = (ItemSelection) this.target;
                ClipsItem clipsItem = itemSelection.item;
                ClipsMedia clipsMedia = itemSelection.media;
                ItemActionHandler actionHandler = itemSelection.handler;
                if (actionHandler != null) {
                    actionHandler.onItemSelected(clipsItem);
                }
                itemSelection.dispatcher.onSelected(clipsItem, clipsMedia);
                break;
            }
            case 61: {
                // Pushes the source's current value into the selection target.
                SelectionRequest selectionRequest = (SelectionRequest) this.target;
                selectionRequest.target.select(selectionRequest.source.value);
                break;
            }
            case 62: {
                UpdateRequest updateRequest = (UpdateRequest) this.target;
                updateRequest.handler.update(updateRequest.primary, updateRequest.secondary);
                break;
            }
            case 63: {
                ViewRef viewRef = Args.asViewRef(obj);
                BiAction function24 = ((PageHeader) this.target).viewTagger;
                if (function24 != null) {
                    function24.invoke(viewRef.getView(), ElementTag.PAGE_PROFILE_PIC);
                }
                break;
            }
            case 64: {
                // A ScrollPosition spec scrolls to its position, offset and extra. Any other spec
                // is handled as a size, passing its x and y to onScrollSize.
                ScrollRequest scrollRequest = (ScrollRequest) this.target;
                ScrollSpec scrollSpec = scrollRequest.spec;
                boolean isPosition = scrollSpec instanceof ScrollPosition;
                ScrollListener scrollListener = scrollRequest.listener;
                if (isPosition) {
                    ScrollPosition scrollPosition = (ScrollPosition) scrollSpec;
                    scrollListener.onScrollTo(scrollPosition.position, scrollPosition.offset, scrollPosition.extra);
                    break;
                }
                scrollListener.onScrollSize(scrollSpec.getX(), scrollSpec.getY());
                break;
            }
            case 65: {
                // Marks the entry's id as updated in the tracker before notifying the optional
                // consumer. A consumer that queries the tracker therefore already sees the update.
                UpdateNotifier updateNotifier = (UpdateNotifier) this.target;
                UpdateTracker updateTracker = updateNotifier.tracker;
                UpdateEntry updateEntry = updateNotifier.entry;
                updateTracker.markUpdated(updateEntry.id);
                UpdateConsumer updateConsumer = updateNotifier.consumer;
                if (updateConsumer != null) {
                    updateConsumer.accept(UpdateEntries.toEvent(updateEntry));
                }
                break;
            }
            case 66: {
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[1];
                ContentSource contentSource = (ContentSource) this.target;
                keys[0] = contentSource.key;
                runner.run(new ContentEffect(contentSource, 22), keys);
                break;
            }
            case 67: {
                // Attribution runs only when AttributionUtils.shouldShow accepts the config and
                // item. It uses the default surface and the viewer attribution line request, with
                // the target's media.
                ViewerRequest viewerRequest = (ViewerRequest) this.target;
                ClipsViewerConfig clipsViewerConfig = viewerRequest.config;
                ItemTarget itemTarget = viewerRequest.target;
                ClipsItem clipsItem = itemTarget.item;
                if (AttributionUtils.shouldShow(clipsViewerConfig, clipsItem)) {
                    Attributor attributor = viewerRequest.attributor;
                    ClipsMedia clipsMedia = itemTarget.media;
                    ItemRequest itemRequest = ItemRequest.CLIPS_VIEWER_ATTRIBUTION_LINE;
                    attributor.attribute(ActionSource.DEFAULT_SURFACE, itemRequest, clipsViewerConfig, clipsItem, clipsMedia);
                }
                break;
            }
            case 68: {
                // Passes the stored item, media and handler to the replacer; obj is ignored.
                ReplaceRequest replaceRequest = (ReplaceRequest) this.target;
                ReplaceOption noOp = ReplaceRequest.NO_OP;
                replaceRequest.replacer.replace(replaceRequest.item, replaceRequest.media, replaceRequest.handler);
                break;
            }
            case 69:
            case 71: {
                // Performs the click on the bound view with the row's listener.
                ViewRef viewRef = Args.asViewRef(obj);
                ViewArgUtils.performClick(((ActionRowBinder) this.target).listener, viewRef);
                break;
            }
            case 70:
            case 72:
                // Feeds the non-null obj to onInvoke and discards any result. Tag 73 instead
                // returns onResult's value to the caller.
                Checks.checkNotNull(obj);
                ((ActionRowBinder) this.target).onInvoke.invoke(obj);
                break;
            case 73:
                Checks.checkNotNull(obj);
                return ((ActionRowBinder) this.target).onResult.invoke(obj);
            case 74: {
                // Publishes the pair's item and media, with the media's own id as the third
                // argument.
                PublishRequest publishRequest = (PublishRequest) this.target;
                Publisher publisher = publishRequest.publisher;
                ItemMediaPair pair = publishRequest.pair;
                ClipsItem clipsItem = pair.item;
                ClipsMedia clipsMedia = pair.media;
                publisher.publish(clipsItem, clipsMedia, clipsMedia.getId());
                break;
            }
            case 75: {
                // Here target is the tagging callback itself. Tags 75 to 78 tag the bound view
                // "bar", "title", "icon" and "image" respectively.
                ViewRef viewRef = Args.asViewRef(obj);
                BiAction function26 = (BiAction) this.target;
                function26.invoke(viewRef.getView(), "bar");
                break;
            }
            case 76: {
                ViewRef viewRef = Args.asViewRef(obj);
                BiAction function27 = (BiAction) this.target;
                function27.invoke(viewRef.getView(), "title");
                break;
            }
            case 77: {
                ViewRef viewRef = Args.asViewRef(obj);
                BiAction function28 = (BiAction) this.target;
                function28.invoke(viewRef.getView(), "icon");
                break;
            }
            case 78: {
                ViewRef viewRef = Args.asViewRef(obj);
                BiAction function29 = (BiAction) this.target;
                function29.invoke(viewRef.getView(), "image");
                break;
            }
            case 79: {
                // Moves the host's comment sheet to the component's stored x and y, with null as
                // the first argument.
                CommentBarComponent commentBarComponent = (CommentBarComponent) this.target;
                CommentSheet sheet = commentBarComponent.host.getSheet();
                Position position = commentBarComponent.position;
                sheet.moveTo(null, position.x, position.y);
                break;
            }
            case 80: {
                // Same order as tag 60: optional handler first, then the dispatcher's onShared
                // with null outer arguments. Tag 81 calls onSharedSecondary instead.
                SharedItem sharedItem = (SharedItem) this.target;
                MediaItem4 clipsItem = sharedItem.item;
                ClipsMedia clipsMedia = sharedItem.media;
                ItemActionHandler actionHandler = sharedItem.handler;
                if (actionHandler != null) {
                    actionHandler.onItemSelected(clipsItem);
                }
                sharedItem.dispatcher.onShared(null, clipsItem, clipsMedia, null);
                break;
            }
            case 81: {
                SecondarySharedItem sharedItem2 = (SecondarySharedItem) this.target;
                ClipsItem clipsItem = sharedItem2.item;
                ClipsMedia clipsMedia = sharedItem2.media;
                ItemActionHandler actionHandler = sharedItem2.handler;
                if (actionHandler != null) {
                    actionHandler.onItemSelected(clipsItem);
                }
                sharedItem2.dispatcher.onSharedSecondary(null, clipsItem, clipsMedia, null);
                break;
            }
            case 82: {
                // Hands the stored position's x and y and the stored callback to the dispatcher;
                // obj is ignored.
                DispatchHolder dispatchHolder = (DispatchHolder) this.target;
                PositionDispatcher dispatcher = dispatchHolder.dispatcher;
                BiAction function210 = dispatchHolder.fn;
                DispatchPosition position = dispatchHolder.position;
                dispatcher.dispatch(position.x, position.y, function210);
                break;
            }
            case 83: {
                // Binds the request's item and media onto the view carried by obj.
                ViewRef viewRef = Args.asViewRef(obj);
                BindRequest bindRequest = (BindRequest) this.target;
                ClipsItemBinder binder = bindRequest.binder;
                BindTarget bindTarget = bindRequest.target;
                ClipsItem clipsItem = bindTarget.item;
                ClipsMedia clipsMedia = bindTarget.media;
                binder.bind(viewRef.getView(), clipsItem, clipsMedia);
                break;
            }
            case 84:
            case 85:
            case 86: {
                // Runs the holder's callback when one is set; a null callback is skipped.
                Action callback = ((CallbackActionHolder) this.target).callback;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            case 87:
                // Here target is the Action itself, wrapped in CallbackTask and posted rather than
                // run inline.
                MainThreadHandler.post(new CallbackTask((Action) this.target));
                break;
            case 88: {
                // The only key is EmptyResult.INSTANCE, so it is identical on every call. The
                // effect is registered for target with code 45, and that same instance is
                // returned. Tag 89 does the same through ModelEffect with code 62.
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[1];
                EmptyResult result = (EmptyResult) (keys[0] = EmptyResult.INSTANCE);
                StateEffect.register(runner, this.target, keys, 45);
                return result;
            }
            case 89: {
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[1];
                EmptyResult result = (EmptyResult) (keys[0] = EmptyResult.INSTANCE);
                ModelEffect.register(runner, this.target, keys, 62);
                return result;
            }
            case 90: {
                KeyedRunner runner = ViewArgUtils.toRunner(obj);
                Object[] keys = new Object[1];
                ItemModel itemModel = (ItemModel) this.target;
                keys[0] = itemModel.key;
                runner.run(new StateEffect(itemModel, 46), keys);
                break;
            }
            case 91: {
                // Performs the click with the listener held in the row's actions.
                ViewRef viewRef = Args.asViewRef(obj);
                ViewArgUtils.performClick(((ButtonRowBinder) this.target).actions.clickListener, viewRef);
                break;
            }
            case 92:
            case 93:
            case 94:
            case 95:
                ((TapHandler) this.target).onTap.invoke();
                break;
            case 96:
            case 97: {
                // The tapped view must be non-null and is then cast to TextView, so a view of any
                // other type throws.
                View tappedView = Args.asViewRef(obj).getView();
                Checks.requireNotNull(tappedView, MessagePool.get(1));
                TextView textView = (TextView) tappedView;
                // Only treat it as a tap when no text is selected
                if (textView.getSelectionEnd() == -1 && textView.getSelectionEnd() == -1) {
                    ((TapHandler) this.target).onTap.invoke();
                }
                break;
            }
            default: {
                // Reached by tags 30 to 33, 36 and 41 and by any value outside 0 to 97. It tags
                // the view as PAGE_PROFILE_PIC through the binder's optional ctaLength2.
                ViewRef viewRef = Args.asViewRef(obj);
                BiAction function2 = ((EndSceneBinder) this.target).ctaLength2;
                if (function2 != null) {
                    function2.invoke(viewRef.getView(), ElementTag.PAGE_PROFILE_PIC);
                }
                break;
            }
        }
        // Returned by every branch that breaks out of the switch instead of returning its own
        // value.
        return EmptyResult.INSTANCE;
    }
}

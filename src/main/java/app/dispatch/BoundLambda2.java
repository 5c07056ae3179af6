/*
 * Implements a one-argument Kotlin function that packs many unrelated callbacks into one class:
 * the constructor stores an integer tag and two captured objects, and invoke switches on that tag
 * to decide how to cast target, context and the argument and what to run. Most branches take a
 * ResultEmitter argument and push values, bindings or child lambdas into it, while others close
 * input connections, run callbacks under a lock, launch a reply sheet or reel viewer, show a popup
 * menu, copy a map pin or log playback. Because $tag is final, an instance runs the same branch on
 * every call, and branches without their own return yield UnitValue.INSTANCE.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.fragment.app.FragmentActivity;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import instagram.features.creation.capture.quickcapture.thirdpartymedia.GiphyClipsBrowserFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument function whose behaviour is selected by {@code $tag};
 * {@code target} and {@code context} hold the captured values.
 */
public final class BoundLambda2 extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 32 each have a case; any other value reaches
     * default, which builds a RenderAction instead of running anything.
     */
    public final int $tag;
    /**
     * Its runtime type depends on the tag, and each branch casts it to the type it needs, so
     * pairing a tag with the wrong object fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object context;
    public final Object target;

    public BoundLambda2(int tag, Object target, Object context) {
        // Passes 1 to LambdaBase, matching the single argument that Function1.invoke takes.
        super(1);
        this.$tag = tag;
        this.target = target;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Holds the result for the branches that return something other than UnitValue.INSTANCE.
        Object invoke;
        switch (this.$tag) {
            // Tag 0 shuts down a text input session. Under the registry lock it marks the registry
            // closed, closes the connection of each reachable holder and empties the list; after
            // releasing the lock it clears the pending request and disposes the callback.
            case 0:
                SessionRegistry sessionRegistry = (SessionRegistry) this.target;
                synchronized (sessionRegistry.lock) {
                    // closed is set inside the same lock that guards nodes, so code that
                    // synchronizes on lock sees the flag change together with the list being
                    // emptied.
                    sessionRegistry.closed = true;
                    ReferenceList nodes = sessionRegistry.nodes;
                    Object[] items = nodes.items;
                    // size is read once and the loop visits only the first size slots of items.
                    int size = nodes.size;
                    for (int index = 0; index < size; index++) {
                        ConnectionHolder connectionHolder = (ConnectionHolder) ((ConnectionOwner) ((WeakViewRef) items[index]).get());
                        // Entries that resolve to null are skipped, as are holders whose
                        // connection is already null.
                        if (connectionHolder != null) {
                            InputConnection inputConnection = connectionHolder.connection;
                            if (inputConnection != null) {
                                inputConnection.closeConnection();
                                // Clearing the field after closing keeps a later pass from closing
                                // the same connection a second time.
                                connectionHolder.connection = null;
                            }
                        }
                    }
                    // Clearing runs after the loop, so every entry is visited before the list is
                    // emptied.
                    nodes.clear();
                }
                // This teardown runs outside the registry lock, only after every reachable
                // connection has been closed.
                InputSessionState inputSessionState = ((AndroidPlatformTextInputSession) this.context).A01;
                inputSessionState.pendingRequest.set(null);
                inputSessionState.callback.dispose();
                return UnitValue.INSTANCE;
            case 1:
                // Tags 1, 5, 14, 16, 21 and 23 cast the argument directly and null-check it at
                // index 0; the other emitter branches go through ActionResolver.castChecked
                // instead.
                ResultEmitter resultEmitter = (ResultEmitter) obj;
                NullChecks.checkNotNullAt(resultEmitter, 0);
                Params params = (Params) this.context;
                // Emits alpha, the start and end coordinates as one bound group, duration, an
                // empty property, delay and a flag binding, in that order.
                resultEmitter.emit(params.alpha, BundleFactory2.zeroFloat(), AlphaProperty.INSTANCE);
                BindingLambda.bind(resultEmitter, params, new Object[]{params.startX, params.startY, params.endX, params.endY}, 5);
                // The same default Integer is paired with duration here and with the flag binding
                // at the end of this branch.
                Integer defaultInteger = DialogFactory.getDefaultInteger();
                resultEmitter.emit(params.duration, defaultInteger, IntHolder.INSTANCE);
                resultEmitter.emit(null, null, EmptyProperty.INSTANCE);
                resultEmitter.emit(params.delay, 0, DelayHolder.INSTANCE);
                FlagRef.bindFlag(null, resultEmitter, defaultInteger, FlagHolder.INSTANCE);
                break;
            case 2:
                // Tags 2, 3 and 4 pass the non-null argument to a callback on the CallbackHolder5
                // target. Tags 2 and 4 return the callback's result and 3 returns Unit; 3 and 4
                // run the callback while holding the context's lock.
                NullChecks.checkNotNullValue(obj);
                invoke = ((CallbackHolder5) this.target).getOnClickAction().invoke(obj);
                return invoke;
            case 3:
                NullChecks.checkNotNullValue(obj);
                synchronized (((SyncHolder2) this.context).lock) {
                    CallbackHolder5 callbackHolder5 = (CallbackHolder5) this.target;
                    callbackHolder5.getOnDismiss().invoke(obj);
                }
                break;
            case 4:
                NullChecks.checkNotNullValue(obj);
                synchronized (((SyncHolder2) this.context).lock) {
                    // The result is cast to BindResult inside the lock and returned once the lock
                    // is released.
                    invoke = (BindResult) ((CallbackHolder5) this.target).getOnBind().invoke(obj);
                }
                return invoke;
            case 5:
                ResultEmitter resultEmitter2 = (ResultEmitter) obj;
                NullChecks.checkNotNullAt(resultEmitter2, 0);
                BindParams bindParams = (BindParams) this.context;
                // Emits a ViewBinder built from the drawable and bind params, along with an array
                // holding the drawable and the label.
                resultEmitter2.emitArray(new ViewBinder(0, (Drawable) this.target, bindParams), new Object[]{(Drawable) this.target, bindParams.label});
                ActionResolver.invokeWithArgs(resultEmitter2, new Object[]{UnitValue.INSTANCE}, 102);
                return UnitValue.INSTANCE;
            case 6:
                resultEmitter = ActionResolver.castChecked(obj);
                resultEmitter.emitArray(new ViewBinder(1, this.target, (ParamsA) this.context), new Object[]{((ParamsA) this.context).first, ((ParamsA) this.context).second});
                break;
            case 7:
                // Tags 7 and 8 ignore the argument. Tag 7 applies the draft state and then passes
                // the holder's value to the callback; tag 8 only clears the draft and reports
                // nothing.
                DraftRequest draftRequest = (DraftRequest) this.context;
                ClipsDraftHandler.INSTANCE.applyDraft(draftRequest.source, draftRequest.session, (DraftState) this.target);
                // The holder's value is read only after applyDraft has returned.
                draftRequest.callback.onResult(draftRequest.holder.value);
                break;
            case 8:
                draftRequest = (DraftRequest) this.context;
                ClipsDraftHandler.INSTANCE.clearDraft(draftRequest.source, draftRequest.session, (DraftState) this.target);
                break;
            case 9:
                resultEmitter = ActionResolver.castChecked(obj);
                resultEmitter.emitArray(new TaggedComposeLambda(7, this.target, (ParamsC) this.context), new Object[]{((ParamsC) this.context).title, ((ParamsC) this.context).caption, ((ParamsC) this.context).second, ((ParamsC) this.context).icon, ((ParamsC) this.context).footer, ((ParamsC) this.context).badge, ((ParamsC) this.context).extra});
                break;
            case 10:
                ResultEmitter resultEmitter3 = ActionResolver.castChecked(obj);
                BindingLambda.bind(resultEmitter3, (ScopedDeps) this.target, new Object[]{(ScopedDeps) this.target}, 9);
                ViewBindingAttacher.bind(resultEmitter3, (ParamsB) this.context, BundleFactory2.newObjectArray(((ParamsB) this.context).items), 2);
                ActionResolver.invokeWithArgs(resultEmitter3, new Object[]{UnitValue.INSTANCE}, 105);
                return UnitValue.INSTANCE;
            case 11:
                // Tag 11 converts the argument to a boolean and opens the reply sheet for the
                // note's target id, passing that boolean as the seventh launch argument.
                boolean flag = ValueUtils.toBoolean(obj);
                final ReplyHost replyHost = (ReplyHost) this.target;
                final String str = ((NoteSheetState) this.context).targetId;
                // A null targetId fails here, before the host fragment, session or activity are
                // touched.
                NullChecks.checkNotNullAt(str, 0);
                ReplySheetHostFragment hostFragment = replyHost.host;
                UserSession session = hostFragment.getSession();
                FragmentActivity requireActivity = hostFragment.requireActivity();
                // requireActivity already throws when the fragment has no activity; the returned
                // activity is checked once more with a message looked up from the string
                // resources.
                NullChecks.checkWithMessage(requireActivity, StringResources2.lookupString(0));
                String moduleName = hostFragment.getAnalyticsModule().getModuleName();
                ReplySheetLauncher.launch(requireActivity, SheetEntryPoint.REPLY_SHEET, session, null, moduleName, str, flag, false, false);
                break;
            case 12:
                // Tag 12 copies every field of the target pin into a new MapPin whose registry is
                // taken from the context, then returns a PairState built from that pin and parts
                // of the argument.
                PairState pairState = (PairState) obj;
                NullChecks.checkNotNullValue(pairState);
                MapPin mapPin = (MapPin) this.target;
                PinRegistry pinRegistry = ((PinContext) this.context).registry;
                String str2 = mapPin.name;
                LatLng latLng = mapPin.latLng;
                NoteDetails noteDetails = mapPin.notes;
                User user = mapPin.user;
                long j = (long) mapPin.timestamp;
                String str3 = (String) mapPin.subtitle;
                boolean z = mapPin.flagT;
                boolean z2 = mapPin.flagU;
                boolean z3 = mapPin.flagW;
                String str4 = mapPin.description;
                boolean z4 = mapPin.flagN;
                boolean z5 = mapPin.flagO;
                int i = mapPin.index;
                boolean z6 = mapPin.flagR;
                boolean z7 = mapPin.flagS;
                boolean z8 = mapPin.flagA;
                boolean z9 = mapPin.flagQ;
                String str5 = mapPin.labelE;
                String str6 = mapPin.labelF;
                MediaMetadata2 mediaMetadata2 = mapPin.metadata;
                PinVenue pinVenue = mapPin.venue;
                boolean z10 = mapPin.flagY;
                ImageUrl imageUrl = mapPin.url;
                boolean z11 = mapPin.flagL;
                boolean z12 = mapPin.flagX;
                List list = mapPin.tagsA;
                List list2 = mapPin.tagsB;
                Drawable drawable = mapPin.drawable;
                boolean z13 = mapPin.flagM;
                boolean z14 = mapPin.flagP;
                String str7 = mapPin.labelD;
                PinLocation pinLocation = mapPin.location;
                boolean z15 = mapPin.flagV;
                // The place is recorded with the original pin's name, location and user before the
                // copy is built.
                ValueUtils.recordPlace(str2, latLng, user);
                // The argument's components are passed as first, third, second, so its second and
                // third values swap positions in the result.
                Object of = PairState.of(new MapPin(drawable, latLng, imageUrl, noteDetails, mediaMetadata2, pinRegistry, pinVenue, pinLocation, user, str2, str3, str4, str5, str6, str7, list, list2, i, j, z, z2, z3, z4, z5, z6, z7, z8, z9, z10, z11, z12, z13, z14, z15), pairState.first, pairState.third, pairState.second);
                return of;
            case 13:
                // Tag 13 opens a reel viewer on a single profile media item, handing the argument
                // to the item click listener.
                NullChecks.checkNotNullAt(obj, 0);
                final ReplyHolder replyHolder = (ReplyHolder) this.target;
                ProfileMediaItem profileMediaItem = (ProfileMediaItem) this.context;
                HostScreen hostScreen = replyHolder.host;
                final UserSession session2 = hostScreen.getSession();
                AnalyticsModuleInfo analyticsModule = hostScreen.getAnalyticsModule();
                // check is 1 or 0. It goes to ViewerItemClickListener as an int and to the options and
                // params as check != 0.
                final int check = BoolToInt.check(session2, analyticsModule) ? 1 : 0;
                ViewerRequestBuilder requestBuilder = new ViewerRequestBuilder(analyticsModule, session2, new HostCallback(hostScreen));
                // Each request gets a fresh random UUID string as its id.
                requestBuilder.requestId = BundleFactory2.randomUuidString();
                requestBuilder.options = new ViewerOptions(null, -1, false, false, check != 0);
                requestBuilder.clickListener = new ViewerItemClickListener(obj, check);
                requestBuilder.filter = new ViewerFilter(null, false);
                ReelViewerRequest build = requestBuilder.build();
                // The viewer list holds only this one item, which is also passed as the starting
                // item.
                final List singletonList = MapFactory.singletonList(profileMediaItem);
                build.submit(ReelViewerMode.FRIEND_MAP, new ReelViewerParams(profileMediaItem, null, singletonList, null, check != 0));
                break;
            case 14:
                resultEmitter = (ResultEmitter) obj;
                NullChecks.checkNotNullAt(resultEmitter, 0);
                // The flag ref takes the state's value before any bindings are emitted.
                FlagRef flagRef = (FlagRef) this.target;
                StateA stateA = (StateA) this.context;
                flagRef.value = stateA.value;
                ViewBindingAttacher.bind(resultEmitter, stateA, new Object[]{stateA.label}, 20);
                // URL, width, height and flag are passed together as one four-element array to the
                // second binding.
                Object[] objArr = new Object[4];
                objArr[0] = stateA.url.getUrl();
                objArr[1] = stateA.url.getWidth();
                objArr[2] = stateA.url.getHeight();
                objArr[3] = stateA.flagValue;
                ViewBindingAttacher.bind(resultEmitter, stateA, objArr, 21);
                resultEmitter.emit(MapFactory.boxedTrue(), true, TrueHolder.INSTANCE);
                resultEmitter.emit(stateA.startFlag, 0, IntHolderB.INSTANCE);
                resultEmitter.emit(stateA.scale, BundleFactory2.zeroFloat(), FloatHolder.INSTANCE);
                resultEmitter.emit(stateA.endFlag, 0, IntHolderC.INSTANCE);
                resultEmitter.emit(null, null, NullHolderB.INSTANCE);
                break;
            case 15:
                ResultEmitter resultEmitter4 = ActionResolver.castChecked(obj);
                // Single rows are wrapped in one-element arrays and lists go through
                // newObjectArray before binding; the five sources are then bound one by one.
                StateBinder.bind(resultEmitter4, (DetailsState) this.context, new Object[]{((DetailsState) this.context).rowA}, 1);
                StateBinder.bind(resultEmitter4, (DetailsState) this.context, BundleFactory2.newObjectArray(((DetailsState) this.context).listB), 2);
                StateBinder.bind(resultEmitter4, (DetailsState) this.context, BundleFactory2.newObjectArray(((DetailsState) this.context).listA), 3);
                StateBinder.bind(resultEmitter4, (DetailsState) this.context, new Object[]{((DetailsState) this.context).rowB}, 4);
                StateBinder.bind(resultEmitter4, (DetailsState) this.context, new Object[]{((DetailsState) this.context).rowC}, 5);
                ActionResolver.bindAndCollect(((DetailsState) this.context).sourceA, resultEmitter4, 29);
                ActionResolver.bindAndCollect(((DetailsState) this.context).sourceB, resultEmitter4, 30);
                ActionResolver.bindAndCollect(((DetailsState) this.context).sourceC, resultEmitter4, 31);
                ActionResolver.bindAndCollect(((DetailsState) this.context).sourceD, resultEmitter4, 32);
                ActionResolver.bindAndCollect(((DetailsState) this.context).sourceE, resultEmitter4, 28);
                break;
            case 16:
                // Binds a Unit placeholder first, then count, second and a null property, then the
                // first collection and finally the list.
                ResultEmitter resultEmitter5 = (ResultEmitter) obj;
                NullChecks.checkNotNullAt(resultEmitter5, 0);
                BindState bindState = (BindState) this.context;
                BindingLambda.bind(resultEmitter5, bindState, new Object[]{UnitValue.INSTANCE}, 25);
                resultEmitter5.emitValue(bindState.count, 0, IntHolderD.INSTANCE);
                resultEmitter5.emit(bindState.second, DialogFactory.getDefaultInteger(), IntHolderA.INSTANCE);
                resultEmitter5.emit(null, null, NullHolderA.INSTANCE);
                BindingLambda.bind(resultEmitter5, bindState, BundleFactory2.newObjectArray(bindState.first), 26);
                ActionResolver.bindAndCollect(bindState.list, resultEmitter5, 33);
                return UnitValue.INSTANCE;
            case 17:
                ResultEmitter resultEmitter6 = ActionResolver.castChecked(obj);
                resultEmitter6.emitArray(new ProductLinkAction(37, this.context, this.target), new Object[]{UnitValue.INSTANCE});
                break;
            case 18:
                AnchorBounds anchor = (AnchorBounds) obj;
                // Tag 18 always runs onShow, even when the anchor is null; the popup menu opens
                // only for a non-null anchor.
                ReportButtonComponent reportButtonComponent = (ReportButtonComponent) this.context;
                reportButtonComponent.onShow.invoke();
                if (anchor != null) {
                    MeasureContext measureContext = ((MeasureContextHolder) this.target).context;
                    long horizontalOffset = OffsetDefaults.horizontalOffset();
                    DensityScale density = measureContext.density;
                    // The default horizontal offset is converted to pixels at the current density
                    // and negated, while the vertical offset keeps its sign.
                    int offsetX = -DpValue.roundToPx(density, horizontalOffset);
                    int offsetY = DpValue.roundToPx(density, SpacingDefaults.verticalOffset());
                    // The fourth menu entry exists only when showExtraOption is set; otherwise
                    // null is passed in its place.
                    ReportMenuAction extraAction = reportButtonComponent.showExtraOption ? new ReportMenuAction(reportButtonComponent, 33) : null;
                    // 8388661 is Gravity.TOP | Gravity.END
                    PopupMenuLauncher.show(measureContext, anchor, new ReportMenuAction(reportButtonComponent, 34), new ReportMenuAction(reportButtonComponent, 35), new ReportMenuAction(reportButtonComponent, 36), extraAction, null, StringResources3.getStringAt(342), offsetX, offsetY, 8388661, false, false);
                }
                break;
            case 19:
                // Same popup placement as tag 18, but with no onShow call, the three actions taken
                // from Slots2 and no extra entry.
                AnchorBounds anchor2 = (AnchorBounds) obj;
                if (anchor2 != null) {
                    MeasureContext measureContext = ((MeasureContextHolder) this.target).context;
                    long horizontalOffset = OffsetDefaults.horizontalOffset();
                    DensityScale density = measureContext.density;
                    int offsetX = -DpValue.roundToPx(density, horizontalOffset);
                    int offsetY = DpValue.roundToPx(density, SpacingDefaults.verticalOffset());
                    Slots2 slots2 = (Slots2) this.context;
                    PopupMenuLauncher.show(measureContext, anchor2, slots2.primaryAction, slots2.secondaryAction, slots2.tertiaryAction, null, null, StringResources3.getStringAt(353), offsetX, offsetY, 8388661, false, false);
                }
                break;
            case 20:
                resultEmitter = ActionResolver.castChecked(obj);
                resultEmitter.emitArray(new ProductLinkAction(38, (ViewStateA) this.context, this.target), new Object[]{((ViewStateA) this.context).viewerA, ((ViewStateA) this.context).viewerB});
                break;
            case 21:
                ResultEmitter resultEmitter7 = (ResultEmitter) obj;
                NullChecks.checkNotNullAt(resultEmitter7, 0);
                // Tags 21, 22, 27 and 30 share one shape: invoke a numbered action with Unit, emit
                // a RangeEffectLambda with two times converted by getValueString, then emit a
                // pager or presenter lambda.
                ActionResolver.invokeWithArgs(resultEmitter7, new Object[]{UnitValue.INSTANCE}, 188);
                RangeState rangeState = (RangeState) this.context;
                PropertyRef rangeDescriptor = RangeState.DESCRIPTOR;
                resultEmitter7.emitArray(new RangeEffectLambda(7, this.target, rangeState), new Object[]{StringResources3.getValueString(rangeState.start), StringResources3.getValueString(rangeState.end)});
                resultEmitter7.emitArray(new PagerActionLambda(0, this.target, rangeState), new Object[]{UnitValue.INSTANCE});
                return UnitValue.INSTANCE;
            case 22:
                ResultEmitter resultEmitter8 = ActionResolver.castChecked(obj);
                ActionResolver.invokeWithArgs(resultEmitter8, new Object[]{UnitValue.INSTANCE}, 189);
                ClipsDraftState clipsDraftState = (ClipsDraftState) this.context;
                PropertyRef draftDescriptor = ClipsDraftState.sharedLazy;
                // This branch lists endMillis before startMillis, while tags 21 and 30 list start
                // before end.
                resultEmitter8.emitArray(new RangeEffectLambda(8, this.target, clipsDraftState), new Object[]{StringResources3.getValueString(clipsDraftState.endMillis), StringResources3.getValueString(clipsDraftState.startMillis)});
                resultEmitter8.emitArray(new PagerActionLambda(1, this.target, clipsDraftState), new Object[]{UnitValue.INSTANCE});
                return UnitValue.INSTANCE;
            case 23:
                ResultEmitter resultEmitter14 = (ResultEmitter) obj;
                NullChecks.checkNotNullAt(resultEmitter14, 0);
                // Binds the provider's style config with 0 as the accompanying value.
                FlagRef.bindFlag(((ContainerComponentProvider) this.context).styleConfig, resultEmitter14, 0, StyleConfigProperty.INSTANCE);
                break;
            case 24:
                resultEmitter = ActionResolver.castChecked(obj);
                FlagRef flagRef2 = (FlagRef) this.target;
                ViewStateB viewStateB = (ViewStateB) this.context;
                // Copies the state's flag into the shared ref before emitting the binder with the
                // nine titles and items.
                flagRef2.value = viewStateB.flagValue;
                resultEmitter.emitArray(new ViewBinder(14, this.target, (ViewStateB) this.context), new Object[]{viewStateB.titleA, viewStateB.titleB, viewStateB.titleC, viewStateB.itemA, viewStateB.itemB, viewStateB.itemC, viewStateB.itemD, viewStateB.itemE, viewStateB.itemF});
                break;
            case 25:
                final ResultEmitter castChecked = ActionResolver.castChecked(obj);
                FrameState frameState = (FrameState) this.context;
                // Boolean arrays go through wrapBooleanArray, lists through newObjectArray, and
                // single values into one-element arrays before each binding.
                BindingLambda.bind(castChecked, frameState, ActionResolver.wrapBooleanArray(frameState.arrayA), 42);
                BindingLambda.bind(castChecked, frameState, new Object[]{frameState.valueB}, 43);
                BindingLambda.bind(castChecked, frameState, new Object[]{frameState.valueA}, 44);
                BindingLambda.bind(castChecked, frameState, BundleFactory2.newObjectArray(frameState.listA), 45);
                BindingLambda.bind(castChecked, frameState, ActionResolver.wrapBooleanArray(frameState.listB), 46);
                PositionSource positionSource = (PositionSource) this.target;
                // The callback holds the position source and the frame state, and its array holds
                // valueC and the position source itself.
                castChecked.emitArray(new MultiActionCallback(22, positionSource, frameState), new Object[]{frameState.valueC, positionSource});
                BindingLambda.bind(castChecked, frameState, new Object[]{frameState.valueD}, 47);
                BindingLambda.bind(castChecked, frameState, new Object[]{frameState.valueE}, 48);
                // This binding receives an array whose only element is null.
                BindingLambda.bind(castChecked, frameState, new Object[]{null}, 49);
                BindingLambda.bind(castChecked, frameState, ActionResolver.wrapBooleanArray(frameState.listC), 41);
                // The final binder takes the whole result list as its array.
                castChecked.emitArray(new ViewBindingLambda(frameState, 30), BundleFactory2.newObjectArray(frameState.resultList));
                return UnitValue.INSTANCE;
            case 26:
                PositionHolder positionHolder = (PositionHolder) obj;
                NullChecks.checkNotNullValue(positionHolder);
                // Tag 26 acts only when the position's string form is POSITION_TOP; any other
                // position leaves the size value untouched.
                if (NullChecks.areEqual(positionHolder.getPosition().toString(), "POSITION_TOP")) {
                    Object value = positionHolder.getValue();
                    DpValue dimension = value instanceof DpValue ? (DpValue) value : null;
                    SizeValue sizeValue = (SizeValue) this.context;
                    // When the position value is not a DpValue the size becomes Float.MAX_VALUE;
                    // otherwise it is the raw dp value resolved through the target measure
                    // context.
                    float resolvePx = Float.MAX_VALUE;
                    if (dimension != null) {
                        resolvePx = ActivityLookup.resolvePx((MeasureContext) this.target, dimension.raw);
                    }
                    sizeValue.value = resolvePx;
                    break;
                }
                break;
            case 27:
                ResultEmitter resultEmitter9 = ActionResolver.castChecked(obj);
                ActionResolver.invokeWithArgs(resultEmitter9, new Object[]{UnitValue.INSTANCE}, 196);
                SegmentState segmentState = (SegmentState) this.context;
                resultEmitter9.emitArray(new RangeEffectLambda(9, this.target, segmentState), new Object[]{StringResources3.getValueString(segmentState.endMillis), StringResources3.getValueString(segmentState.startMillis)});
                resultEmitter9.emitArray(new PresenterLambda(7, this.target, segmentState), new Object[]{UnitValue.INSTANCE});
                invoke = UnitValue.INSTANCE;
                return invoke;
            case 28:
                ResultEmitter resultEmitter10 = ActionResolver.castChecked(obj);
                BindingLambda.bind(resultEmitter10, (SpinnerLayout) this.context, BundleFactory2.newObjectArray(((SpinnerLayout) this.context).keysA), 54);
                ActionResolver.bindAndCollect(((SpinnerLayout) this.context).labelA, resultEmitter10, 35);
                ActionResolver.bindAndCollect(((SpinnerLayout) this.context).labelB, resultEmitter10, 36);
                ActionResolver.bindAndCollect(((SpinnerLayout) this.context).source, resultEmitter10, 37);
                break;
            case 29:
                ResultEmitter resultEmitter11 = ActionResolver.castChecked(obj);
                ((FlagRef) this.target).value = true;
                // The two key lists go in as one object and int pair, and the source becomes a
                // float array for the second sticker binder.
                resultEmitter11.emitArray(new StickerBinder((SpinnerState) this.context, 5), FeatureFlagsFactory.newObjectIntPair(((SpinnerState) this.context).keysA, ((SpinnerState) this.context).keysB));
                resultEmitter11.emitArray(new SpinnerListener((SpinnerState) this.context, 23), new Object[]{((SpinnerState) this.context).labelA, ((SpinnerState) this.context).labelB});
                resultEmitter11.emitArray(new StickerBinder((SpinnerState) this.context, 6), DimensionResolver.newFloatArray(((SpinnerState) this.context).source));
                return UnitValue.INSTANCE;
            case 30:
                ResultEmitter resultEmitter12 = ActionResolver.castChecked(obj);
                ActionResolver.invokeWithArgs(resultEmitter12, new Object[]{UnitValue.INSTANCE}, 197);
                RangeStateB rangeStateB = (RangeStateB) this.context;
                PropertyRef rangeDescriptorB = RangeStateB.DESCRIPTOR;
                resultEmitter12.emitArray(new RangeEffectLambda(10, this.target, rangeStateB), new Object[]{StringResources3.getValueString(rangeStateB.start), StringResources3.getValueString(rangeStateB.end)});
                resultEmitter12.emitArray(new PagerActionLambda(3, this.target, rangeStateB), new Object[]{UnitValue.INSTANCE});
                invoke = UnitValue.INSTANCE;
                return invoke;
            case 31:
                // Tag 31 logs an autoplay playback event for the medium only when the controller
                // has not finished and its session id matches the target's token; otherwise it
                // does nothing.
                Medium medium = (Medium) obj;
                NullChecks.checkNotNullAt(medium, 0);
                MediaExpandController mediaExpandController = ((GiphyClipsBrowserFragment) this.context).controller;
                // A missing controller is an error: failWithMessage runs and an exception is
                // thrown, so nothing below ever sees a null controller.
                if (mediaExpandController == null) {
                    NullChecks.failWithMessage("peekController");
                    throw Errors.createAndThrow();
                }
                String str8 = ((SessionInfo) this.target).token;
                NullChecks.checkNotNullAt(str8, 0);
                if (!mediaExpandController.isFinished && NullChecks.areEqual(mediaExpandController.sessionId, str8)) {
                    PlaybackEvent playbackEvent = new PlaybackEvent(medium, 0);
                    playbackEvent.autoplay = true;
                    String str9 = medium.sourcePath;
                    Integer num = (Integer) Constants.DEFAULT_MODE;
                    String sessionId = ContextResolver.getSessionId();
                    NullChecks.checkNotNullAt(num, 0);
                    Float zeroFloat = BundleFactory2.zeroFloat();
                    // True only for a non-null, non-empty source path; a null or empty path gives
                    // false.
                    boolean z16 = str9 != null && str9.length() > 0;
                    // The event is logged against the controller's video layout with a feed state
                    // carrying the zero float, the mode, the session id, the source path and the
                    // non-empty flag, at a weight of 1.0.
                    mediaExpandController.eventLogger.log(mediaExpandController.videoLayout, new FeedListState(null, null, null, null, null, zeroFloat, num, null, sessionId, null, str9, null, null, null, null, null, null, null, null, null, null, null, null, -1, -1, 0L, 0L, false, false, false, true, false, false, z16, false, false, false, false, false, false, false, false), playbackEvent, str9, ParamKeyAccount.getString(396), 1.0f);
                    break;
                }
                break;
            case 32:
                ResultEmitter resultEmitter13 = ActionResolver.castChecked(obj);
                ActionResolver.invokeWithArgs(resultEmitter13, new Object[]{UnitValue.INSTANCE}, 199);
                DualValueState dualValueState = (DualValueState) this.context;
                // left and right are bound as one object and int pair, and each listener gets its
                // own DispatchLambda22 built on the same state.
                BindingLambda.bind(resultEmitter13, dualValueState, FeatureFlagsFactory.newObjectIntPair(dualValueState.left, dualValueState.right), 64);
                FlagRef.bindFlagRefAlt(dualValueState.listenerA, resultEmitter13, new DispatchLambda22(dualValueState, 20));
                FlagRef.bindFlagRefAlt(dualValueState.listenerB, resultEmitter13, new DispatchLambda22(dualValueState, 21));
                break;
            default:
                // Any tag without a case returns a new RenderAction holding target, context and
                // the non-null argument instead of running anything.
                NullChecks.checkNotNullValue(obj);
                invoke = new RenderAction(31, this.target, this.context, obj);
                return invoke;
        }
        // Branches that end in break reach this line and return Unit.
        return UnitValue.INSTANCE;
    }
}

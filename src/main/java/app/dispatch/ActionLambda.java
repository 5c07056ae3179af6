/*
 * Packs many small one-argument callbacks into one Function1 class: each instance binds a target
 * object, an int arg and a kind, and invoke(input) switches on kind to decide how target and input
 * are cast and what arg means. Depending on the case, arg serves as a one-based or zero-based
 * index, a pixel offset or gap, a threshold, a deadline in seconds, a view id, a length limit or a
 * page number. Most cases run for their side effect and return UnitValue.INSTANCE, while some
 * return a Boolean, a value taken from target, a list or a disposable. Any kind without its own
 * case, such as 20, 47, 48 or 52, falls through to default, which calls target as a Function1 with
 * arg.
 */
package app.dispatch;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.runtime.MutableState;

import com.facebook.rsys.metaaivoicestate.api.gen.MetaAiVoiceStateApi;
import com.facebookpay.logging.LoggingContext;
import com.dalnera.api.schemas.LinkedMediaPlaylistData;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.unifieddatamodel.keyframes.TransformKeyframe;
import com.dalnera.zero.productflows.CMonFlow;
import com.instaprime.android.R;
import com.meta.common.monad.railway.Result;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineMiddleActionBarViewControllerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ActionLambda extends LambdaBase implements Function1 {
    /**
     * Chosen once in the constructor and never changed, so one instance always takes the same
     * branch of invoke.
     */
    public final int kind;
    /**
     * Bound object that the selected case casts to its own type; the cast fails at invoke time,
     * not at construction, when kind and target don't match.
     */
    public final Object target;
    /**
     * Case-specific integer; its meaning depends entirely on kind, as described at each case.
     */
    public final int arg;

    /**
     * The arguments come in the order target, arg, kind, which differs from the order of the
     * fields.
     */
    public ActionLambda(Object v, int _arg, int kind) {
        super(1);
        this.kind = kind;
        this.target = v;
        this.arg = _arg;
    }

    // Creates the lambda and hands it to the given registry.
    public static ActionLambda create(DisposableRegistry c, Object v, int _arg, int kind) {
        ActionLambda l = new ActionLambda(v, _arg, kind);
        // Registration happens before the instance is returned, so callers always receive an
        // instance the registry already holds.
        c.addDisposable(l);
        return l;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Unboxes the input to a long and hands it, together with arg, to ValueCombiner, whose
            // result becomes the return value.
            case 0: {
                ValueCombiner f = (ValueCombiner) target;
                long l = MountUtils.toLong(input);
                return ValueCombiner.combine(f, arg, l);
            }
            case 1: {
                ActionDispatcher12 dispatcher = (ActionDispatcher12) target;
                boolean visible = CollectionUtils.toBoolean(input);
                // The value -1 stands for "nothing" when the input is false. For example, with arg
                // 3, true dispatches 3 and false dispatches -1, so arg should not itself be -1.
                dispatcher.dispatch(visible ? arg : -1);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Preconditions.requireNonNull(input);
                PairedFunctions container = (PairedFunctions) target;
                BinaryFunction func = container.function;
                // arg is one-based here: arg 1 reads the first pair. It must lie between 1 and
                // pairs.size(), or the list lookup throws.
                Object value = ((Pair4) container.pairs.get(arg - 1)).value;
                func.invoke(input, value);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Preconditions.requireNonNull(input);
                PairList container = (PairList) target;
                // Uses the same one-based lookup as case 2, but it returns the pair's value, which
                // must be non-null, instead of passing it to a function.
                Object value = ((Pair4) container.pairs.get(arg - 1)).value;
                Preconditions.requireNonNullValue(value);
                return value;
            }
            case 4: {
                ArrayList tokens = (ArrayList) target;
                AudioProxyHolder holder = (AudioProxyHolder) input;
                Preconditions.requireNonNull(holder);
                MetaAiVoiceStateApi api = (MetaAiVoiceStateApi) holder.get(MetaAiVoiceStateApi.CONVERTER);
                // When the holder has no voice-state API, the tokens are dropped silently and the
                // call still returns normally.
                if (api != null) {
                    api.sendContextTokens(tokens, arg);
                }
                return UnitValue.INSTANCE;
            }
            case 5:
            case 6: {
                Preconditions.requireNonNullAt(input, 0);
                // Input must be a byte array at least arg long, and the stream's bytes must hold
                // at least arg bytes. Kinds 5 and 6 behave identically.
                Closeable2 stream = ((BytesSource) target).open();
                try {
                    System.arraycopy(stream.readBytes(), 0, input, 0, arg);
                } catch (Throwable t) {
                    // On failure the stream is closed with the original throwable as context and
                    // the throwable is rethrown. The normal close below runs only on the success
                    // path.
                    try {
                        throw t;
                    } finally {
                        StreamCloser.closeWithSuppressed(stream, t);
                    }
                }
                stream.close();
                return UnitValue.INSTANCE;
            }
            case 7: {
                EventBase event = (EventBase) input;
                Preconditions.requireNonNull(event);
                if (event instanceof CountEvent) {
                    // arg acts as a minimum count: with arg 3, counts 3 and above pass. Events
                    // that are not counts are judged by whether the bound Result succeeded.
                    return ((CountEvent) event).count >= arg;
                }
                return ResultChecker.isSuccess((Result) target);
            }
            case 8: {
                LoggingContext ctx = (LoggingContext) target;
                EventLogger3 logger = (EventLogger3) input;
                AnalyticsBuilder obj = new DefaultAnalyticsBuilder(0);
                obj.put("product_id", ctx.productId);
                obj.putText("view_name", StringTable11.lookupString(479));
                // arg is logged as the number of suggestions. The product info is added only when
                // the resolver finds one, and the logger itself is returned so calls can be
                // chained.
                obj.put("num_suggestions", CollectionUtils.boxLong(arg));
                ProductInfo info = ProductInfoResolver.resolve(ctx);
                if (info != null) {
                    obj.putObject(info, StringTable10.lookupString(424));
                }
                logger.logEvent(obj, StringTable3.getString(336));
                return logger;
            }
            case 9: {
                DrawingScope scope = StringResources3.toDrawScope(input);
                BrushDefaults brush = (BrushDefaults) target;
                long origin = PackedValues.origin();
                long lowBits = origin & 0xffffffffL;
                // arg is measured in quarters of the scope size: arg 4 gives the full size and arg
                // 2 gives half.
                long size = ComposerHelper.packFloat(ChangedFlags.getSize(scope) * arg / 4.0f, lowBits);
                // The origin's low bits are packed into both halves of the position.
                scope.drawBrush(brush, scope.toPx(6.0f), 1.0f, origin << 32 | lowBits, size);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ImageInfo2 info = (ImageInfo2) input;
                Preconditions.requireNonNull(info);
                Function1 callback = (Function1) target;
                LayoutBounds bounds = BoundsCalculator.calculate(info, true);
                BoundsPayload payload = new BoundsPayload();
                // arg is forwarded as the payload index, so the callback can tell which item the
                // computed bounds belong to.
                payload.index = arg;
                payload.bounds = bounds;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                callback.invoke(payload);
                return UnitValue.INSTANCE;
            }
            case 11:
            case 22: {
                LayoutPlacer placer = (LayoutPlacer) input;
                Preconditions.requireNonNullAt(placer, 0);
                // Kind 22 passes arg as the first int offset, while kind 11 passes the negated arg
                // as the second, so the same target moves in opposite directions on different
                // axes.
                if (kind == 22) {
                    placer.drawPaintOffset((PaintParams) target, 0.0f, arg, 0);
                } else {
                    placer.drawPaintOffset((PaintParams) target, 0.0f, 0, -arg);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                LayoutPlacer placer = (LayoutPlacer) input;
                Preconditions.requireNonNullAt(placer, 0);
                List list = (List) target;
                int offset = 0;
                int offsetDelta = arg;
                // Places the elements one after another, separated by the gap.
                for (PaintParams element : (List<PaintParams>) list) {
                    placer.drawPaintAt(element, offset, 0);
                    // The running offset adds the gap and then each element's size. For example,
                    // with arg 8 and sizes 10 and 20, the elements land at 0 and 18.
                    offset += offsetDelta + element.size;
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                // arg is an absolute deadline in seconds. For example, a deadline five seconds
                // from now gives d = 5000 ms; a past deadline makes d negative.
                long d = TimeUnit.SECONDS.toMillis(arg - MountUtils.currentTimeSeconds());
                MutableState state = (MutableState) target;
                CountDownTimer timer = new StateCountdownTimer(state, d);
                timer.start();
                // The timer is started before the DisposeDispatcher holding it is returned.
                return new DisposeDispatcher(timer, 9);
            }
            case 14: {
                Renderer2 renderer = StringResources3.toRenderer(input);
                ZeroArgFunction func = (ZeroArgFunction) target;
                // Adding 120 degrees per arg spaces arg 0, 1 and 2 evenly around the circle. The
                // modulo keeps the angle within one turn.
                float progress = (Animation2.getProgress(func) + (120f * arg)) % 360f;
                double angle_PI = Math.toRadians(progress);
                // Orbit radius is 10 units converted to pixels by the renderer, and the offsets
                // trace a circle of that radius.
                double orbitRadius = renderer.toPx(10.0f);
                renderer.setOffsetX((float) (orbitRadius * Math.cos(angle_PI)));
                renderer.setOffsetY((float) (orbitRadius * Math.sin(angle_PI)));

                // Progress as a fraction of a turn picks the scale. For example, progress 210
                // gives p of about 0.583, which falls in the last band, so the scale is 0.75;
                // below 0.167 or above 0.833 the scale stays 1.0.
                float p = progress / 360.0f;
                float scale = 1.0f;
                if (p < 0.167f || p > 0.833f) {
                    scale = 1.0f;
                } else if (0.167f <= p && p <= 0.5f) {
                    scale = 0.875f;
                } else {
                    scale = 0.75f;
                }
                renderer.setScaleX(scale);
                renderer.setScaleY(scale);
                renderer.setAnimationDirection(AnimationDirection.DEFAULT);
                return UnitValue.INSTANCE;
            }
            case 15:
            case 17: {
                LayoutPlacer placer = (LayoutPlacer) input;
                Preconditions.requireNonNullAt(placer, 0);
                // Kind 15 places the target at (arg, 0) and kind 17 at (0, arg).
                int x = kind == 17 ? 0 : arg;
                int y = kind == 17 ? arg : 0;
                placer.drawPaintAt((PaintParams) target, x, y);
                return UnitValue.INSTANCE;
            }
            case 16: {
                MutableState visible = (MutableState) target;
                // The state is reset only for arg 0 and only when it currently reads true. The
                // same TaggedDisposable2 is returned either way.
                if (Strings2.getBooleanState(visible) && arg == 0) {
                    ClockUtil.resetState(visible);
                }
                return new TaggedDisposable2(3);
            }
            case 18:
            case 19:
            case 23:
            case 24:
            case 29: {
                BinaryFunction combined = (BinaryFunction) target;
                if (kind == 23 || kind == 24) {
                    String text = StringResources3.asString(input);
                    // Only strings of at most 48 characters are forwarded. For example, a
                    // 48-character string passes, while a 49-character string is dropped without
                    // notice.
                    if (text.length() < 49) {
                        combined.invoke(arg, text);
                    }
                } else if (kind == 29) {
                    // Here the input comes first and the index second.
                    Preconditions.requireNonNull(input);
                    combined.invoke(input, arg);
                } else {
                    Preconditions.requireNonNull(input);
                    // Kinds 18 and 19 pass the index first and the input second. Unlike kinds 23
                    // and 24, they require a non-null input but impose no length check.
                    combined.invoke(arg, input);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Payload6 payload = (Payload6) input;
                Preconditions.requireNonNull(payload);
                Object view = payload.view;
                // Nothing happens unless the payload carries an actual View and the item has a
                // tracking presenter.
                if (view instanceof View) {
                    ItemState presenter = (ItemState) target;
                    ViewTrackingPresenter trackingPresenter = presenter.presenter;
                    if (trackingPresenter != null) {
                        Preconditions.requireNonNullMessage(view, StringTable3.getString(1));
                        View v = (View) view;
                        String k = presenter.key;
                        ItemKey key = new ItemKey();
                        key.id = k;
                        key.index = arg;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;

                        Preconditions.requireNonNull(v);
                        Snapshot snapshot = (Snapshot) trackingPresenter.stateFlow.getValue();
                        // The presenter's current snapshot decides whether the view is new: keys
                        // already in snapshot.keys are not registered again.
                        if (snapshot != null && !snapshot.keys.contains(key)) {
                             String id = key.id;
                             int idx = key.index;
                             StringBuilder sb = CollectionUtils.newStringBuilder();
                             StringBuilderUtils.append(trackingPresenter.tag, sb);
                             StringBuilderUtils.append("AS", sb);
                             // The active key combines the presenter tag, the literal "AS", the
                             // item id and the index.
                             String activeKey = CollectionUtils.buildKey(id, sb, idx);
                             ViewRegistration reg = new ViewRegistration(v, id, null, activeKey, idx);
                             PresenterCallback cb = new PresenterCallback(trackingPresenter, 0);
                             NoteUpdater updater = snapshot.state;
                             if (updater != null) {
                                 updater.attach(v);
                                 // Membership is checked again after attach, so the listener and
                                 // update are applied only while the key is still absent.
                                 if (!snapshot.keys.contains(key)) {
                                    Builder builder = Resolver.create(reg, snapshot, reg.position);
                                    Listener lst = new Listener();
                                    lst.callback = cb;
                                    lst.key = key;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    builder.setListener(lst);
                                    updater.update(v, builder.build());
                                 }
                             }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                IntHolder holder = (IntHolder) target;
                // The input is read as an int, but only arg is stored.
                MountUtils.consumeInt(input);
                holder.value = arg;
                return UnitValue.INSTANCE;
            }
            case 26: {
                ValueHolder6 holder = (ValueHolder6) target;
                MountUtils.consumeInt(input);
                holder.value = arg;
                return UnitValue.INSTANCE;
            }
            case 27: {
                int unboxed = CollectionUtils.toInt(input);
                RequestHolder holder = (RequestHolder) target;
                // Starts a performance marker using the unboxed input and arg as its two values.
                ImageUrlFactory.getPerformanceLogger(holder.lazyValue).markerStart(unboxed, arg);
                return UnitValue.INSTANCE;
            }
            case 28: {
                Item item = (Item) input;
                Preconditions.requireNonNullAt(item, 0);
                // Only a target equal to the TransformKeyframe class key builds a new keyframe.
                // Any other target returns the item's keyframes untouched.
                if (Preconditions.areEqual(target, ImageUrlFactory.newClassKey(TransformKeyframe.class))) {
                    TransformValues tKF = item.transform;
                    if (tKF == null) {
                        // Without a transform on the item, default values are used, so the new
                        // keyframe still has a full set of values.
                        tKF = new TransformValues(null, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0, false);
                    }
                    String id = ExperimentUtils.newTransformId();
                    int dur = arg;
                    float tx = tKF.scaleX;
                    float ty = tKF.scaleY;
                    float rx = tKF.translateX;
                    float ry = tKF.translateY;
                    List interpolated = item.keyframes;
                    // The new keyframe gets a fresh id, the transform's scaleX, scaleY, translateX
                    // and translateY in that order, and arg as its duration. It is then
                    // interpolated into the existing keyframes.
                    return NullCheckHelper.interpolate(new TransformKeyframe(null, id, tx, ty, rx, ry, dur), interpolated, ImageUrlFactory.newClassKey(TransformKeyframe.class), dur);
                }
                return item.keyframes;
            }
            case 30: {
                String text = StringResources3.asString(input);
                ((MutableState) target).setValue(StringOps.limit(text, arg));
                return UnitValue.INSTANCE;
            }
            case 31: {
                String text = (String) input;
                Preconditions.requireNonNullAt(text, 0);
                EntryEditor editor = (EntryEditor) target;
                int index = arg;
                EntryListState entries = editor.model.entries;
                // Edits a copy of the entries and writes it back with store, instead of changing
                // the stored list in place.
                ArrayList list = ClockUtil.copyList(entries);
                if (list.size() > index) {
                    // Replaces the text of the existing entry, keeping its other values.
                    EntryItem old = (EntryItem) list.get(index);
                    Long number = old.number;
                    String detail = old.detail;
                    EntryAttachment attachment = old.attachment;
                    boolean selected = old.selected;
                    int primaryValue = old.primaryValue;
                    int secondaryValue = old.secondaryValue;
                    list.set(index, new EntryItem(attachment, number, text, detail, primaryValue, secondaryValue, selected));
                } else {
                    // An index at or past the end appends instead of inserting at that index. For
                    // example, with two entries and arg 5, the new entry becomes the third.
                    list.add(new EntryItem(null, null, text, null, 0, 0, false));
                }
                ListStateWriter.store(list, entries);
                return UnitValue.INSTANCE;
            }
            case 32: {
                boolean enabled = CollectionUtils.toBoolean(input);
                AlertListAdapter adapter = (AlertListAdapter) target;
                List items = adapter.items;
                int position = arg;
                ((AlertRow) items.get(position)).iconRes = enabled ? null
                        : Integer.valueOf(R.drawable.instagram_alert_off_outline_12);
                adapter.refreshItem(position);
                return UnitValue.INSTANCE;
            }
            case 33: {
                ContextTaskHolder holder = (ContextTaskHolder) target;
                Preconditions.requireNonNullOwner(input);
                int idx = arg;
                Preconditions.requireNonNull(input);
                // The work is wrapped in a MultiCaseLambda4 of kind 13 and handed to the holder's
                // dispatcher, which runs it with the index and input.
                ContextTaskHolder.dispatch(holder, new MultiCaseLambda4(idx, 13, holder, input));
                return UnitValue.INSTANCE;
            }
            case 34:
            case 35:
            {
                // 34 logs the feedback impression, 35 the click.
                long l = MountUtils.toLong(input);
                ContextTaskHolder holder = (ContextTaskHolder) target;
                FeedbackLogger logger = holder.feedbackLogger;
                FeedbackInfo feedbackInfo = holder.info;
                // Missing feedback info or text is logged as an empty response id, and a missing
                // number as rank 0.
                String responseStr = feedbackInfo != null && (feedbackInfo.text != null) ? feedbackInfo.text : "";
                long index = arg;
                long rank = (feedbackInfo != null && feedbackInfo.number != null) ? feedbackInfo.number.intValue() : 0;

                AnalyticsEvent3 obj = logger.analytics.createEvent(kind == 34 ? "ctd_consumer_suggested_messages_feedback_impression" : "ctd_consumer_suggested_messages_click");
                int eventCode = kind == 34 ? 167 : 165;
                AnalyticsEvent5 wrapper = ErrorFactory3.createEvent(obj, eventCode);

                // Fields are filled only when the event wrapper is present, so an absent wrapper
                // skips all logging.
                if (CollectionUtils.isPresent(wrapper)) {
                     wrapper.putValue(StringTable5.lookupString(55), logger.threadId);
                     Long userId = ErrorFactory3.toLongValue(logger.userSession.userId);
                     wrapper.putValue(StringTable5.lookupString(14), userId);
                     wrapper.putString("response_id", responseStr);
                     wrapper.putValue(StringTable6.getString(264), (Long) rank);
                     wrapper.putValue(StringTable6.getString(557), (Long) index);
                     // The unboxed input is recorded as the ad id, and arg is recorded as the
                     // index.
                     wrapper.setAdId(l);
                     wrapper.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            }
            case 36: {
                long id = MountUtils.toLong(input);
                FlowAnnotator annotator = (FlowAnnotator) target;
                // Annotates the flow whose id is the input with arg, under the key derived from
                // the primary constant.
                annotator.flowLogger.flowAnnotate(id, SettingKeys.keyFor(Constants2.PRIMARY), arg);
                return UnitValue.INSTANCE;
            }
            case 37: {
                UserSession session = (UserSession) target;
                StringBuilder sb = CollectionUtils.newStringBuilder();
                StringBuilderUtils.append("Worker cancelled for jobId=", sb);
                sb.append(arg);
                StringBuilderUtils.append(", stopping all running jobs", sb);
                // Cancels the running job for the session only if one is registered. arg appears
                // only in the built message text.
                WorkerJob job = JobRegistry.forSession(session);
                if (job != null) job.cancel();
                return UnitValue.INSTANCE;
            }
            case 38: {
                Object val = input;
                // Null input, or a value that does not normalize, leaves the fields as they are.
                // Otherwise arg must be a valid index into fieldArray.
                if (val != null) {
                    String s = val.toString();
                    if (s != null) {
                        String norm = LongParser.normalize(s);
                        if (norm != null) {
                            ComposeHolder holder = (ComposeHolder) target;
                            holder.getBinding().fieldArray[arg].setValue(norm);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 39: {
                ComposeHolder holder = (ComposeHolder) target;
                // getOrNull makes an out-of-range arg a no-op instead of an exception.
                IgFormField field = (IgFormField) ListUtils.getOrNull(holder.formFields, arg);
                if (field != null) field.focusField();
                return UnitValue.INSTANCE;
            }
            case 40: {
                // arg is attached as an index to the aspect ratio computed from the holder's
                // current time.
                return StringResources3.toObject(ComposeHelpers.withIndex(AspectRatioUtil.compute(ClockUtil.now(((IndexHolder2) target).holder)), arg));
            }
            case 41: {
                Bitmap bmp = (Bitmap) input;
                WidgetUpdate info = (WidgetUpdate) target;
                RemoteViews views = info.views;
                if (bmp == null) {
                    views.setViewVisibility(arg, 8);
                } else {
                    views.setViewVisibility(arg, 0);
                    views.setImageViewBitmap(arg, bmp);
                }
                // The widget is pushed to AppWidgetManager on both paths, so hiding also takes
                // effect immediately.
                AppWidgetManager.getInstance(info.context).updateAppWidget(info.widgetId, views);
                return UnitValue.INSTANCE;
            }
            case 42: {
                 FilterHolder holder = (FilterHolder) target;
                 FilterInput filterInput = (FilterInput) input;
                 Preconditions.requireNonNull(filterInput);
                 BinaryFunction p = holder.predicate;
                 // A missing predicate counts as false. Otherwise the predicate gets the filter
                 // input and arg, and its result is unboxed.
                 return p != null && CollectionUtils.toBoolean(p.invoke(filterInput.getInput(), arg));
            }
            case 43: {
                Throwable t = (Throwable) input;
                MobileCenterTracker tracker = (MobileCenterTracker) target;
                // A null throwable is treated as a successful launch, which starts the flow with
                // arg. A throwable with no message is logged as the text "null".
                if (t == null) {
                    tracker.logEvent("mobile_center_launched");
                    CMonFlow.startFlow(ScreenMode.FULL_SCREEN, Constants2.SECONDARY, tracker.sessionId, arg);
                } else {
                    String msg = t.getMessage();
                    if (msg == null) msg = "null";
                    tracker.logException("mobile_center_exception", msg);
                    tracker.logFailure("mobile_center_launch_failed");
                }
                return UnitValue.INSTANCE;
            }
            case 44: {
                Object view = input;
                Preconditions.requireNonNull(view);
                CanvasCreationViewModel model = ((ModelHolder) target).model;
                int pos = arg;
                LoggingParams params = model.state;
                // Clears earlier parameters so that only this event's keys are logged.
                LoggingParams.clear(params);
                Map map = params.params;
                map.put("suggestion_type", "pill");
                map.put("content_id", view);
                map.put("tile_index", String.valueOf(pos));
                map.put("current_screen", "results");
                // String.valueOf of a null Object yields the four-character string "null", and
                // that string is what gets stored.
                map.put("prompt_id", String.valueOf((Object) null));
                LoggingParams.log(params, StringTable11.lookupString(277), false);
                return UnitValue.INSTANCE;
            }
            case 45: {
                Closeable3 closeable = (Closeable3) input;
                Preconditions.requireNonNull(closeable);
                // Binds the target item at position arg.
                closeable.bindItem((ClipsItem3) target, arg);
                return UnitValue.INSTANCE;
            }
            case 46: {
                ClipsViewerRequest req = (ClipsViewerRequest) target;
                int count = arg;
                ClipsViewerSource src = req.source;
                // Analytics is skipped for the short-drama source, but navigation below runs for
                // every source.
                if (src != ClipsViewerSource.CLIPS_VIEWER_SHORT_DRAMA) {
                     Media m = req.item.media;
                     LinkedMediaPlaylistData pd = null;
                     if (m != null) pd = m.mediaInfo.getLinkedMediaPlaylistData();

                     UserSession session = req.session;
                     Preconditions.requireNonNull(session);

                     AnalyticsClient client = ClipsProxy2.createClient(session);
                     boolean productDropsMode = ExperimentHelper.isEnabled(session);
                     Long mId = null, plId = null, ep = null;
                     String mediaIdText;
                     // The media id and playlist id are parsed from text only when present;
                     // otherwise they stay null and are logged as null.
                     if (m != null && (mediaIdText = m.getMediaId()) != null) mId = LongParser.parseLong(mediaIdText);

                     if (pd != null) {
                         String playlistIdText = pd.getPlaylistId();
                         if (playlistIdText != null) plId = LongParser.parseLong(playlistIdText);
                         Integer episode = pd.getEpisodeNumber();
                         if (episode != null) ep = CollectionUtils.integerToLong(episode);
                     }

                     Long tot = CollectionUtils.boxLong(count);
                     String mod = req.moduleProvider.getModuleName();
                     StringParamMap meta = new StringParamMap<>();
                     if (plId != null) meta.put("plId", String.valueOf(plId.longValue()));
                     if (ep != null) meta.put("ep", String.valueOf(ep.longValue()));
                     MapUtils2.seal(meta);

                     // The tap event is logged only when the session's experiment check is enabled
                     // and the event wrapper is present.
                     if (productDropsMode) {
                         AnalyticsEvent5 obj = AnalyticsEvent5.create(client);
                         if (CollectionUtils.isPresent(obj)) {
                             obj.setLifecycleEvent(CtaLifecycleEvent.TAPPED, "cta_lifecycle_event");
                             obj.setMediaId(mId);
                             obj.putValue(StringTable6.getString(5), plId);
                             obj.putValue("episode_number", ep);
                             obj.putValue("total_episodes", tot);
                             if (mod != null) obj.setContainerModule(mod);
                             obj.applyCanonicalAttributes();
                         }
                     }
                }
                // Navigation always happens after any logging, with the original source, item and
                // extra.
                req.navigator.navigateTo(src, req.item, req.extra);
                return UnitValue.INSTANCE;
            }
            case 49: {
                Renderer2 renderer = StringResources3.toRenderer(input);
                PageInfo pageInfo = (PageInfo) target;

                int page = arg;
                float f = ComposeModifiers.getPosition(pageInfo);
                // The distance between the page position and arg, after adding the page count, is
                // clamped to the range 0 to 1. smoothed therefore falls from 1 toward 0 as that
                // distance grows.
                float smoothed = 1.0f - MathUtils.clamp01(Math.abs(Math.abs(f - page + pageInfo.info.getCount())));
                // smoothed sets the scale used for both axes; the interpolation runs between 0.8
                // and 1.0.
                float scale = ComposeModifiers.interpolate(1.0f - smoothed, 0.8f, smoothed, 1.0f);
                renderer.setScaleX(scale);
                renderer.setScaleY(scale);
                return UnitValue.INSTANCE;
            }
            case 50: {
                // The input text is wrapped in a list and joined with " / ".
                String joined = CollectionUtils.joinWith(" / ", CollectionUtils.toList(StringResources3.asString(input)));
                ClipsStackedTimelineMiddleActionBarViewControllerImpl viewModelImp = (ClipsStackedTimelineMiddleActionBarViewControllerImpl) target;
                Context ctx = viewModelImp.containerView.getContext();
                // The message dialog needs both a non-null context and shouldShowMessage; the
                // delayed task is posted either way.
                if (ctx != null && ClipsStackedTimelineMiddleActionBarViewControllerImpl.shouldShowMessage(viewModelImp)) {
                    DialogFactory.show(ctx, viewModelImp.getMessageText(), ThemeColors.resolveColor(ctx));
                }
                // arg both goes into the task and decides the delay through ParcelReader.getDelay.
                UiThread.postDelayed(new TimelineTask(viewModelImp, joined, arg, 7), (int) ParcelReader.getDelay(arg));
                return UnitValue.INSTANCE;
            }
            case 53: {
                // Only a positive arg jumps back to page 0, without animation. The same
                // TaggedDisposable2 is returned in every case.
                if (arg > 0) {
                    PeekState state = (PeekState) target;
                    ((PagerController) state.state.getValue()).scrollToPage(0, false);
                }
                return new TaggedDisposable2(57);
            }
            case 51: {
                View v = (View) input;
                Preconditions.requireNonNullAt(v, 0);
                ControllerHandle ui = ((ClipsDragHaptics) target).controller;
                int index = arg;
                BorderLineHost host = (BorderLineHost) ui;
                ViewState state = (ViewState) host.stateFlow.getValue();
                Context context = host.requireContext();
                Content content = (Content) state.contentFlow.getValue();
                // An out-of-range index yields null, which skips the refresh; only a pinned
                // segment refreshes its source.
                SegmentPosition segment = ComposeArgs.getOrNull(content.items, index);
                if (segment != null && segment.isPinned) {
                    Refresher.refresh(content.source);
                }
                // Builds the action sheet: video, gallery and, if enabled, delete.
                ArrayList items = CollectionUtils.createList();
                String it2 = CollectionUtils2.getLocalizedString(context, 2131982650);
                Drawable d2 = context.getDrawable(R.drawable.basel_icons_svg_video);
                // Each callback is built with the row state and index, and the last int selects
                // the action.
                ActionCallback c2 = new ActionCallback(state, index, 3);
                Integer wh = R.color.bds_white;
                Integer c = Constants2.PRIMARY;
                items.add(new ActionSheetItem(d2, null, null, null, c2, null, null, null, null, wh, wh, null, wh, c, null, c, it2, null, false, false, false, false, true, false));
                String it3 = CollectionUtils2.getLocalizedString(context, 2131966520);
                Drawable d3 = context.getDrawable(R.drawable.basel_icons_svg_gallery);
                ActionCallback c3 = new ActionCallback(state, index, 4);
                items.add(new ActionSheetItem(d3, null, null, null, c3, null, null, null, null, wh, wh, null, wh, c, null, c, it3, null, false, false, false, false, true, false));
                UserSession session = state.session;
                // The delete row is added only when the session's mobile config flag is enabled.
                // It uses red colors, and its last constructor flag is true, unlike the other
                // rows.
                if (CollectionUtils.isEnabled(CollectionUtils.getMobileConfig(session, 0), 36326618643257626L)) {
                    String it4 = CollectionUtils2.getLocalizedString(context, 2131954777);
                    Drawable d4 = context.getDrawable(R.drawable.basel_icons_svg_delete);
                    DeleteAction c4 = new DeleteAction(index, 1, context, state);
                    Integer red = R.color.igds_prism_red_05;
                    items.add(new ActionSheetItem(d4, null, null, null, c4, null, null, null, null, red, red, null, red, c, null, c, it4, null, false, false, false, false, true, true));
                    // Adding the delete row also resets the session's preview handler.
                    PreviewHandler.forSession(session).reset();
                }
                UserSession session2 = state.session;
                FeedPrefetchRequest card = new FeedPrefetchRequest(context, session2, null, true);
                card.setItems(items);
                // The sheet receives the rows built above and is shown anchored to the view passed
                // in as input.
                card.show(v, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                Function1 function = (Function1) target;
                // Covers every kind without its own case, calling the target function with arg as
                // its only argument.
                function.invoke(arg);
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Implements one Function1 whose behaviour in invoke is chosen by the integer kind, with a single
 * shared target that each branch casts to the type it needs. Most branches treat the argument as a
 * ResultEmitter and register bindings for a UI spec held in target, passing that spec's fields as
 * keys together with binder singletons or further lambdas. Other branches compute values (snapped
 * deltas, clamped colours, packed offsets, elapsed times, audio levels) or act directly, such as
 * sending a like, opening a profile or dismissing a sheet. The two static factories build an
 * instance and wrap it in a DelayedInvocation. Kind and target are fixed at construction, so each
 * kind must be paired with a target of the type its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.dispatch;

import android.graphics.PointF;
import android.widget.ImageView;

import com.dalnera.autoplay.models.AutoplayOnScreenItemWithMetadata;
import com.dalnera.autoplay.models.AutoplayPlaybackHistory;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.locationsharing.service.DirectLiveLocationService;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.rtc.activity.RtcCallIntentHandlerActivity;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public final class SwitchingLambda7 extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 57, negative ones included, falls
     * through to the default ColumnSpec branch.
     */
    public final int kind;

    /**
     * Shared receiver for every branch, cast to a different type per kind; a few kinds (10, 23)
     * never read it.
     */
    public final Object target;

    @NeverInline
    public SwitchingLambda7(Object target, int kind) {
        // Passes 1 to LambdaBase, the same count as the single parameter that invoke takes.
        super(1);

        this.target = target;
        this.kind = kind;
    }


    /**
     * Builds the lambda for the given kind and hands it to a DelayedInvocation together with the
     * host and the flag reference's long value, read once at this moment.
     */
    public static DelayedInvocation create(BooleanFlagRef flagRef, CallbackHost host, Object target, int kind) {
        Function1 f = new SwitchingLambda7(target, kind);
        return new DelayedInvocation(host, f, flagRef.longValue());
    }


    /**
     * Same as create, but also gives the DelayedInvocation a TaskFactory, which it receives ahead
     * of the lambda.
     */
    public static DelayedInvocation createWithFactory(BooleanFlagRef flagRef, CallbackHost host, Object target, TaskFactory factory, int kind) {
        Function1 f = new SwitchingLambda7(target, kind);
        return new DelayedInvocation(host, factory, f, flagRef.longValue());
    }


    @Override
    public final Object invoke(Object p0) {
        ResultEmitter e;

        // Each case returns its own result, so no branch falls through into the next one.
        int mode = this.kind;
        switch (mode) {
            case 0: {
                // Snaps an incoming delta to the step grid and carries the leftover into the next
                // call through the accumulator's remainder field.
                float rawValue = Booleans.toFloat(p0);
                SnapAccumulator targetObj = (SnapAccumulator) this.target;
                StepQuantizer quantizer = targetObj.quantizer;

                // The stored remainder is added before quantizing. For example, remainder 0.25,
                // raw 0.5 and step 4 give total 0.75 and 3 steps, so if quantize returns 2 the
                // result is 2 / 4 = 0.5.
                float total = targetObj.remainder + rawValue;
                float step = Booleans.toLong(quantizer.owner.stepSize.getValue());
                float quantizedValue = quantizer.quantize((long) (total * step)) / step;

                // A zero snap clears the carry and yields 0, so small deltas that round to nothing
                // do not build up a remainder.
                if (quantizedValue == 0.0F) {
                    targetObj.remainder = 0.0F;
                    rawValue = 0.0F;
                } else {
                    // The error is measured against the raw input rather than the total; an error
                    // larger than 1 in magnitude is dropped instead of carried.
                    float error = rawValue - quantizedValue;

                    if (Math.abs(error) > 1.0F) {
                        targetObj.remainder = 0.0F;
                    } else {
                        targetObj.remainder = error;
                    }
                    rawValue = quantizedValue;
                }

                return rawValue;
            }

            case 1: {
                ColorComponents colorSpace = (ColorComponents) p0;

                // Lightness and alpha are clamped to 0..1 and both chroma channels to -0.5..0.5;
                // for example, channelA 0.8 becomes 0.5 and alpha -0.2 becomes 0. Only then are
                // they packed in the base space.
                float hue = (colorSpace.lightness < 0.0F) ? 0.0F : ((colorSpace.lightness > 1.0F) ? 1.0F : colorSpace.lightness);
                float saturation = (colorSpace.channelA < -0.5F) ? -0.5F : ((colorSpace.channelA > 0.5F) ? 0.5F : colorSpace.channelA);
                float value = (colorSpace.channelB < -0.5F) ? -0.5F : ((colorSpace.channelB > 0.5F) ? 0.5F : colorSpace.channelB);
                float alpha = (colorSpace.alpha < 0.0F) ? 0.0F : ((colorSpace.alpha > 1.0F) ? 1.0F : colorSpace.alpha);

                long packedColor = ColorPacking.pack(ColorSpaces.base, hue, saturation, value, alpha);

                // The packed colour is converted from the base space into the colour space held in
                // target before it is wrapped.
                long finalColor = Color3.convert((ColorSpaceRef) this.target, packedColor);
                return new Color3(finalColor);
            }

            case 2: {
                List<Object> resultList = (List<Object>) p0;
                // Adds the extracted value only when it exists, and the returned boolean tells the
                // caller whether the list grew.
                Object targetValue = ScaleUpdater.extract(this.target);

                if (targetValue != null) {
                    resultList.add(targetValue);
                    return true;
                }
                return false;
            }

            case 3: {
                e = (ResultEmitter) p0;
                Preconditions.checkParameter(e, 0);
                ViewStyleSpec q = (ViewStyleSpec) this.target;

                // Every style property is bound with a default: false for the two flags, -1 for
                // the four sizes, 0 for the colours and a boxed zero float for alpha and
                // elevation.
                e.bindValue(q.isClickable, Boolean.valueOf(false), ClickableBinder.INSTANCE);
                e.bindValue(q.isFocusable, Boolean.valueOf(false), FocusableBinder.INSTANCE);

                e.bindValue(q.width, -1.0f, WidthBinder.INSTANCE);
                e.bindValue(q.height, -1.0f, HeightBinder.INSTANCE);
                e.bindValue(q.minWidth, -1.0f, MinWidthBinder.INSTANCE);
                e.bindValue(q.minHeight, -1.0f, MinHeightBinder.INSTANCE);

                e.bindValue(q.backgroundColor, 0, BackgroundColorBinder.INSTANCE);
                e.bindValue(q.foregroundColor, 0, ForegroundColorBinder.INSTANCE);
                // One boxed zero is obtained and shared by the alpha and elevation bindings.
                Float zero = BoxedValues.zeroFloat();
                e.bindValue(q.alpha, zero, AlphaBinder.INSTANCE);
                e.bindValue(q.elevation, zero, ElevationBinder.INSTANCE);
                return UnitResult.INSTANCE;
            }

            case 4: {
                e = ViewHelpers.castChecked(p0);
                LabelSpec b = (LabelSpec) this.target;

                Object[] args = PairArrays.arrayOf(b.text, b.style);
                e.bindContent(new ViewBindingFunction(b, 0), args);
                return UnitResult.INSTANCE;
            }

            case 5: {
                e = (ResultEmitter) p0;
                Preconditions.checkParameter(e, 0);
                IconSpec b = (IconSpec) this.target;

                Object[] args = ArrayHelpers.arrayOf(b.icon);
                e.bindContent(new ViewBindingLambda(b, 0), args);
                return UnitResult.INSTANCE;
            }

            case 6: {
                e = ViewHelpers.castChecked(p0);
                try {
                    // Each bind runs inside a named trace section, and the finally block clears
                    // the emitter's current section even if the bind throws, so the content
                    // section never nests inside the setup section.
                    TraceSections.beginSection(e, "composePrimitiveSetupBinder");
                    PrimitiveBinders.bindSetupLambda(e, new Object[] { UnitResult.INSTANCE }, 17);
                } finally {
                    ((TracedEmitter) e).currentSection = null;
                }

                // The component is both the receiver of the content lambda and its only key.
                PrimitiveComponent u = (PrimitiveComponent) this.target;
                try {
                    TraceSections.beginSection(e, "composePrimitiveContentBinder");
                    e.bindContent(new PrimitiveContentLambda(u, 6),
                        new Object[] { u });
                } finally {
                    ((TracedEmitter) e).currentSection = null;
                }

                return UnitResult.INSTANCE;
            }

            case 7: {
                e = ViewHelpers.castChecked(p0);
                // A fresh LambdaDispatcher7 with kind 3 is registered as setup, keyed on the unit
                // value, before the two value bindings.
                e.bindSetup(new LambdaDispatcher7(3), new Object[] { UnitResult.INSTANCE });

                // Binds the target itself, then a binding with null for both value and default
                // through ResetBinder.
                e.bindValue(this.target, null, TargetValueBinder.INSTANCE);
                e.bindValue(null, null, ResetBinder.INSTANCE);
                return UnitResult.INSTANCE;
            }

            case 8: {
                PendingRequest req = (PendingRequest) p0;
                Preconditions.checkNotNull(req);

                // The target's nanos value serves as the wait timeout, so the result is whatever
                // Awaiter returns for that limit.
                long timeoutNs = ((ClockOffset) this.target).nanos;
                return Awaiter.await(req, TimeUnit.NANOSECONDS, timeoutNs);
            }

            case 9: {
                AutoplayPlaybackHistory history = (AutoplayPlaybackHistory) p0;
                Preconditions.checkNotNull(history);

                AutoplayBufferingFilter targetObj = (AutoplayBufferingFilter) this.target;
                // Returns true when the media maps to an on-screen item with metadata or when the
                // current state began less than the configured threshold ago. With a 500 ms
                // threshold, a state started 300 ms ago passes; a missing item lookup skips the
                // first test entirely.
                if ((targetObj.itemLookup != null && targetObj.itemLookup.find(history.media) instanceof AutoplayOnScreenItemWithMetadata)
                        || System.currentTimeMillis() - history.currentStateStartTime < targetObj.configProvider.getConfig().globalConfig.bufferingLatencyRecencyThresholdMs) {
                    return true;
                }
                return false;
            }

            case 10:
                // Ignores the argument and returns a new PendingAction over the target with kind 3
                // on every call.
                return new PendingAction(this.target, 3);

            case 11: {
                e = ViewHelpers.castChecked(p0);
                ButtonSpec b = (ButtonSpec) this.target;

                PrimitiveBinders.bind(e, b,
                    new Object[] { b.label, b.icon, b.style, b.enabled, b.onClick, b.size }, 1);
                PrimitiveBinders.bindSetupLambda(e, new Object[] { UnitResult.INSTANCE }, 103);
                return UnitResult.INSTANCE;
            }

            case 12: {
                ProfileLinkHandler b = (ProfileLinkHandler) this.target;
                // Cancels only when a job is pending; the field itself is left as it is.
                if (b.pendingJob != null) {
                    b.pendingJob.cancel();
                }
                return UnitResult.INSTANCE;
            }

            case 13: {
                ProfileLinkHandler b = (ProfileLinkHandler) this.target;
                // Opens the profile of the handler's target user with the two flags false and
                // true; kind 15 passes true and the request's own animated flag instead.
                ProfileOpener.open(b.host, b.session, b.target.userId, b.target.source, false, true);
                return UnitResult.INSTANCE;
            }

            case 14: {
                e = ViewHelpers.castChecked(p0);
                ToggleSpec b = (ToggleSpec) this.target;

                PrimitiveBinders.bind(e, b, new Object[] { b.checked }, 3);
                PrimitiveBinders.bind(e, b, BoxedValues.arrayOf(b.onToggle), 4);
                PrimitiveBinders.bindSetupLambda(e, new Object[] { UnitResult.INSTANCE }, 107);
                return UnitResult.INSTANCE;
            }

            case 15: {
                ProfileOpenHandler b = (ProfileOpenHandler) this.target;
                ProfileOpener.open(b.host, b.session, b.request.userId, b.request.source, true, b.request.animated);
                return UnitResult.INSTANCE;
            }

            case 16: {
                e = ViewHelpers.castChecked(p0);
                TextFieldSpec b = (TextFieldSpec) this.target;

                e.bindContent(new StateBinding(b, 0), new Object[] { b.value, b.hint });
                return UnitResult.INSTANCE;
            }

            case 17: {
                LayerMatrix matrix = (LayerMatrix) p0;
                Preconditions.checkNotNull(matrix);

                // Packs 1 into both 32-bit halves, so each half of the offset becomes
                // round(scale).
                long unitSize = 1L << 32 | 1L;
                // The scale is half the size after mapping through the matrix, multiplied by the
                // sine of a fixed angle; a scale of 3.4 gives 3 in both halves.
                float scale = matrix.mapLength(((SizedShape) this.target).getSize()) / 2.0F
                    * (float) Math.sin(0.7853981633974483);
                // Scales both packed 32-bit halves and packs them again.
                long offset = (long) Math.round((int) (unitSize >> 32) * scale) << 32
                    | Math.round((int) (unitSize & 0xffffffffL) * scale) & 0xffffffffL;
                return new ItemOffsetUtils(offset);
            }

            case 18: {
                List<Object> list = (List<Object>) p0;
                Preconditions.checkNotNull(list);

                // The sticker is resolved from the fragment arguments, and the list is submitted
                // at the sticker's currently selected index.
                StickerItem sticker = PersonaFragmentArgs.resolve((PersonaFragmentArgs) this.target).sticker;

                sticker.adapter.submitItems(sticker.getSelectedIndex(), list);
                return UnitResult.INSTANCE;
            }

            case 19: {
                DisplayMode mode2 = (DisplayMode) p0;

                StickerItem sticker = (StickerItem) this.target;
                // The new mode is stored before refresh is called.
                sticker.mode = mode2;
                sticker.refresh();
                return UnitResult.INSTANCE;
            }

            case 20: {
                DirectThreadKey key = (DirectThreadKey) p0;
                Preconditions.checkParameter(key, 0);

                LikeSender c = (LikeSender) this.target;
                ShareSender sender = c.context.shareSender;
                String itemId = c.itemSource.getId();
                ReplyHolder delegate = c.replyHolder;

                // The pending reply is used only once.
                ReplyContext reply;
                if (delegate != null) {
                    if (delegate.consumed) {
                        reply = null;
                    } else {
                        reply = delegate.reply;
                    }

                    delegate.consumed = true;
                } else {
                    reply = null;
                }

                UserSession session = sender.session;

                // The thread id and the client context are both derived from the session and the
                // thread key; the id then passes through normalizeId before it is given to the
                // message.
                Long threadId = ThreadIds.getThreadId(session, key);
                MessageMetadata metadata = MessageFactory.createMetadata(session, ThreadIds.getClientContext(session, key), LikeMessage.class, itemId);
                Long finalThreadId = BoolUtils.normalizeId(threadId);
                // The timestamp is taken when the message is built, not when it is sent.
                long timestamp = BuilderUtil.timestamp();

                LikeMessage reaction = new LikeMessage(metadata, key, finalThreadId, timestamp);
                // The reply context is attached after construction and may be null when there is
                // no holder or its reply was already taken.
                reaction.replyContext = reply;
                // The reaction is queued in the session's pending message store first, then the
                // send is logged with the message's own client context.
                PendingMessageStore.PROVIDER.get(session).enqueue(reaction);

                BannerLogger.logSend(session, key, MessageType.LIKE, reaction.getContentType(), ((DirectMessage) reaction).sendInfo.clientContext);
                return UnitResult.INSTANCE;
            }

            case 21: {
                // The argument must be a string; it is limited with a bound of 200 before being
                // set as text.
                String queryString = StringResources3.requireString(p0);
                ((TextSink) this.target).setText(HashFormatter.truncate(queryString, 200));
                return UnitResult.INSTANCE;
            }

            case 22: {
                DirectLiveLocationService service = (DirectLiveLocationService) this.target;
                SessionScope component = service.userSession;

                // A missing user session makes throwUninitialized report the field name, and the
                // following throw ensures this branch never continues.
                if (component == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw ExceptionHelper.createAndThrow();
                }

                // The manager comes from the session scope, with a ServiceFactory8 of kind 9
                // supplied for it. The listener is reassigned on every call, so the latest service
                // listener wins.
                LiveLocationManager manager = (LiveLocationManager) component.getScoped(LiveLocationManager.class, new ServiceFactory8(component, 9));
                manager.listener = service.locationListener;
                return manager;
            }

            case 23:
                // Uses Class.isInstance, so a null argument yields false rather than throwing.
                return Boolean.valueOf(FinalState.class.isInstance(p0));

            case 24: {
                e = ViewHelpers.castChecked(p0);
                ImageSpec b = (ImageSpec) this.target;

                // Source and placeholder are keys for one binding; the scale type defaults to
                // FIT_CENTER.
                BindingLambda.bind(e, b, new Object[] { b.source, b.placeholder }, 15);
                e.bindValue(b.scaleType, ImageView.ScaleType.FIT_CENTER, FitCenterBinder.INSTANCE);
                return UnitResult.INSTANCE;
            }

            case 25: {
                e = ViewHelpers.castChecked(p0);
                SpacerSpec b = (SpacerSpec) this.target;

                e.bindContent(new BindingLambda(b, 16), new Object[] { b.width, b.height });
                return UnitResult.INSTANCE;
            }

            case 26: {
                e = ViewHelpers.castChecked(p0);
                BadgePrimitiveSpec b = (BadgePrimitiveSpec) this.target;

                // The first key slot is null, followed by count and maxCount; each later property
                // gets its own binding with its own index.
                ViewBindingFunction.bind(e, b, new Object[] { null, b.count, b.maxCount }, 24);
                ViewBindingFunction.bind(e, b, ArrayHelpers.arrayOf(b.color), 25);
                ViewBindingFunction.bind(e, b, new Object[] { b.textColor }, 26);
                ViewBindingFunction.bind(e, b, new Object[] { b.size }, 27);
                ViewBindingFunction.bind(e, b, new Object[] { b.visible }, 28);
                ViewBindingFunction.bind(e, b, new Object[] { b.shape }, 29);
                ViewBindingFunction.bind(e, b, new Object[] { b.offset }, 30);
                e.bindContent(new ViewBindingFunction(b, 31), new Object[] { b.content });
                return UnitResult.INSTANCE;
            }

            case 27: {
                e = ViewHelpers.castChecked(p0);
                SliderSpec b = (SliderSpec) this.target;

                BindingLambda.bind(e, b, new Object[] { b.range, b.steps }, 17);
                Float zero = BoxedValues.zeroFloat();
                // Value and onChange are keyed together with two boxed zero floats.
                e.bindContent(new BindingLambda(b, 18), new Object[] { b.value, b.onChange, zero, zero });
                return UnitResult.INSTANCE;
            }

            case 28: {
                e = ViewHelpers.castChecked(p0);
                DividerSpec b = (DividerSpec) this.target;

                BindingLambda.bind(e, b, new Object[] { b.color }, 19);
                e.bindContent(new BindingLambda(b, 20), new Object[] { b.thickness });
                return UnitResult.INSTANCE;
            }

            case 29:
                ((ProfilePictureViewModel) this.target).setPendingResult(null);
                return SuspendResultInt.of(42);

            case 30:
                // Wraps the view model with the time of this call in milliseconds.
                return new TimestampedRequest((ProfilePictureViewModel) this.target, System.currentTimeMillis());

            case 31:
                ((ProfilePictureViewModel) this.target).setPendingResult(null);
                return SuspendResultInt.of(43);

            case 32: {
                SessionScope store = (SessionScope) p0;
                Preconditions.checkNotNull(store);

                // Looks up info through the session scope and asks it to handle the intent for
                // this activity, passing a string looked up from resources.
                CacheKeyFactory.obtainInfo(store).handleIntent((RtcCallIntentHandlerActivity) this.target,
                    StringResources2.lookupString(117));

                return UnitResult.INSTANCE;
            }

            case 33: {
                // The argument is converted to the current time in ms, which later sets how much
                // time remains.
                long currentTimeMs = Booleans.toLong(p0);
                float qualityValue;
                try {
                    AudioLevelMeter meter = (AudioLevelMeter) this.target;
                    // The level is read once; any RuntimeException while reading it or updating
                    // the meter leaves the reported level at 0.
                    double level = meter.readLevel();
                    Double rawValue = level;

                    qualityValue = 0.0F;
                    if (rawValue != null) {
                        // The natural log of the level is scaled by 0.25, shifted by a fixed
                        // constant and then passed through ClampUtil.clamp.
                        qualityValue = ClampUtil.clamp((float) (Math.log(level) * 0.25 - 1.5807000398635864));
                    }

                    // Elapsed time advances by one step per call, and the peak keeps the highest
                    // level seen so far.
                    meter.elapsed += meter.step;
                    float peak = meter.peak;
                    meter.peak = qualityValue > peak ? qualityValue : peak;
                } catch (RuntimeException ignored) {
                    qualityValue = 0.0F;
                }

                AudioLevelMeter meter = (AudioLevelMeter) this.target;
                // The level is recorded only while a recording exists; the update event is posted
                // in either case.
                LevelRecording metricsLogger = meter.getRecording();
                if (metricsLogger != null) {
                    metricsLogger.levels.add(Float.valueOf(qualityValue));
                }

                // The third value is the time left: endTime 5000 and current time 3200 give 1800.
                LevelUpdate event = new LevelUpdate(meter, qualityValue, meter.endTime - currentTimeMs);
                EventBus2.post(event);
                return UnitResult.INSTANCE;
            }

            case 34: {
                e = ViewHelpers.castChecked(p0);
                ThumbnailSpec b = (ThumbnailSpec) this.target;

                e.bindValue(b.scaleType, ImageView.ScaleType.CENTER_CROP, CenterCropBinder.INSTANCE);
                e.bindContent(new ViewBindingFunction(b, 35), new Object[] { b.image });
                return UnitResult.INSTANCE;
            }

            case 35: {
                e = ViewHelpers.castChecked(p0);
                AvatarSpec b = (AvatarSpec) this.target;

                e.bindContent(new ViewBindingFunction(b, 36), new Object[] { b.user, b.size });
                return UnitResult.INSTANCE;
            }

            case 36: {
                e = ViewHelpers.castChecked(p0);
                ProfileHeaderComponent2 b = (ProfileHeaderComponent2) this.target;

                PrimitiveBinders.bind(e, b, new Object[] { UnitResult.INSTANCE }, 22);
                PrimitiveBinders.bind(e, b, new Object[] { b.header }, 23);
                return UnitResult.INSTANCE;
            }

            case 37: {
                e = ViewHelpers.castChecked(p0);
                CardSpec b = (CardSpec) this.target;

                BindingLambda.bind(e, b, new Object[] { b.title, b.subtitle }, 27);
                e.bindContent(new BindingLambda(b, 28), new Object[] { b.media, b.actions });
                return UnitResult.INSTANCE;
            }

            case 38: {
                Number x = (Number) p0;
                // Reading longValue fails with an exception if the argument is null, though its
                // value is not used.
                x.longValue();

                // Returns the milliseconds elapsed since the number held in target; a target of
                // 1000 at time 1500 gives 500.
                return System.currentTimeMillis() - Booleans.toLong(StringResources3.requireNumber(this.target));
            }

            case 39: {
                e = ViewHelpers.castChecked(p0);
                PaddingSpec b = (PaddingSpec) this.target;

                e.bindContent(new BindingLambda(b, 32), new Object[] { b.start, b.top, b.end, b.bottom });
                return UnitResult.INSTANCE;
            }

            case 40: {
                e = ViewHelpers.castChecked(p0);
                AccountSwitcherSpec b = (AccountSwitcherSpec) this.target;

                e.bindContent(new StateBinding(b, 7), new Object[] { b.session });
                return UnitResult.INSTANCE;
            }

            case 41: {
                AccountSwitcherSpec b = (AccountSwitcherSpec) this.target;
                Presenter presenter = b.presenter;
                UserSession session = (UserSession) b.session;
                // The session cache is taken from the session scope, with a SessionServiceFactory
                // of kind 3 supplied for it. It is paired with the session in the client handed to
                // the presenter, together with the entry point.
                SessionCache cache = (SessionCache) session.getScoped(SessionCache.class, new SessionServiceFactory(session, 3));
                presenter.present(new SessionCacheClient(session, cache), b.entryPoint);
                return UnitResult.INSTANCE;
            }

            case 42: {
                e = ViewHelpers.castChecked(p0);
                ComposeHost ew = (ComposeHost) this.target;

                // Registers setup only; the host is both the lambda's receiver and its key.
                e.bindSetup(new DispatchLambda22(ew, 16), new
                        Object[] { ew });
                return UnitResult.INSTANCE;
            }

            case 43: {
                e = ViewHelpers.castChecked(p0);
                ChipSpec b = (ChipSpec) this.target;

                BindingLambda.bind(e, b, SchemaNames.arrayOf(b.label, b.icon), 33);
                BindingLambda.bind(e, b, ViewHelpers.wrapBooleanArray(b.selected), 34);
                // Content is keyed on the unit value alone, so it does not depend on the chip's
                // fields.
                e.bindContent(new ListActionFactory(35), new Object[] { UnitResult.INSTANCE });
                return UnitResult.INSTANCE;
            }

            case 44: {
                e = ViewHelpers.castChecked(p0);
                RowSpec b = (RowSpec) this.target;

                e.bindContent(new ViewBindingFunction(b, 41), new Object[] { b.leading, b.content, b.trailing, b.onClick });
                return UnitResult.INSTANCE;
            }

            case 45: {
                e = ViewHelpers.castChecked(p0);
                CaptionSpec b = (CaptionSpec) this.target;

                Object[] args = BoxedValues.arrayOf(b.text);
                e.bindContent(new ViewBindingAction(b, 3), args);
                return UnitResult.INSTANCE;
            }

            case 46: {
                e = ViewHelpers.castChecked(p0);
                // Setup is registered before the two bindings for items and for header and footer.
                PrimitiveBinders.bindSetupLambda(e, new Object[] { UnitResult.INSTANCE }, 190);

                ListSpec b = (ListSpec) this.target;
                BindingLambda.bind(e, b, new Object[] { b.items }, 39);
                BindingLambda.bind(e, b, PairArrays.arrayOf(b.header, b.footer), 40);
                return UnitResult.INSTANCE;
            }

            case 47: {
                DismissController b = (DismissController) this.target;

                // The sheet is hidden and the state set to hidden before onDismiss runs, so the
                // callback already sees the dismissed state.
                b.sheet.setVisible(false);
                b.stateHolder.setState(HiddenState.INSTANCE);
                b.onDismiss.invoke();
                return UnitResult.INSTANCE;
            }

            case 48: {
                e = ViewHelpers.castChecked(p0);
                ProgressSpec b = (ProgressSpec) this.target;

                e.bindContent(new StateBinding(b, 8), new Object[] { b.progress, b.color });
                return UnitResult.INSTANCE;
            }

            case 49: {
                e = ViewHelpers.castChecked(p0);
                OverlaySpec b = (OverlaySpec) this.target;

                Object[] args = SchemaNames.arrayOf(b.content, b.alignment);
                e.bindContent(new ContentBinderLambda(b, 5), args);
                return UnitResult.INSTANCE;
            }

            case 50: {
                float progress = Booleans.toFloat(p0);
                PlaybackController controller = (PlaybackController) this.target;
                TimeUnit unit = TimeUnit.MILLISECONDS;

                PlaybackVideo video = controller.videoForPlayback;
                if (video == null) {
                    Preconditions.throwUninitialized("videoForPlayback");
                    throw ExceptionHelper.createAndThrow();
                }

                // Progress is a fraction of the duration in microseconds: 0.25 of an 8000 ms video
                // gives 2,000,000 µs. A missing video throws before any seek.
                long targetUs = (long) (progress * unit.toMicros(video.getDurationMs()));

                PlaybackController.seekTo(controller, targetUs);
                return UnitResult.INSTANCE;
            }

            case 51: {
                PointF point = (PointF) p0;
                Preconditions.checkNotNull(point);

                // Forwards the selected point to the fragment's cutout view model.
                Sam2ImageCutoutFragment.getCutoutViewModel((Sam2ImageCutoutFragment) this.target)
                    .onPointSelected(point);
                return UnitResult.INSTANCE;
            }

            case 52: {
                String query = StringResources3.requireString(p0);

                ((Function1) this.target).invoke(HashFormatter.truncate(query, 15));
                return UnitResult.INSTANCE;
            }

            case 53: {
                e = ViewHelpers.castChecked(p0);
                BannerSpec b = (BannerSpec) this.target;

                Object[] args = new Object[] { b.message, b.action };
                // Content comes from a SwitchingLambda built with kind 198, keyed on message and
                // action.
                e.bindContent(SwitchingLambda.create(198), args);
                return UnitResult.INSTANCE;
            }

            case 54: {
                e = ViewHelpers.castChecked(p0);
                Holder holder = (Holder) this.target;

                // Bindings alternate between StateBinding and PrimitiveBinders, each with its own
                // index, and the content binding is registered last.
                StateBinding.bind(e, holder, new Object[] { holder.background }, 9);
                PrimitiveBinders.bind(e, holder, new Object[] { holder.title, holder.subtitle }, 32);
                StateBinding.bind(e, holder, new Object[] { holder.icon }, 10);
                PrimitiveBinders.bind(e, holder, new Object[] { holder.padding }, 33);
                PrimitiveBinders.bind(e, holder, new Object[] { holder.onClick }, 34);
                e.bindContent(new ViewBindingLambda(holder, 35), new Object[] { holder.content });
                return UnitResult.INSTANCE;
            }

            case 55: {
                PointerPair pair = (PointerPair) p0;
                Preconditions.checkNotNull(pair);

                // The formatter turns target into a string, which is then limited to maxLength and
                // fitted to that same length.
                String query = (String) pair.formatter.invoke(this.target);
                int padding = pair.maxLength;

                return StringUtils2.fitToLength(
                    HashFormatter.truncate(query, padding),
                    padding
                );
            }

            case 56: {
                e = ViewHelpers.castChecked(p0);
                GridSpec b = (GridSpec) this.target;

                e.bindContent(new ViewBindingLambda(b, 36), new Object[] { b.columns, b.spacing, b.items });
                return UnitResult.INSTANCE;
            }

            case 57: {
                e = ViewHelpers.castChecked(p0);
                TabSpec b = (TabSpec) this.target;

                // Title and selected together form the keys of the tab's content binding.
                e.bindContent(new BindingLambda(b, 63), new Object[] { b.title, b.selected });
                return UnitResult.INSTANCE;
            }

            default: {
                // Reached for every kind not matched above, so an unexpected kind is treated as a
                // ColumnSpec target.
                e = ViewHelpers.castChecked(p0);
                ColumnSpec b = (ColumnSpec) this.target;

                e.bindContent(new ViewBindingAction(b, 5), new Object[] { b.children, b.spacing, b.alignment });
                return UnitResult.INSTANCE;
            }
        }
    }
}

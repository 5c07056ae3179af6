/*
 * Packs twelve unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * branch number, two captured objects and a captured long, and invoke switches on the branch to
 * decide how to cast the input and the captures and what to do with them. The bodies draw paint
 * items per span, draw aligned content and two translated icons, handle a call outcome, animate an
 * offset, configure a render layer, update slider values, cancel an animation, chain a share
 * result, build a tooltip component, pick a zoom level and scale a stored value. Branches 6, 8, 9
 * and 10 return their own value, and every other branch returns Unit.
 */
package app.dispatch;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single-argument function whose body is selected by {@code branch}, using two captured
 * objects and one captured long.
 */
public final class ActionDispatchFunction extends LambdaBase implements Function1 {
    /**
     * Values 0 to 10 pick the matching case, and any other value runs the default body.
     */
    public final int branch;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Its role depends on the branch: a step divisor in branch 0, a container size in 1, a start
     * reading for elapsed time in 2, a paint key in 3, a duration in 4, a direction in 5, an
     * offset in 6, a margin in 9, a target key in 10 and a multiplicand in the default branch.
     */
    public final long baseValue;

    public ActionDispatchFunction(int branch, long baseValue, Object firstCapture, Object secondCapture) {
        super(1);
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.baseValue = baseValue;
    }

    @Override
    public final Object invoke(Object input) {
        // The whole switch is wrapped so that any throwable, checked or not, leaves invoke
        // unchanged through rethrow.
        try {
            switch (branch) {
                case 0: {
                    DrawScope drawScope = (DrawScope) input;
                    Preconditions.checkNotNull(drawScope);
                    java.util.Map map = (java.util.Map) firstCapture;
                    TimeRange timeRange = (TimeRange) secondCapture;
                    long step = baseValue;
                    // Each map entry pairs a key whose second element is a Span with the list of
                    // PaintParams drawn for that span.
                    Iterator iterator = ListFactory3.entryIterator(map);
                    while (iterator.hasNext()) {
                        java.util.Map.Entry entry = MapFactory.nextEntry(iterator);
                        Pair4 key = (Pair4) entry.getKey();
                        List value = (List) entry.getValue();
                        Span span = (Span) key.second;
                        long startX = span.start;
                        long origin = timeRange.startTime;
                        // Span edges become slot indexes by subtracting the range start and
                        // dividing by baseValue. For example, with origin 1000, step 100 and a
                        // span from 1200 to 1500, startIndex is 2 and endIndex is 5. A zero step
                        // throws ArithmeticException.
                        int startIndex = (int) ((startX - origin) / step);
                        int endIndex = (int) ((span.end - origin) / step);
                        // overlap stays 0 when the end index is not past the start index, so a
                        // negative width is never used.
                        int overlap = 0;
                        if (endIndex > startIndex) {
                            overlap = endIndex - startIndex;
                        }
                        for (PaintParams params : (List<PaintParams>) value) {
                            // Each item is centred on the span: its x is startIndex minus half the
                            // difference between its width and the overlap, shifted into the high
                            // 32 bits with zero below. With startIndex 2, width 5 and overlap 3,
                            // it is drawn at 1. The integer division truncates toward zero.
                            drawScope.drawAt(params, (long) (startIndex - (params.width - overlap) / 2) << 32);
                        }
                    }
                    break;
                }
                case 1: {
                    DrawScope drawScope = (DrawScope) input;
                    Alignment alignment = ((AlignmentHolder) firstCapture).layout.alignment;
                    PaintParams paintParams = (PaintParams) secondCapture;
                    long paintSize = ComposeHelpers.packSize(paintParams.width, paintParams.height);
                    long containerSize = baseValue;
                    // The alignment combines the packed paint size and the captured container
                    // size, laid out left to right, to give the offset for the draw.
                    drawScope.drawAligned(paintParams, 0.0F, alignment.AD7(ComposeState2.Ltr, paintSize, containerSize));
                    break;
                }
                case 2: {
                    CallOutcome result = (CallOutcome) input;
                    // A null outcome does nothing.
                    if (result != null) {
                        DispatchHost host = (DispatchHost) firstCapture;
                        ValueSetter setter = host.valueSetter;
                        // The bus is handed to the setter before either outcome is handled.
                        setter.setBus((EventBus) secondCapture);
                        // No error means success: the host's start time is reset, and the time
                        // since baseValue on the host clock is recorded.
                        if (MapFactory.isNull(result.error)) {
                            host.startTime = host.timeProvider.currentTime();
                            DispatchHost.recordElapsed(host, host.clock.now() - baseValue);
                        } else {
                            setter.set(LoadStatus.Error);
                            EventBus bus = host.eventBus;
                            HashSet flags = PaymentResult.EMPTY_FLAGS;
                            Application application = host.getApplication();
                            Throwable e = result.error;
                            if (e == null) throw ListFactory3.noSuchElement();
                            PaymentResult payment = new PaymentResult(application, e);
                            // On failure the status becomes Error, and the host's bus receives a
                            // card-details state that carries only the payment result, with -1 in
                            // every long field.
                            bus.post(new CardDetailsState(null, payment, null, -1L, -1L, -1L, -1L));
                        }
                    }
                    break;
                }
                case 3: {
                    ReadyCallback callback = ComposeHelpers2.asReadyCallback(input);
                    long size = callback.packedSize();
                    float scale = CommonHelpers.floatFromHighBits(size) * 0.0F;
                    float scaleY = Checks2.andMask(size, 4294967295L) * 0.8333333F;
                    // The first icon is 14 units wide and is centred on the point by translating
                    // back by half of that size, converted to pixels.
                    float pad = 10.0F + 4.0F;
                    float half = pad / 2.0F;
                    float x = scale - callback.toPixels(half);
                    float y = scaleY - callback.toPixels(half);
                    float iconPx = callback.toPixels(pad);
                    IconPainter painter = (IconPainter) secondCapture;
                    long time = baseValue;
                    // The translation is undone before a failure propagates.
                    Translation t = Translation.of(callback, x, y);
                    try {
                        long packed = ChangedFlags.packFloat(iconPx);
                        painter.draw(new PaintKey(time, 5), callback, 1.0F, packed);
                    } catch (Throwable e) {
                        t.translate(-x, -y);
                        throw e;
                    }
                    // On success the translation is ended through Translation.restore, while the
                    // catch block undoes it by hand before rethrowing.
                    Translation.restore(t, x, y);
                    // The second icon repeats the same steps at size 10, so it is centred on the
                    // same point with a half size of 5.
                    float halfPad = 10.0F / 2.0F;
                    x = scale - callback.toPixels(halfPad);
                    y = scaleY - callback.toPixels(halfPad);
                    float iconPx2 = callback.toPixels(10.0F);
                    PackedSize packedColor = (PackedSize) firstCapture;
                    t.translate(x, y);
                    try {
                        long packed2 = BitmapUtils.floatBits(iconPx2);
                        long key = packedColor.value;
                        // The same float bits fill both 32-bit halves, which gives a square size.
                        // The paint key comes from the captured packed colour instead of
                        // baseValue.
                        painter.draw(new PaintKey(key, 5), callback, 1.0F, packed2 << 32 | 0xffffffffL & packed2);
                    } catch (Throwable e) {
                        t.translate(-x, -y);
                        throw e;
                    }
                    Translation.restore(t, x, y);
                    break;
                }
                case 4: {
                    // The input's packed value gives the x and y that both the segment end and the
                    // stored offset use.
                    long packed = ((LongPair) input).value;
                    StateHolder holder = (StateHolder) firstCapture;
                    FloatComparator dpX = BitmapUtils.dp(0.0F);
                    float x = BitmapUtils.xFromPacked(packed);
                    Vector2 startOffset = Vector2.of(dpX, x);
                    FloatComparator dpY = BitmapUtils.dp(0.0F);
                    float y = ComposeHelpers2.yFromPacked(packed);
                    Vector2 endOffset = Vector2.of(dpY, y);
                    AnchorAccess anchor = (AnchorAccess) secondCapture;
                    long duration = baseValue;
                    // The holder's items are replaced by one segment from the captured anchor,
                    // running from the start to the end offsets over baseValue.
                    List list = Collections.singletonList(new Segment(anchor, startOffset, endOffset, 0.0F, duration));
                    Preconditions.checkNotNullList(list);
                    holder.setItems(list);
                    long packedOffset = OffsetPacker.pack(x, y);
                    MutableState state = holder.state;
                    OffsetHolder offsetHolder = new OffsetHolder();
                    offsetHolder.packed = packedOffset;
                    // The volatile write acts as a store fence, so the holder's packed field is
                    // visible before the state exposes the new object.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    state.setValue(offsetHolder);
                    break;
                }
                case 5: {
                    Renderer2 renderer = BitmapUtils.toRenderer(input);
                    // The captured transform is applied first, then the alpha read from the second
                    // capture, then baseValue as the direction.
                    Renderer2.applyTransform(renderer, firstCapture);
                    renderer.setAlpha(ChangedFlags.readFlag(secondCapture));
                    renderer.setDirection(baseValue);
                    break;
                }
                case 6: {
                    DispatchState dispatchState = (DispatchState) firstCapture;
                    MutableStateFlow valueFlow = dispatchState.valueFlow;
                    StateValue value = (StateValue) valueFlow.getValue();
                    SliderState2 sliderState = (SliderState2) secondCapture;
                    // The slider's visible millis becomes the start. The end is that same value
                    // offset by baseValue and scaled by the current speed multiplier.
                    value.start = ((TimeUtils) sliderState.visibleState.getValue()).millis;
                    ((StateValue) valueFlow.getValue()).end = Conversions.convert(TimeUtils.scale(
                            TimeUtils.offset(((TimeUtils) sliderState.visibleState.getValue()).millis, baseValue),
                            ((SpeedSetting) dispatchState.speedState.getValue()).multiplier));
                    return new TaggedDisposable2(20);
                }
                case 7: {
                    ((SharePreferences) secondCapture).logEvent("user_cancelled", "", 375798929, baseValue);
                    // The event is logged with baseValue before the captured runner is cancelled.
                    AnimationRunner runner = (AnimationRunner) firstCapture;
                    runner.cancel();
                    break;
                }
                case 8: {
                    ResultSource resultSource = (ResultSource) firstCapture;
                    long time = baseValue;
                    // hasSettings is true only when the session's lazily loaded settings are not
                    // empty.
                    boolean hasSettings = ListFactory3.isNotEmpty(LazyLoader.load(SessionSettingsHolder.of((UserSession) secondCapture).settings));
                    ShareResult shareResult = resultSource.result;
                    FlagAction flag = new FlagAction(time, hasSettings, 4);
                    // The flag action is chained onto the share result, and whatever the chain
                    // returns becomes invoke's result.
                    return shareResult.then(new ActionWrapper(flag, 1));
                }
                case 9: {
                    Preconditions.checkNotNullAt(input, 0);
                    ComponentContext2 ctx = (ComponentContext2) secondCapture;
                    long margin = baseValue;
                    TooltipModel tooltip = (TooltipModel) firstCapture;
                    Alignment3 alignment = Style2.defaultAlignment;
                    ActionDispatcher18 componentContext = ctx.componentContext;
                    ComponentBuilder builder = MountUtils.createChildList(componentContext);
                    int iconRes = R.drawable.meta_ai_long_press_tooltip_arrow;
                    // The arrow drawable is resolved through the child builder made from the
                    // component context.
                    Drawable drawable = DimenResolver.resolveDrawable(builder, iconRes);
                    long widthBits = Double.doubleToRawLongBits(18.0);
                    // The arrow is 18 wide with a margin of 7, and its start margin is baseValue.
                    Style2 sizedModifier = ComposeNodeHelpers.withMargin(MountUtils.addTimedAnimation(null, DimensionProperty.WIDTH, widthBits), 7.0);
                    long dimension = Dimension.pack(Double.doubleToRawLongBits(1.0), -1);
                    ClockUtil.applyDrawable(drawable, builder, ComposeNodeHelpers.withDimension(sizedModifier, BitmapUtils.dimensionOf(DimensionProperty.MARGIN_START, margin), dimension), true);
                    String text = tooltip.text;
                    TextColor style = TextColor.DEFAULT;
                    ColorToken2 textColor = ColorToken2.PRIMARY_TEXT;
                    TextAlign textAlign = TextAlign.CENTER;
                    Clock defaultClock = ClockUtil.defaultClock();
                    Style2 sizedStyle = ComposeNodeHelpers.sizedBy(null, widthBits, defaultClock);
                    ColorToken2 buttonText = ColorToken2.BUTTON_TEXT;
                    Style2 bgStyle = BackgroundStyles.colorBackground(builder, sizedStyle, buttonText, null);
                    Style2 clickable = ClickableStyle.clickable(bgStyle, true);
                    long rootBits = ComposeLayouts.doubleBitsSixteen();
                    Style2 rootModifier = ComposeHelpers.applyModifier(builder.root, clickable, rootBits);
                    VerticalAlignment verticalAlign = VerticalAlignment.TOP;
                    TypographyDefault typography = TypographyDefault.DEFAULT;
                    TruncatedTextComponent2 textComp = new TruncatedTextComponent2(null, rootModifier, textAlign, null, verticalAlign, textColor, style, typography, text, null, null, null, null, 0, 0, false, false, false, false, false);
                    // When the text component reports content, the builder's children are returned
                    // in a Column. Otherwise the factory builds from the context and builder with
                    // the default alignment.
                    boolean hasContent = BitmapUtils.hasContent(textComp, builder);
                    if (hasContent) {
                        List list = builder.children;
                        return new Column(alignment, null, null, null, list, false);
                    }
                    return ComponentFactory2.build(componentContext, builder, alignment);
                }
                case 10: {
                    ZoomState2 state = (ZoomState2) input;
                    Preconditions.checkNotNull(state);
                    List list = state.items;
                    long target = baseValue;
                    Iterator iterator = list.iterator();
                    Object found;
                    // The loop finds the first ZoomLevel whose key equals baseValue. When none
                    // matches, it falls through and builds a fresh ZoomLevel from zero, an empty
                    // list and that key.
                    while (true) {
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            if (((ZoomLevel) found).key != target) {
                                continue;
                            }
                            if (found != null) {
                                break;
                            }
                        }
                        EmptyList empty = EmptyList.INSTANCE;
                        Integer zero = Constants2.ZERO;
                        found = new ZoomLevel(zero, empty, target);
                        break;
                    }
                    // The chosen level is mapped by the captured function. The mapped value
                    // becomes the only entry of the new list and is also launched in the view
                    // model's scope.
                    Object mapped = ((Function1) secondCapture).invoke(found);
                    List singleton = Collections.singletonList(mapped);
                    Preconditions.checkNotNullList(singleton);
                    ImmutableVoiceList voices = ImmutableListFactory.of(singleton);
                    BaseViewModel viewModel = (BaseViewModel) firstCapture;
                    ResumableLambda.launch(viewModel, mapped, ChildBuilder.scopeOf(viewModel), 7);
                    Integer index = voices.indexOf(mapped);
                    return new ZoomState2(index, voices);
                }
                default: {
                    float fraction = MountUtils.toFloat(input);
                    // The fraction scales baseValue, and the cast truncates toward zero: 1000
                    // times 0.25 stores 250 in the captured state. The trimmer's scale receives
                    // the fraction itself.
                    long scaled = (long) (baseValue * fraction);
                    ((MutableState) firstCapture).setValue(scaled);
                    ComposeBits.setScale(((TrimmerController) secondCapture).scale, fraction);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked throwable be thrown without a throws
     * clause. The method never returns normally; its RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

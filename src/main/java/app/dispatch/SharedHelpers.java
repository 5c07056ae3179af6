/*
 * Stateless static helpers used from many screens, grouped by the kind of work they do: text and
 * view geometry, layout style chains, serialization decoding, analytics parameters, and string
 * building. The Style2 helpers each wrap a base style in new Style2(parent, element) one or more
 * times, so a style grows as a linked chain with the most recent element outermost, and a chain
 * starts from null. Several layout values travel as long bits holding a double, as withMarginEnd
 * shows with Double.doubleToRawLongBits. Most StringBuilder helpers append a value and then the
 * label of the next field, so a description is built by calling them in sequence and ending with
 * finish.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.IBinder;
import android.os.Parcel;
import android.text.style.DynamicDrawableSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.litho.ComponentTree;
import com.facebook.msys.mca.MailboxCallback;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.sponsored.asyncads.igquantumsignals.core.IGQuantumSignalsSignal;
import com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType;
import com.dalnera.user.model.User;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.memu.model.ImagineMEmuParams;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SharedHelpers {

    /**
     * Font ascent is negative and descent positive, so their mean is the text's vertical centre
     * relative to the baseline. The result moves the drawable's bounds centre to lineBottom plus
     * that offset. Example: ascent -20 and descent 6 give -7; with lineBottom 100 and a bounds
     * centre of 12 the result is 100 - 7 - 12 = 81.
     */
    public static float getSpanBaselineOffset(Paint paint, DynamicDrawableSpan span, int lineBottom) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        float spanCenter = (fm.descent + fm.ascent) / 2.0f;
        return lineBottom + spanCenter - span.getDrawable().getBounds().exactCenterY();
    }

    /**
     * Takes the container height, removes the vertical inset from top and bottom, and scales by
     * 0.5625 (9/16) before converting to dp. Example: a height of 1000 px with an inset of 50
     * gives (1000 - 100) * 0.5625 = 506.25 px, which toDp then converts. The container height is
     * read before the context's null check.
     */
    public static float computeAspectWidthDp(ActionDispatcher18 delegate, ViewportTracker tracker) {
        Context context = delegate.androidContext;
        int availableHeight = tracker.getContainer().getHeight();
        NullChecks.checkNotNull(context);
        return DimenConverter.toDp(context, (availableHeight - InsetUtils.getVerticalInset(context) * 2.0f) * 0.5625f);
    }

    /**
     * The delegate's value must be a CharSequence; any other type fails the cast and null fails on
     * length().
     */
    public static int getTextLength(ActionDispatcher12 delegate) {
        CharSequence charSequence = (CharSequence) delegate.getValue();
        return charSequence.length();
    }

    /**
     * A null box maps to 0, so callers cannot tell a missing value from a real zero.
     */
    public static int unboxOrZero(Integer boxed) {
        if (boxed == null) return 0;
        return BoxedInts.toInt(boxed);
    }

    /**
     * Returns 36.0 as raw double bits, the same long encoding that withMarginEnd passes to
     * EdgeInset.
     */
    public static long getDefaultPaddingBits() {
        return Double.doubleToRawLongBits(36.0);
    }

    /**
     * The left edge comes from paddingLeft rather than location[0], and only location[1] is read,
     * so the array needs at least two elements. Right and bottom add the view's current width and
     * height, which are 0 before layout.
     */
    public static Rect getViewBounds(View view, int[] location, int paddingLeft) {
        int top = location[1];
        int right = paddingLeft + view.getWidth();
        int bottom = location[1] + view.getHeight();
        return new Rect(paddingLeft, top, right, bottom);
    }

    /**
     * Both checks run before the constant is returned, and the checksum argument only feeds the
     * first check.
     */
    public static OffsitePaymentMethod getPaypalOffsiteMethod(String checksum) {
        PaymentMethodHelper.checkName(checksum);
        OffsitePaymentMethod method = OffsitePaymentMethod.OFFSITE_ACCT_LINKING_PAYPAL;
        PaymentMethodHelper.checkMethod(method);
        return method;
    }

    /**
     * Reads one nested object from innerData under a fixed integer key.
     */
    public static Node2 getNestedObject(ViewModelBase2 data) {
        return data.innerData.getObject(210515093);
    }

    /**
     * The width is resolved against the style and applied to the caller's edge before the height
     * is resolved and applied as the size, and then build runs; buildPaddedStyle repeats this
     * sequence on a Spacing.
     */
    public static Layout buildLayoutPair(LayoutBuilder builder, LayoutLongHolder widthHolder, LayoutLongHolder heightHolder, TextStyle style, EdgeSide topSide) {
        long widthBits = widthHolder.value;
        long resolvedWidth = LayoutLongHolder.resolve(style, widthBits);
        builder.setEdge(topSide, resolvedWidth);
        long heightBits = heightHolder.value;
        long resolvedHeight = LayoutLongHolder.resolve(style, heightBits);
        builder.setSize(resolvedHeight);
        return builder.build();
    }

    /**
     * requireContext throws if the fragment is not attached, so this must run between attach and
     * detach.
     */
    public static ComponentTree createComponentTree(Fragment fragment) {
        Context context = fragment.requireContext();
        ActionDispatcher18 delegate = new ActionDispatcher18(context, null, null);

        // The builder is created from a dispatcher that holds only the context; the two null
        // arguments leave its other inputs unset.
        ComponentTreeBuilder builder = ComponentTreeFactory.newBuilder(delegate);

        // Configure the builder
        builder.enabled = false;

        // The listener and the owner both hold the fragment, which ties the tree's callbacks to
        // that fragment.
        ComponentTreeListener listener = new ComponentTreeListener(fragment);
        builder.listener = listener;

        builder.owner = fragment;

        // prepare runs after every field is set and before build, so the build uses the configured
        // listener, owner and disabled flag.
        builder.prepare();

        // Build and return
        return builder.build();
    }

    /**
     * Starts a new chain from null: width at 100 percent first, then height at 100 percent
     * outermost.
     */
    public static Style2 createFullSizeStyle() {
        Alignment3 PercentSizeStyle = Style2.DEFAULTS;
        FloatLayoutValue WidthWrapper = new FloatLayoutValue(DimensionType2.WIDTH_PERCENT, 100.0f);
        Style2 wrapper = new Style2(null, WidthWrapper);
        FloatLayoutValue FLayout = new FloatLayoutValue(DimensionType2.HEIGHT_PERCENT, 100.0f);
        return new Style2(wrapper, FLayout);
    }

    /**
     * Adds a 4.0 margin at the end edge, passed as raw double bits, on top of the given style.
     */
    public static Style2 withMarginEnd(Style2 marginValue) {
        Double margin = 4.0;
        long marginBits = Double.doubleToRawLongBits(margin);
        EdgeInset MarginWrapper = new EdgeInset(DimensionType.MARGIN_END, marginBits);
        return new Style2(marginValue, MarginWrapper);
    }

    /**
     * Start padding takes bits1 and end padding takes bits2; both must already be in the long
     * encoding that EdgeInset expects.
     */
    public static Style2 withPaddingHorizontal(Style2 padding, long bits1, long bits2) {
        EdgeInset TopEdge = new EdgeInset(DimensionType.PADDING_START, bits1);
        Style2 TopWrapper = new Style2(padding, TopEdge);
        EdgeInset BottomEdge = new EdgeInset(DimensionType.PADDING_END, bits2);
        return new Style2(TopWrapper, BottomEdge);
    }

    /**
     * The caller's element goes on first and a flex-shrink of 0 wraps it, so the item keeps its
     * size when space runs short.
     */
    public static Style2 withNoFlexShrink(Style2 flexGrow, StyleElement interaction) {
        Style2 FlexBasisStyle = new Style2(flexGrow, interaction);
        FloatLayoutValue FlexShrinkZero = new FloatLayoutValue(FlexProp.FLEX_SHRINK, 0.0f);
        return new Style2(FlexBasisStyle, FlexShrinkZero);
    }

    /**
     * The caller's element goes on first, then a 100 percent width as the outermost entry.
     */
    public static Style2 withFullWidth(Style2 currentStyle, StyleElement styleElement) {
        Style2 innerStyle = new Style2(currentStyle, styleElement);
        FloatLayoutValue PercentSizeStyle = new FloatLayoutValue(DimensionType2.WIDTH_PERCENT, 100.0f);
        return new Style2(innerStyle, PercentSizeStyle);
    }

    /**
     * A single inset of the caller's type on the base style, with the value used as given.
     */
    public static Style2 withSize(Style2 base, DimensionType sizeType, long longBits) {
        return new Style2(base, new EdgeInset(sizeType, longBits));
    }

    /**
     * The same bits go to both the caller's offset type and WIDTH. Example: an offset of 16 also
     * gives a width of 16.
     */
    public static Style2 withStartAndWidth(Style2 StartInset, DimensionType offsetType, long longBits) {
        EdgeInset RelativeLayout = new EdgeInset(offsetType, longBits);
        Style2 Spacer = new Style2(StartInset, RelativeLayout);
        EdgeInset WidthInset = new EdgeInset(DimensionType.WIDTH, longBits);
        return new Style2(Spacer, WidthInset);
    }

    /**
     * After the height inset, the accessibility role is set to the class name of the Android
     * Button widget, so accessibility services treat the element as a button.
     */
    public static Style2 withButtonRole(Style2 TopStyle, DimensionType heightType, long longBits) {
        EdgeInset HeightStyle = new EdgeInset(heightType, longBits);
        Style2 HeightWrapper = new Style2(TopStyle, HeightStyle);
        ObjectLayoutValue SelfAlignStyle = new ObjectLayoutValue(AccessibilityKey.ACCESSIBILITY_ROLE, "android.widget.Button");
        return new Style2(HeightWrapper, SelfAlignStyle);
    }

    /**
     * The caller's inset goes on first, then self-alignment to CENTER along the parent's cross
     * axis.
     */
    public static Style2 withSelfCenterAlign(Style2 HeightStart, DimensionType alignType, long longBits) {
        EdgeInset MinHeightStyle = new EdgeInset(alignType, longBits);
        Style2 MinHeightWrapper = new Style2(HeightStart, MinHeightStyle);
        ObjectLayoutValue SelfAlignStyle = new ObjectLayoutValue(StyleKey.ALIGN_SELF, Alignment4.CENTER);
        return new Style2(MinHeightWrapper, SelfAlignStyle);
    }

    /**
     * One value feeds two entries: the caller's height type and then HEIGHT itself. When the
     * caller passes HEIGHT, the same entry appears twice.
     */
    public static Style2 withHeight(Style2 topStyle, DimensionType heightType, long longBits) {
        EdgeInset MinHeightStyle = new EdgeInset(heightType, longBits);
        Style2 MinHeightWrapper = new Style2(topStyle, MinHeightStyle);
        EdgeInset SpacerStyle = new EdgeInset(DimensionType.HEIGHT, longBits);
        return new Style2(MinHeightWrapper, SpacerStyle);
    }

    /**
     * The caller's percent type is set to 100 before width is set to 100 percent.
     */
    public static Style2 withPercentSize(Style2 WidthStyle, DimensionType2 heightPercentType) {
        FloatLayoutValue HeightWrapper = new FloatLayoutValue(heightPercentType, 100.0f);
        Style2 HeightStyle = new Style2(WidthStyle, HeightWrapper);
        FloatLayoutValue WidthStyle2 = new FloatLayoutValue(DimensionType2.WIDTH_PERCENT, 100.0f);
        return new Style2(HeightStyle, WidthStyle2);
    }

    /** One inset, under the caller's edge. */
    public static Style2 withPosition(Style2 style, EdgeProperty edge, long longBits) {
        EdgeInset inset = new EdgeInset(edge, longBits);
        return new Style2(style, inset);
    }

    /**
     * The start-side value is also applied to POSITION_END, so both edges end up with the same
     * offset.
     */
    public static Style2 withPositionEnd(Style2 BottomStyle, EdgeProperty startPos, long longBits) {
        EdgeInset MarginStyle = new EdgeInset(startPos, longBits);
        Style2 MarginWrapper = new Style2(BottomStyle, MarginStyle);
        EdgeInset PositionEnd = new EdgeInset(EdgeProperty.POSITION_END, longBits);
        return new Style2(MarginWrapper, PositionEnd);
    }

    /**
     * The same float goes to the caller's flex property and then to FLEX_SHRINK.
     */
    public static Style2 withFlexShrink(Style2 BottomMargin, FlexProp shrinkIndex, float value) {
        FloatLayoutValue FlexShrinkStyle = new FloatLayoutValue(shrinkIndex, value);
        Style2 BottomWrapper = new Style2(BottomMargin, FlexShrinkStyle);
        FloatLayoutValue FlexShrinkWrapper = new FloatLayoutValue(FlexProp.FLEX_SHRINK, value);
        return new Style2(BottomWrapper, FlexShrinkWrapper);
    }

    /**
     * Width and height each come from a separate resolveDimension call with the same spec and
     * index.
     */
    public static Style2 withSizeFromSpec(Style2 topMargin, BackgroundStyle spec, int idx) {
        long widthValue = DimenResolver2.resolveDimension(spec, idx);
        EdgeInset widthInset = new EdgeInset(DimensionType.WIDTH, widthValue);
        Style2 widthLayout = new Style2(topMargin, widthInset);
        long heightValue = DimenResolver2.resolveDimension(spec, idx);
        EdgeInset heightInset = new EdgeInset(DimensionType.HEIGHT, heightValue);
        return new Style2(widthLayout, heightInset);
    }

    /**
     * Starts a new chain from null, with each of the two edges resolved from the spec's default
     * dimension in its own call.
     */
    public static Style2 createEdgesStyle(DimensionType edge1, DimensionType edge2, BackgroundStyle spec) {
        long val1 = DimenResolver2.resolveDefaultDimension(spec);
        EdgeInset wrapper1 = new EdgeInset(edge1, val1);
        Style2 edgeWrapper1 = new Style2(null, wrapper1);
        long val2 = DimenResolver2.resolveDefaultDimension(spec);
        EdgeInset wrapper2 = new EdgeInset(edge2, val2);
        return new Style2(edgeWrapper1, wrapper2);
    }

    /**
     * Same as createEdgesStyle, but each value is resolved with the given index.
     */
    public static Style2 createEdgesStyleWithIndex(DimensionType edge1, DimensionType edge2, BackgroundStyle spec, int idx) {
        long val1 = DimenResolver2.resolveDimension(spec, idx);
        EdgeInset wrapper1 = new EdgeInset(edge1, val1);
        Style2 edgeWrapper1 = new Style2(null, wrapper1);
        long val2 = DimenResolver2.resolveDimension(spec, idx);
        EdgeInset wrapper2 = new EdgeInset(edge2, val2);
        return new Style2(edgeWrapper1, wrapper2);
    }

    /**
     * The packed constraint supplies both measure specs. The reported width is the constraint's
     * maximum width, not the measured width. Example: a maximum of 250 and a measured height of
     * 300 report a height of 250.
     */
    public static MeasuredSize measureView(View view, long mode) {
        int modeInt = MeasureSpecs.widthSpec(mode);
        int modeInt2 = MeasureSpecs.heightSpec(mode);
        view.measure(modeInt, modeInt2);
        int maxWidth = SizeConstraints.maxWidth(mode);
        // The measured height is capped by the constraint's maximum height
        int height = Math.min(view.getMeasuredHeight(), SizeConstraints.maxHeight(mode));
        // Width and height are packed into one long, and the second constructor argument stays
        // null.
        long packed = SizePacker.pack(maxWidth, height);
        return new MeasuredSize(packed, null);
    }

    /**
     * Every call returns a new logger. The media cache comes from the impression tracker and the
     * clock is the shared FeedClock instance; the user data is derived from the session.
     */
    public static AnalyticsLogger2 createSessionParams(UserSession userSession, String moduleName, String creationSource, String extra2) {
        MediaCache2 mediaCache = ImpressionTracker.getCache();
        FeedClock feedClock = FeedClock.INSTANCE;
        AnalyticsLogger2 result = new AnalyticsLogger2();
        result.moduleName = moduleName;
        result.creationSource = creationSource;
        result.extraValue = extra2;
        result.mediaCache = mediaCache;
        result.feedClock = feedClock;
        result.userData = UserFactory.fromSession(userSession);
        return result;
    }

    /**
     * A cast of null succeeds, so the null check that follows is what rejects a null input; a
     * value of another type fails at the cast.
     */
    public static ActionSource3 castToNonNull(Object obj) {
        ActionSource3 result = (ActionSource3) obj;
        NullChecks.checkNotNull(result);
        return result;
    }

    /**
     * The category is passed in both the second and third constructor positions, and the name goes
     * last.
     */
    public static IGQuantumSignalsType createSignalsType(String signalKey, String signalName, int category) {
        return new IGQuantumSignalsType(signalKey, category, category, signalName);
    }

    /**
     * An unchecked cast of the holder's current value; a value of another type throws
     * ClassCastException here.
     */
    public static ViewState unwrapViewState(StateHolder flow) {
        return (ViewState) flow.getValue();
    }

    public static ImagineCreateParams unwrapCreateParams(LazyValue lv) {
        return (ImagineCreateParams) lv.getValue();
    }

    public static ImagineMEmuParams unwrapMEmuParams(LazyValue lv) {
        return (ImagineMEmuParams) lv.getValue();
    }

    /**
     * Reads the fragment's state delegate and casts its value to Dimensions.
     */
    public static Dimensions getLazyValue(ImagineFragmentCalls fragment) {
        return (Dimensions) fragment.stateDelegate.getValue();
    }

    /**
     * The image size is fixed at 100 by 100 dp whatever the URL; only the style, module, URL and
     * enabled flag come from the caller.
     */
    public static ImageParams createImageParams(Style2 style, AnalyticsModule analyticsModule, ImageUrl imageUrl, boolean enabled) {
        ImageParams src = new ImageParams();
        src.analyticsModule = analyticsModule;
        src.imageUrl = imageUrl;
        src.widthDp = 100.0f;
        src.heightDp = 100.0f;
        src.style = style;
        src.enabled = enabled;
        return src;
    }

    public static HeaderParams createHeaderParams(Component2 component, Style2 style, String text, boolean flag) {
        HeaderParams src = new HeaderParams();
        src.text = text;
        src.component = component;
        src.style = style;
        src.flag = flag;
        return src;
    }

    /**
     * The decoder itself is passed as the deserializer for this element, and the result is cast to
     * Boolean.
     */
    public static Boolean decodeBooleanElement(ValueDeserializer decoder, SerialDescriptor serialDescriptor, ElementDecoder compositeDecoder, int index) {
        return (Boolean) compositeDecoder.decodeSerializableElement(decoder, serialDescriptor, index);
    }

    /**
     * Returns null when the media has no owner. Otherwise the owner's string id is parsed into a
     * Long by LongParser.
     */
    public static Long getMediaOwnerId(Media item) {
        User nullable = item.info.getOwner();
        if (nullable == null) return null;
        String id = nullable.getId();
        return LongParser.parseLong(id);
    }

    /**
     * The serializer is taken from the array at the same index as the element, so the array must
     * be indexed in the descriptor's element order.
     */
    public static Object decodeElement(SerialDescriptor sd, ElementDecoder decoder, Serializer2[] serializerArray, int index) {
        return decoder.decodeSerializableElement(serializerArray[index], sd, index);
    }

    // Any non-zero status is reported as installable before the state type is inspected
    public static String getStateName(int status, Object state) {
        if (status != 0) return "STATE_INSTALLABLE";
        // Only reached when the status is 0. A null state, or a type not listed here, falls
        // through to STATE_UNKNOWN.
        if (state instanceof PendingState) return "STATE_PENDING";
        if (state instanceof DownloadingState) return "STATE_DOWNLOADING";
        if (state instanceof DownloadedState) return "STATE_DOWNLOADED";
        if (state instanceof InstallingState) return "STATE_INSTALLING";
        if (state instanceof CancelledState) return "STATE_CANCELLED";
        if (state instanceof InstalledState) return "STATE_INSTALLED";
        if (state instanceof ErrorState) return "STATE_ERROR";
        if (state instanceof TosState) return "STATE_TOS";
        return "STATE_UNKNOWN";
    }

    /**
     * String.valueOf turns a missing key or a stored null into the text "null" rather than
     * returning null.
     */
    public static String getBundleValueString(BaseBundle param, String key) {
        Object value = param.get(key);
        return String.valueOf(value);
    }

    /**
     * Has side effects before the lookup: it sets the author id and records the item index under
     * "m_ix". It then returns the caption of the cached media with that id, or null when the cache
     * has no such media.
     */
    public static String getMediaCaptionText(AnalyticsEvent5 paramName, UserSession paramValue1, Long paramValue2, String paramValue3, int key) {
        paramName.setMediaAuthorId(paramValue2);
        Integer index = key;
        paramName.params.putValue("m_ix", index);
        Media nullable = MediaCacheProvider.get(paramValue1).getMedia(paramValue3);
        String result = null;
        if (nullable != null) {
            result = nullable.info.getCaptionText();
        }
        return result;
    }

    /**
     * Passes the two ints on unchanged, in the same order, to resolveString.
     */
    public static String getSpecString(BackgroundStyle id, int opacity, int intensity) {
        int idInt = opacity;
        int styleRaw = intensity;
        return DimenResolver2.resolveString(id, idInt, styleRaw);
    }

    /**
     * Returns null when the key is absent; a stored value that is not a String throws
     * ClassCastException.
     */
    public static String getMappedString(Object value, AbstractMap result) {
        String pointer = (String) result.get(value);
        return pointer;
    }

    public static String decodeStringElement(ValueDeserializer decoder, SerialDescriptor sd, ElementDecoder enabled, int transitionAnimation) {
        return (String) enabled.decodeSerializableElement(decoder, sd, transitionAnimation);
    }

    /**
     * Uses the shared string element serializer rather than one supplied by the caller.
     */
    public static String decodeStringElementOf(SerialDescriptor descriptor, ElementDecoder decoder, int index) {
        return (String) decoder.decodeSerializableElement(StringElementSerializer.INSTANCE, descriptor, index);
    }

    /**
     * Example: 42 gives "[42][compose_media_ufi", with the second bracket left open for whatever
     * the caller appends next.
     */
    public static StringBuilder buildComposeMediaKey(long composeMedia) {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        builder.append(String.valueOf(composeMedia));
        builder.append("][");
        builder.append("compose_media_ufi");
        return builder;
    }

    /**
     * Builds a deep link on the app's own scheme. The video value is appended as is, and the
     * builder ends just after "entrypoint=", so the caller must append the entry point value.
     */
    public static StringBuilder buildImagineVideoUri(String imagineVideo) {
        StringBuilder builder = new StringBuilder();
        builder.append("instagram");
        builder.append("://imagine_video?videoUri=");
        builder.append(imagineVideo);
        builder.append("&entrypoint=");
        return builder;
    }

    /**
     * Same as decodeListValue: both read the serializer at the element's index and cast the
     * decoded result to List.
     */
    public static List decodeListElement(SerialDescriptor descriptor, ElementDecoder decoder, Serializer2[] serializers, int index) {
        Serializer2 primitive = serializers[index];
        return (List) decoder.decodeSerializableElement(primitive, descriptor, index);
    }

    public static List decodeListValue(SerialDescriptor descriptor, ElementDecoder decoder, Serializer2[] serializers, int index) {
        Serializer2 primitive = serializers[index];
        return (List) decoder.decodeSerializableElement(primitive, descriptor, index);
    }

    /**
     * The context object and mapping index are captured in a lambda factory, and CallbackFactory
     * binds it to the component.
     */
    public static Function1 createMappedFunction(ComponentContext2 component, Object context, int mapping) {
        Object ref = context;
        int idx = mapping;
        ComposeLambdaFactory factory = new ComposeLambdaFactory(ref, idx);
        return CallbackFactory.create(component, factory);
    }

    /**
     * Wraps the serializer at the index so the element also accepts null.
     */
    public static Serializer2 getSerializerAt(Serializer2[] serializers, int index) {
        Serializer2 nullable = NullableSerializers.of(serializers[index]);
        return nullable;
    }

    public static SerialDescriptor unwrapDescriptor(LazyValue lv) {
        return (SerialDescriptor) lv.getValue();
    }

    /**
     * The save and restore pair keeps canvas transforms and clips made inside the block from
     * reaching later drawing.
     */
    public static void drawWithSavedState(Canvas canvas, ZeroArgFunction block) {
        canvas.save();
        block.invoke();
        canvas.restore();
    }

    /**
     * Sends transaction code 1 with no reply parcel. Flag 1 is IBinder.FLAG_ONEWAY, so the call
     * returns without waiting for the remote side.
     */
    public static void transactParcel(IBinder binder, Parcel parcel) {
        int code = 1;
        try {
            binder.transact(code, parcel, null, 1);
        } catch (Throwable t) {
            // The checked exception, such as RemoteException, escapes unwrapped; the throw keyword
            // tells the compiler the method ends here.
            throw sneakyThrow(t);
        }
    }

    /**
     * Advances the iterator once, so the caller must check hasNext first. The key and then the
     * value are written as strings, and the reader must consume them in that order.
     */
    public static void writeMapEntry(Parcel parcel, Iterator iterator) {
        Object rawEntry = iterator.next();
        Map.Entry entry = (Map.Entry) rawEntry;
        String fname = (String) entry.getKey();
        parcel.writeString(fname);
        String value = (String) entry.getValue();
        parcel.writeString(value);
    }

    /**
     * Each missing step, whether no activity, no window manager or no display, returns quietly and
     * leaves the metrics as they were.
     */
    public static void loadDisplayMetrics(DisplayMetrics metrics, Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) return;
        WindowManager windowManager = activity.getWindowManager();
        if (windowManager == null) return;
        Display display = windowManager.getDefaultDisplay();
        if (display == null) return;
        display.getMetrics(metrics);
    }

    public static void applyConstraintAlignment(View container, ConstraintLayout constraintLayout, ViewRef viewRef, boolean belowContainer) {
        // Nothing changes unless belowContainer is true. In that case the layout's current
        // constraints are copied, side 4 is cleared on both views, both views are reset, and the
        // result is applied back to the same layout.
        if (belowContainer) {
            ConstraintSetBuilder navHostViewId = new ConstraintSetBuilder();
            navHostViewId.copyFrom(constraintLayout);
            int containerId = container.getId();
            navHostViewId.clearSide(containerId, 4);
            View targetView = viewRef.anchorView;
            int targetId = targetView.getId();
            navHostViewId.clearSide(targetId, 4);
            int containerId2 = container.getId();
            navHostViewId.resetView(containerId2);
            int targetId2 = targetView.getId();
            navHostViewId.resetView(targetId2);
            navHostViewId.applyTo(constraintLayout);
        }
    }

    /**
     * The enum value is stored under the caller's key, the entry point is fixed to "news_feed",
     * and the final string goes under a key from ContainerKeys.
     */
    public static void logCampaignParams(EventKey2 key, AnalyticsEvent3 logger, Long mediaId, String value, boolean c50Available) {
        logger.putEnum(key, "growth_campaign_type");
        logger.putString("entrypoint", "news_feed");
        logger.putLong("media_igid", mediaId);
        logger.putBoolean("is_c50_available", c50Available);
        String containerKey = ContainerKeys.get();
        logger.putString(containerKey, value);
    }

    public static void logAdParams(AnalyticsEvent3 eventParamsBuilder, MessagingSurface eventParams, String adIdString, long extra3) {
        // Long.parseLong throws NumberFormatException for a null or non-numeric ad id, before any
        // parameter is written.
        long adId = Long.parseLong(adIdString);
        eventParamsBuilder.putLong("ad_id", adId);
        eventParamsBuilder.putLong("page_id", extra3);
        String entrypointKey = EntrypointKey.get();
        String entrypointValue = eventParams.entrypoint;
        eventParamsBuilder.putString(entrypointKey, entrypointValue);
        // The surface type is logged as an enum under the fixed on-feed messaging surface name.
        eventParamsBuilder.putEnum(eventParams.surfaceType, "on_feed_messaging_surface");
    }

    /**
     * Each of the three fields is turned into a string with toString, so a null field throws
     * before the later keys are written.
     */
    public static void logSignalFields(EventLogger3 wrapper, SignalFields fields) {
        String itemKey = fields.signalType.toString();
        wrapper.putString("signal_type", itemKey);
        String itemValue = fields.itemType.toString();
        wrapper.putString("item_type", itemValue);
        String SIGNAL_SURFACE = fields.signalSurface.toString();
        wrapper.putString("signal_surface", SIGNAL_SURFACE);
    }

    /**
     * The session's user id must be numeric text, or parseLong throws after the ad id has already
     * been set.
     */
    public static void setUserIdParams(AnalyticsEvent5 impressionParams, UserSession session, long decimalNumber) {
        impressionParams.setAdId(decimalNumber);
        String ig_userid = "ig_userid";
        long value = Long.parseLong(session.userId);
        impressionParams.putLong(ig_userid, value);
    }

    /**
     * Writes the message, the type, and the session id in single quotes, then stops after
     * "eventTs=" so the caller can append the timestamp.
     */
    public static void appendEventHeader(IABEvent event, String message, StringBuilder sb) {
        sb.append(message);
        sb.append(event.type);
        sb.append(", iabSessionId='");
        String sessionId = event.iabSessionId;
        sb.append(sessionId);
        char quote = '\'';
        sb.append(quote);
        sb.append(", eventTs=");
    }

    /**
     * Like appendEventHeader, but the character after the session id comes from the caller, and
     * the builder ends after "createdAtTs=".
     */
    public static void appendEventDetails(IABEvent event, StringBuilder sb, char params) {
        char paramsChar = params;
        sb.append(", type=");
        sb.append(event.type);
        sb.append(", iabSessionId='");
        String iabSessionId = event.iabSessionId;
        sb.append(iabSessionId);
        sb.append(paramsChar);
        sb.append(", eventTs=");
        sb.append(event.eventTs);
        sb.append(", createdAtTs=");
    }

    /**
     * The thumbnail is resolved from the scope's Android context with a length of 10 before the
     * item model is set.
     */
    public static void configureListItem(ComponentContext2 context, ListItemModel model, ItemConfig config) {
        config.setEnterAction(AnimationKeys.ENTER);
        int length = 10;
        config.setThumbnail(ThumbnailSource.DEFAULT.resolve(context.scope.androidContext, length));
        config.setItem(model);
    }

    public static void submitLayoutSpec(ComponentBuilder screen, Style2 layoutSpec, int itemId, int scrollPosition) {
        ChildLayout childLayout = new ChildLayout(layoutSpec, itemId, scrollPosition);
        screen.add(childLayout);
    }

    /**
     * The retry runs only when the mailbox reports that it did not handle the callback.
     */
    public static void retryIfNotHandled(RetryHandler handler, MailboxHandler mailbox, MailboxCallback accessor) {
        boolean handled = mailbox.handle(accessor);
        if (!handled) {
            handler.retry();
        }
    }

    /**
     * Only back navigation and the action bar are turned on; every other listed flag is set to
     * false. Each call gives the config its own new empty extraKeys set, so configs do not share
     * it.
     */
    public static void applyDefaultBloksConfig(IgBloksScreenConfig config) {
        config.enableBackNavigation = true;
        config.enableSwipeDismiss = false;
        config.enableTransparentStatusBar = false;
        config.enableActionBar = true;
        config.enableFullScreen = false;
        config.enableKeyboardAdjust = false;
        config.enableLightStatusBar = false;
        config.enableCustomTitle = false;
        config.enableDarkMode = false;
        config.enablePullToRefresh = false;
        config.enableScrollToTop = false;
        config.enableSearchBar = false;
        config.enableCloseButton = false;
        Constants2 shimInterfaces = Constants2.INSTANCE;
        config.defaultHandler = shimInterfaces;
        config.extraKeys = new HashSet<>();
    }

    /**
     * Each field starts on a new line with a box-drawing vertical bar, so the fields line up under
     * the event name.
     */
    public static void appendSignalDetails(IGQuantumSignalsSignal signal, String eventName, StringBuilder result) {
        result.append(eventName);
        result.append("\n\u2502 item_id=");
        String itemId = signal.itemId;
        result.append(itemId);
        result.append("\n\u2502 item_type=");
        result.append(signal.itemType);
        result.append("\n\u2502 container_module=");
        String containerModule = signal.containerModule;
        result.append(containerModule);
    }

    /**
     * Fails fast when the fragment's content is null.
     */
    public static void checkNonNullResult(ScreenFragment map) {
        NullChecks.checkNotNull(map.getContent());
    }

    public static void addIfContains(CharSequence IgContains, CharSequence wordBoundaryStartToken, Object used, AbstractCollection errorReport) {
        CharSequence sequence = IgContains;
        CharSequence substring = wordBoundaryStartToken;
        AbstractCollection result = errorReport;
        // The third argument is passed to TextMatching.contains as false, and used is added only
        // when that call reports a match.
        boolean matches = TextMatching.contains(sequence, substring, false);
        if (matches) {
            result.add(used);
        }
    }

    public static void encodeAndEnd(Object data, ValueSerializer mapping, SerialDescriptor locale, ElementEncoder setting) {
        // Writes the value as element 0 and then closes the structure, which suits a descriptor
        // with a single element.
        int unspecifiedEnum = 0;
        setting.encodeSerializableElement(data, mapping, locale, unspecifiedEnum);
        setting.endStructure(locale);
    }

    public static void addWordBoundaryPattern(String prefix, String phrase, StringBuilder sb, AbstractCollection collection) {
        String prefixString = prefix;
        String phraseString = phrase;
        // Adds the prefix and the phrase to whatever the builder already holds, then the closing
        // "\b).*$". The pattern is taken from the whole builder, so any earlier content becomes
        // part of it.
        sb.append(prefixString);
        sb.append(phraseString);
        String boundaryTemplate = "\\b).*$";
        sb.append(boundaryTemplate);
        String pattern = sb.toString();
        // Each pattern is added to the collection as a case-insensitive matcher.
        MatchOption matchEnabled = MatchOption.IGNORE_CASE;
        StringMatcher wrapper = new StringMatcher(pattern, matchEnabled);
        collection.add(wrapper);
    }

    public static void reportError(String tag, String errorMessage, Throwable exception, int errorCode) {
        // The error is logged first in every case; the structured report is sent only when
        // startReport returns a report for this tag and code.
        TryExtKt.logError(tag, errorMessage, exception);
        UnexpectedStateException error = ErrorReporter2.DEFAULT.startReport(tag, errorCode);
        if (error != null) {
            String key = "error";
            error.addExtra(key, errorMessage);
            error.setCause(exception);
            error.report();
        }
    }

    /**
     * The appenders from here on write the current value and then the label of the next field.
     * Example: appendText(sb, "a") then appendPrompt(sb, "b") add "a, text=b, prompt=".
     */
    public static void appendParams(StringBuilder sb, Object requestParams) {
        sb.append(requestParams);
        sb.append(", params=");
    }

    public static void appendItemIndex(StringBuilder sb, Object itemIndex) {
        sb.append(itemIndex);
        sb.append(", itemIndex=");
    }

    public static void appendClickMediaId(StringBuilder sb, Object mediaId) {
        sb.append(mediaId);
        sb.append(", clickMediaId=");
    }

    /**
     * Appends the content, then ", text=" so the next value lands after that label.
     */
    public static void appendText(StringBuilder sb, String content) {
        sb.append(content);
        sb.append(", text=");
    }

    public static void appendPrompt(StringBuilder sb, String prompt) {
        sb.append(prompt);
        sb.append(", prompt=");
    }

    /**
     * A null url is appended as the text "null".
     */
    public static void appendImageUrl(StringBuilder sb, String url) {
        sb.append(url);
        sb.append(", imageUrl=");
    }

    public static void appendPromptId(StringBuilder sb, String promptId) {
        sb.append(promptId);
        sb.append(", promptId=");
    }

    public static void appendSubtitle(StringBuilder sb, String subtitle) {
        sb.append(subtitle);
        sb.append(", subtitle=");
    }

    public static void appendMediaType(StringBuilder sb, String mediaType) {
        sb.append(mediaType);
        sb.append(", mediaType=");
    }

    /**
     * Appends the request id, then ", requestId=" as the label for the next value.
     */
    public static void appendRequestId(StringBuilder sb, String reqId) {
        sb.append(reqId);
        sb.append(", requestId=");
    }

    public static void appendResponseId(StringBuilder sb, String responseId) {
        sb.append(responseId);
        sb.append(", responseId=");
    }

    /**
     * Appends the surface session id, then ", surfaceSessionId=".
     */
    public static void appendSurfaceSessionId(StringBuilder sb, String surfaceSessionId) {
        sb.append(surfaceSessionId);
        sb.append(", surfaceSessionId=");
    }

    public static void appendBottomSheetSessionId(StringBuilder sb, String bottomSheetSessionId) {
        sb.append(bottomSheetSessionId);
        sb.append(", bottomSheetSessionId=");
    }

    /**
     * StringBuilder.append of a null String writes the four characters "null" after the key.
     */
    public static void appendNullField(StringBuilder sb, String key) {
        sb.append(key);
        String nullValue = null;
        sb.append(nullValue);
    }

    /**
     * Appends the key followed by the text "false".
     */
    public static void appendFalseFlag(StringBuilder sb, String key) {
        sb.append(key);
        boolean flag = false;
        sb.append(flag);
    }

    /**
     * Arrays.toString gives text such as "[1, 2]", and "null" for a null array.
     */
    public static void appendByteArray(StringBuilder sb, byte[] bytes) {
        String arrayString = Arrays.toString(bytes);
        sb.append(arrayString);
    }

    /**
     * Takes one element from the iterator. A null user is rejected before it is wrapped in a
     * UserModel and added.
     */
    public static void addWrappedUser(AbstractCollection userCollection, Iterator userIterator) {
        Object rawUser = userIterator.next();
        User user = (User) rawUser;
        NullChecks.checkNotNull(user);
        Object wrapped = UserModelFactory.wrap(new UserModel(user));
        userCollection.add(wrapped);
    }

    /**
     * The result is unwrapped with ResultFactory before the callback receives it.
     */
    public static void invokeWithUnwrapped(Function1 callback, Object result) {
        Object unwrapped = ResultFactory.unwrap(result);
        callback.invoke(unwrapped);
    }

    // Writes fixed values into specific slots of the table
    public static void initFlagTableA(int[] param) {
        // The array needs a length of at least 4825, or the last two writes throw
        // ArrayIndexOutOfBoundsException.
        param[4419] = 1;
        param[4420] = 1;
        param[778] = 1;
        param[4695] = 1;
        param[4824] = 1;
        param[4823] = 2;
    }

    // Writes fixed values into specific slots of the table
    public static void initFlagTableB(int[] param) {
        // The largest index written is 4359, so the array needs a length of at least 4360.
        param[1928] = 0;
        param[4359] = 20;
        param[2927] = 20;
        param[2337] = 20;
        param[1543] = 20;
        param[2920] = 20;
        param[2960] = 20;
        param[1529] = 20;
        param[3139] = 20;
    }

    /**
     * The value is compared with a new ClassCache wrapping the class, not with the class itself.
     */
    public static boolean isWrappedClassEqual(Class clazz, Object value) {
        ClassCache wrapper = new ClassCache(clazz);
        return NullChecks.areEqual(value, wrapper);
    }

    /**
     * Advances the iterator once. The entry's key must be an EventType2, and the result is true
     * when its runtime class is clazz or a subclass of it.
     */
    public static boolean isKeyAssignable(Class clazz, Iterator it) {
        Map.Entry entry = (Map.Entry) it.next();
        EventType2 key = (EventType2) entry.getKey();
        entry.getValue();
        Class keyClass = Classes.javaClassOf(key);
        return clazz.isAssignableFrom(keyClass);
    }

    /**
     * Only the pattern must be non-null; the value is passed to ValueMatcher.matches as it is.
     */
    public static boolean isEqualValue(Object pattern, Object value) {
        NullChecks.checkNotNullArgument(pattern);
        return ValueMatcher.matches(value, pattern);
    }

    /**
     * Appends the key and "false", and always returns false so the caller can use the call as a
     * condition.
     */
    public static boolean appendFlagFalse(String key, StringBuilder sb) {
        sb.append(key);
        boolean zero = false;
        sb.append(zero);
        return false;
    }

    // The first serializer is wrapped as nullable and placed last
    public static Serializer2[] makeSerializerArray2(Serializer2 a, Serializer2 ignored) {
        Serializer2 a2 = a;
        return new Serializer2[]{ignored, NullableSerializers.of(a2)};
    }

    /**
     * The three trailing arguments keep their order, and the first argument, made nullable,
     * becomes the fourth entry.
     */
    public static Serializer2[] makeSerializerArray4(Serializer2 a, Serializer2 a1, Serializer2 a2, Serializer2 a3) {
        Serializer2 a4 = a;
        return new Serializer2[]{a1, a2, a3, NullableSerializers.of(a4)};
    }

    /**
     * Copies only index 0, so an empty input array throws.
     */
    public static Serializer2[] firstSerializerArray(Serializer2[] serializers) {
        Serializer2 first = serializers[0];
        return new Serializer2[]{first};
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure removes the cast, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }

    public static ConfigParam configParam(long id) { return new ConfigParam(id); }

    public static String finish(StringBuilder sb) { return sb.toString(); }

    public static boolean isSame(Object a, Object b) { return a == b; }

    public static Long getLongValue(FeedJsonReader reader) { return reader.getValueAsLong(); }

    /**
     * One-line form of buildLayoutPair: the edge gets the resolved width, the size gets the
     * resolved height, and then build runs.
     */
    public static Object buildPaddedStyle(Spacing spacing, LayoutLongHolder widthHolder, LayoutLongHolder heightHolder, TextStyle style, EdgeType edge) { spacing.setEdge(edge, LayoutLongHolder.resolve(style, widthHolder.value)); spacing.setSize(LayoutLongHolder.resolve(style, heightHolder.value)); return spacing.build(); }

    /**
     * Casts the session's config provider result to the unsafe context type.
     */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext createKey(UserSession session) { return (com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) MobileConfigProvider.get(session); }

    public static void putCameraSession(SampledEvent event, CameraSessionInfo sessionInfo) { event.putString("camera_session_id", sessionInfo.sessionId); }

    public static void appendLabel(StringBuilder sb, String label) { sb.append(label); }

    public static void appendValue(StringBuilder sb, String value) { sb.append(value); }

    public static EmptyBuilder newEmptyBuilder() { return new EmptyBuilder(); }

    /**
     * The value and name are put into the builder that the input type creates.
     */
    public static BundleBuilder buildBundleWith(GraphQlInputType key, String value, String name) { BundleBuilder builder = key.newBuilder(); BundleBuilder.put(builder, value, name); return builder; }

    /**
     * Creates an empty list sized to the source; no elements are copied.
     */
    public static java.util.ArrayList newArrayList(java.util.ArrayList source) { return new java.util.ArrayList(source.size()); }

    /**
     * Creates an empty list with the source's size as its capacity; the elements are not copied.
     */
    public static java.util.ArrayList newCollection(java.util.List source) { return new java.util.ArrayList(source.size()); }

    public static Integer boxInt(int value) { return Integer.valueOf(value); }

    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }

    public static StringBuilder newStringBuilder() { return new StringBuilder(); }

    public static java.util.LinkedHashMap newMap() { return new java.util.LinkedHashMap(); }

    public static boolean notEqual(int a, int b) { return a != b; }

    public static boolean equalsValue(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static String getLazyStringValue(LazyValue value) { return (String) value.getValue(); }

    public static android.text.SpannableString toSpannable(CharSequence text) { return new android.text.SpannableString(text); }

    /**
     * Throws the stored exception when the Kotlin Result holds a failure, and returns normally
     * otherwise.
     */
    public static void checkResult(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /**
     * Returns a one-element list holding the given element.
     */
    public static java.util.List copyToList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /**
     * The size check runs before get, so an index at or past the end gives false. The index must
     * not be negative.
     */
    public static boolean isSameAt(int index, Object value, ResultBatch batch) { return index < batch.items.size() && java.util.Objects.equals(batch.items.get(index), value); }

    public static Iterator entryIterator(Map map) { return map.entrySet().iterator(); }

    /**
     * The transaction only takes effect once the caller commits it.
     */
    public static androidx.fragment.app.FragmentTransaction beginTransaction(androidx.fragment.app.FragmentManager fragmentManager) { return fragmentManager.beginTransaction(); }

    public static androidx.fragment.app.FragmentActivity requireActivity(Fragment fragment) { return fragment.requireActivity(); }

    public static void setTint(android.graphics.drawable.Drawable drawable, int color) { drawable.setTint(color); }

    public static com.dalnera.common.typedurl.SimpleImageUrl newSimpleImageUrl(String url) { return new com.dalnera.common.typedurl.SimpleImageUrl(url); }

    /**
     * Returns the exception so the caller can throw it where control cannot continue.
     */
    public static kotlin.KotlinNothingValueException unreachable() { return new kotlin.KotlinNothingValueException(); }

    public static long toLong(Number value) { return value.longValue(); }

    public static PandoRequestField buildField(CallInput callInput, com.facebook.graphql.calls.GraphQlCallInput graphQlCallInput, String name) { return InputWrapper.wrapInput(callInput, graphQlCallInput, name); }

    public static ConfigContext getParams(BaseSession session) { return MobileConfigProvider.resolveConfig(session); }

    /**
     * Reads the boolean parameter with the given id from the config.
     */
    public static boolean isEnabled(ConfigContext config, long id) { return config.getBoolean(id); }

    /**
     * Skips the current value's children without reading them.
     */
    public static void skipValue(FeedJsonReader reader, String fieldName) { reader.skipChildren(); }

    public static void launch(Object block, Object scope) { ErrorFactory3.launch(block, scope); }

    /**
     * Resolves the config for the session the same way getParams does.
     */
    public static ConfigContext configOf(UserSession session) { return MobileConfigProvider.resolveConfig(session); }

    public static int toInt(Object value) { return CommonUtils.toInt(value); }

    // A binder's two invoke arguments must both be present; the flag is set only when the first is Boolean.TRUE.
    public static boolean checkedFlag(Object source, Object view) { NullChecks.checkNotNull(source); NullChecks.checkNotNull(view); return Boolean.TRUE.equals(source); }

    // The same check, read as "use index 1 rather than 0".
    public static boolean checkedIndexFlag(Object source, Object view) { return checkedFlag(source, view); }

    // The next media session of the camera session's iterator.
    public static com.dalnera.creation.base.session.MediaSession nextMediaSession(Iterator iterator) { return (com.dalnera.creation.base.session.MediaSession) iterator.next(); }

    // The lifecycle-bound block of the row item's case, as LifecycleBlock.create builds it.
    public static LifecycleBlock createLifecycleBlock(androidx.lifecycle.Lifecycle.State state, androidx.lifecycle.LifecycleOwner owner, FeedCoverPhotoRowItem item, int kind) { return LifecycleBlock.create(state, owner, item, kind); }
}

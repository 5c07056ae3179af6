/*
 * Collects small static helpers for a UI and analytics layer, each replacing a one- or two-line
 * platform or app call: measure specs, drawables, typefaces, style layers, layout dimension
 * values, toasts, spans, bundles, serialization decoding, maps and analytics events. The class has
 * no fields, so the helpers share no state and need no call order. Each one forwards to a platform
 * or app object, sometimes after a null or type check. Failures from those checks or the wrapped
 * calls propagate uncaught, except that readAllAndClose closes its reader before rethrowing.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.BaseBundle;
import android.os.Parcel;
import android.support.design.R;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.dalnera.common.typedurl.SimpleImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public abstract class ViewHelpers {
    /** The insets of the given type. */
    public static InsetValues resolveInsets(InsetsImpl insets, int type) {
        return insets.getInsets(type);
    }

    /**
     * Hashes whatever VersionInfo.getDefault returns, so the value is only as stable as that
     * object's hashCode.
     */
    public static int hashDefaultInstance() {
        return VersionInfo.getDefault().hashCode();
    }

    @NeverInline
    public static int makeExactMeasureSpec(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    @NeverInline
    public static int getTouchSlop(Context context) {
        return ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static int resolveDimension(Context context, BackgroundStyle style) {
        // The context's theme index picks the entry from the style's palette.
        int value = ThemeColors.getThemeIndex(context);
        return style.getPalette().resolve(value);
    }

    public static int resolveStyleAttr(Context context, BackgroundStyle style, int attr) {
        // The attribute is first resolved against the context's theme, and
        // DimenResolver.resolveColor then turns it into the returned int.
        return DimenResolver.resolveColor(style, ThemeColors.resolveAttribute(context, attr));
    }

    public static int getActionType(InputEvent event) {
        return event.getEvent().getAction();
    }

    public static int computeSize(BackgroundStyle style, TextStyle textStyle) {
        return LayoutLongHolder.computeSize(textStyle, DimenResolver.getSizeSpec(style));
    }

    /**
     * Keeps the float's raw bits in the low 32 bits and sets the constant in the high bits. For
     * 1.0f, raw bits 0x3f800000, the result is 0x7ffa00003f800000. Raw bits also preserve a NaN's
     * exact pattern instead of the canonical NaN.
     */
    public static long toTaggedLong(float val) {
        int rawBits = Float.floatToRawIntBits(val);
        return 0x7ffa000000000000L | rawBits;
    }

    public static long getOverflowIconId(BackgroundStyle style) {
        // The overflow icon comes from the design support library's resources and is resolved
        // through the style rather than through a context.
        return DimenResolver.resolveResourceValue(style, R.drawable.abc_ic_menu_overflow_material);
    }

    public static long currentTimeMillisChecked(Object newInstance) {
        // The argument is only null-checked. The returned time is the wall clock, which can jump
        // when the device clock is changed.
        Preconditions.checkReceiverNotNull(newInstance);
        return System.currentTimeMillis();
    }

    public static Typeface getTypefaceFor(Context context, TextStyles styles) {
        // Typeface.DEFAULT and the REGULAR constant are the fallbacks handed to the styles lookup.
        Typeface baseTypeface = Typeface.DEFAULT;
        Integer defaultStyle = Constants2.REGULAR;
        return styles.getTypeface(context, baseTypeface, defaultStyle);
    }

    public static Drawable getMutableDrawable(BackgroundStyle style, int resId) {
        // mutate gives this drawable its own state, so tint or alpha changes made by the caller do
        // not reach other drawables loaded from the same resource.
        Drawable drawable = DimenResolver.getDrawable(style, resId);
        return drawable.mutate();
    }

    public static Drawable getDrawable(ComponentBuilder builder, int resId) {
        // Context.getDrawable throws Resources.NotFoundException for an unknown id rather than
        // returning null.
        return builder.context.androidContext.getDrawable(resId);
    }

    public static GradientDrawable createGradientShape(int shape) {
        // shape takes a GradientDrawable constant such as RECTANGLE or OVAL. The returned drawable
        // has no color or bounds yet.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }

    public static View createView(Context context) {
        Preconditions.checkParameterIsNotNull(context);
        return new View(context);
    }

    @NeverInline
    public static Badge2 getChildAtIndex(NodeContainer parent, int index) {
        // Fails at once on a missing child, so callers never receive null.
        Badge2 child = parent.getChild(index);
        Preconditions.checkNotNull(child);
        return child;
    }

    @NeverInline
    public static StackEntry peekStackTop(StateStack stack) {
        // peek reads the top state without removing it.
        return (StackEntry) stack.states.peek();
    }

    public static AnalyticsEvent5 buildModule(AnalyticsModule module, SessionStore store) {
        return AnalyticsEvent5.wrap(AnalyticsFactory.create(module, store));
    }

    public static IndexHolder3 createDefaultSpec() {
        return new IndexHolder3(21);
    }

    public static Callback4 createFromFloat(ComponentContext2 context, float val) {
        return ObjectFetcher.fetchObject(context, val);
    }

    /**
     * first is given alpha t through ClickableStyle.withAlpha, and that result is chained onto
     * second with then.
     */
    public static Style2 lerpBetween(Style2 first, Style2 second, float t) {
        Style2 clamped = ClickableStyle.withAlpha(first, t);
        return second.then(clamped);
    }

    public static Style2 applyResolved(Style2 base, BackgroundStyle resolver, int val) {
        // The resolver turns val into a layer, which ForegroundStyle.apply adds to base.
        return ForegroundStyle.apply(base, DimenResolver.getLayer(resolver, val));
    }

    public static Style2 applyPrefix(Style2 base, BackgroundStyle resolver, int val) {
        // The drawable resolved from val becomes the background of base.
        Drawable prefix = DimenResolver.getDrawable(resolver, val);
        return ClickableStyle.withBackground(prefix, base);
    }

    public static AudioIconTransition createDefaultInterpolator(int duration) {
        // Every transition built here uses the one shared default interpolator;
        // setInterpolatedAnim accepts a custom one instead.
        Interpolator defaultInterpolator = AnimationRegistry.DEFAULT_INTERPOLATOR;
        return new AudioIconTransition(defaultInterpolator, duration);
    }

    public static DrawableComponent createScaledDrawable(Drawable drawable, Style2 options, boolean force) {
        // FIT_CENTER scales the drawable uniformly to fit inside its bounds and centers it,
        // keeping its aspect ratio.
        ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
        return new DrawableComponent(drawable, scaleType, options, force);
    }

    public static FloatLayoutValue percentWidth(float val) {
        // val is a percentage: 50 gives half the width and 100 the full width, as fullWidthPercent
        // passes.
        DimensionType2 type = DimensionType2.WIDTH_PERCENT;
        return new FloatLayoutValue(type, val);
    }

    public static FloatLayoutValue fullWidthPercent(DimensionType2 type) {
        return new FloatLayoutValue(type, 100.0F);
    }

    /**
     * This builder and the EdgeInset builders after it differ only in the DimensionType they pair
     * with val. The value passes through unchanged, so its unit is whatever EdgeInset expects.
     */
    public static EdgeInset paddingHorizontal(long val) {
        DimensionType type = DimensionType.PADDING_HORIZONTAL;
        return new EdgeInset(type, val);
    }

    public static EdgeInset marginEnd(long val) {
        DimensionType type = DimensionType.MARGIN_END;
        return new EdgeInset(type, val);
    }

    public static EdgeInset paddingStart(long val) {
        DimensionType type = DimensionType.PADDING_START;
        return new EdgeInset(type, val);
    }

    public static EdgeInset paddingAll(long val) {
        DimensionType type = DimensionType.PADDING_ALL;
        return new EdgeInset(type, val);
    }

    public static EdgeInset marginHorizontal(long val) {
        DimensionType type = DimensionType.MARGIN_HORIZONTAL;
        return new EdgeInset(type, val);
    }

    public static EdgeInset minHeight(long val) {
        DimensionType type = DimensionType.MIN_HEIGHT;
        return new EdgeInset(type, val);
    }

    public static EdgeInset paddingEnd(long val) {
        DimensionType type = DimensionType.PADDING_END;
        return new EdgeInset(type, val);
    }

    public static EdgeInset paddingTop(long val) {
        DimensionType type = DimensionType.PADDING_TOP;
        return new EdgeInset(type, val);
    }

    public static EdgeInset paddingBottom(long val) {
        DimensionType type = DimensionType.PADDING_BOTTOM;
        return new EdgeInset(type, val);
    }

    public static EdgeInset height(long val) {
        DimensionType type = DimensionType.HEIGHT;
        return new EdgeInset(type, val);
    }

    public static ComposerHandle castChecked(Object value) {
        // The cast runs first, so a value of the wrong type throws ClassCastException. A null
        // passes the cast and is then rejected by the check at position 0.
        ComposerHandle handle = (ComposerHandle) value;
        Preconditions.checkNotNullAt(handle, 0);
        return handle;
    }

    public static FlowStepType buildFromNode(BloksResultBuilder builder, Object node, int val) {
        // The node is added before build runs, so the built step is produced with it in place.
        builder.add(node, val);
        return builder.build();
    }

    public static CameraControlsHolder getDelegateValue(CameraControlsOwner source) {
        // Reads the delegate's current value; the cast assumes it holds a CameraControlsHolder.
        CameraControlsHolder value = (CameraControlsHolder)source.controls.getValue();
        return value;
    }

    public static UserIdProvider getLazyValue(ImagineFragmentCalls fragment) {
        UserIdProvider provider = (UserIdProvider)fragment.userIdProvider.getValue();
        return provider;
    }

    public static ModeBoundFunction createWithDefaultMode(ZeroArgFunction fn) {
        VideoGenEnum mode = VideoGenEnum.Default;
        return new ModeBoundFunction(mode, fn);
    }

    public static Integer getConstantTwo() {
        return 2;
    }

    public static Integer getConstantFour() {
        return 4;
    }

    public static Integer parseInteger(String value) {
        // Integer.parseInt throws NumberFormatException for null, empty or non-decimal text: "42"
        // gives 42, while "4.2" throws. The int is then boxed.
        return Integer.parseInt(value);
    }

    public static Object resolveNode(ContextHolder3 holder, Request request) {
        return TaskCancel.resolve(holder, request);
    }

    public static Object unwrapValue(Object value) {
        Host3 host = (Host3) value;
        // ensureReady runs before the field is read, so a failing readiness check stops the read.
        Lifecycle2.ensureReady();
        return host.value;
    }

    public static Object getSecondElement(List list) {
        // Lists with fewer than two elements throw IndexOutOfBoundsException.
        return list.get(1);
    }

    public static String formatTemplate(ActionDispatcher18 formatter, Object first, Object second, int val) {
        // The integer moves to the front, because formatter.format takes it before the two
        // objects.
        return formatter.format(val, first, second);
    }

    public static String getStringValue(ActionDispatcher12 disposable) {
        return (String) disposable.getValue();
    }

    public static String readAllAndClose(Reader reader) {
        // Closes the reader on both paths. If reading or the first close fails, the catch closes
        // again and ignores any second failure. It then rethrows the original throwable unchanged,
        // checked or not, through sneakyRethrow.
        try {
            String content = TextReader.readAll(reader);
            reader.close();
            return content;
        } catch (Throwable t) {
            try { reader.close(); } catch (Exception ignored) { }
            throw sneakyRethrow(t);
        }
    }

    public static String getClassName(Object instance) {
        // Uses the runtime class, so a subclass instance reports the subclass.
        Class clazz = instance.getClass();
        return ClassNames.nameOf(clazz);
    }

    @NeverInline
    public static String getFieldValueString(Object target, ClipsSettingHolder settings, LongCallbackKey[] keys, int index) {
        // index must lie within keys, or ArrayIndexOutOfBoundsException is thrown before settings
        // is consulted.
        LongCallbackKey executor = keys[index];
        return (String) settings.getValue(target, executor);
    }

    public static String appendBooleanToString(StringBuilder sb, boolean value) {
        // The builder keeps the appended "true" or "false". The returned string is all of the
        // builder's content, not just the boolean.
        sb.append(value);
        return sb.toString();
    }

    public static String decodeStringElement(SerialDescriptor descriptor, ElementDecoder decoder, int index) {
        return (String)decoder.decodeElement(TextSerializer.INSTANCE, descriptor, index);
    }

    public static String decodeStringValue(Decoder decoder) {
        Preconditions.checkParameterIsNotNull(decoder);
        return decoder.decodeString();
    }

    public static String bytesToString(byte[] bytes) {
        // new String with a Charset replaces malformed bytes with the replacement character
        // instead of throwing.
        Charset charset = CharsetHolder.CHARSET;
        return new String(bytes, charset);
    }

    public static ArrayList readArrayListFromParcel(Parcel in, Class clazz) {
        // The class's loader lets the parcel instantiate app-defined element types. The list must
        // be read at the same position in the parcel where it was written.
        ClassLoader loader = clazz.getClassLoader();
        return in.readArrayList(loader);
    }

    public static ArrayList newArrayListChecked(Object value) {
        // The list is made before the check, so a null value still throws and the list is
        // discarded.
        ArrayList list = new ArrayList();
        Preconditions.checkNotNullAt(value, 0);
        return list;
    }

    public static LinkedHashMap newLinkedHashMapChecked(Object source) {
        Preconditions.checkParameterIsNotNull(source);
        return new LinkedHashMap();
    }

    public static List getListChecked(Request request, int index) {
        List list = request.getList(index);
        Preconditions.checkNotNull(list);
        return list;
    }

    public static java.util.Map mapOf5(Pair4 p1, Pair4 p2, Pair4 p3, Pair4 p4, Pair4 p5) {
        return MapFactory2.mapOf(p1, p2, p3, p4, p5);
    }

    public static void appendIabContext(long value, StringBuilder sb) {
        // The value belongs to the field before it; the label appended afterwards is for
        // iabContext, whose value the caller appends next. appendCreatedAt works the same way for
        // createdAtTs.
        sb.append(value);
        StringBuilderUtils.append(", iabContext=", sb);
    }

    public static void appendCreatedAt(long value, StringBuilder sb) {
        sb.append(value);
        StringBuilderUtils.append(", createdAtTs=", sb);
    }

    public static void setDrawableFromResource(Context context, SnippetItem item, DrawableFactory factory, int resId) {
        item.setIcon(factory.create(context, resId));
    }

    public static void dispatchEvent(Context context, LinkLauncher launcher, UserIdProvider provider, String value) {
        launcher.launch(context, provider, Constants2.EXTERNAL, Constants2.NONE, value);
    }

    public static void showToast(Context context, CharSequence message, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. duration is
        // Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    public static void putIntFromKey(BaseBundle bundle, Object key, String extra) {
        // The key is stored as the int from OrdinalHelper.ordinalOf, under the extra name.
        int value = OrdinalHelper.ordinalOf(key);
        bundle.putInt(extra, value);
    }

    public static void setSpanToEnd(SpannableStringBuilder builder, Object span, int start, int flags) {
        // The end is the builder's length at call time, so the span runs from start to the current
        // end. Whether text appended later falls inside it is decided by flags.
        builder.setSpan(span, start, builder.length(), flags);
    }

    public static void performClick(View.OnClickListener listener, ViewHolder4 holder) {
        // Calls the listener directly instead of View.performClick, so no click sound or
        // accessibility event is produced.
        View view = holder.getView();
        listener.onClick(view);
    }

    public static void setSquareLayoutParams(View view, int size) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(size, size);
        view.setLayoutParams(params);
    }

    public static void requestDisallowIntercept(View view, boolean disallow) {
        // The view must have a parent: getParent returns null for a detached view, and the call
        // then fails.
        ViewParent parent = view.getParent();
        parent.requestDisallowInterceptTouchEvent(disallow);
    }

    public static void addMatchParentView(ViewGroup container, View view) {
        // -1 is MATCH_PARENT, so the view fills the container in both directions.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        container.addView(view, params);
    }

    public static void startWithEndAction(ViewPropertyAnimator animator, Runnable action) {
        // withEndAction runs the action only if the animation ends normally, not when it is
        // canceled.
        animator.withEndAction(action).start();
    }

    public static void setInterpolatedAnim(Interpolator interpolator, SnippetItem item, int duration) {
        AudioIconTransition transition = new AudioIconTransition(interpolator, duration);
        item.transition = transition;
    }

    public static void addLifecycleObserver(HostLifecycleListener observer, ActivityInterface owner) {
        // Pairs with removeLifecycleObserver, which must receive the same observer instance to
        // detach it.
        owner.getLifecycle().addObserver(observer);
    }

    public static void removeLifecycleObserver(HostLifecycleListener observer, ActivityInterface owner) {
        owner.getLifecycle().removeObserver(observer);
    }

    public static void putExtraDataAndCommit(AnalyticsEvent3 event, java.util.Map data) {
        // The map is attached under extra_data before commit, so it is part of what gets
        // committed.
        event.addMap("extra_data", data);
        event.commit();
    }

    public static void setTimestamp(AnalyticsEvent5 event, long timestamp) {
        event.putTimestamp(timestamp);
    }

    public static void setTimestamp(AnalyticsEvent4 event, long timestamp) {
        event.putTimestamp(timestamp);
    }

    public static void setModuleName(AnalyticsEvent5 event, AnalyticsModule module) {
        // setModuleName and setModuleId both read module.getModuleName; they differ only in which
        // event field they write.
        event.putModuleName(module.getModuleName());
    }

    public static void setModuleId(AnalyticsEvent5 event, AnalyticsModule module) {
        event.putSourceModule(module.getModuleName());
    }

    public static void setAnimationParams(Spec spec, float startValue, int duration, boolean loop) {
        // The end value is fixed at 0, so the animation runs from startValue toward zero, for
        // example from 1.0 down to 0.0 over duration.
        float endValue = 0.0F;
        FloatAnimationParams params = new FloatAnimationParams(startValue, endValue, duration, loop);
        spec.animation = params;
    }

    public static void setIntValue(Callback4 callback, int value) {
        callback.setInt(value);
    }

    public static void bindAndCollect(Callback4 callback, ComposerHandle handle, int selector) {
        LambdaDispatcher7 lambda = new LambdaDispatcher7(selector);
        BooleanFlagRef.bind(callback, handle, lambda);
    }

    public static void setBooleanValue(Callback4 callback, boolean flag) {
        callback.setBoolean(flag);
    }

    public static void emitUpdate(ComponentBuilder builder, Style2 outer, IconToken inner, Integer type) {
        // The third IconState argument is always null here.
        IconState state = new IconState(outer, inner, null, type);
        builder.add(state);
    }

    public static void setFlag(Host3 context, boolean flag) {
        context.setEnabled(flag);
    }

    public static void setIntState(ActionDispatcher12 state, int value) {
        state.setIntValue(value);
    }

    public static void setPairState(ActionDispatcher12 state, Object secondValue, int firstValue) {
        // The wrapper takes secondValue before firstValue, the reverse of this method's parameter
        // order.
        LambdaDispatcher6 wrapper = new LambdaDispatcher6(secondValue, firstValue);
        state.setValue(wrapper);
    }

    @NeverInline
    public static void setBoolState(ActionDispatcher12 state, boolean flag) {
        state.setBooleanValue(flag);
    }

    public static void setThreeStates(SnippetItem item, AnimationKey start, AnimationKey end, AnimationKey duration) {
        item.setKeys(start, end, duration);
    }

    public static void invokeWithArgs(ComposerHandle handle, Object[] args, int arg) {
        SwitchingLambda lambda = new SwitchingLambda(arg);
        handle.call(lambda, args);
    }

    @NeverInline
    public static void resolveAndBind(ContextHolder3 source, Request request, BloksResultBuilder builder, ConfigKey4 result) {
        // The step is built first, and the update then receives the finished type.
        FlowStepType type = builder.build();
        FlowStepResultUpdater.update(source, request, type, result);
    }

    public static void clearListener(Object target) {
        ElementKey listener = (ElementKey)target;
        listener.setListener(null);
    }

    public static void removeFromSet(Object collectionHolder, Object value) {
        CollectionChecks.asMutable(collectionHolder).remove(value);
    }

    public static void putStringValue(Object value, Object key, java.util.Map map) {
        // String.valueOf turns a null value into the text "null", so the key is always written.
        String str = String.valueOf(value);
        map.put(key, str);
    }

    public static void putPillIdIfPresent(Object value, java.util.Map map) {
        // A null value leaves the map unchanged, so pill_id is absent rather than mapped to null.
        if (value != null) {
            map.put("pill_id", value);
        }
    }

    public static void putCurrentScreenResults(java.util.Map map) {
        map.put("current_screen", "results");
    }

    public static boolean isAssignableFromType(Class clazz, EventType2 type) {
        // True when the event type's Java class is clazz itself or a subtype of it; for clazz
        // Object the result is always true.
        Class targetClass = Classes.javaClassOf(type);
        return clazz.isAssignableFrom(targetClass);
    }

    public static boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Object[] fillArgsArray(ComponentContext2 context, Object value, ZeroArgFunction fn, Object[] outArr) {
        // outArr is filled by the binder. The returned array is a new one holding only value.
        AnimationBinder2.bind(context, fn, outArr);
        return new Object[]{value};
    }

    public static Object[] wrapStateValue(ActionDispatcher12 disposable) {
        Object value = disposable.getValue();
        return new Object[]{value};
    }

    public static Object[] wrapBooleanArray(boolean value) {
        return new Object[]{value};
    }

    public static Object[] arrayOf(Object value) {
        return new Object[]{value};
    }

    public static Context contextOf(View view) { return view.getContext(); }

    public static String stringOf(Context context, int resId) { return context.getString(resId); }

    // A non-zero index sets the flag by itself; otherwise the binder arguments decide, as in SharedHelpers.checkedIndexFlag.
    public static boolean indexFlag(int index, Object source, Object view) { return SharedHelpers.checkedIndexFlag(source, view) || index != 0; }

    // Slots of a row after the first get a start margin, so the gaps fall between slots.
    public static boolean hasStartMargin(int index) { return index > 0; }

    // A fresh mutable list for the children of a component built in the given context.
    public static List newChildList(ActionDispatcher18 context) { NullChecks.checkNotNull(context); return new ArrayList(); }

    /**
     * A null list counts as empty and gives 0.
     */
    public static int sizeOrZero(List list) { return list != null ? list.size() : 0; }

    // h is the hash of the fields before text, already scaled by 31; a null text adds 0.
    public static int combineHash(String text, int h) { return h + (text != null ? text.hashCode() : 0); }

    public static EmptyBuilder newEmptyBuilder() { return new EmptyBuilder(); }

    public static SimpleImageUrl newSimpleImageUrl(String url) { return new SimpleImageUrl(url); }

    public static String getLazyStringValue(LazyValue value) { return (String) value.getValue(); }

    /**
     * With attach true the root is returned. With attach false the inflated view is returned,
     * still given layout parameters from root.
     */
    public static View inflateWithAttach(LayoutInflater inflater, ViewGroup root, int resId, boolean attach) { return inflater.inflate(resId, root, attach); }

    // The description is the string resource read through the component's Android context.
    public static Style2 withContentDescription(Style2 style, ComponentContext2 context, int resId) {
        return new Style2(style, new ObjectLayoutValue(AccessibilityKey.CONTENT_DESCRIPTION, context.dispatcher.androidContext.getString(resId)));
    }

    // The description is the string resource formatted with the label, read through the root's context.
    public static void applyDescription(View root, View view, String label, int resId) { view.setContentDescription(root.getContext().getString(resId, label)); }

    // The loading dialog shows the string resource, read through the activity.
    public static void setDialogMessage(android.app.Activity activity, LoadingDialog dialog, int resId) { dialog.setMessage(activity.getString(resId)); }

    // Stores the user in the session's user cache.
    public static void addUserToCache(com.dalnera.common.session.UserSession session, com.dalnera.user.model.User user) { UserCacheProvider.forSession(session).save(user); }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown as it is while the
     * caller's T is inferred as unchecked. The method never returns; its return type lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T
    { throw (T)t; }
}

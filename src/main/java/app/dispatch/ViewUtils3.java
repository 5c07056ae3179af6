/*
 * Static helpers that each wrap one or two calls on Android views, drawables, paints, resources,
 * bundles, JSON writers and collections, or read a value out of a host object. The class has no
 * fields. No method calls another in this class except putCanonicalPath, which uses
 * rethrowUnchecked. Many of the helpers fix one argument, such as a resource id, a default value
 * or a time unit, so a caller can write one call instead of several.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.util.JsonWriter;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.Status;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.activity.mediatagging.MediaTaggingInfo;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class ViewUtils3 {
    /**
     * getDimensionPixelSize rounds to whole pixels before scaling, so the result keeps that
     * rounding: 10 px at factor 1.5 gives 15.0.
     */
    public static double scaleDimension(Resources resources, double factor, int resId) {
        return resources.getDimensionPixelSize(resId) * factor;
    }

    /**
     * A drawable with no intrinsic height reports -1, which gives -0.5 here, so callers that need
     * a real half-height must check for that.
     */
    public static float getHalfIntrinsicHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight() / 2.0f;
    }

    public static int getThemeColor(Context context) {
        return context.getColor(ColorResolver.resolveThemeColor(context));
    }

    /**
     * exactCenterX keeps the fraction: bounds from 0 to 5 give 2.5, where Rect.centerX would give
     * 2.
     */
    public static float getExactCenterX(Drawable drawable) {
        return drawable.getBounds().exactCenterX();
    }

    public static float getExactCenterY(Drawable drawable) {
        return drawable.getBounds().exactCenterY();
    }

    public static int getUndoRedoColor(Context context) {
        return context.getColor(R.color.bottom_sheet_undo_redo_color);
    }

    /**
     * Math.round turns the float pixel count into the nearest int, so 2.5 px becomes 3 instead of
     * being truncated to 2.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(ViewUtils2.convertDpToPixels(context, dp));
    }

    public static int getThumbnailPadding(Resources resources) {
        return resources.getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
    }

    public static int getActionBarElevation(Resources resources) {
        return resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
    }

    public static int getCheckboxSize(Resources resources) {
        return resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
    }

    public static int getRadioButtonSize(Resources resources) {
        return resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_000);
    }

    public static int getCanvasTextInputWidth(Resources resources) {
        return resources.getDimensionPixelSize(R.dimen.canvas_text_view_input_background_width);
    }

    /**
     * BaseBundle.getInt returns -1 both when the key is missing and when it maps to a non-int
     * value, so neither case can be told apart from a stored -1.
     */
    public static int getBundleInt(BaseBundle bundle, String key) {
        return bundle.getInt(key, -1);
    }

    /**
     * Passes the fragment's context to ViewUtils2.getScreenWidth. requireContext throws
     * IllegalStateException when the fragment is not attached.
     */
    public static int getFragmentDp(Fragment fragment) {
        return ViewUtils2.getScreenWidth(fragment.requireContext());
    }

    /**
     * When the evaluated value is a Float or Double, intValue truncates toward zero, so 2.9
     * becomes 2.
     */
    public static int evaluateIntValue(AnimationInput easing, ValueEvaluator evaluator) {
        return evaluator.evaluate(easing).intValue();
    }

    /**
     * The result is end minus start in the units of the two fields, for example 1500 minus 500
     * gives 1000. An end earlier than the start gives a negative result.
     */
    public static int getClipDuration(ClipsHost2 clipsHost) {
        ClipInfo info = clipsHost.clipInfo;
        return info.endTimeMs - info.startTimeMs;
    }

    public static int requireNonNullInt(Object value, int intValue) {
        int result = EventLogger5.convert(intValue);
        Checks.checkNotNull(value);
        return result;
    }

    /**
     * Widening to long before multiplying keeps large inputs exact. For example, 3,000,000 seconds
     * gives 3,000,000,000 ms, a product an int cannot hold past 2,147,483,647.
     */
    public static long secondsToMillis(int seconds) {
        return ((long) seconds) * 1000;
    }

    public static Resources getViewResources(View view) {
        Resources resources = view.getResources();
        Checks.checkNotNullValue(resources);
        return resources;
    }

    /**
     * Flag value 1 is Paint.ANTI_ALIAS_FLAG, which smooths the edges of anything drawn with this
     * paint.
     */
    public static Paint createAntiAliasPaint() {
        return new Paint(1);
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long id keeps only its low 32 bits.
     */
    public static Drawable getDrawableById(Context context, Number id) {
        return context.getDrawable(id.intValue());
    }

    /**
     * Leaves the writer inside an open object with a name pending. The caller must write a value
     * next and end the object later, and JsonWriter throws if another name comes first.
     */
    public static JsonWriter writeNamedObject(JsonWriter jsonWriter, String str) throws IOException {
        jsonWriter.beginObject();
        return jsonWriter.name(str);
    }

    /**
     * The fragment is added to the holder under resId before the holder is returned, so callers
     * get it already filled.
     */
    public static ActivityStateHolder createDialog(Fragment fragment, ActivityTaskHost host, int resId) {
        ActivityStateHolder stateHolder = new ActivityStateHolder(host);
        stateHolder.addFragment(fragment, resId);
        return stateHolder;
    }

    /**
     * Both bounds are read as milliseconds, so callers holding seconds must convert first, for
     * example with secondsToMillis.
     */
    public static TimeRange createTimeRange(long start, long end) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        return new TimeRange(unit, start, end);
    }

    /**
     * The builder starts from base with a 0L argument and already holds block when it is returned.
     */
    public static TimelineBuilder createBuilderWith(TimelineSpec base, TimelineEntry block) {
        TimelineBuilder builder = new TimelineBuilder(base, 0L);
        builder.addEntry(block);
        return builder;
    }

    public static ParserToken getNextToken(DoubleSource doubleSource) {
        Checks.checkNotNull(doubleSource);
        return doubleSource.nextToken();
    }

    public static FlowHandle toFlow(StateOwner stateOwner) {
        Checks.checkNotNullParameter(stateOwner, 0);
        return CacheKeyFactory.toFlow(stateOwner);
    }

    /**
     * The annotation is written first. The returned config comes from FlowConfigFactory.create and
     * does not depend on key, value or markerId.
     */
    public static FlowConfigSource annotateMarker(EventLogger8 logger, String key, String value, int markerId) {
        logger.markerAnnotate(markerId, key, value);
        return FlowConfigFactory.create();
    }

    public static EventBus4 getFlowFromFundraiserFragment(FundraiserEditFragment fragment) {
        return EventBus3.from(fragment.getUserSession());
    }

    public static EventBus4 getFlowFromFragment(FollowersShareFragment fragment) {
        return EventBus3.from(fragment.getUserSession());
    }

    /**
     * requireViewById throws IllegalArgumentException when no view in the hierarchy has the id.
     * The cast throws ClassCastException when the view found is of another type.
     */
    public static IgSimpleImageView findImageView(View view, int id) {
        return (IgSimpleImageView) view.requireViewById(id);
    }

    /**
     * Differs from createVisibleAnimator only in the flag it sets: this one clears autoStart and
     * leaves visible untouched.
     */
    public static Builder3 createAnimator(View view) {
        Builder3 builder = new Builder3(view);
        builder.autoStart = false;
        return builder;
    }

    public static Builder3 createVisibleAnimator(View view, boolean visible) {
        Builder3 builder = new Builder3(view);
        builder.visible = visible;
        return builder;
    }

    public static SessionSettings getSessionSettings(UserSession session) {
        return SessionSettingsProvider.getInstance(session).getSettings();
    }

    /**
     * This getter and the other lazy-field getters below read the field's value and cast it, so a
     * value of another type fails with ClassCastException at the cast.
     */
    public static MapViewState getFriendMapViewModel(FriendMapRepository repository) {
        return (MapViewState) repository.viewStateLazy.getValue();
    }

    public static ClipsHost2 getCaptureView(MediaTabsHolder holder) {
        return holder.createClipsHost(holder.requireContext());
    }

    public static ComponentScope createFilterSession(UserSession session, NuxPreferences preferences) {
        Checks.checkNotNullParameter(session, 0);
        return NuxPreferences.create(session, preferences);
    }

    public static ItemSource4 getQsFlow(BaseFragment fragment) {
        return PrefsProvider2.of(fragment.getUserSession());
    }

    @NeverInline
    public static ShopsProfileViewModel getShopsProfileViewModel(ShopsProfileArgs args) {
        return (ShopsProfileViewModel) args.viewModelLazy.getValue();
    }

    public static HostViewModel getHostViewModel(ViewModelHost holder) {
        return (HostViewModel) holder.viewModelLazy.getValue();
    }

    public static TagSessionState getSessionOf(AudienceFragment audienceFragment) {
        return TagSessionStore.getInstance(audienceFragment.getSession());
    }

    /**
     * Indexes the list by the activity's selectedIndex, and the element at that index must be a
     * MediaTaggingInfo.
     */
    public static MediaTaggingInfo getTaggingInfo(TaggingActivity activity, AbstractList abstractList) {
        return (MediaTaggingInfo) abstractList.get(activity.selectedIndex);
    }

    /**
     * Starts the helper before returning it, so callers receive one already running.
     */
    public static TransitionHelper createVisibilityHelper(View view) {
        VisibilityAnimator animator = VisibilityAnimators.DEFAULT;
        TransitionHelper helper = VisibilityAnimator.forView(view);
        helper.start();
        return helper;
    }

    /**
     * Advances the iterator. Iterator.next throws NoSuchElementException once the iterator is used
     * up, and each element must be a SegmentPosition.
     */
    public static ClipTiming nextRecord(Iterator iterator) {
        return ((SegmentPosition) iterator.next()).timing;
    }

    public static ArgsStateHolder createStateHolder(ArgsHolder argsHolder) {
        Checks.checkNotNull(argsHolder);
        return new ArgsStateHolder(argsHolder);
    }

    public static SlotValue getValueFrom(LazySlot slot) {
        return (SlotValue) slot.valueLazy.getValue();
    }

    public static HeldValue getHeldValue(LazyValueHolder holder) {
        return (HeldValue) holder.valueLazy.getValue();
    }

    public static AutoCutReviewHost getAutoCutReviewHost(FullScreenGalleryCreationFragment fragment) {
        return (AutoCutReviewHost) fragment.autoCutReviewHostLazy.getValue();
    }

    /**
     * Returns the exception without throwing it, so the caller writes throw createIoException().
     */
    public static IOException createIoException() {
        return new IOException("Field name should not be null");
    }

    /**
     * BaseBundle.getBoolean returns false for a missing key or a non-boolean value, and the result
     * is boxed, so it is never null.
     */
    public static Boolean getBooleanValue(BaseBundle bundle, String key) {
        return bundle.getBoolean(key);
    }

    public static Boolean getBooleanOrDefault(FlowStepState flowStepState, int pid, boolean defaultValue) {
        return flowStepState.getBoolean(pid, defaultValue);
    }

    /**
     * Like createIoException, this only builds the exception, and the caller must throw it.
     */
    public static IllegalArgumentException createRequirementException() {
        return new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Passes 0 as the default.
     */
    public static Integer getIntegerOrDefault(FlowStepState flowStepState, int pid) {
        return flowStepState.getInteger(pid, 0);
    }

    public static Object readDefaultValue(DoubleSource doubleSource) {
        return JsonStringReader.readValue(doubleSource, DefaultValueReader.INSTANCE);
    }

    /**
     * The int key is boxed to Integer, so it matches only Integer keys, and a map keyed by Long
     * returns null for the same number.
     */
    public static Object getMapValue(AbstractMap map, int key) {
        return map.get(key);
    }

    /**
     * The writer is closed before toString is read. Android's JsonWriter.close throws IOException
     * when the document is incomplete, so an unfinished object never reaches toString.
     */
    public static String closeAndToString(JsonWriter jsonWriter, Object object) throws IOException {
        jsonWriter.close();
        return object.toString();
    }

    public static String getTagIdNotNull(com.dalnera.tagging.model.Tag tag) {
        String id = tag.getId();
        Checks.checkNotNullValue(id);
        return id;
    }

    /**
     * The returned string is the decimal form of intValue, so 42 gives "42", whatever key and
     * value were just stored.
     */
    public static String putAndStringify(Object key, Object value, java.util.Map map, int intValue) {
        map.put(key, value);
        return String.valueOf(intValue);
    }

    public static String closeWriterAndToString(JsonWriter2 jsonWriter2, Object object) {
        jsonWriter2.close();
        return object.toString();
    }

    public static Iterator getIterator(ClipsHost2 clipsHost2) {
        return clipsHost2.getClipSegments().iterator();
    }

    public static List getValuesList(java.util.Map map) {
        return ListUtils.toList(map.values());
    }

    public static List asList(Object[] objArr) {
        Checks.checkNotNull(objArr);
        return CollectionUtils3.asList(objArr);
    }

    /**
     * Collections.emptyMap is immutable, so put on the returned map throws
     * UnsupportedOperationException.
     */
    public static java.util.Map createEmptyMap() {
        java.util.Map map = Collections.emptyMap();
        Checks.checkNotNullValue(map);
        return map;
    }

    public static StateStore createBooleanSpec(boolean defaultValue) {
        return FlowCreator.create(defaultValue);
    }

    /**
     * STROKE draws only outlines, so shapes drawn with this paint are not filled.
     */
    public static void setStrokePaint(int color, Paint paint) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
    }

    public static void startTransparentModal(Activity activity, Bundle bundle, UserSession session, String str) {
        ModalLauncher.createLauncher(activity, bundle, session, TransparentModalActivity.class, str).launch(activity);
    }

    /**
     * The same tile mode applies on both the x and y axes.
     */
    public static void setBitmapShader(Bitmap bitmap, Paint paint, Shader.TileMode mode) {
        paint.setShader(new BitmapShader(bitmap, mode, mode));
    }

    /**
     * Rect takes right and bottom edge coordinates, not width and height, so a 10 by 20 drawable
     * placed at (5, 5) needs (5, 5, 15, 25).
     */
    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(new Rect(left, top, right, bottom));
    }

    /**
     * getCanonicalPath can throw IOException. The catch rethrows it unchanged through
     * rethrowUnchecked, so the method needs no throws clause.
     */
    public static void putCanonicalPath(BaseBundle bundle, File file, String str) {
        try {
            bundle.putString(str, file.getCanonicalPath());
        } catch (Throwable e) {
            // rethrowUnchecked always throws, so this throw never runs. It exists so the compiler
            // sees the catch block end abruptly.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * obtainMessage takes a Message from the shared pool, and sendToTarget queues it on this
     * handler.
     */
    public static void sendMessage(Handler handler, int what) {
        handler.obtainMessage(what).sendToTarget();
    }

    /**
     * Writes a name and a string value in one step, so it must be called inside an open object.
     */
    public static void writeNameValue(JsonWriter jsonWriter, String str, String str2) throws IOException {
        jsonWriter.name(str).value(str2);
    }

    public static void setPreDrawListener(View view, int paddingPx) {
        ViewTreeHelper.addListener(view, new PreDrawCallback(paddingPx));
    }

    public static void addItemDecoration(View view, View view2, Builder3 builder3) {
        builder3.attachViews(view, view2);
    }

    public static void setVisibilityGroup(View view, View view2, TransitionRunner transitionRunner, Integer num, boolean animated) {
        transitionRunner.run(num, new View[]{view, view2}, animated);
    }

    public static void setVisibilityGroupStatic(View view, View view2, Integer num, boolean animated) {
        TransitionRunner.runDefault(num, new View[]{view, view2}, animated);
    }

    /**
     * Fetches the view's observer at call time, because a view's ViewTreeObserver can change when
     * the view is attached to a window.
     */
    public static void removePreDrawListener(View view, ViewTreeObserver.OnPreDrawListener listener) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.removeOnPreDrawListener(listener);
    }

    public static void setVisibilityHelper(View view, VisibilityAnimator animator, boolean animated) {
        animator.applyTo(new View[]{view}, animated);
    }

    public static void setVisibilitySingle(View view, TransitionRunner transitionRunner, Integer num, boolean animated) {
        transitionRunner.run(num, new View[]{view}, animated);
    }

    public static void setVisibilityAll(View view, boolean animated) {
        VisibilityAnimator.applyToAll(new View[]{view}, animated);
    }

    /**
     * The raw observer is wrapped in an ObserverAdapter before it is registered under the
     * lifecycle owner.
     */
    public static void subscribe(LifecycleHost lifecycleOwner, EventChannel2 eventChannel, Object observer) {
        eventChannel.observe(lifecycleOwner, new ObserverAdapter(observer, 2));
    }

    public static void attachRecyclerTracker(TrackerContext trackerContext, RecyclerView recyclerView, ActionListener5 actionListener, ScrollEventListener listener) {
        recyclerView.A1G(ScrollTrackerFactory.create(trackerContext, actionListener, listener));
    }

    public static void addSpacingDecoration(RecyclerView recyclerView, int i, int i2) {
        recyclerView.A1A(new SpacingDecoration(i, i2));
    }

    public static void setLatLng(Disposable2 dispose, double lat, double lng) {
        dispose.setPosition(CoordinateFactory.create(lat, lng));
    }

    /**
     * A null color writes nothing, so the text_color key is left out of the output instead of
     * being written as null.
     */
    public static void putTextColor(JsonWriter2 jsonWriter2, String str) {
        if (str != null) {
            jsonWriter2.writeStringField("text_color", str);
        }
    }

    /**
     * Parses one value with the given reader and appends it, while addDefaultToCollection does the
     * same with DefaultValueParser.
     */
    public static void addToCollection(DoubleSource doubleSource, ValueReader reader, AbstractCollection abstractCollection) {
        abstractCollection.add(JsonStringReader.readValue(doubleSource, reader));
    }

    public static void addDefaultToCollection(DoubleSource doubleSource, AbstractCollection abstractCollection) {
        Object result = DefaultValueParser.parse(doubleSource);
        abstractCollection.add(result);
    }

    /**
     * The argument and callback are set first so that they are in place when run starts.
     */
    public static void configureAndRun(TaskRunner target, TaskCallback callback, Object arg) {
        target.argument = arg;
        target.setCallback(callback);
        target.run();
    }

    public static void markConfigured(ClipsHost2 clipsHost2) {
        clipsHost2.statusTracker.setStatus(Status.CONFIGURED);
    }

    public static void setQsValue(ClipsHost2 clipsHost2, QualityScore qualityScore) {
        clipsHost2.setQualityValue(qualityScore.getValue());
    }

    public static void addStringValue(Object obj, AbstractCollection abstractCollection) {
        abstractCollection.add(obj.toString());
    }

    public static void putLongValue(Object key, AbstractMap abstractMap, long longValue) {
        abstractMap.put(key, longValue);
    }

    /**
     * Stores the decimal string rather than the number, so 7 is stored as "7".
     */
    public static void putIntAsString(Object key, java.util.Map map, int intValue) {
        map.put(key, String.valueOf(intValue));
    }

    public static void addFormatted(String format, AbstractCollection abstractCollection, Object[] args) {
        abstractCollection.add(StringFormatter.format(format, args));
    }

    public static boolean isViewEnabled(View view) {
        Checks.checkNotNullParameter(view, 0);
        return view.isEnabled();
    }

    /**
     * A negative direction asks whether the view can scroll toward its top, so false means it is
     * already at the top.
     */
    public static boolean canScrollUp(View view) {
        return view.canScrollVertically(-1);
    }

    public static boolean hasFilterValue(ValueMapFilterModel model, String key) {
        return Checks.matchesFloat(model.getValue(key), 0.0f);
    }

    public static boolean isSessionFlagSet(AudienceFragment audienceFragment) {
        return SessionFlags.isEnabled(audienceFragment.getSession());
    }

    public static boolean isMediaEligible(UserSession session, Media media) {
        return MediaExtKt.getEligibility(session, media).isEligible();
    }

    public static boolean hasMusicOverlay(MusicOverlayStickerModelIntf intf) {
        return Checks.isTrue(intf.isOverlayEnabled());
    }

    public static boolean containsInArray(Object element, Object[] array) {
        return ListFactory.listOf(array).contains(element);
    }

    // Throws any throwable without declaring it, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and th is thrown as
        // it is.
        throw (T) th;
    }
}

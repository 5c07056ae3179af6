/*
 * Static helpers gathered in one holder with no fields, so no state passes between calls and the
 * methods can be called in any order. Most wrap a single platform or app call: layout arithmetic
 * on drawable sizes, casting the value of a LazyValue, finding views by id with a non-null check,
 * putting named fields into analytics events, and writing or reading JSON. A few keep a required
 * order inside one method, such as setting a listener or range before build, or adding fields
 * before report.
 */
package app.dispatch;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.HandlerThread;
import android.text.SpannableStringBuilder;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction;
import com.dalnera.feed.media.Media;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.dalnera.pendingmedia.service.common.IngestionStepDebugLogger;
import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateRepository;
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.clips.edit.ClipsEditMetadataController;

import java.io.File;
import java.io.Writer;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class ViewUtils4 {
    /**
     * Subtracts half the drawable's intrinsic height in float math, so odd heights keep the half:
     * height 25 at offset 100 gives 87.5.
     */
    public static float getVerticalCenterOffset(Drawable drawable, float offset) {
        return offset - drawable.getIntrinsicHeight() / 2.0f;
    }

    /**
     * Zero maps to 8 and every other value, negatives included, maps to 0. visibilityForPositive
     * differs only for negatives, which it maps to 8.
     */
    public static int visibilityForZero(int value) {
        return value == 0 ? 8 : 0;
    }

    public static int visibilityForPositive(int value) {
        return value > 0 ? 0 : 8;
    }

    /**
     * Converts dp to pixels through ViewLayoutUtils and rounds the float result to an int with
     * AspectRatioUtil.roundValue; dimenToPx does the same for a dimension resource.
     */
    public static int dpToPx(Context context, float dp) {
        return AspectRatioUtil.roundValue(ViewLayoutUtils.dpToPixels(context, dp));
    }

    public static int dimenToPx(Context context, int dimenRes) {
        return AspectRatioUtil.roundValue(ViewLayoutUtils.dimenToPixels(context, dimenRes));
    }

    /**
     * Integer division drops the half pixel for odd widths: width 25 around center 50 gives 50 -
     * 12 = 38.
     */
    public static int getCenteredLeft(Drawable drawable, int center) {
        return center - (drawable.getIntrinsicWidth() / 2);
    }

    /**
     * Adds the layout's intrinsic height to offset and takes away its bottom padding: offset 10,
     * height 200 and padding 16 give 194.
     */
    public static int getBottomOffset(GridLayout gridLayout, int offset) {
        return offset + gridLayout.getIntrinsicHeight() - gridLayout.bottomPadding;
    }

    /**
     * Accepts any Number; intValue truncates fractions and keeps the low 32 bits of wider values,
     * so a Double of 3.9 gives 3.
     */
    public static int unboxInt(Object obj) {
        Preconditions.checkNotNull(obj);
        return ((Number) obj).intValue();
    }

    /**
     * Neither entry helper checks for null, so a null key or value throws NullPointerException and
     * a value that is not a Number throws ClassCastException.
     */
    public static int getEntryKeyInt(java.util.Map.Entry entry) {
        return ((Number) entry.getKey()).intValue();
    }

    /**
     * Reads the lazy value and returns its intrinsic width; the value must be a Drawable.
     */
    public static int getDrawableWidth(LazyValue lazyValue) {
        return ((Drawable) lazyValue.getValue()).getIntrinsicWidth();
    }

    public static long getEntryValueLong(java.util.Map.Entry entry) {
        return ((Number) entry.getValue()).longValue();
    }

    /**
     * ARGB_8888 stores four bytes per pixel, so dimension 100 gives a 100 by 100 bitmap of 40,000
     * bytes.
     */
    public static Bitmap createSquareBitmap(int dimension) {
        Bitmap bitmap = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888);
        Preconditions.requireNonNull(bitmap);
        return bitmap;
    }

    /**
     * The first drawable is layer 0 and is drawn beneath the second.
     */
    public static LayerDrawable createLayerDrawable(Drawable drawable, Drawable drawable2) {
        return new LayerDrawable(new Drawable[]{drawable, drawable2});
    }

    /**
     * Wraps the path in a File and converts it with Uri.fromFile.
     */
    public static android.net.Uri getUriFromPath(String path) {
        return android.net.Uri.fromFile(new File(path));
    }

    /**
     * The thread is passed to ThreadHelper.prepare before it is handed back, so callers receive it
     * only after that step.
     */
    public static HandlerThread createHandlerThread(String name) {
        HandlerThread thread = new HandlerThread(name);
        ThreadHelper.prepare(thread);
        return thread;
    }

    /**
     * Unlike the drawable helpers, this checks the lazy value for null before casting it to
     * TextView.
     */
    public static TextView getTextView(LazyValue lazyValue) {
        Object value = lazyValue.getValue();
        Preconditions.requireNonNull(value);
        return (TextView) value;
    }

    /**
     * A new builder is applied to the layout before it is returned to the caller.
     */
    public static ConstraintSetBuilder createConstraintSet(ConstraintLayout layout) {
        ConstraintSetBuilder builder = new ConstraintSetBuilder();
        builder.applyTo(layout);
        return builder;
    }

    /**
     * groupModel must be a FilterGroupModelImpl; the filter at index is read from its filter
     * chain.
     */
    public static FilterModel getFilterModel(Object groupModel, int index) {
        return ((FilterGroupModelImpl) groupModel).filterChain.getFilter(index);
    }

    public static Node2 getInnerDataRef(ViewModelBase2 viewModelBase2) {
        return viewModelBase2.innerData.getChild(-807062458);
    }

    public static FieldMap getNestedField(TreeWrapper wrapper) {
        return wrapper.getInner().getInner().fieldMap;
    }

    /**
     * The generator has already written the opening of a JSON object, so the caller's first write
     * is a field inside that object.
     */
    public static JsonGenerator createJsonWriter(Writer writer) {
        JsonGenerator instance = DocumentParser.parser.instance(writer);
        instance.writeStartObject();
        return instance;
    }

    public static GenAIToolEnum nextNestedValue(Iterator iterator) {
        return ((LinkEditRequest) iterator.next()).platform;
    }

    /**
     * Both finders throw through requireNonNull when no view with the id is under view, and a view
     * of another type fails the cast.
     */
    public static IgTextView findTextView(View view, int resId) {
        View findViewById = view.findViewById(resId);
        Preconditions.requireNonNull(findViewById);
        return (IgTextView) findViewById;
    }

    public static IgImageView findImageView(View view, int resId) {
        View findViewById = view.findViewById(resId);
        Preconditions.requireNonNull(findViewById);
        return (IgImageView) findViewById;
    }

    /**
     * The lookup result, which may be null, is passed straight to BadgeStubResolver without a
     * check.
     */
    public static DeferredView findViewWrapper(View view, int resId) {
        return BadgeStubResolver.resolve(view.findViewById(resId));
    }

    public static ResolvedModel resolveModel(ModelResolver modelResolver, Destination destination) {
        return modelResolver.resolve(destination);
    }

    public static ShareAnalyticsProvider getUserSessionHolder(LazyValue lazyValue) {
        return ClipsSessionManager.getShareProvider((UserSession) lazyValue.getValue());
    }

    /**
     * Reads the clip at currentIndex from the clips list and leaves range checking to the list's
     * own get.
     */
    public static GeneratedMedia getCurrentItem(ClipMetadata clipMetadata) {
        return (GeneratedMedia) clipMetadata.clips.get(clipMetadata.currentIndex);
    }

    public static EditMetadataModel getEditMetadataModel(ClipsEditMetadataController clipsEditMetadataController) {
        return (EditMetadataModel) clipsEditMetadataController.metadataModelLazy.getValue();
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this works
     * only while it is attached.
     */
    public static FragmentHelper createFragmentHelper(Fragment fragment, UserSession userSession) {
        return new FragmentHelper(userSession, fragment.requireContext());
    }

    /**
     * Annotated so it stays a real call and is not inlined; it returns the host at the panel's
     * primary index.
     */
    @NeverInline
    public static CropMediaData resolveQpuModel(EditorPanel editorPanel) {
        return editorPanel.getHostAt(editorPanel.getPrimaryIndex());
    }

    /** The crop data of the media that the holder's editor panel shows, read as resolveQpuModel reads it. */
    public static CropMediaData resolveCropData(ViewAnimatorHolder viewAnimatorHolder) {
        return resolveQpuModel(viewAnimatorHolder.editorPanel);
    }

    /**
     * The null check on accountState comes before its prefs holder is read.
     */
    public static SharedPrefsEditor getPrimaryModel(AccountState accountState) {
        Preconditions.requireNonNullValue(accountState);
        return accountState.prefsHolder.getEditor();
    }

    public static NoticeState getNoticeStateFor(CXPNoticeStateRepository cXPNoticeStateRepository, String str) {
        return cXPNoticeStateRepository.getNoticeState(NoticeKeys.fromString(str));
    }

    public static ProductTagCache getSessionSettings(BaseFragment baseFragment) {
        return ProductTagCacheProvider.forSession(baseFragment.getSession()).productTagCache;
    }

    /**
     * The holder is prepared before it is returned, so callers get it with that step already done.
     */
    public static PropertyAnimatorHolder createInitializedView(View view) {
        PropertyAnimatorHolder holder = AnimatorFactory.create(view, PropertyAnimatorHolder.DEFAULT_CONFIG);
        holder.prepare();
        return holder;
    }

    public static ActionCallback2 getLayoutHelper(Fragment fragment) {
        return ActionCallback2.INSTANCE.get(fragment.requireContext());
    }

    public static GridLayout createDimensionView(Context context, Resources resources, int resId) {
        return new GridLayout(context, resources.getDimensionPixelSize(resId));
    }

    public static TabAdapter getAdapterFromHolder(MediaTabsHolder mediaTabsHolder) {
        return (TabAdapter) mediaTabsHolder.adapterLazy.getValue();
    }

    /**
     * Looks the user up through the shared FeatureRegistry lookup; getSessionUserIdFrom takes the
     * user from the given factory instead, and both convert with UserExtKt.toInteger.
     */
    public static Integer getSessionUserId(UserSession userSession) {
        return UserExtKt.toInteger(FeatureRegistry.userLookup.lookup(userSession));
    }

    public static Integer getSessionUserIdFrom(UserSession userSession, UserFactory userFactory) {
        return UserExtKt.toInteger(userFactory.getUser(userSession));
    }

    public static Object runIngestionStep(NamedResolver namedResolver, IngestionStepDebugLogger ingestionStepDebugLogger, IngestionParams ingestionParams, Continuation continuation) {
        return ingestionStepDebugLogger.runStep(namedResolver, ingestionParams, continuation, 0L);
    }

    /**
     * UuidSupport.init runs before every read of the "uuid" key; a missing key gives null, as with
     * any map get.
     */
    public static Object getUuidFromMap(AbstractMap abstractMap) {
        UuidSupport.init();
        return abstractMap.get("uuid");
    }

    /**
     * An empty list calls get(-1), which throws IndexOutOfBoundsException; a list of three returns
     * the item at index 2.
     */
    public static Object getLastItem(List list) {
        return list.get(list.size() - 1);
    }

    /**
     * Reads the "mime" string key after checking that the format is not null.
     */
    public static String getMimeType(MediaFormat mediaFormat) {
        Preconditions.requireNonNull(mediaFormat);
        return mediaFormat.getString("mime");
    }

    /**
     * A missing key and a stored null both come back as an empty string.
     */
    public static String getStringOrEmpty(BaseBundle baseBundle, String key) {
        String string = baseBundle.getString(key);
        return string == null ? "" : string;
    }

    /**
     * Closing comes before toString, so when obj is where the generator writes, its output is
     * already in the text; a null result is rejected.
     */
    public static String closeAndToString(JsonGenerator jsonGenerator, Object obj) {
        jsonGenerator.close();
        String string = obj.toString();
        Preconditions.requireNonNull(string);
        return string;
    }

    /**
     * Builds an org.json object from the map's entries and returns its compact text.
     */
    public static String mapToJson(java.util.Map map) {
        return new JSONObject(map).toString();
    }

    /**
     * A null input gives a new empty list on every call; a non-null list is returned as it is, not
     * copied.
     */
    public static ArrayList orEmptyList(ArrayList arrayList) {
        return arrayList == null ? new ArrayList() : arrayList;
    }

    /**
     * Moves the reader to the "stacked_timeline_actions" field and returns an iterator over list,
     * whose items logTimelineAction can write one per call.
     */
    public static Iterator getActionIterator(JsonGenerator jsonGenerator, List list) {
        JsonValueReader.expectField(jsonGenerator, "stacked_timeline_actions");
        return list.iterator();
    }

    /**
     * The two wrappers differ only in the supplier built around i before LazyFactory3.wrap.
     */
    public static LambdaHandle wrapAsDeferredOne(int i) {
        return LazyFactory3.wrap(new SwitchSupplier4(i));
    }

    public static LambdaHandle wrapAsDeferredTwo(int i) {
        return LazyFactory3.wrap(new ServiceProvider2(i));
    }

    public static CoroutineScope wrapItemAt(ItemSource itemSource, int i) {
        return CoroutineUtils.createScope(itemSource.getItemAt(i));
    }

    /**
     * Each of the first two arguments is checked with its own index number, and the third with
     * checkNotNullLast.
     */
    public static void requireNonNullArgs(int offsetA, int offsetB, Object arg0, Object argA, Object argB) {
        Preconditions.checkIndexArg(arg0, offsetA);
        Preconditions.checkIndexArg(argA, offsetB);
        Preconditions.checkNotNullLast(argB);
    }

    /**
     * The launcher is prepared before launch, and the same activity is passed both to create and
     * to launch.
     */
    public static void launchActivity(Activity activity, Bundle bundle, UserSession userSession, Class cls, String str) {
        ActivityLauncher3 create = ActivityLauncher3.create(activity, bundle, userSession, cls, str);
        create.prepare();
        create.launch(activity);
    }

    public static void showDialogFor(Activity activity, DialogBuilder4 dialogBuilder4) {
        new DialogShower(dialogBuilder4).show(activity);
    }

    /**
     * Advances the iterator by one and draws that drawable; at the end next throws
     * NoSuchElementException, so hasNext must be checked first.
     */
    public static void drawNextDrawable(Canvas canvas, Iterator iterator) {
        ((Drawable) iterator.next()).draw(canvas);
    }

    public static void drawDrawable(Canvas canvas, LazyValue lazyValue) {
        ((Drawable) lazyValue.getValue()).draw(canvas);
    }

    /**
     * Touches inside rect on view2 are passed to view, and rect is read in view2's coordinates.
     */
    public static void setTouchDelegate(Rect rect, View view, View view2) {
        view2.setTouchDelegate(new TouchDelegate(rect, view));
    }

    public static void putMediaId(BaseBundle baseBundle, Media media, String key) {
        baseBundle.putString(key, media.mediaModel.getId());
    }

    /**
     * The separator follows every piece, so appending "A" and then "B" gives "A • B • ", and the
     * last separator stays unless it is trimmed.
     */
    public static void appendWithBullet(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence) {
        spannableStringBuilder.append(charSequence);
        spannableStringBuilder.append(" • ");
    }

    /**
     * The span runs from start to the current end, so it covers everything appended since start
     * was taken: start 5 with length 12 covers 5 to 12.
     */
    public static void appendSpan(SpannableStringBuilder spannableStringBuilder, Object what, int start) {
        spannableStringBuilder.setSpan(what, start, spannableStringBuilder.length(), 33);
    }

    /**
     * The listener is stored on the button before build, so it is in place when the built item is
     * added to the config.
     */
    public static void bindClickListener(View.OnClickListener listener, ComposerConfig2 composerConfig2, BottomSheetButton bottomSheetButton) {
        bottomSheetButton.clickListener = listener;
        composerConfig2.add(bottomSheetButton.build());
    }

    /**
     * Always uses FrameLayout.LayoutParams, replacing whatever params type the view had.
     */
    public static void setLayoutParamsSize(View view, int width, int height) {
        view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }

    /**
     * Only rect changes, set to zero on all four sides; the view is left as it was.
     */
    public static void clearPadding(View view, Rect rect) {
        view.getLayoutParams();
        rect.set(0, 0, 0, 0);
    }

    /**
     * The listener goes on the preset before build, then the built preset is passed to the updater
     * along with the view.
     */
    public static void applyPresetToView(View view, ClipsUiEventListener clipsUiEventListener, PresetBuilder presetBuilder, NoteUpdater noteUpdater) {
        presetBuilder.setListener(clipsUiEventListener);
        noteUpdater.update(view, presetBuilder.build());
    }

    /**
     * Logs the given key and value, then always adds the page key with the fixed "analytics_page"
     * value.
     */
    public static void logPageAnalytics(EventKey2 eventKey2, EventLogger3 eventLogger3, String str) {
        eventLogger3.log(eventKey2, str);
        eventLogger3.log(AnalyticsKeys.PAGE_KEY, "analytics_page");
    }

    public static void putApplicationState(AnalyticsEvent3 analyticsEvent3) {
        analyticsEvent3.putString("application_state", ApplicationStateProvider.getState());
    }

    public static void putMediaIndex(AnalyticsEvent3 analyticsEvent3, long index) {
        analyticsEvent3.putLong("media_index", index);
    }

    public static void putContainerId(AnalyticsEvent3 analyticsEvent3, long containerId) {
        analyticsEvent3.putLong("container_id", containerId);
    }

    /**
     * The resolver is given the crop data and null as its second argument.
     */
    public static void putTargetSurface(AnalyticsEvent3 analyticsEvent3, CropMediaData cropMediaData, SurfaceResolver surfaceResolver) {
        analyticsEvent3.putString("target_surface", surfaceResolver.resolve(cropMediaData, null));
    }

    /**
     * The resolved id comes first and the key second in putByKey.
     */
    public static void putMerchantId(AnalyticsEvent3 analyticsEvent3, String str) {
        analyticsEvent3.putByKey(UserIdResolver.resolve(str), "merchant_id");
    }

    public static void putIsAlbum(AnalyticsEvent3 analyticsEvent3, boolean isAlbum) {
        analyticsEvent3.putBoolean("is_album", isAlbum);
    }

    public static void putCheckoutEnabled(AnalyticsEvent3 analyticsEvent3, boolean checkoutEnabled) {
        analyticsEvent3.putBoolean("is_checkout_enabled", checkoutEnabled);
    }

    /**
     * The int index is widened to long for putLong.
     */
    public static void putAudioIndex(EventLogger3 eventLogger3, int index) {
        eventLogger3.putLong("audio_index", (long) index);
    }

    public static void putProduct(EventLogger3 eventLogger3, MusicProduct musicProduct) {
        eventLogger3.putObject("product", ProductChecker.toProductData(musicProduct));
    }

    public static void setMediaId(AnalyticsEvent5 analyticsEvent5, Media media) {
        analyticsEvent5.setMPk(media.mediaModel.getId());
    }

    /**
     * Field and throwable are set before report, so both are part of the one report sent.
     */
    public static void reportError(ErrorReport errorReport, String key, String value, Throwable throwable) {
        errorReport.addField(key, value);
        errorReport.setThrowable(throwable);
        errorReport.report();
    }

    /**
     * The range is set on the builder before build, and the built result is handed to the binder.
     */
    public static void bindTypeAndBuild(TimeRange4 timeRange4, TimeRangeBinder timeRangeBinder, TimeRangeBuilder timeRangeBuilder) {
        timeRangeBuilder.range = timeRange4;
        timeRangeBinder.bind(timeRangeBuilder.build());
    }

    public static void appendNextString(JsonGenerator jsonGenerator, Iterator iterator) {
        jsonGenerator.writeString((String) iterator.next());
    }

    public static void logTimelineAction(JsonGenerator jsonGenerator, Iterator iterator) {
        TimelineLogger.writeAction(jsonGenerator, (StackedTimelineAction) iterator.next());
    }

    /**
     * Stores the enum's declared name, not its toString, under "entry_point", with j as the first
     * argument.
     */
    public static void putEntryPoint(SharePreferences sharePreferences, Enum entryPoint, long j) {
        sharePreferences.putEntry(j, "entry_point", entryPoint.name());
    }

    /**
     * Sends the listener a ViewChangeEvent built with 0.
     */
    public static void subscribeEmpty(StickerEditorListener stickerEditorListener) {
        stickerEditorListener.onEvent(new ViewChangeEvent(0));
    }

    /**
     * Calls the cart navigation with null and false in the third and fifth places.
     */
    public static void openCart(ShoppingCartFragment shoppingCartFragment, User user, String str) {
        ShoppingCartFragment.navigateToCart(shoppingCartFragment, user, null, str, false);
    }

    /**
     * File.length gives 0 for a missing file, so a length of 0 alone does not tell a missing file
     * from an empty one.
     */
    public static void appendFileLength(File file, String str, StringBuilder sb) {
        StringBuilderUtils.appendLabel(str, sb);
        sb.append(file.length());
    }

    public static void appendFileExists(File file, String str, StringBuilder sb) {
        StringBuilderUtils.appendLabel(str, sb);
        sb.append(file.exists());
    }

    /**
     * The first and third arguments are checked with indices 0 and 2; the middle one goes through
     * requireNotNullOther with no index.
     */
    public static void checkArgs(Object arg0, Object argA, Object argB) {
        Preconditions.checkIndexArg(arg0, 0);
        Preconditions.requireNotNullOther(argA);
        Preconditions.checkIndexArg(argB, 2);
    }

    /**
     * Uses three different checks, one per argument, in the order first, last, after.
     */
    public static void checkNotNullArgs(Object arg0, Object argA, Object argB) {
        Preconditions.checkNotNullFirst(arg0);
        Preconditions.checkNotNullLast(argA);
        Preconditions.checkNotNullAfter(argB);
    }

    /**
     * The test and the added item differ: value is looked for in list, while element is what goes
     * into collection.
     */
    public static void addIfNotContained(Object value, Object element, AbstractCollection collection, List list) {
        if (!list.contains(value)) {
            collection.add(element);
        }
    }

    /**
     * A missing key and a key mapped to null are both skipped, since get returns null for each.
     */
    public static void addMappedValue(Object key, AbstractCollection collection, java.util.Map map) {
        Object value = map.get(key);
        if (value != null) {
            collection.add(value);
        }
    }

    public static void notifyAdapterChanged(LazyValue lazyValue) {
        ((ClipsActionAdapterBase) lazyValue.getValue()).notifyDataSetChanged();
    }

    public static void cancelAnimator(LazyValue lazyValue) {
        ((Animator) lazyValue.getValue()).cancel();
    }

    /**
     * Compares the user's id with the session's userId through Preconditions.areEqual.
     */
    public static boolean isSameUser(UserSession userSession, User user) {
        return Preconditions.areEqual(user.getId(), userSession.userId);
    }

    public static boolean isMatchingDefault(CropMediaData cropMediaData) {
        return Preconditions.areEqual(cropMediaData.defaultId, ClipsDefaults.getDefault());
    }

    public static boolean isSameProductId(Product product, Object obj) {
        return Preconditions.areEqual(obj, product.getId());
    }

    /**
     * Both sides must be non-null; equality then follows obj's own equals.
     */
    public static boolean areObjectsEqual(Object obj, Object obj2) {
        Preconditions.requireNonNullValue(obj);
        Preconditions.requireNotNullOther(obj2);
        return obj.equals(obj2);
    }

    /**
     * Copies the elements into a new list and reports whether that copy has none; the original
     * collection is not changed.
     */
    public static boolean isCollectionEmpty(Collection collection) {
        return new ArrayList(collection).isEmpty();
    }

    /**
     * The lazy value must be a DeferredView, and its isReady result is returned.
     */
    public static boolean isLoaded(LazyValue lazyValue) {
        return ((DeferredView) lazyValue.getValue()).isReady();
    }

    public static boolean identity(boolean value) {
        return value;
    }

    /**
     * kind is passed to MediaCodecList, where it selects regular or all codecs, and that list's
     * codec infos are returned.
     */
    public static MediaCodecInfo[] getCodecInfos2(int kind) {
        return new MediaCodecList(kind).getCodecInfos();
    }

    /**
     * Returns a one-element array holding a SingleCodecKey for the class and the two strings.
     */
    public static LongCallbackKey[] createSingleCodec(Class clazz, String str, String str2) {
        return new LongCallbackKey[]{new SingleCodecKey(clazz, str, str2)};
    }
}

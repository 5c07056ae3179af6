/*
 * Groups static helpers that keep no state between calls: float and int arithmetic on view sizes,
 * animator and paint setup, view-hierarchy lookups, typed casts of lazily produced values, and
 * writes of named fields into analytics events. Each helper wraps one or two framework or app
 * calls and adds little logic of its own. Exceptions such as ClassCastException,
 * NullPointerException or index errors come straight from those calls. Most helpers change the
 * object passed in and return nothing.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Property;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;
import com.dalnera.leadads.viewmodel.LeadAdsMultiStepBottomSheetDialogViewModel;
import com.dalnera.leadads.viewmodel.LeadAdsPostClickEntryViewModel;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Shared helpers for animation, drawing, view and analytics code.

public abstract class ViewHelper {

    // ========== Math / Interpolation ==========

    public static float lerp(float start, float end, float fraction) {
        // Fraction 0 yields end and fraction 1 yields start. Example: lerp(10, 20, 0.25) = 20 +
        // 0.25 × (−10) = 17.5.
        return end + fraction * (start - end);
    }

    @NeverInline
    public static float lerpScaled(float start, float end, float fraction) {
        // Multiplication order differs from lerp, but float multiplication is commutative, so both
        // give the same value for the same arguments.
        return end + ((start - end) * fraction);
    }

    public static float widthRatio(float ratio, View view) {
        // This is float division, so a ratio of 0 yields Infinity, or NaN for a zero-width view,
        // and throws no exception.
        return view.getWidth() / ratio;
    }

    public static float heightRatio(float ratio, View view) {
        return view.getHeight() / ratio;
    }

    @NeverInline
    public static float ratioToHeight(float height, View view) {
        int viewHeight = view.getHeight();
        // The int height is widened to float first, so a zero-height view yields Infinity or NaN
        // and throws no exception.
        return height / viewHeight;
    }

    public static float halfViewWidth(View view) {
        // The int division happens before widening, so a width of 101 gives 50.0, not 50.5.
        return view.getWidth() / 2;
    }

    public static float halfViewHeight(View view) {
        // The division truncates the same way as halfViewWidth, so a height of 7 gives 3.0.
        return view.getHeight() / 2;
    }

    // ========== Integer Math ==========

    public static int ceilToInt(float value) {
        // Example: 2.1 gives 3 and −2.1 gives −2. NaN becomes 0, and values beyond int range
        // saturate at Integer.MAX_VALUE or MIN_VALUE.
        return (int) Math.ceil(value);
    }

    public static int scaledOffset(float scale, float base, int a, int b) {
        // (a − b) is computed in int, scaled, added to base and truncated toward zero. Example:
        // scale 0.5, base 10, a 7, b 3 gives 10 + 4 × 0.5 = 12.
        return (int) (base + (a - b) * scale);
    }

    public static int maxOfSum(int a, int b, int minVal) {
        // The sum is taken in int arithmetic before the floor is applied, so it wraps on overflow
        // first.
        return Math.max(minVal, a + b);
    }

    @NeverInline
    public static int maxOfDifference(int a, int b, int minVal) {
        // Example: (5, 8, 0) gives max(0, −3) = 0, so the difference never drops below minVal.
        return Math.max(minVal, a - b);
    }

    public static int sum(int a, int b, int c) {
        return a + b + c;
    }

    // ========== Drawable / View ==========

    public static int getBoundsRight(Drawable drawable) {
        return drawable.getBounds().right;
    }

    public static int getActivePointerId(MotionEvent event) {
        // The pointer id stays stable for the whole gesture, unlike the action index. This makes
        // it the value to keep across later events.
        return event.getPointerId(event.getActionIndex());
    }

    public static int centerYOf(View view) {
        // Integer half, so a height of 7 gives 3.
        return view.getHeight() / 2;
    }

    public static int combineMeasuredState(View view, int state) {
        // View.combineMeasuredStates ORs the bits, so calling this once per child in a measure
        // pass accumulates flags such as MEASURED_STATE_TOO_SMALL.
        return View.combineMeasuredStates(state, view.getMeasuredState());
    }

    public static int subtractPaddingRight(View view, int value) {
        return value - view.getPaddingRight();
    }

    public static int addMeasuredHeight(View view, int value) {
        return view.getMeasuredHeight() + value;
    }

    @NeverInline
    public static int totalVerticalMargins(ViewGroup.MarginLayoutParams params, int value) {
        // Adds both vertical margins onto the running value. A params object of the wrong subtype
        // fails earlier, at the caller's cast.
        return value + params.topMargin + params.bottomMargin;
    }

    public static int reverseIndex(IndexedList list, int index) {
        int size = list.items.size();
        // Maps an index counted from the front to the same slot counted from the end. Example:
        // size 5 maps 0 to 4 and 4 to 0.
        return size - index - 1;
    }

    public static int getInnerItem(ViewModelBase2 viewModel, int index) {
        return viewModel.innerData.get(index);
    }

    public static long hashOf(Object obj) {
        // The int hash is sign-extended, so negative hashes stay negative. A null argument throws
        // NullPointerException.
        return obj.hashCode();
    }

    // ========== Animator ==========

    public static AnimatorSet newAnimatorSet() {
        return new AnimatorSet();
    }

    public static ObjectAnimator createFloatAnimator(Property property, Object target, float[] values, float value, int index) {
        // Writes value into the caller's array at index before building, so the caller's array is
        // changed and the animator gets every slot. An index past the end throws before any
        // animator exists.
        values[index] = value;
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static ValueAnimator setDurationChecked(ValueAnimator animator, long duration) {
        // ValueAnimator.setDuration returns the same animator, so the result is the argument
        // itself after the duration change.
        ValueAnimator result = animator.setDuration(duration);
        Preconditions.checkNotNull(result);
        return result;
    }

    // ========== Bitmap / Point ==========

    public static Bitmap createArgbBitmap(int width, int height) {
        // ARGB_8888 takes four bytes per pixel. A width or height of zero or less makes
        // Bitmap.createBitmap throw IllegalArgumentException.
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    public static Point newPoint(int x, int y) {
        return new Point(x, y);
    }

    // ========== View Hierarchy ==========

    public static View getChildAtChecked(int index, ViewGroup parent) {
        // getChildAt returns null for an out-of-range index. That null goes to
        // Preconditions.checkNotNull here, whereas getFirstChild returns it unchecked.
        View child = parent.getChildAt(index);
        Preconditions.checkNotNull(child);
        return child;
    }

    @NeverInline
    public static View getFirstChild(ViewGroup parent) {
        return parent.getChildAt(0);
    }

    public static View getViewAt(AbstractList<View> list, int index) {
        return list.get(index);
    }

    @NeverInline
    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        // Null layout params pass through as null. Params of any other class throw
        // ClassCastException.
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static ViewPropertyAnimator animateAlpha(View view, float alpha) {
        // Returns the animator so the caller can chain a duration or listener.
        // ViewPropertyAnimator starts on its own unless it is cancelled.
        return view.animate().alpha(alpha);
    }

    public static RecyclerView findRecyclerView(View parent, int id) {
        View child = parent.findViewById(id);
        // findViewById returns null when no view has that id, and the cast keeps the null. A view
        // of another type throws ClassCastException.
        return (RecyclerView) child;
    }

    public static ContextItem getEntryAt(AbstractList<ContextItem> list, int index) {
        return list.get(index);
    }

    public static EmptyEntry newDefaultEntry() {
        return new EmptyEntry();
    }

    // ========== Fragment / Activity ==========

    public static AnalyticsLogger10 getStateValue(DurationWarningFragment fragment) {
        return (AnalyticsLogger10) fragment.stateLazy.getValue();
    }

    /**
     * This getter and the similar ones below cast whatever getValue returns. A value of another
     * type throws ClassCastException here, and null passes through.
     */
    public static PromoteData getPromoteData(LazyValue lazyValue) {
        return (PromoteData) lazyValue.getValue();
    }

    public static PromoteState getPromoteState(LazyValue lazyValue) {
        return (PromoteState) lazyValue.getValue();
    }

    public static SessionHolder6 getSessionHolder(LazyValue lazyValue) {
        return (SessionHolder6) lazyValue.getValue();
    }

    public static LeadGenThankYouState stateOf(ThankYouCtaHandler.F_stateHolder stateHolder) {
        return (LeadGenThankYouState) stateHolder.getValue();
    }

    public static MediaMapPin nextMediaMapPin(Iterator<MediaMapPin> iterator) {
        return iterator.next();
    }

    public static AnimationBinder bindAndStart(View view) {
        // The binder is started before it is returned, so callers receive it already running.
        AnimationBinder binder = AnimationBinder.bind(view);
        binder.start();
        return binder;
    }

    // ========== Lead Ads ==========

    public static LeadGenFormBaseQuestion getQuestionAt(List<LeadGenFormBaseQuestion> list, int index) {
        return list.get(index);
    }

    public static DialogState getDialogState(LazyValue lazyValue) {
        return (DialogState) lazyValue.getValue();
    }

    public static SearchFilterState getSearchFilterState(LazyValue lazyValue) {
        return (SearchFilterState) lazyValue.getValue();
    }

    public static LeadAdsMultiStepBottomSheetDialogViewModel getDialogViewModel(LazyValue lazyValue) {
        return (LeadAdsMultiStepBottomSheetDialogViewModel) lazyValue.getValue();
    }

    public static LeadAdsPostClickEntryViewModel getPostClickViewModel(PostClickHost host) {
        return (LeadAdsPostClickEntryViewModel) host.viewModelLazy.getValue();
    }

    public static MultiStepState getMultiStepState(LazyValue lazyValue) {
        return (MultiStepState) lazyValue.getValue();
    }

    public static ListingState getListingStateFromHolder(DataHolder dataHolder) {
        return (ListingState) dataHolder.getData();
    }

    public static ListingState getListingState(LazyValue lazyValue) {
        return (ListingState) lazyValue.getValue();
    }

    public static LeadGenController getLeadGenController(LazyValue lazyValue) {
        return (LeadGenController) lazyValue.getValue();
    }

    public static StepConfig getStepConfig(LazyValue lazyValue) {
        return (StepConfig) lazyValue.getValue();
    }

    public static PromoteConfig getPromoteConfig(LazyValue lazyValue) {
        return (PromoteConfig) lazyValue.getValue();
    }

    // ========== Cast / Check ==========

    public static FeedItemState checkedCast(Object obj) {
        FeedItemState result = (FeedItemState) obj;
        // The cast runs before the null check, so a wrong type fails with ClassCastException
        // before Preconditions sees the value.
        Preconditions.checkNotNullValue(result);
        return result;
    }

    public static ViewHolder2 getViewHolder(ViewHolderSource viewHolderSource) {
        return (ViewHolder2) viewHolderSource.viewHolderLazy.getValue();
    }

    public static SearchParams getSearchParams(FeedItemLookup feedItemLookup) {
        return (SearchParams) feedItemLookup.getValue();
    }

    public static ClipsSessionController nextEntry(Iterator<ClipsSessionController> iterator) {
        return iterator.next();
    }

    public static ItemKey getItemKey(FeedEntry feedEntry) {
        // Chains through the session holder, so a feed entry whose holder is null fails here with
        // NullPointerException.
        return feedEntry.getSessionHolder().toKey();
    }

    public static Object applyIndexed(Object session, ConfigStore3 store, BinderSlot[] paramArray, int index) {
        // paramArray[index] is read first, so an index out of range throws before the store is
        // consulted.
        return store.readValue(session, paramArray[index]);
    }

    public static String getSessionString(BaseSerpGridFragment fragment) {
        return fragment.getParentTabFragment().getInventorySource();
    }

    public static String toCheckedString(Object obj) {
        String result = obj.toString();
        Preconditions.checkNotNullValue(result);
        return result;
    }

    public static Reference nextReference(Iterator iterator) {
        return (Reference) iterator.next();
    }

    public static ArrayList newArrayListChecked(Object arg) {
        // The argument is only checked and is not kept. The list returned is always new and empty.
        Preconditions.checkNotNullArg(arg);
        return new ArrayList<>();
    }

    public static Matcher matchSubSequence(CharSequence input, Pattern pattern, int start, int end) {
        // The matcher sees only the subsequence, so its positions are relative to start. Example:
        // with start 5, a match at matcher offset 0 is input index 5.
        return pattern.matcher(input.subSequence(start, end));
    }

    public static Pattern compileMultiline(String regex) {
        // Flag 8 is Pattern.MULTILINE, so ^ and $ also match at line breaks inside the input.
        return Pattern.compile(regex, 8);
    }

    // ========== Factory ==========

    public static LazyValue3 newLazyValue(Object obj) {
        return new LazyValue3(obj);
    }

    public static TypedSwitchFunction newTypedSwitchFunction() {
        return new TypedSwitchFunction(99);
    }

    public static MethodReferenceAdapter newMethodReferenceAdapter(Object owner, int methodId) {
        return new MethodReferenceAdapter(owner, methodId);
    }

    // ========== Throw ==========

    public static void throwMissingDataSource() {
        Preconditions.fail("dataSource");
        // Either call may throw first. The throw statement makes sure the method never returns
        // normally, so callers do not continue past it.
        throw ThrowHelper.createAndThrow();
    }

    // ========== Paint / Canvas ==========

    public static void setAlphaProduct(float a, float b, Paint paint) {
        // The product is truncated to int. Example: a 0.5 and b 255 give alpha 127.
        paint.setAlpha((int) (a * b));
    }

    public static void setSolidFillColor(int color, Paint paint) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    public static void setAccelerateDecelerate(Animator animator) {
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public static void setDecelerate(Animator animator) {
        animator.setInterpolator(new DecelerateInterpolator());
    }

    public static void setTextSizeFromResource(Resources resources, Paint paint, int dimenId) {
        // getDimensionPixelSize gives whole pixels, so the text size is an integral pixel value
        // even for fractional dimensions.
        paint.setTextSize(resources.getDimensionPixelSize(dimenId));
    }

    public static void setStrokeStyle(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
    }

    public static void setRectFromBounds(RectF rect, Drawable drawable) {
        // Copies the drawable's int bounds into the float rectangle, so later float math does not
        // change the drawable.
        rect.set(drawable.getBounds());
    }

    public static void copyBounds(Drawable from, Drawable to) {
        // setBounds(Rect) copies the four edges, so later edits to either drawable's bounds do not
        // affect the other.
        to.setBounds(from.getBounds());
    }

    @NeverInline
    public static void copyDrawableState(Drawable drawable, View view) {
        // Gives state-list drawables the view's current state set, such as pressed or focused, so
        // they show the matching image.
        drawable.setState(view.getDrawableState());
    }

    public static void writeImmutableList(Parcel dest, Collection<?> collection) {
        // ImmutableList.copyOf takes a snapshot and throws NullPointerException on any null
        // element. A collection holding nulls fails before anything is written.
        SafeParcelReader.writeList(dest, ImmutableList.copyOf(collection));
    }

    public static void removeFrameCallback(Choreographer.FrameCallback callback) {
        // Choreographer.getInstance is per thread and throws IllegalStateException on a thread
        // without a Looper. This must run on the thread whose Choreographer received the callback.
        Choreographer.getInstance().removeFrameCallback(callback);
    }

    public static void assignGeneratedId(View view) {
        // View.generateViewId hands out an id not returned by any earlier call in this process.
        view.setId(View.generateViewId());
    }

    public static void cancelAnimate(View view) {
        view.animate().cancel();
    }

    public static void setSquareLayoutParams(View view, int size) {
        // The params are LinearLayout.LayoutParams with equal width and height.
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
    }

    public static void measureWithSpec(View view, int size, int mode, int otherSize) {
        int spec = View.MeasureSpec.makeMeasureSpec(size, mode);
        // Only the height spec is built here. otherSize goes in unchanged as the width spec, so
        // callers must pass an encoded MeasureSpec for it, not a raw size.
        view.measure(otherSize, spec);
    }

    public static void setBooleanTag(View view, int tagKey, boolean value) {
        // View.setTag(int, Object) needs a resource id as key and throws IllegalArgumentException
        // otherwise.
        view.setTag(tagKey, Boolean.valueOf(value));
    }

    public static void setFakeBold(TextView textView, boolean bold) {
        textView.getPaint().setFakeBoldText(bold);
    }

    public static void showSheet(FragmentActivity activity, ActivityConfig config) {
        ActivityHelper helper = new ActivityHelper(activity, config);
        helper.show();
    }

    // ========== Logging / Analytics ==========

    public static void logConfigurations(AnalyticsEvent3 event, AnalyticsBuilder configurations) {
        event.putObject(configurations, "configurations");
        // The configurations object is stored before applyCanonicalAttributes runs, so it is in
        // the event during that step.
        event.applyCanonicalAttributes();
    }

    public static void logComponent(AnalyticsEvent3 event, String value) {
        // This logger and the three after it each write one string under a fixed key. A null value
        // is passed on unchanged.
        event.putString("component", value);
    }

    public static void logWaterfallId(AnalyticsEvent3 event, String value) {
        event.putString("waterfall_id", value);
    }

    public static void logErrorMessage(AnalyticsEvent3 event, String value) {
        event.putString("error_message", value);
    }

    public static void logViewerSessionId(AnalyticsEvent3 event, String value) {
        event.putString("viewer_session_id", value);
    }

    public static void logClientSessionId(AnalyticsEvent5 event, String clientSessionId) {
        event.putStringField("client_session_id", clientSessionId);
        // An empty string is written for contextual_ads_category on every call, whatever the
        // session id.
        event.putStringField("contextual_ads_category", "");
    }

    public static void applyStrategy(ApplyTarget target, ApplyStrategy strategy, int priority) {
        // Only swaps argument order. The strategy decides everything.
        strategy.apply(target, priority);
    }

    public static void setStateString(AnalyticsLogger10 logger, Object value) {
        // Stores the toString form, so a null value throws NullPointerException before the logger
        // is touched.
        String str = value.toString();
        logger.setValue(str);
    }

    // ========== ImageUrl / IgImageView ==========

    public static void setImageUrlWithTag(ImageUrl imageUrl, IgImageView imageView, String tag) {
        // A new ActionLogger wraps the tag on each call. Nothing is reused between images.
        ActionLogger actionLogger = new ActionLogger(tag);
        imageView.setUrl(imageUrl, actionLogger);
    }

    // ========== DirectVisualMessage / ClipsLogKey ==========

    public static void setViewerMode(DirectVisualMessageViewerController viewerController, Integer clipsAudioMode) {
        // The Integer mode is converted through ClipsLogKey.of before the controller sees it. The
        // controller never gets the raw Integer.
        ClipsLogKey clipsLogKey = ClipsLogKey.of(clipsAudioMode);
        viewerController.setMode(clipsLogKey);
    }

    // ========== SpinnerImageView ==========

    public static void showLoading(SpinnerImageView spinnerImageView) {
        spinnerImageView.setLoadingStatus(SpinnerStatus.LOADING);
    }

    public static void showLoadSuccess(SpinnerImageView spinnerImageView) {
        spinnerImageView.setLoadingStatus(SpinnerStatus.SUCCESS);
    }

    public static void setUptimeNow(AtomicLong atomicLong) {
        // uptimeMillis is monotonic and stops during deep sleep. The atomic set makes the value
        // visible to other threads that read the same AtomicLong.
        long uptime = SystemClock.uptimeMillis();
        atomicLong.set(uptime);
    }

    public static void setPairValues(float[] array, float first, float second) {
        // The array must have at least two slots. Any slots beyond index 1 are left as they are.
        array[0] = first;
        array[1] = second;
    }

    public static float[] newPairArray(float first, float second, int count) {
        // A count below 2 throws ArrayIndexOutOfBoundsException. Extra slots stay 0.0f. Example:
        // count 4 gives [first, second, 0, 0].
        float[] array = new float[count];
        array[0] = first;
        array[1] = second;
        return array;
    }

    public static int[] newIntPair() {
        // Returns a new zero-filled array with two slots.
        return new int[2];
    }

    /**
     * The feed state that the lookup holds now (SerpFeedBase reads its items, pagination and layout).
     */
    public static SerpFeedState getRequestState(FeedItemLookup lookup) {
        return (SerpFeedState) lookup.getValue();
    }
}

/*
 * Supplies a value chosen by a fixed integer case id each time invoke() is called, so one class
 * can act as many different no-argument factories. Most cases build a new object on every call
 * (trackers, caches, counters, media display specs), some return shared instances or constants,
 * and a few run a side effect first and then return H99.A00. Side effects include preloading
 * resources, bumping a persisted counter, reporting and advancing startup. Ids with no matching
 * label fall to the default and return the current time; the two cases that break out of the
 * switch return ServiceLocators.create().
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.ConnectionManager;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DefaultsSupplier extends _194 implements ZeroArgFunction {
    /**
     * Selects the branch taken in invoke(); it is set once in the constructor, so a given instance
     * always produces the same kind of value.
     */
    public final int caseId;

    public DefaultsSupplier(int caseId) {
        super(0);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    // Returns the value already held by the current app instance, and delegates to
                    // create() only while that value is still null.
                    AppInstance instance = AppInstances.current;
                    Object value = instance.value;
                    if (value == null) {
                        return instance.create();
                    }
                    return value;
                }
            case 1:
                {
                    ServiceLocator locator = ServiceLocator.instance;
                    // A null locator breaks out of the switch, so the caller receives the
                    // ServiceLocators.create() result at the end of invoke() instead.
                    if (locator != null) {
                        return locator;
                    }
                    break;
                }
            case 2:
                return new TaskRegistry();
            case 3:
                {
                    // Cases 3 to 9 all start from a builder seeded with MediaItemSpec.DEFAULT and
                    // turn fade-in off. They then differ only in scale type, placeholder colour,
                    // focus point or background.
                    MediaItemSpecBuilder builder = MediaSpecUtils.builderFrom(MediaItemSpec.DEFAULT);
                    builder.fadeIn = false;
                    builder.setScaleType(ScaleType.FOCUS_CROP);
                    // The focus point is used together with the FOCUS_CROP scale type set just
                    // above.
                    builder.focusPoint = new PointF(0.5f, 0.0f);
                    return new MediaItemSpec(builder);
                }
            case 4:
                {
                    MediaItemSpecBuilder builder = MediaSpecUtils.builderFrom(MediaItemSpec.DEFAULT);
                    builder.fadeIn = false;
                    builder.setScaleType(ScaleType.FIT_START);
                    return new MediaItemSpec(builder);
                }
            case 5:
                {
                    MediaItemSpecBuilder builder = MediaSpecUtils.builderFrom(MediaItemSpec.DEFAULT);
                    builder.fadeIn = false;
                    builder.setPlaceholderColor(R.color.context_line_color);
                    builder.setScaleType(ScaleType.CENTER_CROP);
                    return new MediaItemSpec(builder);
                }
            case 6:
            // Cases 6, 8 and 9 share one spec: default settings with fade-in off and CENTER_CROP.
            case 8:
            case 9:
                {
                    MediaItemSpecBuilder builder = MediaSpecUtils.builderFrom(MediaItemSpec.DEFAULT);
                    builder.fadeIn = false;
                    builder.setScaleType(ScaleType.CENTER_CROP);
                    return new MediaItemSpec(builder);
                }
            case 7:
                {
                    MediaItemSpecBuilder builder = MediaSpecUtils.builderFrom(MediaItemSpec.DEFAULT);
                    builder.fadeIn = false;
                    builder.setScaleType(ScaleType.CENTER_CROP);
                    // Same as the shared CENTER_CROP spec, except that the background is made
                    // transparent.
                    builder.backgroundColor = Color2.TRANSPARENT;
                    return new MediaItemSpec(builder);
                }
            case 10:
                {
                    // Preloads four resources in a fixed order: title, subtitle, icon, then
                    // action. Each step fetches getResources() again and passes it through
                    // _659.A0g before preloading.
                    Context context = AppContextProvider.get();
                    Resources resources = context.getResources();
                    _659.A0g(resources);
                    ResourceUtils.preload(resources, ResourceIds.resolve(ResourceKeys.TITLE_RES));
                    Resources resources2 = context.getResources();
                    _659.A0g(resources2);
                    ResourceUtils.preload(resources2, ResourceIds.resolve(ResourceKeys.SUBTITLE_RES));
                    Resources resources3 = context.getResources();
                    _659.A0g(resources3);
                    ResourceUtils.preload(resources3, ResourceIds.resolve(ResourceKeys.ICON_RES));
                    Resources resources4 = context.getResources();
                    _659.A0g(resources4);
                    ResourceUtils.preload(resources4, ResourceIds.resolve(ResourceKeys.ACTION_RES));
                    return H99.A00;
                }
            case 11:
            // Cases 11 and 28 do no work and only return the shared H99.A00 value.
            case 28:
                return H99.A00;
            case 12:
                return new CounterState(0);
            case 13:
                return new ConnectionManager();
            case 14:
                return GraphQLServices.get().client;
            case 15:
                return UrlFactory.buildUrl("/graphql/query");
            case 16:
                {
                    String url = UrlFactory.baseUri().toASCIIString();
                    _659.A0g(url);
                    return url;
                }
            case 17:
                return new RequestTracker();
            case 18:
                {
                    long initialValue = ClockDefaults.initialValue;
                    return new ClockState(initialValue);
                }
            case 19:
                return new EventBuffer();
            case 20:
                // Records a critical report with the value "1" as a side effect, then returns
                // H99.A00.
                ReportRegistry.INSTANCE.report(ReportKeys.FLAG, ReportType.CRITICAL_REPORT, "1");
                return H99.A00;
            case 21:
                // Startup is advanced only when it has not finished yet, a tracker exists and
                // startup has begun. complete() runs only if, in addition, RuntimeState.phase
                // equals 10.
                if (!StartupController.finished) {
                    StartupTracker tracker = StartupController.tracker;
                    if (tracker != null && StartupController.started) {
                        tracker.markReady();
                        if (RuntimeState.phase == 10) {
                            StartupController.complete();
                        }
                    }
                }
                return H99.A00;
            case 22:
                return ModeDefaults.DEFAULT;
            case 23:
                return AppPreferences.get(AppInstances.current);
            case 24:
            // Cases 24, 50 and 51 always return false, boxed as a Boolean.
            case 50:
            case 51:
                return false;
            case 25:
                // Cases 25 to 32, apart from 28, return a fixed view class name as a string.
                return "CircularImageView";
            case 26:
                return "ColorFilterAlphaImageView";
            case 27:
                return "GradientSpinner";
            case 29:
                return "IgSimpleImageView";
            case 30:
                return "InlineFollowButton";
            case 31:
                return "IgTextLayoutView";
            case 32:
                return "IgText";
            case 33:
                return new ViewTagRegistry();
            case 34:
            case 35:
                // The value -1 is MATCH_PARENT, so both width and height fill the parent.
                return new FrameLayout.LayoutParams(-1, -1);
            case 36:
                {
                    Looper mainLooper = Looper.getMainLooper();
                    // The handler is bound to the main looper, so any work posted through it runs
                    // on the UI thread.
                    return new Handler(mainLooper);
                }
            case 37:
            case 38:
                // Cases 37 and 38 both return the object held by the shared pool holder rather
                // than building a new one.
                return SharedPools.SHARED.get();
            case 39:
                return new IntCounter(0);
            case 40:
                return Clocks.create();
            case 41:
                return new HashMap<>();
            case 42:
                return new ViewStateCache();
            case 43:
                return ViewRegistry.create();
            case 44:
                return new LayoutCache();
            case 45:
                return AppComponents.getInstance().create();
            case 46:
                // Case 46 leaves the switch and so returns the ServiceLocators.create() result.
                break;
            case 47:
                {
                    android.content.SharedPreferences prefs = AppPreferences.get(AppInstances.current).prefs;
                    // Reads the stored count, defaulting to 0, and adds one, so the first session
                    // stores 1 and the fifth stores 5. apply() writes the change asynchronously.
                    int count = prefs.getInt("session_count_for_push_permission", 0) + 1;
                    android.content.SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("session_count_for_push_permission", count);
                    editor.apply();
                    return H99.A00;
                }
            case 48:
            case 49:
                return SharedSettings.get();
            case 53:
                return new CountingState(0);
            case 54:
                return new MarkerConfig(1094744753, 3, false, false);
            case 55:
                return EmptyState.INSTANCE;
            case 56:
                return new StateStore();
            case 57:
                return ((Context) AppContextProvider.get()).getString(2131973176);
            case 58:
                return ((Context) AppContextProvider.get()).getString(2131979472);
            case 59:
                return new TaskCoordinator();
            case 60:
                return new LogBuffer();
            case 61:
                {
                    // Keeps only the enabled locale entries. From those it builds two lists of
                    // equal length: the codes as stored, and the same codes upper-cased.
                    List entries = LocaleCatalog.entries;
                    ArrayList enabledEntries = new ArrayList<>();
                    for (Object entry : entries) {
                        if (((LocaleEntry) entry).enabled) {
                            enabledEntries.add(entry);
                        }
                    }
                    int size = _265.A05(enabledEntries, 10);
                    AbstractCollection codes = new ArrayList<>(size);
                    Iterator iterator = enabledEntries.iterator();
                    while (iterator.hasNext()) {
                        codes.add(((LocaleEntry) iterator.next()).code);
                    }
                    int size2 = _265.A05(enabledEntries, 10);
                    AbstractCollection upperCodes = new ArrayList<>(size2);
                    Iterator iterator2 = enabledEntries.iterator();
                    while (iterator2.hasNext()) {
                        // Locale.ROOT keeps the upper-casing the same whatever the device locale
                        // is.
                        String upper = ((LocaleEntry) iterator2.next()).code.toUpperCase(Locale.ROOT);
                        _659.A0g(upper);
                        upperCodes.add(upper);
                    }
                    // Both lists are passed to Atf.A0w in the order upper-cased codes first, then
                    // the original codes.
                    return Atf.A1I(Atf.A0w(upperCodes, codes));
                }
            case 63:
                // Case 63 always returns true, boxed as a Boolean.
                return true;
            case 64:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.defaultConfig()).BBk(18310248742801362L);
            case 65:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.defaultConfig()).BBk(18310248742932436L);
            case 66:
                return new IndexState(0);
            case 67:
                return new ChangeTracker();
            case 68:
                return new RenderTracker();
            default:
                // Every id with no label, including 52 and 62, returns System.currentTimeMillis()
                // boxed as a Long.
                return System.currentTimeMillis();
        }
        // Only two paths reach this line: case 46, and case 1 when ServiceLocator.instance is
        // null.
        return ServiceLocators.create();
    }
}

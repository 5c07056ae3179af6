/*
 * A one-argument function with two behaviors chosen by kind, sharing Object fields that each
 * branch casts differently. Kind 0 updates the fake_nav_bar_background view. If a sheet is visible
 * and a pending flag is set, it first records module info on the session's navigation info and
 * clears the flag. It then colors the view and shows or hides it. Every other kind is one step of
 * a sequential load: it appends the received value to the loader's results and asks the loader for
 * the next index.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public final class FakeNavBarUpdater extends Lambda3 implements Function1 {
    /**
     * The fallback color int in kind 0. In the other kind, it is the position that is passed on as
     * $index + 1.
     */
    public final int $index;
    /**
     * Hides the background view in kind 0. In the other kind, it is passed to the next load
     * unchanged.
     */
    public final boolean $isPinchTheme;
    public final int $kind;
    public final Object $resolvedTheme;
    /**
     * An Activity in kind 0 but an Integer in the other kind, like the other Object fields that
     * change type by branch.
     */
    public final Object $rootActivity;
    public final Object $scope;
    public final Object $module;
    public final Object $session;
    public final Object $sheetState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                boolean visible = ((SheetState3) this.$sheetState).isVisible();
                int i = 0;
                // Module info is recorded only while the sheet is visible and the flag is true.
                // Clearing the flag afterwards stops this from repeating until something sets it
                // again.
                if (visible) {
                    MutableState mutableState = (MutableState) this.$scope;
                    long j = NavBarColors.DEFAULT;
                    if (UiHelpers2.readBoolean(mutableState)) {
                        AnalyticsModule analyticsModule = (AnalyticsModule) this.$module;
                        Session session = (Session) this.$session;
                        // The session must be non-null before its navigation info is looked up.
                        Preconditions.checkArgumentNotNull(session, 0);
                        NavigationInfo obtainInfo = CacheKeyFactory.obtainInfo(session);
                        obtainInfo.setModule(analyticsModule);
                        obtainInfo.setModuleTag(analyticsModule, StringTable4.lookupString(583));
                        ProfileViewUtils.setStateValue(mutableState, false);
                    }
                }
                // This runs on every kind-0 call, whether or not the sheet is visible.
                Activity activity = (Activity) this.$rootActivity;
                long j2 = NavBarColors.DEFAULT;
                View findViewById = activity.findViewById(R.id.fake_nav_bar_background);
                // The background view must exist in the activity's layout, or this check fails.
                Preconditions.requireNotNull(findViewById);
                PackedSize packedSize = (PackedSize) this.$resolvedTheme;
                // A resolved theme's packed value is converted to ARGB. With no theme, $index is
                // used directly as the color int.
                ViewUtils5.setBackgroundColor(findViewById, packedSize != null ? ColorConversion.toArgb(packedSize.value) : this.$index, 1390899774);
                // 8 is View.GONE. Otherwise it uses i, which stays 0, or View.VISIBLE.
                ViewUtils5.setVisibility(findViewById, this.$isPinchTheme ? 8 : i, -338034541);
                break;
            default:
                // Results are appended in arrival order, then loading continues at $index + 1. The
                // Context, cache, Integers and callback pass through unchanged.
                Preconditions.checkNotNull(obj);
                SequentialLoader loader = (SequentialLoader) this.$scope;
                loader.results.add(obj);
                SequentialLoader.loadNext((Context) this.$module, (Cache) this.$session, loader, (Integer) this.$sheetState, (Integer) this.$rootActivity, (Function1) this.$resolvedTheme, this.$index + 1, this.$isPinchTheme);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * obj becomes $rootActivity, obj2 $scope, obj3 $resolvedTheme, obj4 $module, obj5 $session,
     * obj6 $sheetState, i $index, i2 $kind, z $isPinchTheme.
     */
    public FakeNavBarUpdater(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2, boolean z) {
        super(1);
        this.$kind = i2;
        this.$sheetState = obj6;
        this.$module = obj4;
        this.$session = obj5;
        this.$rootActivity = obj;
        this.$resolvedTheme = obj3;
        this.$index = i;
        this.$isPinchTheme = z;
        this.$scope = obj2;
    }
}

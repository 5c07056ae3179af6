/*
 * Groups Android UI handles, session and reel data, text and action callbacks as public mutable
 * fields, and declares every operation as a native method, including its own AnalyticsModule
 * methods. The static natives receive the helper as an explicit argument alongside dismiss
 * listeners, analytics modules and action objects, while the instance natives run on this. Two
 * shared static no-op objects, a callback and a dialog click listener, are created once and shared
 * by all instances. No Java code in the class assigns the instance fields, so each stays null
 * until other code sets it.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.model.reels.ReelViewerConfig;

import java.util.AbstractCollection;
import java.util.List;

public final class ReelOptionsOverflowHelper implements AnalyticsModule {
    public static final String __redex_internal_original_name = "ReelOptionsOverflowHelper";
    /**
     * Built once when the class loads and shared by every instance and caller; being static final,
     * the reference can't be replaced at run time.
     */
    public static final NoOpCallback NO_OP_CALLBACK = new NoOpCallback(0);
    /**
     * A single shared click listener instance, so handing it to several dialogs creates no new
     * objects.
     */
    public static final DialogInterface.OnClickListener NO_OP_DIALOG_LISTENER = new NoOpDialogListener();
    /**
     * The class declares no constructor, so the implicit one leaves every field below null until a
     * caller assigns it.
     */
    public Activity activity;
    public Dialog dialog;
    public DialogInterface.OnDismissListener dismissListener;
    public Resources resources;
    public Fragment fragment;
    public FragmentManagerHolder fragmentManagerHolder;
    public LoaderManager loaderManager;
    public AnalyticsModule module;
    public AnalyticsClient analyticsClient;
    public UserSession userSession;
    public ReelsOptionsState optionsState;
    public AdSurfaceConfig adSurfaceConfig;
    public ReelItem reelItem;
    public ItemKeySource itemKeySource;
    public ReelViewerConfig reelViewerConfig;
    public ReelSourceInfo reelSourceInfo;
    public ReelsDialogState dialogState;
    public ReelsDialogHelper dialogHelper;
    public ReelsAnalytics analytics;
    public MediaSeenCallback mediaSeenCallback;
    public ReelsEventLogger eventLogger;
    public ReelsSheetState sheetState;
    public ReelsPrefs prefs;
    public CharSequence title;
    public CharSequence subtitle;
    public String reelId;
    public String ownerId;
    public String mediaId;
    public String sourceModule;
    public String sourceName;
    public ZeroArgFunction titleProvider;

    /**
     * Each method from here down is native, so its body must come from a registered native
     * library; calling one before registration throws UnsatisfiedLinkError.
     */
    public static final native Dialog A00(DialogInterface.OnClickListener onClickListener, DialogInterface.OnDismissListener onDismissListener, ReelOptionsOverflowHelper reelOptionsOverflowHelper, CharSequence[] charSequenceArr);

    private final native String A01(String str);

    public static final native void A02(DialogInterface.OnDismissListener onDismissListener, AnalyticsModule analyticsModule, ReelMenuOption reelMenuOption, ReelActionSink reelActionSink, ReelOptionsOverflowHelper reelOptionsOverflowHelper, ReelSheetHelper reelSheetHelper, EiStringPair eiStringPair, ReelOptionItem reelOptionItem, CharSequence charSequence);

    public static final native void A03(DialogInterface.OnDismissListener onDismissListener, AnalyticsModule analyticsModule, ControllerStateA controllerStateA, ReelActionSink reelActionSink, ReelItemAction reelItemAction, ReelDeleteAction reelDeleteAction, ReelReportAction reelReportAction, ReelOptionsOverflowHelper reelOptionsOverflowHelper, ReelMuteAction reelMuteAction, ReelShareAction reelShareAction, ReelSaveAction reelSaveAction, ReelLinkAction reelLinkAction, ReelEditAction reelEditAction, CharSequence charSequence);

    public static final native void A04(DialogInterface.OnDismissListener onDismissListener, AnalyticsModule analyticsModule, ReelItemAction reelItemAction, ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A05(DialogInterface.OnDismissListener onDismissListener, AnalyticsModule analyticsModule, ReelItemAction reelItemAction, ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A06(DialogInterface.OnDismissListener onDismissListener, ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A07(DialogInterface.OnDismissListener onDismissListener, ReelOptionsOverflowHelper reelOptionsOverflowHelper, CharSequence charSequence);

    public static native void A08(Resources resources, AbstractCollection abstractCollection, int i);

    public static final native void A09(AnalyticsModule analyticsModule, ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A0A(Media media, ReelOptionsOverflowHelper reelOptionsOverflowHelper, List list);

    public static final native void A0B(ReelItem reelItem, ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A0C(ReelSourceInfo reelSourceInfo, ReelOptionsOverflowHelper reelOptionsOverflowHelper, List list);

    public static final native void A0D(ReelItemAction reelItemAction, ReelOptionsOverflowHelper reelOptionsOverflowHelper, CharSequence charSequence);

    public static final native void A0E(ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A0F(ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A0G(ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A0H(ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A0I(ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    public static final native void A0J(ReelOptionsOverflowHelper reelOptionsOverflowHelper, String str);

    public static final native void A0K(ReelOptionsOverflowHelper reelOptionsOverflowHelper, String str, List list);

    public static final native void A0L(ReelOptionsOverflowHelper reelOptionsOverflowHelper, String str, List list, boolean z);

    public static final native void A0M(ReelOptionsOverflowHelper reelOptionsOverflowHelper, String str, List list, boolean z);

    public static final native void A0N(ReelOptionsOverflowHelper reelOptionsOverflowHelper, List list);

    public static final native void A0O(ReelOptionsOverflowHelper reelOptionsOverflowHelper, List list);

    public static final native void A0P(ReelOptionsOverflowHelper reelOptionsOverflowHelper, List list);

    public static final native void A0Q(ReelOptionsOverflowHelper reelOptionsOverflowHelper, List list);

    public static final native void A0R(ReelOptionsOverflowHelper reelOptionsOverflowHelper, List list);

    public static final native void A0S(ReelOptionsOverflowHelper reelOptionsOverflowHelper, List list);

    /**
     * The private natives can be called only from inside this class, unlike the public ones
     * reached by other code.
     */
    private final native void A0T(String str, String str2);

    private final native boolean A0U();

    public static final native CharSequence[] A0V(ReelOptionsOverflowHelper reelOptionsOverflowHelper);

    /**
     * The instance natives take a Context and many action objects as parameters instead of reading
     * them from fields, so callers pass them in on each call.
     */
    public final native void A0W(Context context, DialogInterface.OnDismissListener onDismissListener, View view, AnalyticsModule analyticsModule, ReelCallback reelCallback, ControllerStateA controllerStateA, ReelActionSink reelActionSink, ReelItemAction reelItemAction, ReelDeleteAction reelDeleteAction, ReelReportAction reelReportAction, ReelMuteAction reelMuteAction, ReelShareAction reelShareAction, ReelSaveAction reelSaveAction, ReelLinkAction reelLinkAction, ReelEditAction reelEditAction);

    public final native void A0X(Context context, DialogInterface.OnDismissListener onDismissListener, View view, AnalyticsModule analyticsModule, ReelCallback reelCallback, ControllerStateA controllerStateA, ReelActionSink reelActionSink, ReelItemAction reelItemAction, ReelDeleteAction reelDeleteAction, ReelReportAction reelReportAction, ReelMuteAction reelMuteAction, ReelShareAction reelShareAction, ReelSaveAction reelSaveAction, ReelLinkAction reelLinkAction, ReelEditAction reelEditAction);

    public final native void A0Y(Context context, DialogInterface.OnDismissListener onDismissListener, AnalyticsModule analyticsModule, ReelCallback reelCallback, ReelSourceInfo reelSourceInfo, ReelMenuOption reelMenuOption, ReelActionSink reelActionSink, ReelPromptAction reelPromptAction, ReelBlockAction reelBlockAction, ReelSheetHelper reelSheetHelper, ReelSaveAction reelSaveAction);

    public final native void A0Z(DialogInterface.OnDismissListener onDismissListener, ReelItemAction reelItemAction);

    /**
     * Because these AnalyticsModule methods are native, the module class and names this helper
     * reports come from native code rather than from a Java constant.
     */
    @Override // X.AnalyticsModule
    public final native Class getModuleClass();

    @Override // X.AnalyticsModule
    public final native String getModuleName();

    @Override // X.AnalyticsModule
    public final native String getModuleNameV2();
}

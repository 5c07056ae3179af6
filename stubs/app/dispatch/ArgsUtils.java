// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most of these static helpers do nothing or return a fixed null, zero or false whatever their
 * arguments, so callers get no real users, intents, configs or launchers from them. A few do real
 * work: getPixelSize multiplies by the display density and rounds, so 8 at density 2.75 gives 22;
 * equalsCheck compares the session's userId with the given id; both newModalLauncher overloads
 * build an ActivityLauncher3 from their five arguments; newHashSet, newArrayList and newBitSet
 * return new empty collections; newUnsupportedOperation and unsupported return an
 * UnsupportedOperationException whose message is String.valueOf of the argument, so null gives the
 * text "null". The eight-argument constructor ignores every argument, so all seven callback fields
 * stay null.
 */
public class ArgsUtils {
    public static com.dalnera.bloks.hosting.IgBloksScreenConfig newBloksScreenConfig(com.dalnera.common.session.UserSession a0) { return app.dispatch.ViewHelpers5.newBloksScreenConfig(a0); }
    public static app.dispatch.ModalActivityLauncher newBloksLauncher(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Class<?> a3, java.lang.String a4) { return null; }
    public static boolean equalsCheck(com.dalnera.common.session.UserSession session, java.lang.String userId) { return kotlin.jvm.internal.Intrinsics.areEqual(session.userId, userId); }
    public static void setTitle(android.content.Context context, app.dispatch.BottomSheetBuilder builder, int titleRes) {}
    public ArgsUtils() {}
    public static org.json.JSONObject newJsonObjectFrom(java.lang.String a0) { return null; }
    public static void checkArgument(boolean a0) {}
    public static void applyYOption(app.dispatch.ToastBuilder a0) {}
    public static int getDimensionPixels(android.content.res.Resources a0, int a1) { return 0; }
    public static app.dispatch.ActivityLauncher3 newModalLauncher(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) { return new ActivityLauncher3(a0, a1, a2, a3, a4); }
    public static void requireActivity(app.dispatch.TrackedActivity a0) {}
    public static app.dispatch.AnalyticsModule newStringHolder(java.lang.String a0) { return null; }
    public static int getPixelSize(android.content.Context a0, int a1) { return Math.round(a1 * a0.getResources().getDisplayMetrics().density); }
    public static app.dispatch.DialogBuilder2 newDialogBuilder(android.app.Activity a0) { return new app.dispatch.DialogBuilder2(a0); }
    public static void checkView(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static com.dalnera.user.model.User getUser(java.lang.Object a0) { return null; }
    public static java.lang.String getUserId(java.lang.Object a0) { return null; }
    public static <T> T valueOf(boolean a0) { return null; }
    public static app.dispatch.ArgsUtils.R_nextMedia nextMedia(java.util.Iterator a0) { return null; }
    public static java.lang.String getMediaTrackingId(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.HashSet newHashSet() { return new java.util.HashSet(); }
    public static android.content.Intent newIntent() { return null; }
    public static void requireViewGroup(android.view.ViewParent a0) {}
    public static app.dispatch.SimpleWebViewConfig newWebViewConfig(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException newUnsupportedOperation(java.lang.Object a0) { return new java.lang.UnsupportedOperationException(java.lang.String.valueOf(a0)); }
    public static class R_nextMedia {
        public app.dispatch.ArgsUtils.R_nextMedia.F_A04 A04;
        public R_nextMedia() {}
        public static class F_A04 {
            public F_A04() {}
            public java.util.List getProductTags() { return null; }
        }
    }
    public static <T> T negate(boolean a0) { return null; }
    public static java.lang.String getMediaTrackingId(java.lang.Object a0) { return null; }
    public static <T> T newFlowStepBuilder() { return null; }
    public static <T> T getUserFromMedia(com.dalnera.feed.media.Media a0) { return null; }
    public static android.view.View requireRootView(app.dispatch.FriendMapPresenceViewHolder a0) { return null; }
    public static java.lang.String getMapValue(java.lang.String a0, java.util.Map a1) { return null; }
    public static android.content.Context getFragmentContext(java.lang.Object a0) { return null; }
    public static java.util.ArrayList newArrayList(int a0) { return new java.util.ArrayList(a0); }
    public static void dismissDialog(java.lang.Object a0) {}
    public static <T> T getMediaAt(java.util.List a0, int a1) { return null; }
    public static android.view.ViewGroup findViewGroup(android.view.View root, int id) { return app.dispatch.ProfileViewUtils.findViewGroup(root, id); }
    public static app.dispatch.ArgsUtils.R_getFlagValue getFlagValue(app.dispatch.FeatureRegistry.F_INSTANCE a0, java.lang.Object a1) { return null; }
    public static class R_getFlagValue {
        public app.dispatch.ArgsUtils.R_getFlagValue.F_provider provider;
        public R_getFlagValue() {}
        public static class F_provider {
            public F_provider() {}
            public java.lang.Number getCurrentValue() { return null; }
        }
    }
    public static void requireFragmentActivity(android.app.Activity a0) {}
    public static <T> T loggerFor(java.lang.String a0) { return null; }
    public static java.lang.String currentSessionId() { return null; }
    public static <T> T getUserSession(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.Object getReceiver(java.lang.Object a0, app.dispatch.DelegatingInvoker a1) { return null; }
    public static void requireViewGroup(android.view.View a0) {}
    public static void requireUserSession(app.dispatch.ActivityConfig a0) {}
    public static java.util.BitSet newBitSet(int a0) { return new java.util.BitSet(a0); }
    public static java.lang.Object negate(java.lang.Object a0) { return null; }
    public static java.lang.String normalizeName(java.lang.String a0) { return null; }
    public static boolean hasBottomInset(int a0, com.dalnera.common.session.UserSession a1, android.content.Context a2) { return false; }
    public static <T> T createPlaceholder(int a0) { return null; }
    public static <T> T getPromoArgument(app.dispatch.ExperimentGroup a0) { return null; }
    public static app.dispatch.DirectLinkLauncher getInst(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static java.lang.RuntimeException unsupported(java.lang.Object a0) { return new java.lang.UnsupportedOperationException(java.lang.String.valueOf(a0)); }
    public static android.content.Intent newIntentFor(androidx.fragment.app.FragmentActivity a0, java.lang.Class<com.dalnera.bugreporter.BugReporterActivity> a1) { return null; }
    public static void bindTrackers(app.dispatch.FlowStepType a0, app.dispatch.ConfigKey4 a1, java.lang.Object a2) {}
    public static com.dalnera.bloks.hosting.IgBloksScreenConfig newScreenConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T newInt(int a0) { return null; }
    public static java.lang.String getMediaField(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object getReceiver(android.content.Context a0, app.dispatch.DelegatingCallbackAdapter a1) { return null; }
    public static <T> T ownerProducer(app.dispatch.TyaNuxFragment a0, int a1) { return null; }
    public static int remainingCount(java.util.ArrayList a0, int a1) { return 0; }
    public static void throwMissingRegistrationFlow() {}
    public static void setTitle(android.content.Context a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1, int a2) {}
    public static <T> T boxInt(int a0) { return null; }
    public static java.lang.Boolean toBoolean(java.lang.Boolean a0) { return null; }
    public static boolean isSessionUser(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static boolean shouldEndTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static int changedInstanceSlot0(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedSlot1(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedSlot2(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanSlot3(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedSlot4(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedSlot5(app.dispatch.Composer2 a0, java.lang.String a1) { return 0; }
    public static int changedSlot6(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot7(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedInstanceSlot8(app.dispatch.Composer2 a0, app.dispatch.ComposeFunction0 a1) { return 0; }
    public static int changedInstanceSlot9(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot1(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot2(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedSlot3(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedSlot7(app.dispatch.Composer2 a0, com.dalnera.common.typedurl.ImageUrl a1) { return 0; }
    public static int changedIntSlot8(app.dispatch.Composer2 a0, int a1) { return 0; }
    public static int changedSlot0(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.ComposeFunction2 wrapNodeLambda(app.dispatch.Composer2 a0, app.dispatch.LocalValues a1, app.dispatch.ComposeFunction2 a2, int a3) { return null; }
    public static int changedBooleanSlot2(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedInstanceSlot3(app.dispatch.Composer2 a0, app.dispatch.ComposeFunction0 a1) { return 0; }
    public static <T> T listOfColors(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void failUninitializedAdapter() {}
    public static java.lang.String readSource(android.os.Bundle a0) { return null; }
    public static void setSource(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static <T> T newSet() { return null; }
    public static void setMessage(android.content.res.Resources a0, app.dispatch.SnackbarBuilder a1, int a2) {}
    public static <T> T getDefaultString() { return null; }
    public static void setTitleFromContext(android.content.Context a0, app.dispatch.BottomSheetBuilder a1, int a2) {}
    public app.dispatch.CommentComposerCallback onPostClick;
    public app.dispatch.CommentComposerCallback onPhotoClick;
    public app.dispatch.CommentComposerCallback onGifClick;
    public app.dispatch.CommentComposerCallback onMediaClick;
    public app.dispatch.CommentComposerCallback onRemoveMedia;
    public app.dispatch.CommentComposerCallback onDismissReply;
    public app.dispatch.CommentComposerCallback onGiftClick;
    public ArgsUtils(app.dispatch.CommentComposerCallback a0, app.dispatch.CommentComposerCallback a1, app.dispatch.CommentComposerCallback a2, app.dispatch.CommentComposerCallback a3, app.dispatch.CommentComposerCallback a4, app.dispatch.CommentComposerCallback a5, app.dispatch.CommentComposerCallback a6, app.dispatch.CommentComposerCallback a7) {}
    public static app.dispatch.SheetFragmentHost findFragmentHost(android.content.Context a0) { return null; }
    public static void putSessionToken(android.os.Bundle a0, java.lang.String a1) {}
    public static app.dispatch.ConfirmDialogBuilder dialogBuilder(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static void dismissKeyboard(app.dispatch.MutedWordsFragment a0) {}
    public static app.dispatch.SavedMedia getMedia(java.lang.Object a0) { return null; }
    public static java.util.List getChildMedia(app.dispatch.SavedMedia a0) { return null; }
    public static void prepareClose(androidx.fragment.app.Fragment a0) {}
    public static app.dispatch.ArgsUtils.R_newNavigator newNavigator(java.lang.Object a0) { return new app.dispatch.ArgsUtils.R_newNavigator(); }
    public static class R_newNavigator {
        public R_newNavigator() {}
        public void navigate(androidx.fragment.app.Fragment a0, java.lang.Object a1) {}
    }
    public static java.lang.Object emptyExtras() { return null; }
    public static androidx.fragment.app.FragmentActivity requireActivity(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityLauncher3 newModalLauncher(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) { return new ActivityLauncher3(a0, a1, a2, a3, a4); }
    public static java.lang.Object getReceiver(java.lang.Object a0, app.dispatch.ProfileActionDispatcher a1) { return null; }
    public static app.dispatch.EditorProvider getUserPreferences(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ArgsUtils.R_newBrowserLauncher newBrowserLauncher(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsEventType a2, java.lang.String a3, boolean a4) { return null; }
    public static app.dispatch.ReelRequestBuilder newReelRequestBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.PeekAnchor a2) { return null; }
    public static class R_newBrowserLauncher {
        public R_newBrowserLauncher() {}
        public void launch() {}
    }
}

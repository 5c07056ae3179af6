// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateHelpers {
    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }
    public StateHelpers() {}
    public static <T> T newMutableState(int a0) { return null; }
    public static app.dispatch.AssertionProvider newFactory(app.dispatch.InviteToWhatsAppListFragment a0, int a1) { return null; }
    public static <T> T newOwner(app.dispatch.InviteToWhatsAppListFragment a0, int a1) { return null; }
    public static java.lang.Object rememberFlag(app.dispatch.UiComposer a0, java.lang.Object a1, boolean a2) { return null; }
    public static void reset(androidx.compose.runtime.MutableState a0) {}
    public static androidx.compose.runtime.MutableState rememberUpdated(app.dispatch.ComposerScope a0, java.lang.Object a1) { return null; }
    public static java.lang.String getString(app.dispatch.FolderState.F_nameState a0) { return null; }
    public static void assignValue(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T lookup(int a0) { return null; }
    public static void reset(java.lang.Object a0) {}
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.QrCodeCustomizerState a1, app.dispatch.QrStateFlow a2) { return false; }
    public static boolean trySet(java.lang.Object a0, app.dispatch.CategoryState a1, app.dispatch.StateStore a2) { return false; }
    public static <T> T wrapList(java.util.List a0) { return null; }
    public static void addCallback(java.lang.Object a0, java.util.concurrent.CompletableFuture a1, int a2) {}
    public static void refreshState(app.dispatch.ObservableValue a0) {}
    public static <T> T hasValue(app.dispatch.ObservableState a0) { return null; }
    public static boolean resetBusy(app.dispatch.MutableState a0) { return false; }
    public static app.dispatch.AuthRequest authRequest(app.dispatch.AuthFeature a0) { return null; }
    public static java.lang.Object rememberBooleanState(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return null; }
    public static java.lang.Object rememberInteraction(X.jaI a0, androidx.compose.runtime.ComposerImpl a1, java.lang.Object a2) { return null; }
    public static boolean hasSheetFlag(int a0) { return false; }
    public static boolean hasParticleFlag(int a0) { return false; }
    public static boolean changedAny(X.jaI a0, X.WhV a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static int packedSize(androidx.compose.runtime.MutableState a0) { return 0; }
    public static java.util.Iterator iteratorOf(app.dispatch.LaunchedJob[] a0) { return null; }
}

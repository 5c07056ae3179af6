// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentWrapper {
    public ComponentWrapper(java.lang.Object a0, boolean a1) {}
    public ComponentWrapper() {}
    public static app.dispatch.Modifier withFraction(java.lang.Object a0, double a1) { return null; }
    public static <T> T withOffsetPadding(app.dispatch.Modifier a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static void insertNode(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static java.lang.Object getOrCreate(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1) { return null; }
    public static app.dispatch.Modifier withWidth(app.dispatch.Modifier a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T createPercentWidth(java.lang.Object a0, app.dispatch.FloatField a1) { return null; }
    public static void initNode(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static java.lang.Object newInteractionHandle(app.dispatch.Composer2 a0) { return null; }
    public static app.dispatch.Modifier withBoundedWidth(app.dispatch.Modifier a0, long a1, long a2) { return null; }
    public static <T> T changedTripleInstances(androidx.compose.runtime.Composer a0, com.dalnera.common.session.UserSession a1, androidx.fragment.app.FragmentActivity a2, app.dispatch.AnalyticsModule a3, java.lang.Object a4) { return null; }
    public static <T> T changedAllThree(androidx.compose.runtime.Composer a0, app.dispatch.ThreadsCtaHandler a1, com.dalnera.common.session.UserSession a2, app.dispatch.AnalyticsModule a3) { return null; }
    public static long packOffset(float a0, float a1) { return 0L; }
    public static long packUniform(int a0) { return 0L; }
    public static <T> T createEdgeValue(java.lang.Object a0, app.dispatch.DimenField a1, app.dispatch.DimenField a2, long a3) { return null; }
    public static app.dispatch.Modifier withWidthPercent(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static <T> T repeatableSpec(java.lang.Object a0, int a1) { return null; }
    public static <T> T changedTriple(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static boolean changedBitsA(int a0) { return false; }
    public static boolean changedBitsD(int a0) { return false; }
    public static <T> T changedBitsAll(int a0) { return null; }
    public static <T> T changedBitsE(int a0) { return null; }
    public static <T> T changedBitsF(int a0) { return null; }
    public static <T> T changedBitsH(int a0) { return null; }
    public static java.lang.Object rememberValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Composer2 a3) { return null; }
    public static <T> T withLayout(java.lang.Object a0, java.lang.Object a1) { return null; }
    public ComponentWrapper(app.dispatch.ActionDispatcher18 a0) {}
    public static int isFlagDirty(int a0) { return 0; }
    public static int isFlagChanged(int a0) { return 0; }
    public static java.lang.Object createStateHolder(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer2 a2, boolean a3) { return null; }
    public static java.lang.Object getOrCreateRequest(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, java.lang.Object a2) { return null; }
    public static void initComposer(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static app.dispatch.Component wrapTitle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5, boolean a6) { return null; }
}

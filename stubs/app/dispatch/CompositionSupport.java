// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionSupport {
    public CompositionSupport() {}
    public static <T> T needsComposeWide(int a0) { return null; }
    public static app.dispatch.CreationExtrasApi defaultExtras(app.dispatch.ViewModelOwner a0) { return null; }
    public static boolean changedLambda(app.dispatch.ComposerApi a0, java.lang.Object a1) { return false; }
    public static void createNode(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.UiAction a2) {}
    public static <T> T currentConfigSession(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static <T> T needsCompose(int a0) { return null; }
    public static java.lang.Object rememberAnimatable(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static int contentFlags(int a0) { return 0; }
    public static boolean endNodeTraced(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static boolean changedBoth(app.dispatch.jaI a0, androidx.compose.foundation.lazy.LazyListState a1, app.dispatch.jAX a2) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeRecomposeScope {
    public ComposeRecomposeScope() {}
    public static boolean shouldEndTrace(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static <T> T changedInstances(androidx.compose.runtime.Composer a0, kotlin.jvm.functions.Function0 a1, androidx.lifecycle.LifecycleOwner a2) { return null; }
    public static <T> T changedValues(androidx.compose.runtime.Composer a0, app.dispatch.ItemList2 a1, app.dispatch.ThreadsConfig a2) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StateFactory {
    static <T> T create(java.lang.Object a0, java.lang.Object a1) { return null; }
    static app.dispatch.CallState create() { return null; }
    static app.dispatch.StateHolder useState(app.dispatch.RenderScope a0, app.dispatch.IndexedFactory a1) { return null; }
    static app.dispatch.ActionHandler2 remember(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    static long defaultOffset() { return 0L; }
    static java.lang.Object createState(java.lang.Object a0) { return null; }
    static <T> T create(java.lang.Object a0) { return null; }
    static java.lang.RuntimeException missingOwner() { return new java.lang.IllegalStateException(); }
    static java.lang.Object stateInGroup(app.dispatch.ComposerApi a0, app.dispatch.ObservedState a1, int a2) { return null; }
    static boolean finishComposable(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    static <T> T endGroupState(androidx.compose.runtime.ComposerImpl a0, app.dispatch.ObservedState a1, boolean a2) { return null; }
    static <T> T offsetX(app.dispatch.EmptyModifier a0, float a1) { return null; }
    static <T> T rememberFloat(app.dispatch.ComposerApi a0, float a1) { return null; }
    static app.dispatch.MutableStateHolder createStateFlow(app.dispatch.StateConfig a0) { return null; }
    static java.lang.Object rememberInt(app.dispatch.ComposerApi a0, int a1) { return null; }
}

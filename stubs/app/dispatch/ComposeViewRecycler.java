// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeViewRecycler {
    public ComposeViewRecycler() {}
    public static void release(android.content.Context a0, app.dispatch.CompositionSlot a1, app.dispatch.CompositionSlot.F_composition a2, com.facebook.compose.view.MetaComposeView a3) {}
}

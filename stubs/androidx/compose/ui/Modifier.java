// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui;

public class Modifier {
    public static androidx.compose.ui.Modifier.Companion Companion;
    public Modifier() {}
    public androidx.compose.ui.Modifier then(app.dispatch.ClickModifierElement a0) { return null; }
    public static class Companion {
        public Companion() {}
    }
}

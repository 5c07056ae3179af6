// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PendingIndicator {
    public PendingIndicator() {}
    public static void render(X.jaI a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ContentColors a2) {}
}

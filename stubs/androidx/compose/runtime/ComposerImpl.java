// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime;

public class ComposerImpl implements X.jaI, X.ComposerApi, app.dispatch.UiComposer {
    public ComposerImpl() {}
    public static X.ApplyLayout A02(androidx.compose.runtime.ComposerImpl a0) { return null; }
}

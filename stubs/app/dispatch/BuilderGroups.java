// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderGroups {
    public BuilderGroups() {}
    public static app.dispatch.RichText finish(androidx.compose.runtime.ComposerImpl a0, app.dispatch.RichTextBuilder a1, boolean a2) { return null; }
}

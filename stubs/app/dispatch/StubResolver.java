// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StubResolver {
    public StubResolver() {}
    // A holder over the ViewStub with the given id under root; the stub is inflated when the holder is resolved.
    public static app.dispatch.TextureViewHolder resolveStub(android.view.View root, int id) { return new app.dispatch.TextureViewHolder(ViewStubLookup.findViewStub(root, id)); }
}

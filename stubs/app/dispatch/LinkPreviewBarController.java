// Plain stand-in for a class of the larger program that the first commit lacks: a link preview bar MessageComposerProvider.kt builds and reads.
package app.dispatch;

public class LinkPreviewBarController {
    public android.view.ViewStub viewStub;
    public android.content.Context context;
    public LinkPreviewBarController(android.content.Context a0, android.view.ViewStub a1) {}
}

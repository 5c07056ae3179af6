// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressImageRevertLambda implements app.dispatch.RevertAction {
    public final com.dalnera.feed.widget.IgProgressImageView image;
    public final int kind;
    public ProgressImageRevertLambda(com.dalnera.feed.widget.IgProgressImageView image, int kind) { this.image = image; this.kind = kind; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionParams implements app.dispatch.ReactionOverlay {
    public android.content.Context context;
    public app.dispatch.RectListener listener;
    public android.graphics.Bitmap bitmap;
    public float minGravity;
    public float maxGravity;
    public float scrubberPressed;
    public float maxPosYDelta;
    public android.graphics.Rect bounds;
    public java.util.Random random;
    public ReactionParams() {}
    public com.dalnera.model.direct.messageid.MessageIdentifier identifier;
    public java.lang.String threadId;
}

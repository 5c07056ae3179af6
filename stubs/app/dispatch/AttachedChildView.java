// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttachedChildView extends android.widget.FrameLayout {
    public final Object owner;
    public final boolean attached;
    public AttachedChildView(android.content.Context context, Object owner, boolean attached) { super(context); this.owner = owner; this.attached = attached; }
}

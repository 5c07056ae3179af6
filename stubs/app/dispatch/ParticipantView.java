// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParticipantView extends android.widget.TextView {
    public ParticipantView(android.content.Context a0, app.dispatch.BroadcastListener a1, boolean a2) { super(a0); }
    public ParticipantView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}

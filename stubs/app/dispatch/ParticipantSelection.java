// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ParticipantSelection {
    public boolean showBadge;
    public boolean showLabel;
    public boolean isExpanded;
    public boolean isVisible;
    public boolean isEnabled;
    public ParticipantSelection(app.dispatch.Participant a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6) {}
}

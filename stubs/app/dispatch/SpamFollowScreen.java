// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpamFollowScreen extends BinderGroup {
    public FrameLayoutPartDefinition frameLayoutDefinition;
    public SpamSettingsBuilder headerBuilder;
    public FollowRowPartDefinition followRowDefinition;
    public FollowLabelPartDefinition labelDefinition;
    public FollowStatusViewPartDefinition statusDefinition;
    public FollowEmptyPartDefinition emptyDefinition;
    public SpamFollowListener clickListener;
    public ListDiffer differ;
    public SpamFollowScreen() {}
}

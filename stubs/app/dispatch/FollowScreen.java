// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowScreen extends BinderGroup {
    public FrameLayoutPartDefinition frameLayoutDefinition;
    public PartialEmptyStateBinderGroup emptyStateDefinition;
    public FollowRequestRowPartDefinition requestRowDefinition;
    public FollowRowPartDefinition followRowDefinition;
    public FollowLabelPartDefinition labelDefinition;
    public FollowEmptyPartDefinition emptyDefinition;
    public StatusPartDefinition statusDefinition;
    public ContentDrawPartDefinition contentDrawDefinition;
    public LoadingRowAdapterItem loadingRowDefinition;
    public ButtonRow buttonRowDefinition;
    public TitleSpec titleSpec;
    public TooltipSpec tooltipSpec;
    public android.view.View.OnClickListener onClickListener;
    public AvatarSpec avatarSpec;
    public SectionIndex sectionIndex;
    public FollowListDataBinder followListDataBinder;
    public TitleSpec searchHeaderSpec;
    public TitleSpec sectionHeaderSpec;
    public SearchSectionPresenter searchSectionPresenter;
    public ListDiffer differ;
    public FollowScreen() {}
}

/*
 * Builds the vertical stack for one feed media item, adding children to a single builder in a
 * fixed order: header, feed update host, an optional action bar, then the footer. Props are read
 * from propsProvider on every build. The session, controllers and header texts held in this
 * component's public fields are passed unchanged into the children. The action bar appears only
 * when the fragment has an activity and ActivityLauncher3.isVideoEligible accepts the media. On
 * that path a ref may also trigger a one-time tooltip request.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

public final class FeedMediaActionsComponent extends BaseComponent {
    public Fragment fragment;
    public HostContainer hostContainer;
    public ModuleContext moduleContext;
    public UserSession session;
    public HeaderDelegate headerDelegate;
    public ActionSource actionSource;
    public MediaDelegate mediaDelegate;
    public LikeController likeController;
    public CommentController commentController;
    public MenuController menuController;
    public FeedOptions feedOptions;
    public FollowController followController;
    public ProfileNavigator profileNavigator;
    public SaveController saveController;
    public ShareSheetController shareSheetController;
    public ContentTracker contentTracker;
    public VisibilityTracker visibilityTracker;
    public String headerPrimaryText;
    public String headerSecondaryText;
    public PropsProvider stateProvider;
    public PropsProvider propsProvider;
    public boolean compactMode;

    @Override
    public final Component buildComponent(ComponentContext2 componentContext2) {
        Preconditions.checkNotNull(componentContext2, 0);
        // propsProvider has to be set before build, and it must return a MediaActionsProps or this
        // cast throws.
        MediaActionsProps props = (MediaActionsProps) this.propsProvider.invoke();
        UserSession userSession = this.session;
        UserSessions.requireSession(userSession);
        // This ref is the per-component flag read below to decide whether the tooltip is still
        // pending.
        StateRef tooltipRef = StateHooks.useRef(componentContext2, 812);
        EmptyModifier defaultModifier = Modifier.DEFAULT;
        ComponentContext componentContext = componentContext2.componentContext;
        ChildrenBuilder builder = Layouts.createChildren(componentContext);
        ActionSource actionSource = this.actionSource;
        MediaDelegate mediaDelegate = this.mediaDelegate;
        FollowController followController = this.followController;
        boolean compactMode = this.compactMode;
        String headerPrimaryText = this.headerPrimaryText;
        String headerSecondaryText = this.headerSecondaryText;
        ProfileNavigator profileNavigator = this.profileNavigator;
        HeaderDelegate headerDelegate = this.headerDelegate;
        // Each child gets its own ListenerFactory and LazyFactory3 with a distinct integer tag:
        // 71/39 for the header, 72/40 for the update host and 73/41 for the footer.
        ListenerFactory headerListener = new ListenerFactory(props, 71);
        LazyFactory3 headerCallback = new LazyFactory3(this, 39);
        builder.add(new MediaHeaderSpecCalls(defaultModifier, userSession, headerDelegate, actionSource, mediaDelegate, followController, profileNavigator, headerPrimaryText, headerSecondaryText, headerListener, headerCallback, compactMode));
        ShareSheetController shareSheetController = this.shareSheetController;
        SaveController saveController = this.saveController;
        LikeController likeController = this.likeController;
        FeedOptions feedOptions = this.feedOptions;
        VisibilityTracker visibilityTracker = this.visibilityTracker;
        ModuleContext moduleContext = this.moduleContext;
        CommentController commentController = this.commentController;
        ContentTracker contentTracker = this.contentTracker;
        HostContainer hostContainer = this.hostContainer;
        ListenerFactory updateListener = new ListenerFactory(props, 72);
        LazyFactory3 updateCallback = new LazyFactory3(this, 40);
        builder.add(new FeedUpdateHost(hostContainer, null, moduleContext, userSession, actionSource, likeController, commentController, null, feedOptions, null, saveController, shareSheetController, contentTracker, visibilityTracker, updateListener, updateCallback, compactMode, false));
        ActionBarState actionBarState = props.actionBarState;
        Fragment fragment = this.fragment;
        FragmentActivity activity;
        // A null fragment, or one whose getActivity returns null, leaves activity null, which
        // skips the whole action-bar block.
        if (fragment != null) {
            activity = fragment.getActivity();
        } else {
            activity = null;
        }
        Media media = props.mediaHolder.media;
        // Both conditions are needed, because MediaActionController is built from the activity.
        if (activity != null && ActivityLauncher3.isVideoEligible(userSession, media)) {
            MediaActionController controller = new MediaActionController(activity, userSession, media, actionSource);
            if (LayoutValues.isPending(tooltipRef)) {
                // The ref is marked handled before showing the tooltip, so a null tooltip still
                // uses up the pending state.
                tooltipRef.markHandled();
                String message = StringPool.get(660);
                TooltipController tooltip = controller.tooltip;
                if (tooltip != null) {
                    tooltip.show(message);
                }
            }
            // The action-bar path reads menuController, so that field must be set whenever this
            // branch can run.
            FeedOptions options = FeedOptionsFactory.fromMenu(this.menuController.getOptions());
            // actionBarState.expanded picks the bar type. Only the expanded bar also takes
            // hostContainer.
            builder.add(actionBarState.expanded ? new ExpandedActionBar(hostContainer, userSession, controller, actionBarState, options) : new CompactActionBar(userSession, controller, actionBarState, options));
        }
        ListenerFactory footerListener = new ListenerFactory(props, 73);
        LazyFactory3 footerCallback = new LazyFactory3(this, 41);
        MenuController menuController = this.menuController;
        // The footer is added last. As in the other builders, addChild's result decides between a
        // direct FlexColumn and Containers.column.
        if (Booleans.addChild(new MediaFooterComponent(fragment, hostContainer, moduleContext, userSession, actionSource, menuController, footerListener, footerCallback), builder)) {
            List list = builder.children;
            return new FlexColumn(defaultModifier, null, null, null, list, false);
        }
        return Containers.column(componentContext, builder, defaultModifier);
    }

    public FeedMediaActionsComponent() {
        super(0);
    }
}

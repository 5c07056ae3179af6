/*
 * Builds a clickable overlay column for a media item, holding a header, a feed update host and a
 * footer. The outer container gets a minimum height, an aspect ratio from heightRatio and a
 * scale-on-press click handler. The header sits in its own column with a secondary background and
 * a separate click handler. That handler receives this component, the outer builder, a share
 * handler, the props and a memoized dismiss state. A session/source check decides whether the feed
 * update host is enabled. The outer column is centered, with space distributed between the
 * children.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.MediaExtKt;
import com.instaprime.android.R;

import java.lang.ref.WeakReference;
import java.util.List;

import redex.$StoreFenceHelper;

public final class MediaOverlayComponent extends BaseComponentSpec {
    public float heightRatio;
    public HostContainer hostContainer;
    public ModuleContext moduleContext;
    public UserSession session;
    public HeaderDelegate headerDelegate;
    public ActionSource actionSource;
    public MediaDelegate mediaDelegate;
    public LikeController likeController;
    public CommentController commentController;
    public ShareController shareController;
    public FeedOptions feedOptions;
    public FollowController followController;
    public ProfileNavigator profileNavigator;
    public SaveController saveController;
    public ShareSheetController shareSheetController;
    public ContentTracker contentTracker;
    public VisibilityTracker visibilityTracker;
    public String headerPrimaryText;
    public String headerSecondaryText;
    public WeakReference hostReference;
    public PropsProvider stateProvider;
    public PropsProvider propsProvider;
    public boolean compactMode;

    @Override
    public final Component buildComponent(ComponentContext2 componentContext2) {
        Preconditions.checkNotNull(componentContext2, 0);
        MediaOverlayProps props = (MediaOverlayProps) this.propsProvider.invoke();
        UserSession userSession = this.session;
        UserSessions.requireSession(userSession);
        ActionSource actionSource = this.actionSource;
        // The result of this check is passed only to FeedUpdateHost, as its final flag.
        boolean enabled = SessionChecks.checkSessionAndSource(0, userSession, actionSource);
        MediaOverlayParams params = new MediaOverlayParams();
        params.session = userSession;
        params.source = actionSource;
        // Store fence: publishes the fields set above.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ShareController shareController = this.shareController;
        ShareHandlerHolder shareHandler = new ShareHandlerHolder(userSession, shareController);
        ComponentContext componentContext;
        Context context = (componentContext = componentContext2.componentContext).androidContext;
        // The density converts pixel sizes below into density-independent units.
        float density = ViewUtils2.getDisplayDensity(context);
        // With a preview, the minimum is 66% of the screen height in dp; without one it is 0. For
        // example, 2400 px at density 3 gives 800 × 0.66 ≈ 528. The double's raw bits are stored
        // because withDimension takes a long.
        long minHeight = Double.doubleToRawLongBits(MediaExtKt.hasPreview(props.mediaHolder.media)
                ? DisplayUtils.getDisplayMetrics(context).heightPixels / density * 0.66F : 0.0);
        // The dismiss state is memoized from a factory built on props, and only the header's click
        // handler receives it.
        StateRef dismissRef = Memoizer.remember(componentContext2, new ThreadBannerFactory(props, 53));
        StateRef pressedRef = StateHooks.useRef(componentContext2, 825);
        Alignment alignment = Alignment.CENTER;
        Justify justify = Justify.SPACE_BETWEEN;
        EmptyModifier defaultModifier = Modifier.DEFAULT;
        // The aspect ratio is layered on top of the minimum height. Presses go to
        // OverlayClickHandler, which gets the pressed ref, the props and the overlay params.
        Modifier containerModifier = Clickables.onClickWithScale(SizeModifiers.aspectRatio(Layouts.withDimension(null, DimensionProperty.MIN_HEIGHT, minHeight), this.heightRatio), new OverlayClickHandler(6, pressedRef, props, params),
                0.5F, 0.0F);
        ChildrenBuilder builder = Layouts.createChildren(componentContext);
        Modifier contentModifier = Clickables.onClick(FlowBuilder2.withBackground(ModifierFactory.create(null), R.attr.igds_color_secondary_background),
                new OverlayContentClickHandler(15, this, builder, shareHandler, props, dismissRef));
        ComponentContext innerContext = builder.context;
        ChildrenBuilder headerBuilder = Layouts.createChildren(innerContext);
        MediaDelegate mediaDelegate = this.mediaDelegate;
        FollowController followController = this.followController;
        boolean compactMode = this.compactMode;
        String headerPrimaryText = this.headerPrimaryText;
        String headerSecondaryText = this.headerSecondaryText;
        ProfileNavigator profileNavigator = this.profileNavigator;
        HeaderDelegate headerDelegate = this.headerDelegate;
        ListenerFactory headerListener = new ListenerFactory(props, 74);
        LazyFactory3 headerCallback = new LazyFactory3(this, 42);
        Component header;
        // contentModifier goes on the header column, so the background and its click handler cover
        // only the header, not the whole overlay.
        if (Booleans.addChild(new MediaHeaderSpecCalls(defaultModifier, userSession, headerDelegate, actionSource, mediaDelegate, followController, profileNavigator, headerPrimaryText, headerSecondaryText, headerListener, headerCallback, compactMode), headerBuilder)) {
            List list = headerBuilder.children;
            header = new FlexColumn(contentModifier, null, null, null, list, false);
        } else {
            header = Containers.column(innerContext, headerBuilder, contentModifier);
        }
        builder.add(header);
        ShareSheetController shareSheetController = this.shareSheetController;
        SaveController saveController = this.saveController;
        LikeController likeController = this.likeController;
        FeedOptions feedOptions = this.feedOptions;
        VisibilityTracker visibilityTracker = this.visibilityTracker;
        ModuleContext moduleContext = this.moduleContext;
        CommentController commentController = this.commentController;
        ContentTracker contentTracker = this.contentTracker;
        HostContainer hostContainer = this.hostContainer;
        ListenerFactory updateListener = new ListenerFactory(props, 75);
        LazyFactory3 updateCallback = new LazyFactory3(this, 43);
        builder.add(new FeedUpdateHost(hostContainer, null, moduleContext, userSession, actionSource, likeController, commentController, null, feedOptions, null, saveController, shareSheetController, contentTracker, visibilityTracker, updateListener, updateCallback, compactMode, enabled));
        // The footer receives an updater bound to this component, along with a listener built from
        // props.
        ComponentStateUpdater stateUpdater = new ComponentStateUpdater(this);
        ThreadBannerFactory footerListener = new ThreadBannerFactory(props, 52);
        if (Booleans.addChild(new OverlayFooterComponent(userSession, actionSource, feedOptions, stateUpdater, footerListener), builder)) {
            // When addChild returns false, Containers.columnAligned is given the same CENTER
            // alignment for both of its alignment arguments.
            return ComponentHelpers.alignedColumn(builder, containerModifier, alignment, justify, false);
        }
        return Containers.columnAligned(componentContext, builder, containerModifier, alignment, alignment, justify, false);
    }

    public MediaOverlayComponent() {
        super(0);
    }
}

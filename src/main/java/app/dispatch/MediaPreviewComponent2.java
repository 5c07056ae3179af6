/*
 * Builds a container that lays out props.content under a width cap. The cap is the screen width in
 * dp multiplied by a long read from mobile config. Before building the layout, it fills an
 * ActionParams with the session, the action source, an ad caption id and an item count, and
 * attaches it to the layout builder. A session/source check sets two of the container's flags.
 * Spacing from ComposeLayoutUtils supplies both the style's three spacing values and the outer
 * modifier.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;

import java.util.List;

import redex.$StoreFenceHelper;

public final class MediaPreviewComponent2 extends BaseComponent {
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
    public PropsProvider stateProvider;
    public PropsProvider propsProvider;
    public boolean compactMode;

    @Override
    public final Component buildComponent(ComponentContext2 componentContext2) {
        Preconditions.checkNotNull(componentContext2, 0);
        MediaPreviewProps props = (MediaPreviewProps) this.propsProvider.invoke();
        ComponentContext componentContext = componentContext2.componentContext;
        Context context = componentContext.androidContext;
        float density = ViewUtils2.getDisplayDensity(context);
        float screenWidthDp = ComposeLayoutUtils.getScreenWidth(context) / density;
        UserSession userSession = this.session;
        // The config context must be non-null, because the width factor below is read from it.
        MobileConfigContext mobileConfigContext = CollectionUtils.getConfigContext(userSession, 0);
        Preconditions.checkNotNull(mobileConfigContext, 0);
        // The factor is a long, so the cap is a whole multiple of the screen width. For example,
        // 1080 px at density 2.7 is 400 dp, and a factor of 1 gives maxWidth 400.
        float maxWidth = screenWidthDp * (float) ComponentHelpers.getLongValue(ConfigOptions.DEFAULT, mobileConfigContext, 37168217482986295L);
        Media media = props.media;
        List list = media.mediaDict.getCarouselMedia();
        // The count is the carousel size plus one. A null carousel list falls back to an empty
        // list, giving 1, and a three-item carousel gives 4.
        long count = (list == null ? EmptyLists.EMPTY : list).size() + 1;
        ActionSource actionSource = this.actionSource;
        AdCaptionInfo adCaptionInfo = MutableMediaDictIntf.getAdCaptionInfo(media);
        String id;
        // The id falls back to "0" when the media has no ad caption info or its id is null.
        if (adCaptionInfo == null || (id = adCaptionInfo.getId()) == null) {
            id = "0";
        }
        boolean enabled = SessionChecks.checkSessionAndSource(0, userSession, actionSource);
        ActionParams params = new ActionParams();
        params.session = userSession;
        params.source = actionSource;
        params.id = id;
        params.count = count;
        // Store fence: publishes the fields set above.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        SizeMode sizeMode = SizeMode.Dynamic;
        long spacing = ComposeLayoutUtils.defaultSpacing();
        StyleModifier style = StyleFactory.create(componentContext2, null, Booleans.fromLong(spacing), Booleans.fromLong(spacing), Booleans.fromLong(spacing));
        EmptyModifier defaultModifier = Modifier.DEFAULT;
        Modifier modifier = Modifiers.combine(null, LayoutValues.fillWidth(), spacing);
        long dimension = Layouts.defaultDimension();
        FlexAlign flexAlign = FlexAligns.DEFAULT;
        ComponentsConfig config = componentContext.treeState.config;
        ComponentsLogger logger = config.logger;
        boolean visibilityEnabled = config.visibilityEnabled;
        boolean incrementalMountEnabled = config.incrementalMountEnabled;
        LayoutBuilder layoutBuilder = new LayoutBuilder(componentContext);
        // maxWidth reaches the child only through LayoutCallback, which is bound to this
        // component.
        layoutBuilder.addChild(props.content, Booleans.getString(326), new LayoutCallback(this, maxWidth, 5));
        layoutBuilder.add(params);
        // Tree-wide settings for logging, visibility and incremental mount are copied from the
        // context's config into the layout parameters.
        LayoutSpecParams layoutParams = TabLayouts.create(null, componentContext, logger, null, sizeMode, null, 0, Integer.MIN_VALUE, FlexboxProperty.resolve(componentContext, dimension), visibilityEnabled, false, incrementalMountEnabled);
        LayoutChildren children = layoutBuilder.children;
        // The same enabled value fills two adjacent flags of the container.
        return new ContainerComponent(flexAlign, style, null, null, modifier, null, layoutParams, children, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, enabled, enabled, false);
    }

    public MediaPreviewComponent2() {
        super(0);
    }
}

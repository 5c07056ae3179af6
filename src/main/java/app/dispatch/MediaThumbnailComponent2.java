/*
 * Builds a tappable media thumbnail. It returns no component when the media has no image URL.
 * Otherwise it builds a sized, outlined box with a remembered background drawable, wrapped in
 * call-to-action tracking and click handling, that contains either an inline video child or a
 * still image. The pressed and focused state refs are shared between the touch lambda and the
 * interaction lambda, and the caller's root modifier is chained after the tracking wrapper. The
 * finished container is wrapped by ClipsLoader together with the media payload and the boxed
 * position, then placed in the root column.
 */
package app.dispatch;

import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MediaThumbnailComponent2 extends ResolvableComponent {
    public final ThumbnailSectionConfig sectionConfig;
    public final CtaSupplier ctaSupplier;
    public final UserSession userSession;
    public final float width;
    public final float height;
    /**
     * Only the item count of this provider is used; it is passed to the image component.
     */
    public final SizeProvider sourceList;
    public final MediaListenerHost hostRef;
    public final AdSurfaceConfig eventLogger;
    /**
     * Chained after the CTA tracking wrapper, so modifiers supplied by the caller apply outermost.
     */
    public final Modifier rootComponent;
    /**
     * Zero together with video media selects the inline player. The value is also boxed into the
     * CTA modifier and the payment args.
     */
    public final int position;
    public final Media media;
    public final Function1 onClick;
    public final Function1 onLoad;
    public final HashMap extraParams;
    public final HashMap headers;
    public final int mode;

    public MediaThumbnailComponent2(Modifier rootModifier, UserSession session, Media media, AdSurfaceConfig surfaceConfig, MediaListenerHost listenerHost, SizeProvider sizeProvider, CtaSupplier supplier, ThumbnailSectionConfig holder, HashMap params, HashMap requestHeaders, Function1 clickFunction, Function1 loadFunction, float widthValue, float heightValue, int positionValue, int modeValue) {
        // Validates the section config, CTA supplier, session, size provider, listener host,
        // surface config, media, both callbacks and both maps. The root modifier and the numeric
        // arguments are not checked.
        CoreUtils.checkAllNotNull(holder, supplier, session);
        ArgumentChecks.checkAllNotNull(sizeProvider, listenerHost, surfaceConfig);
        Preconditions.requireNonNull(media);
        Preconditions.requireNotNull(clickFunction);
        ParameterChecks.checkAllNotNull(loadFunction, params, requestHeaders);
        super(0);
        this.sectionConfig = holder;
        this.ctaSupplier = supplier;
        this.userSession = session;
        this.width = widthValue;
        this.height = heightValue;
        this.sourceList = sizeProvider;
        this.hostRef = listenerHost;
        this.eventLogger = surfaceConfig;
        this.position = positionValue;
        this.media = media;
        this.onClick = clickFunction;
        this.onLoad = loadFunction;
        this.extraParams = params;
        this.headers = requestHeaders;
        this.mode = modeValue;
        this.rootComponent = rootModifier;
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 context) {
        Preconditions.checkNotNullParameter(context, 0);
        Media media = this.media;
        ActionDispatcher18 scope = context.componentContext;
        ExtendedImageUrl url = MediaExtKt.getImageUrl(scope.androidContext, media);
        // Returns null, so callers must accept a missing component for media with no resolvable
        // image URL.
        if (url == null) {
            return null;
        }
        Object[] drawableKeys = new Object[1];
        Object[] handlerKeys = new Object[1];
        Object[] outlineKeys = new Object[1];
        // The outline, handler and drawable remember calls are keyed only on the constant
        // DefaultKey.INSTANCE. Changing this component's fields therefore does not change those
        // keys.
        DefaultKey key = DefaultKey.INSTANCE;
        outlineKeys[0] = key;
        handlerKeys[0] = key;
        ViewOutlineProvider provider = (ViewOutlineProvider) OutlineProviders.remember(context, this, outlineKeys, 28);
        drawableKeys[0] = key;
        Object clickHandler = ComponentHelpers.rememberObject(context, handlerKeys, 106);
        // The pressed and focused states are handed to both the touch lambda and the interaction
        // lambda, so the two stay in agreement.
        StateRef pressedState = StateHolders.remember(context, 75);
        StateRef focusedState = StateHolders.remember(context, 76);
        DerivedState.remember(context, ModifierUtils.stateInitializer(543));
        ModifierCompanion empty = Modifier.Companion;
        ChildrenBuilder rootChildren = MountUtils.newChildren(scope);
        long widthSize = ArgCheckerCalls.toDp(width);
        Modifier sizeModifier = ModifierFactory.withHeight(null, widthSize);
        float height = this.height;
        long heightSize = ArgCheckerCalls.toDp(height);
        Modifier outlined = ComponentHelpers.withOutline(provider, ModifierFactory.withWidth(sizeModifier, heightSize));
        Modifier withBackground = ClickableStyle.background(ArgCheckerCalls.rememberDrawable(context, new DrawableProvider(this, 21), drawableKeys), outlined);
        // When the background step returns the bare Modifier.Companion, null is passed on instead,
        // and importance NO is applied on top.
        Modifier styled = ModifierUtils.withProperty(withBackground == empty ? null : withBackground, ModifierFactory.importance(Importance.NO));
        ThumbnailSectionConfig sectionConfig = this.sectionConfig;
        MediaItem4 mediaItem = sectionConfig.mediaItem;
        // The primary and secondary group specs are taken from the section's media item and feed
        // the CTA modifier.
        GroupSpec groupSpec = GroupHelper.getGroupSpec(mediaItem);
        GroupSpec2 secondarySpec = GroupHelper.getSecondarySpec(mediaItem);
        UserSession session = userSession;
        AdSurfaceConfig surfaceConfig = eventLogger;
        int position = this.position;
        Config5 buttonType = (Config5) Config5.GENERIC_CALL_TO_ACTION_BUTTON;
        Integer boxedPosition = position;
        // The layers nest as follows: the CTA modifier over the styled box, then the touch click
        // handler, then tracking with the interaction handler, then the caller's root modifier.
        Modifier ctaModifier = GroupHelper.wrapWithTracking(null,
                ClickableStyle.withClickHandler(GroupHelper.ctaModifier(buttonType, styled, null, session, surfaceConfig, groupSpec, secondarySpec, boxedPosition, false, false),
                new TouchDispatchLambda(9, clickHandler, pressedState, focusedState, this)), session, surfaceConfig, new InteractionHandler(10, pressedState, focusedState, this)).then(rootComponent);
        Alignment2 center = Alignment2.CENTER;
        ActionDispatcher18 rootScope = rootChildren.scope;
        ChildrenBuilder content = MountUtils.newChildren(rootScope);
        // Only the first video gets the inline player; everything else renders as a still image
        if (media.isVideo() && position == 0) {
            // The player fills the full height percentage. Its visible and invisible handlers both
            // dispatch through ClipsDispatcher bound to this component.
            Modifier videoModifier = ComponentModifiers.withInvisibleHandler(ComponentModifiers.withVisibleHandler(PercentModifiers.fillPercent(null, DimensionType2.HEIGHT_PERCENT), new ClipsDispatcher(this, 14), 0.0F, 0.0F),
                    new ClipsDispatcher(this, 15), 0.0F, 0.0F);
            ActionDispatcher18 contentScope = content.scope;
            ChildrenBuilder videoChildren = MountUtils.newChildren(contentScope);
            ItemHolder2 itemHolder = sectionConfig.itemHolder;
            CompletionListener2 completionListener = ctaSupplier.getCompletionListener();
            HashMap extraParams = this.extraParams;
            HashMap headers = this.headers;
            // The host is passed as a WeakReference, so the video child does not keep the listener
            // host reachable.
            WeakReference hostReference = AccountTypeProvider.weakRef(hostRef);
            Component2 child;
            // When adding the video child reports true, the child is built directly as a Column.
            // Otherwise the factory builds it with the same modifier.
            if (ModifierUtils.addChild(new ThumbnailArgs(empty, surfaceConfig, session, null, completionListener, itemHolder, null, null, hostReference, extraParams, headers, null, false, true),
                    videoChildren)) {
                List children = videoChildren.children;
                child = new Column(videoModifier, null, null, null, children, false);
            } else {
                child = ComponentFactory.build(contentScope, videoChildren, videoModifier);
            }
            content.add(child);
        } else {
            Modifier base = ViewUtils2Calls.fill(null);
            MediaCollabInfo collabInfo = media.model.getCollabInfo();
            // The content description comes from collab info when present and is null otherwise.
            Modifier described = AccessibilityModifiers.withContentDescription(base, collabInfo != null ? collabInfo.getDescription() : null);
            AccessibilityKey roleKey = AccessibilityKey.ACCESSIBILITY_ROLE;
            // The image gets the ImageView accessibility role and max width and height limits. It
            // then takes the helper's size modifier, derived from the media aspect ratio and this
            // component's height.
            Modifier imageModifier = MountUtils.withDimension(MountUtils.withDimension(ModifierUtils.withProperty(described == empty ? null : described, new Modifier2(roleKey, "android.widget.ImageView")),
                    DimensionType.MAX_WIDTH, heightSize), DimensionType.MAX_HEIGHT, widthSize).then(ThumbnailHelper.INSTANCE.sizeModifier(session, sectionConfig, ComponentHelpers.getAspectRatio(media, false), height));
            Preconditions.checkNotNullParameter(session, 1);
            // The helper's per-session, per-section check picks fit-centre scaling; the default is
            // centre-crop.
            ImageView.ScaleType scaleType = ThumbnailHelper.shouldFitCenter(session, sectionConfig) ? ImageView.ScaleType.FIT_CENTER
                    : ImageView.ScaleType.CENTER_CROP;
            int size = sourceList.items.size();
            content.add(new ImageComponentModel(null, scaleType, imageModifier, null, surfaceConfig, url, null, null, null, null, size, true, true));
        }
        // A global flag selects a flex container or a factory-built centred container. Both use
        // the CTA modifier.
        Component2 container = Config5Flags.useKFlexboxContainerComponent ? ArgCheckerCalls.flexContainer(content, ctaModifier, null, center, false) : ComponentFactory.buildCentered(rootScope, content, ctaModifier);
        ClipsItemPayload clipsItemPayload = new ClipsItemPayload(media);
        // If the wrapped container is accepted as a child, the root is a direct Column with the
        // empty modifier. Otherwise the factory builds it.
        if (ModifierUtils.addChild(ClipsLoader.wrap(container, rootScope, new PaymentArgs(boxedPosition, buttonType, null, null), clipsItemPayload, session, true, true), rootChildren)) {
            List children = rootChildren.children;
            return new Column(empty, null, null, null, children, false);
        }
        return ComponentFactory.build(scope, rootChildren, empty);
    }
}

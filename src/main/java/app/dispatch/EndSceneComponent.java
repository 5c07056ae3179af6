/*
 * Builds the end scene shown over a finished clip as one component tree: a full-size, absolutely
 * positioned root that holds overlays, an optional install footer, an optional close button, a
 * touch layer and a content column. The constructor only stores its many inputs, and
 * buildComponent does all the work on each build. buildComponent first picks a content kind from
 * which inputs are present, then runs its memo, remember and effect hooks unconditionally, so
 * their call order is the same on every build. After that it branches into one of several
 * call-to-action layouts and one kind-specific block. buildCloseButton, buildThumbnailRow,
 * buildThumbnail and buildCaptionText are the helpers it calls for the repeated pieces.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.design.R;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Every input is a final field set once in the constructor and only read afterwards, so a build
 * never changes the instance. Fields declared with raw types (List, Function1, Function3) are cast
 * or passed on as-is where they are used.
 */
public final class EndSceneComponent extends ResolvableComponent {

    /**
     * Together with the derived capped flag, this turns the scene into its compact form. The
     * overlay and close button move into the content column, the shared label is appended at the
     * bottom, the kind-specific CTA switch is forced to case 0, and the coloured background is
     * turned off.
     */
    public final boolean isCompact;
    public final boolean isFullBleed;
    public final boolean isInverted;
    /**
     * Only the sign of this value is read when deriving capped in buildComponent. The raw value is
     * also copied into the options component built for the app kind, while the user-list kind
     * always receives 0 there.
     */
    public final long durationMs;

    public final String titleText;
    public final String subtitleText;
    public final String badgeText;
    public final String ctaText;
    public final String bodyText;
    public final String labelText;
    public final String footerText;
    public final String replayLabel;

    /**
     * appInfo, linkInfo and audioInfo are checked in that order, after installInfo, when the
     * content kind is chosen. The first one present wins. appInfo only counts when its items list
     * is non-empty.
     */
    public final AppInfo2 appInfo;
    public final LinkInfo linkInfo;
    public final AudioInfo audioInfo;

    /**
     * Elements are cast to UserListItem when the user-list block is built. A non-empty list
     * selects kind SIX unless an install, app, link or audio input is also present.
     */
    public final List userList;

    public final View.OnClickListener primaryClick;
    public final View.OnClickListener secondaryClick;
    public final View.OnClickListener tertiaryClick;
    public final View.OnClickListener quaternaryClick;
    public final View.OnClickListener secondaryClick2;

    /**
     * The leading spec is passed into each CTA layout of the switch in buildComponent. Only the
     * default layout checks it for null before adding it; the other layouts hand it to
     * singleChildList as it is.
     */
    public final Component2 leadingSpec;
    public final Component2 trailingSpec;
    public final Component2 fallbackSpec;
    public final Component2 overlaySpec;
    public final Component2 footerSpec;

    /**
     * This callback is used as the translation offset of the root style and is passed unchanged to
     * the image CTA component. It is one of the five constructor arguments checked for null.
     */
    public final Callback4 contentSpec;

    /**
     * Supplies thumbnailUrls and mediaCount to the thumbnail helpers, and countId, headline and
     * caption to buildComponent. Every reader handles this field being null.
     */
    public final ReelsContext thumbnailList;
    public final ImageUrl imageUrl;
    public final UserSession userSession;
    public final AnalyticsModule mediaContext;
    public final AdPostRollState viewModel;
    public final Logger7 logger;
    public final EventTracker tracker;
    /**
     * A non-null value forces kind SEVEN ahead of every other input. The same value feeds the
     * footer impression log and the app store info block.
     */
    public final IGMobileAppInstallAppStoreInfoDict installInfo;
    public final ClipsItem3 mediaKey;

    /**
     * buildComponent compares this style with Style2.EMPTY by identity. When they match, it passes
     * null to applyModifier instead, so the empty style is never chained.
     */
    public final Style2 primaryStyle;
    /**
     * Both buildThumbnailRow and the final CTA wrapper call then() on this style, so it must be
     * non-null whenever those paths run. The app and audio paths check it for null explicitly.
     */
    public final Style2 secondaryStyle;

    public final Integer badgeColor;

    public final boolean showHeader;
    public final boolean showSecondary;
    /**
     * Besides wrapping the label style, this flag picks CTA case 6 when no earlier kind matches.
     * It also selects the minimum-width CTA style and raises the content height to 100 percent.
     */
    public final boolean showDivider;

    /**
     * clipSlot is checked for null in the constructor and is later given to the link component.
     * topSlot and bottomSlot go to the image CTA component, which checks them for null first.
     */
    public final ZeroArgFunction leftSlot;
    public final ZeroArgFunction centerSlot;
    public final ZeroArgFunction rightSlot;
    public final ZeroArgFunction clipSlot;
    public final ZeroArgFunction topSlot;
    public final ZeroArgFunction bottomSlot;

    public final Function1 onItemClick;
    public final Function1 onBadgeClick;
    public final Function1 onAvatarClick;
    public final Function1 onTitleClick;

    public final Function3 onCountClick;

    /**
     * These providers are forwarded without being read here. endLength and countLength go to the
     * options component, and primaryLength goes to the link component.
     */
    public final LengthProvider startLength;
    public final LengthProvider endLength;
    public final LengthProvider primaryLength;
    public final LengthProvider countLength;
    public final LengthProvider ctaLength;
    public final LengthProvider ctaLength2;

    public final ActionHandler5 actionHandler;

    /**
     * Stores each argument in its field unchanged. Only five of them are checked for null up
     * front; the rest may be null, and buildComponent guards the ones it dereferences.
     */
    public EndSceneComponent(
            View.OnClickListener primaryClick,
            View.OnClickListener secondaryClick,
            View.OnClickListener tertiaryClick,
            View.OnClickListener quaternaryClick,
            View.OnClickListener secondaryClick2,
            Component2 leadingSpec,
            Component2 trailingSpec,
            Component2 fallbackSpec,
            Component2 overlaySpec,
            Component2 footerSpec,
            Callback4 contentSpec,
            Style2 primaryStyle,
            Style2 secondaryStyle,
            IGMobileAppInstallAppStoreInfoDict installInfo,
            ClipsItem3 mediaKey,
            AppInfo2 appInfo,
            AudioInfo audioInfo,
            LinkInfo linkInfo,
            AnalyticsModule mediaContext,
            UserSession userSession,
            ImageUrl imageUrl,
            Logger7 logger,
            AdPostRollState viewModel,
            EventTracker tracker,
            ReelsContext thumbnailList,
            Integer badgeColor,
            String titleText,
            String subtitleText,
            String badgeText,
            String ctaText,
            String bodyText,
            String labelText,
            String footerText,
            String replayLabel,
            List userList,
            ZeroArgFunction leftSlot,
            ZeroArgFunction centerSlot,
            ZeroArgFunction rightSlot,
            ZeroArgFunction clipSlot,
            ZeroArgFunction topSlot,
            ZeroArgFunction bottomSlot,
            Function1 onAvatarClick,
            Function1 onBadgeClick,
            Function1 onTitleClick,
            Function1 onItemClick,
            LengthProvider primaryLength,
            LengthProvider startLength,
            LengthProvider endLength,
            LengthProvider countLength,
            LengthProvider ctaLength,
            LengthProvider ctaLength2,
            Function3 onCountClick,
            ActionHandler5 actionHandler,
            long durationMs,
            boolean showHeader,
            boolean showSecondary,
            boolean showDivider,
            boolean isCompact,
            boolean isInverted,
            boolean isFullBleed) {
        // Passes 0 to the ResolvableComponent constructor before any field is assigned.
        super(0);

        // These five checks run before any assignment, so a null here stops construction before a
        // partly filled instance exists. The numeric second argument of the requireNonNullAt calls
        // is passed through as given.
        Preconditions.requireNonNullModule(clipSlot);
        Preconditions.requireNonNullAt(titleText, 17);
        Preconditions.requireNonNullAt(mediaContext, 30);
        Preconditions.requireNonNullAt(primaryClick, 31);
        Preconditions.requireNonNullAt(contentSpec, 54);

        this.primaryClick = primaryClick;
        this.secondaryClick = secondaryClick;
        this.tertiaryClick = tertiaryClick;
        this.quaternaryClick = quaternaryClick;
        this.secondaryClick2 = secondaryClick2;
        this.leadingSpec = leadingSpec;
        this.trailingSpec = trailingSpec;
        this.fallbackSpec = fallbackSpec;
        this.overlaySpec = overlaySpec;
        this.footerSpec = footerSpec;
        this.contentSpec = contentSpec;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.installInfo = installInfo;
        this.mediaKey = mediaKey;
        this.appInfo = appInfo;
        this.audioInfo = audioInfo;
        this.linkInfo = linkInfo;
        this.mediaContext = mediaContext;
        this.userSession = userSession;
        this.imageUrl = imageUrl;
        this.logger = logger;
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.thumbnailList = thumbnailList;
        this.badgeColor = badgeColor;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.badgeText = badgeText;
        this.ctaText = ctaText;
        this.bodyText = bodyText;
        this.labelText = labelText;
        this.footerText = footerText;
        this.replayLabel = replayLabel;
        this.userList = userList;
        this.leftSlot = leftSlot;
        this.centerSlot = centerSlot;
        this.rightSlot = rightSlot;
        this.clipSlot = clipSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.onAvatarClick = onAvatarClick;
        this.onBadgeClick = onBadgeClick;
        this.onTitleClick = onTitleClick;
        this.onItemClick = onItemClick;
        this.primaryLength = primaryLength;
        this.startLength = startLength;
        this.endLength = endLength;
        this.countLength = countLength;
        this.ctaLength = ctaLength;
        this.ctaLength2 = ctaLength2;
        this.onCountClick = onCountClick;
        this.actionHandler = actionHandler;
        this.durationMs = durationMs;
        this.showHeader = showHeader;
        this.showSecondary = showSecondary;
        this.showDivider = showDivider;
        this.isCompact = isCompact;
        this.isInverted = isInverted;
        this.isFullBleed = isFullBleed;
    }

    /**
     * Builds the close icon as an absolutely positioned, tagged and clickable box. Its click is
     * routed through a DispatchingCallback holding this instance. buildComponent places it in the
     * root when no background is drawn, and in the content column otherwise.
     */
    private final Component2 buildCloseButton(ComponentRenderContext ctx) {
        EmptyStyle empty = Style2.EMPTY;
        // Starts from an absolute position and pins the top edge with a fixed packed value, then
        // chains margin and padding onto the resulting style.
        Style2 positioned = Booleans.addTimedAnimationLa(
                BitmapUtils.applyModifier(null, ViewUtils.createAbsolutePosition()),
                PositionEdge.POSITION_TOP,
                9221401712017801216L);
        long margin = DimenResolver.resolveDimenRes(ctx, R.drawable.abc_ic_star_black_36dp);
        Style2 withMargin = Booleans.addTimedAnimation(positioned, DimensionProperty.MARGIN_ALL, margin);
        // ctx is cast to BackgroundStyle here, so every context passed to this method must also be
        // one. buildComponent passes its root and content builders.
        long padding = ViewHelpers.getOverflowIconId((BackgroundStyle) ctx);
        // The style wraps the padded box in an alpha transform that holds this instance. It adds a
        // fixed tag string so the view can be found by tag, then attaches the click callback.
        Style2 closeStyle = Transform.withClickListener(
                FlowBuilder2.withTag(
                        ViewUtils.createAlphaTransform(
                                Booleans.addTimedAnimation(withMargin, DimensionProperty.PADDING_ALL, padding), this, 193),
                        "reels_clips_end_scene_close_button"),
                new DispatchingCallback(23, ctx, this));
        Justification justification = Justification.FLEX_START;

        ComponentContext cc = ctx.getComponentContext();
        ComponentBuilder child = Booleans.createChildList(cc);

        // The icon is tinted with the theme colour meant for icons drawn over media, so it stays
        // visible on top of the clip.
        Drawable icon = ViewHelpers.getMutableDrawable(child, com.instaprime.android.R.drawable.instagram_x_outline_24);
        CommonHelpers.setColorFilterFromId(icon,
                ThemeColors.resolveColor(child.context.androidContext, com.instaprime.android.R.attr.igds_color_icon_on_media));

        ComposeLayouts.emitImageDrawable(icon, ImageView.ScaleType.CENTER_INSIDE, child, empty);

        // When this flag is on, the container is built directly from the builder's children. When
        // it is off, a ComponentFactory2 wrapper is used instead. The same two-way choice recurs
        // for every container in this file.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = child.children;
            return new FlexContainer(closeStyle, null, null, justification, null, null, children, false);
        }
        return ComponentFactory2.wrapInFlex(cc, child, closeStyle);
    }

    /**
     * Lays out the thumbnailUrls of thumbnailList in one row when there are at most three, or in a
     * row of three followed by a second row. It returns null when thumbnailList or its URL list is
     * null. Each thumbnail gets a slot constant chosen by its position.
     */
    private final Component2 buildThumbnailRow(ComponentRenderContext ctx, boolean countMode) {
        Style2 widthStyle;
        if (!countMode) {
            // Outside count mode the row is limited to 81 percent of the parent width. In count
            // mode widthStyle stays null and then() receives null.
            widthStyle = Booleans.addFloatAnimation(null, DimensionType2.WIDTH_PERCENT, 81.0F);
        } else {
            widthStyle = null;
        }

        long pad = DimenResolver.getSubDimen(ctx);
        Style2 style = Booleans.addTimedAnimation(null, DimensionProperty.PADDING_VERTICAL, pad).then(widthStyle);

        ReelsContext thumbData = this.thumbnailList;
        if (thumbData != null) {
            List thumbs = thumbData.thumbnailUrls;
            if (thumbs != null) {
                int count = thumbs.size();
                int secondIndex = 0;
                // With at most three thumbnails, total is always at most 3 inside this branch. The
                // first item therefore gets SEVEN, the last gets FIVE and any middle item gets
                // null. For three URLs that gives SEVEN, null, FIVE. A single URL gets SEVEN,
                // because the first-item test is checked before the last-item test. An empty list
                // yields an empty row.
                if (count <= 3) {
                    Justification justification = Justification.SPACE_BETWEEN;

                    ComponentContext cc = ctx.getComponentContext();
                    ComponentBuilder child = Booleans.createChildList(cc);

                    int index = 0;
                    for (Object item : thumbs) {
                        int next = index + 1;
                        // The index is only negative after an int overflow. In that case the
                        // overflow is reported and an exception is thrown instead of building a
                        // thumbnail with a bad slot.
                        if (index < 0) {
                            ExceptionUtils.reportOverflow();
                            throw ErrorFactory2.createAndThrow();
                        }
                        ImageUrl thumb = (ImageUrl) item;
                        int lastIndex = thumbs.size();
                        int total = thumbs.size();
                        child.addChild(buildThumbnail(child, thumb,
                                index == 0 ? total <= 3 ? Constants2.SEVEN : Constants2.ONE
                                : index == --lastIndex ? total <= 3 ? Constants2.FIVE : Constants2.TWO : null,
                                countMode));
                        index = next;
                    }

                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = child.children;
                        return new FlexContainer(style, null, null, justification, null, null, children, false);
                    }
                    return ComponentFactory2.wrapInColumn(cc, child, style);
                }

                // With more than three thumbnails, the first three go in a SPACE_BETWEEN row that
                // grows to fill space, and the rest go in a second row. For five URLs the split is
                // three plus two.
                Justification justification = Justification.CENTER;

                ComponentContext cc = ctx.getComponentContext();
                ComponentBuilder child = Booleans.createChildList(cc);

                // subList returns views of thumbs, so the list must not change while both rows are
                // being built.
                List firstRow = thumbs.subList(0, 3);
                List secondRow = thumbs.subList(3, thumbs.size());

                Style2 grow = StyleBuilders.flexGrow(null, 1.0);
                Style2 secondRowStyle = secondaryStyle;
                Style2 rowStyle = secondRowStyle.then(grow);

                Justification rowJustify = Justification.SPACE_BETWEEN;
                ComponentContext rowContext = child.context;

                ComponentBuilder row = Booleans.createChildList(rowContext);
                int index = 0;
                for (Object item : firstRow) {
                    int next = index + 1;
                    if (index < 0) {
                        ExceptionUtils.reportOverflow();
                        throw ErrorFactory2.createAndThrow();
                    }
                    ImageUrl thumb = (ImageUrl) item;
                    int lastIndex = firstRow.size();
                    int total = thumbs.size();
                    // Here total is above 3, so the first thumbnail of the upper row gets ONE, the
                    // third gets TWO and the middle one gets null.
                    row.addChild(buildThumbnail(row, thumb,
                            index == 0 ? total <= 3 ? Constants2.SEVEN : Constants2.ONE
                            : index == --lastIndex ? total <= 3 ? Constants2.FIVE : Constants2.TWO : null,
                            countMode));
                    index = next;
                }

                Component2 rowComponent;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    List children = row.children;
                    rowComponent = new FlexContainer(rowStyle, null, null, rowJustify, null, null, children, false);
                } else {
                    rowComponent = ComponentFactory2.wrapInColumn(rowContext, row, rowStyle);
                }
                child.addChild(rowComponent);

                ComponentBuilder lowerRow = Booleans.createChildList(rowContext);
                for (Object item : secondRow) {
                    int next = secondIndex + 1;
                    if (secondIndex < 0) {
                        ExceptionUtils.reportOverflow();
                        throw ErrorFactory2.createAndThrow();
                    }
                    ImageUrl thumb = (ImageUrl) item;
                    int lastIndex = secondRow.size();
                    thumbs.size();
                    // In the lower row, the first item gets SIX, the last gets FOUR and middle
                    // items get null. A single leftover item gets SIX only, because the first-item
                    // test comes first. With five URLs, the two lower thumbnails get SIX and FOUR.
                    lowerRow.addChild(buildThumbnail(lowerRow, thumb,
                            secondIndex == 0 ? Constants2.SIX : secondIndex == lastIndex - 1 ? Constants2.FOUR : null,
                            countMode));
                    secondIndex = next;
                }

                Component2 lowerRowComponent;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    List children = lowerRow.children;
                    lowerRowComponent = new FlexContainer(secondRowStyle, null, null, rowJustify, null, null, children, false);
                } else {
                    lowerRowComponent = ComponentFactory2.wrapInColumn(rowContext, lowerRow, secondRowStyle);
                }

                // The lower row is only ever handed to isCompatibleChild, which is how it joins
                // child after the upper row. The boolean result decides whether buildContainer or
                // wrapColumnCentered builds the outer column.
                if (BitmapUtils.isCompatibleChild(lowerRowComponent, child)) {
                    return ContextUnwrapper.buildContainer(child, style, null, justification, false);
                }
                return ComponentFactory2.wrapColumnCentered(cc, child, style);
            }
        }
        return null;
    }

    /**
     * Builds a text view of up to three lines with base padding, the default typeface and font
     * scaling turned off. buildComponent uses it for the headline at title size and for the
     * caption at body size; text may be null when thumbnailList is null.
     */
    public static final ComponentRef buildCaptionText(ComponentRenderContext ctx, String text, long textSize) {
        long padding = DimenResolver.getBaseDimen(ctx);
        long horizontalPadding = DimenResolver.getBaseDimen(ctx);
        Style2 style = StyleMaker.addPadding(null,
                BitmapUtils.createEdgeValue(DimensionProperty.PADDING_HORIZONTAL, horizontalPadding), padding);
        int color = EndSceneHelpers.getTextColor(ctx.getThemeContext(), ctx);
        Typeface typeface = Typeface.DEFAULT;
        long styleParams = Booleans.zeroBits();
        // The builder calls run in a fixed order: size, typeface, prepare, scaling, line limit,
        // line height, then layout. prepare is called before the scaling and line settings, which
        // the other text builders in this file also follow.
        PayloadSource builder = Booleans.createTextView(ctx.getComponentContext(), text, 0, color);
        Booleans.applyTextSize(builder, ctx.getTextStyle(), 0, textSize);
        EndSceneHelpers.applyTypeface(typeface, ctx, builder, styleParams);
        builder.prepare();
        EndSceneHelpers.disableFontScaling(builder);
        builder.setMaxLines(3);
        EndSceneHelpers.applyLineHeight(ctx, builder, styleParams);
        LayoutAppliers.applyLayout(style, builder, true, false);
        return builder.build();
    }

    /**
     * Builds a single center-cropped thumbnail whose width flexes from sizeFlex. A click action
     * bound to this instance is attached. The slot chosen by buildThumbnailRow only matters when
     * it is non-null.
     */
    private final ThumbnailComponent buildThumbnail(
            ComponentRenderContext ctx,
            ImageUrl imageUrl,
            Integer slot,
            boolean countMode) {

        long sizeFlex;
        // In count mode the width value packs the media count from thumbnailList instead of
        // reading a dimension. If thumbnailList or its mediaCount is null, the count becomes 0, so
        // packIntBits(0) is used.
        if (countMode) {
            ReelsContext thumbData = thumbnailList;
            Number mediaCount;
            int count;
            if (thumbData != null && (mediaCount = thumbData.mediaCount) != null) {
                count = mediaCount.intValue();
            } else {
                count = 0;
            }
            sizeFlex = BitmapUtils.packIntBits(count);
        } else {
            sizeFlex = DimenResolver.resolveDimenRes(ctx, com.instaprime.android.R.dimen.horizon_button_horizontal_padding);
        }

        // Without a slot, no ThumbnailData is created and the component receives null. The same
        // sizeFlex value feeds both this data and the width style below.
        ThumbnailData thumbnailData = slot == null ? null : new ThumbnailData(ctx, slot, sizeFlex);

        // The style is chained in order: flex grow with aspect ratio, then width, then a click
        // action.
        Style2 style = ViewUtils2Calls.createFlexGrowOne(null, FlexProp.ASPECT_RATIO);
        style = ComposeNodeHelpers.withWidth(style, DimensionProperty.WIDTH, sizeFlex);
        style = FlowBuilder2.withClick(style, ActionFunction2.create(this, 29));

        return new ThumbnailComponent(
                null,
                ImageView.ScaleType.CENTER_CROP,
                style,
                null,
                mediaContext,
                imageUrl,
                null,
                null,
                thumbnailData,
                null,
                3,
                false,
                false);
    }

    /**
     * Builds the whole scene for one render. It picks the content kind, runs the state hooks and
     * creates the shared label and CTA model. It then assembles the root, whose last child is the
     * content column. The kind, compact, capped, image and divider flags together decide every
     * branch below.
     */
    @Override
    public final Component2 buildComponent(ComponentContext2 scope) {
        Preconditions.requireNonNullAt(scope, 0);

        // The kind is chosen by priority: installInfo gives SEVEN, a non-empty app item list gives
        // TWO, linkInfo gives THREE, audioInfo gives FOUR, a non-empty userList gives SIX,
        // non-empty bodyText gives ONE, and otherwise ZERO. For example, an appInfo with no items
        // plus a linkInfo yields THREE.
        IGMobileAppInstallAppStoreInfoDict install = this.installInfo;
        Number kind;
        if (install != null) {
            kind = Constants2.SEVEN;
        } else {
            AppInfo2 app = this.appInfo;
            if (app != null && !app.items.isEmpty()) {
                kind = Constants2.TWO;
            } else if (this.linkInfo != null) {
                kind = Constants2.THREE;
            } else if (this.audioInfo != null) {
                kind = Constants2.FOUR;
            } else {
                List users = this.userList;
                if (users != null && !users.isEmpty()) {
                    kind = Constants2.SIX;
                } else {
                    String body = this.bodyText;
                    if (body != null && body.length() != 0) {
                        kind = Constants2.ONE;
                    } else {
                        kind = Constants2.ZERO;
                    }
                }
            }
        }

        Component2 leading = this.leadingSpec;
        boolean hasLeading = ListFactory3.isNonNull(leading);
        // ctaType starts as TWO and is reused as the CTA layout selector further down. The link
        // kind never reassigns it, so links keep layout 2.
        Number ctaType = Constants2.TWO;
        boolean isApp = ListFactory3.isSameValue(kind, ctaType);
        Number three = Constants2.THREE;
        boolean isLink = ListFactory3.isSameValue(kind, three);
        Number four = Constants2.FOUR;
        boolean isAudio = ListFactory3.isSameValue(kind, four);
        Number six = Constants2.SIX;
        boolean isUserList = ListFactory3.isSameValue(kind, six);
        Number seven = Constants2.SEVEN;
        boolean isInstall = ListFactory3.isSameValue(kind, seven);

        // Creates the replay animation under the key end_scene_replay, with a 300 ms interpolated
        // timing, and attaches it to the scope. The root style later names the same key through
        // TransitionKeyStyle.
        SnippetBuilder builder = (SnippetBuilder) AnimationRegistry.FACTORY;
        Interpolator interp = AnimationRegistry.DEFAULT_INTERPOLATOR;
        InterpolatedAnimation replayAnimation = new InterpolatedAnimation(interp, 300);
        AnimationSet anim = builder.createItem(AnimationRegistry.REPLAY_SCOPE, "end_scene_replay");
        EnterAction enter = AudioIconEnterAction.ENTER_KEY;
        anim.addKey(enter);
        anim.setStartOffset(0.0F);
        anim.setInterpolator(replayAnimation);
        AudioIconTransitionAttach.attachTo(scope, anim);

        String primaryLabel;
        // The label source depends on kind: the app label for TWO, the link URL for THREE, string
        // resources for FOUR and SIX, nothing for SEVEN, and ctaText for ZERO and ONE.
        switch (kind.intValue()) {
            case 2: {
                AppInfo2 app = this.appInfo;
                primaryLabel = app != null ? app.label : null;
                break;
            }
            case 3: {
                LinkInfo link = this.linkInfo;
                primaryLabel = link != null ? link.url : null;
                break;
            }
            case 4:
                primaryLabel = DimenResolver.getStringRes(scope, 2131979629);
                break;
            case 6:
                primaryLabel = DimenResolver.getStringRes(scope, 2131979625);
                break;
            case 7:
                primaryLabel = null;
                break;
            default:
                primaryLabel = this.ctaText;
                break;
        }

        // The chosen label is memoized and read back through readString further down, so the label
        // view is built from the memo state and not from the local variable.
        MemoState labelState = StateHooks.useMemo(scope, new StringTask(primaryLabel, 14));
        StateHooks.useMemo(scope, new IntStateHolder(67));

        boolean showDividerValue = this.showDivider;
        Style2 divider = showDividerValue ? ActionFunction2.wrapFunction(Style2.EMPTY, this, 42) : null;
        EmptyStyle empty = Style2.EMPTY;

        long padTop = DimenResolver.getBaseDimen(scope);
        long padBottom = DimenResolver.getBaseDimen(scope);
        // The app kind uses the alternate dimension for horizontal padding, while top and bottom
        // padding always use the base dimension. The divider wrapper, when showDivider is set, is
        // chained last.
        long padMain = isApp ? DimenResolver.getAltDimen(scope) : DimenResolver.getBaseDimen(scope);
        DimensionProperty horizontalProperty = DimensionProperty.PADDING_HORIZONTAL;
        Style2 horizontalStyle = Booleans.addTimedAnimation(null, horizontalProperty, padMain);
        DimensionProperty topProperty = DimensionProperty.PADDING_TOP;
        Style2 topStyle = Booleans.addTimedAnimation(horizontalStyle, topProperty, padTop);
        DimensionProperty bottomProperty = DimensionProperty.PADDING_BOTTOM;
        Style2 labelStyle = Booleans.addTimedAnimation(topStyle, bottomProperty, padBottom).then(divider);

        String label = ContextUnwrapper.readString(labelState);
        ComponentContext cc = scope.componentContext;
        Context context = cc.androidContext;
        int labelColor = TextColors.primary(context, scope);
        long labelSize = DimenResolver.resolveDimenRes(scope,
                isApp ? R.drawable.abc_ic_menu_share_mtrl_alpha : com.instaprime.android.R.dimen.cmc_title_text_size);
        Typeface typeface = Typeface.DEFAULT;
        long styleParams = Booleans.zeroBits();
        PayloadSource labelBuilder = Booleans.createTextView(cc, label, 0, labelColor);
        TextStyleConfig textStyle = cc.textStyle;
        // textSized stores the result of setFlexFromDimension as 0 or 1. It is reused as a flag
        // across the rest of the method, in the CTA model, gesture config, thumbnail count mode
        // and the options flags, so changing how it is computed changes all of those.
        int textSized = ComponentBinder.setFlexFromDimension(labelBuilder, textStyle, labelSize) ? 1 : 0;
        Booleans.applyTextStyle(typeface, labelBuilder, textStyle, styleParams);
        labelBuilder.prepare();
        ComponentBinder.setFlexWithEnabled(labelBuilder, false);
        Booleans.configureView(labelBuilder, ComponentBinder.resolveDimensionOnly(labelBuilder, textStyle, styleParams),
                textSized != 0, false);
        // This one label component is shared: the CTA layouts, the thumbnail card and the compact
        // tail all add the same reference.
        ComponentRef labelComponent = ComponentBinder.buildWithSpec(labelStyle, labelBuilder);

        // Builds two CTA animation nodes under end_scene_cta_key, merged into ctaTransition, plus
        // a single-node alternative. The same key is given to the CTA model below.
        InterpolatedAnimation ctaAnimation = new InterpolatedAnimation(interp, 300);
        AnimationSet[] items = new AnimationSet[2];
        AnimationScope global = AnimationScope.GLOBAL;
        (items[0] = ViewUtils2Calls.createNodeWithValue(builder, global, enter, "end_scene_cta_key", 0.0F))
                .setInterpolator(ctaAnimation);
        AnimationSet second = builder.createItem(global, "end_scene_cta_key");
        items[1] = second;
        ContextUnwrapper.markAnimationReady(second);
        ViewHelpers.setDrawableFromResource(context, second, ResourceKeys.DEFAULT, 10);
        second.setInterpolator(ctaAnimation);
        AnimationRegistry ctaTransition = SnippetBuilder.buildStyles(items);
        AnimationSet single = ViewUtils2Calls.createNodeWithValue(builder, global, enter, "end_scene_cta_key", 0.0F);
        single.setInterpolator(ctaAnimation);

        UserSession session = this.userSession;
        ConfigContext config = ListFactory3.getConfigContextLocal(session, 0);
        ConfigKey configKey = ConfigKey.AD_CONFIG;
        // This config flag changes the image layout in several places. It chooses min width or max
        // width, hides or keeps the footer text, sets the muted or sponsored CTA flags, and
        // decides whether the image CTA gets the model.
        boolean enabled = ListFactory3.getBooleanConfig(configKey, config, 36313158215731650L);

        long durationFlag = this.durationMs;
        // durationMs is reduced to -1, 0 or 1 by sign before toBoolean is applied. For example,
        // 5000 becomes 1 and 0 stays 0.
        boolean capped = ErrorFactory3.toBoolean(durationFlag < 0L ? -1 : durationFlag == 0L ? 0 : 1);

        ImageUrl image = this.imageUrl;
        Style2 main;
        // The CTA size depends on the mode. With an image it uses a configured width scaled by
        // display density, for example 100 at scale 2.0 gives 200. Otherwise a divider scene gets
        // a resource minimum width, and anything else gets start spacing plus resource-based
        // maximum and minimum widths.
        if (image != null) {
            Style2 maxStyle = StyleBuilders.withDpDimension(null, horizontalProperty, 20.0);
            // Packs the configured width, scaled to pixels, into the layout value
            long widthFlex = 0x7ff9000000000000L
                    | (int) (ContextUnwrapper.getConfigDouble(configKey, MobileConfigProvider.resolveConfig(session),
                            37157583146123340L) * ViewLayoutUtils.getDisplayScale(context));
            main = BitmapUtils.applyModifier(maxStyle, enabled
                    ? BitmapUtils.createEdgeValue(DimensionProperty.MIN_WIDTH, widthFlex)
                    : BitmapUtils.createEdgeValue(DimensionProperty.MAX_WIDTH, widthFlex));
        } else if (showDividerValue) {
            long minWidth = DimenResolver.resolveDimenRes(scope,
                    com.instaprime.android.R.dimen.sponsored_viewer_end_scene_profile_visit_cta_width);
            main = Booleans.addTimedAnimation(null, DimensionProperty.MIN_WIDTH, minWidth);
        } else {
            long smallDim = DimenResolver.getSmallDimen(scope);
            Style2 spaced = ComposeNodeHelpers.withStartAndWidth(null,
                    DimenResolver.resolveDimenRes(scope, com.instaprime.android.R.dimen.asset_picker_cell_margin), smallDim);
            long maxWidth = DimenResolver.resolveDimenRes(scope,
                    com.instaprime.android.R.dimen.canvas_text_view_input_background_width);
            Style2 capWidth = Booleans.addTimedAnimation(spaced, DimensionProperty.MAX_WIDTH, maxWidth);
            long minWidth = DimenResolver.resolveDimenRes(scope,
                    com.instaprime.android.R.dimen.countdown_sticker_graduation_variant_title_image_width);
            main = Booleans.addTimedAnimation(capWidth, DimensionProperty.MIN_WIDTH, minWidth);
        }

        // contentStyle is only consumed by the final plain CTA wrapper near the end of the method.
        long margin = DimenResolver.resolveDimenRes(scope, com.instaprime.android.R.dimen.asset_picker_cell_margin);
        Style2 contentStyle;
        if (image != null) {
            Style2 withMargin = ViewUtils2.withMarginTop(null, margin);
            long innerSize = ViewHelpers.getOverflowIconId(scope);
            contentStyle = Booleans.addTimedAnimation(withMargin, DimensionProperty.PADDING_ALL, innerSize);
        } else {
            Style2 base = Booleans.addTimedAnimation(null, DimensionProperty.MARGIN_VERTICAL, margin);
            Style2 inner;
            if (showDividerValue) {
                inner = ViewUtils2.withHeight(null, DimenResolver.resolveDimenRes(scope,
                        com.instaprime.android.R.dimen.bottom_sheet_avatar_within_ring_size));
            } else {
                Style2 height = ViewUtils2.withHeight(null, DimenResolver.resolveDimenRes(scope,
                        com.instaprime.android.R.dimen.asset_picker_redesign_sticker_height));
                long innerSize = ViewHelpers.getOverflowIconId(scope);
                inner = Booleans.addTimedAnimation(height, DimensionProperty.PADDING_ALL, innerSize);
            }
            contentStyle = base.then(inner);
        }

        ReelsContext thumbData = this.thumbnailList;
        // hasThumbs is true only when countId equals ONE; a null thumbnailList or a null countId
        // leaves it false.
        Integer layoutId = thumbData != null ? thumbData.countId : null;
        Number one = Constants2.ONE;
        boolean hasThumbs = ListFactory3.isSameValue(layoutId, one);
        String text = this.labelText;
        Boolean disabled = false;
        CtaClickHandler handler = new CtaClickHandler(this, 5);
        // With an image and the config flag off, the secondary CTA text is dropped. In every other
        // case footerText is used.
        String secondaryText = image != null && !enabled ? null : this.footerText;
        AnalyticsModule module = this.mediaContext;
        AdPostRollState postRollState = this.viewModel;
        // Divider and image scenes use the single-node CTA animation in place of the merged
        // two-node one.
        if (showDividerValue || image != null) {
            ctaTransition = single;
        }

        TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
        Integer iconSize = image != null ? 24 : null;
        boolean showMuted = image != null && !enabled;
        boolean showSponsored = image != null && enabled;
        Integer zeroValue = 0;
        Long screenshotCount = null;

        // The model receives labelText three times and footer-derived secondary text once. It
        // carries the same CTA animation key and a click handler bound to this instance. The
        // boolean flags are fixed except the textSized ones and the muted or sponsored pair taken
        // from the image and config state.
        CtaModel cta = new CtaModel(
                truncateAt,
                main,
                null,
                ctaTransition,
                null,
                null,
                null,
                module,
                session,
                postRollState,
                disabled,
                disabled,
                iconSize,
                zeroValue,
                null,
                text,
                secondaryText,
                text,
                text,
                "end_scene_cta_key",
                handler,
                0.0F,
                textSized,
                textSized != 0,
                false,
                textSized != 0,
                textSized != 0,
                textSized != 0,
                false,
                false,
                false,
                false,
                showMuted,
                false,
                showSponsored,
                false);

        // Overlay, background and close button are decided once here. For a link scene that is
        // neither compact nor capped, showBackground is true. If showSecondary is also set,
        // showCloseButton is true, so the button goes into the content column, not the root.
        boolean showOverlay = isUserList || isInstall;
        boolean showBackground = !showOverlay && (isApp || isLink || isAudio) && !this.isCompact && !capped;
        boolean showCloseButton = this.showSecondary && !isApp && !isInstall;

        // The hooks below run on every build before any branch on kind. They create int state, an
        // active flag, a progress float driven by a swipe listener, and a remembered value.
        Object[] effectKeys = new Object[3];
        MemoState intState = IntStates.remember(scope, 70);
        MemoState activeState = StateHooks.useMemo(scope, new StateInitializer(this, 86));
        Callback4 progress = EndSceneHelpers.rememberFloat(scope, 0.0F);
        GestureConfig gestureConfig = GestureConfigs.create();
        // Swipes are only detected when textSized is 1. The listener writes into progress, which
        // is also given to the image CTA component.
        gestureConfig.enabled = textSized != 0;
        gestureConfig.setDetector(GestureDetectors.create());
        gestureConfig.setListener(new SwipeListener(3, progress, this));
        ValueRef valueRef = ValueRefs.create();
        valueRef.value = Remembers.remember(scope, new Object[0], 104);
        // effectKeys is filled inline with the activity found from the Android context, the
        // lifecycle owner service and the current int state. It is passed with the effect to
        // Effects.launch.
        ComponentActivity activity = (ComponentActivity) (effectKeys[0] = ActivityFinder.find(context));
        ServiceKey ownerKey = ServiceKeys.LIFECYCLE;
        Preconditions.requireNonNullKey(ownerKey);
        LifecycleOwnerRef owner = (LifecycleOwnerRef) (effectKeys[1] = ((RenderContext) scope.getComponentContext()).getService(ownerKey));
        int stateValue = AnimatedStyles.readInt(intState);
        effectKeys[2] = stateValue;
        Effects.launch(scope, new EndSceneEffect(owner, activity, intState, this, stateValue, 6), effectKeys);

        boolean inverted = this.isInverted;
        Style2 elevated = empty;
        // Inverted scenes get an animated translation Z of -1 on the root; otherwise elevated
        // stays empty and is replaced by null before chaining.
        if (inverted) {
            Float depth = -1.0F;
            elevated = AnimatedStyles.withAnimatedValue(new Callback4(depth), null, AnimationProperty.TRANSLATION_Z);
        }
        AnimationScope local = AnimationScope.LOCAL;
        Style2 keyed = BitmapUtils.applyModifier(elevated == empty ? null : elevated,
                new TransitionKeyStyle(cc, local, "end_scene_replay"));
        DimensionType2 heightPercent = DimensionType2.HEIGHT_PERCENT;
        Style2 fullHeight = Booleans.addFloatAnimation(keyed, heightPercent, 100.0F);
        DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
        Style2 fullSize = Booleans.addFloatAnimation(fullHeight, widthPercent, 100.0F);
        PositionType absolute = PositionType.ABSOLUTE;
        StyleProperty positionType = StyleProperty.POSITION_TYPE;
        Style2 positioned = Booleans.setStyleProperty(fullSize, positionType, absolute);
        Callback4 offset = this.contentSpec;
        // The root fills its parent absolutely and is shifted by contentSpec. It carries press,
        // click and release actions bound to this instance.
        Style2 rootStyle = Transform.withReleaseHandler(
                Transform.withClickListener(
                        Transform.withPressHandler(ViewUtils2Calls.withTranslation(offset, positioned),
                                GestureActions.newInstance(this, 30), 0.0F, 0.0F),
                        GestureActions.newInstance(this, 31)),
                GestureActions.newInstance(this, 32), 0.0F, 0.0F);
        Justification rootJustification = Justification.FLEX_START;
        ComponentBuilder root = Booleans.createChildList(cc);
        // Overlay spec is the first root child for user-list and install kinds, so later children
        // draw above it.
        if (showOverlay) {
            root.addChild(this.overlaySpec);
        }
        // For the install kind with a footer, the footer is pinned absolutely to the bottom. When
        // a logger exists, one view impression is logged on each build that reaches this point.
        if (isInstall) {
            Component2 footer = this.footerSpec;
            if (footer != null) {
                Style2 absoluteStyle = Booleans.setStyleProperty(null, positionType, absolute);
                long bottomOffset = EndSceneHelpers.zeroOffset();
                Style2 footerStyle = Booleans.addTimedAnimationLa(absoluteStyle, PositionEdge.POSITION_BOTTOM, bottomOffset);
                ComponentContext footerContext = root.context;
                ComponentBuilder footerChildren = ViewUtils2Calls.singleChildList(footer, footerContext);
                boolean useKFlexboxContainerComponent = FeatureFlags3.useKFlexboxContainerComponent;
                Double rating = null;
                Component2 footerComponent;
                if (useKFlexboxContainerComponent) {
                    List children = footerChildren.children;
                    footerComponent = new Column(footerStyle, null, null, null, children, false);
                } else {
                    footerComponent = ComponentFactory2.wrapColumn(footerContext, footerChildren, footerStyle);
                }
                root.addChild(footerComponent);
                Logger7 impressionLogger = this.logger;
                if (impressionLogger != null) {
                    String mediaId = ContextUnwrapper.idOf(this.mediaKey);
                    Preconditions.requireNonNullAt(mediaId, 0);
                    // The media id is parsed in base 10; a non-numeric id gives a null primary
                    // key, which is still passed to the logger.
                    Long mediaPk = NumberParsing.toLongOrNull(mediaId, 10);
                    ImpressionType impressionType = ImpressionType.VIEW;
                    String appName;
                    List screenshots;
                    if (install != null) {
                        rating = install.getRating();
                        appName = install.getAppName();
                        List urls = install.getScreenshotUrls();
                        if (urls != null) {
                            screenshotCount = ListFactory3.boxLong(urls.size());
                        }
                        screenshots = install.getScreenshotUrls();
                    } else {
                        appName = null;
                        screenshots = null;
                    }
                    // Rating, app name and screenshot data come from installInfo, and the
                    // screenshot count stays null when there are no screenshot URLs.
                    impressionLogger.logImpression(impressionType, rating, mediaPk, screenshotCount, "reels_end_card",
                            appName, ListConverters.convert(screenshots), install != null ? install.getCategory() : null);
                }
            }
        }
        // The root-level close button is used only when no background is drawn and the scene is
        // neither compact nor capped. The other two placements go inside the content column.
        if (showCloseButton && !showBackground && !this.isCompact && !capped) {
            root.addChild(buildCloseButton(root));
        }

        // Adds an empty touch layer, absolute and 85 percent tall, pushed back to translation Z
        // -1. Its click dispatch receives valueRef, gestureConfig, the root builder and this
        // instance.
        Style2 overlayWidth = Booleans.addFloatAnimation(null, widthPercent, 100.0F);
        float heightValue = 85.0F;
        Style2 overlayStyle = StyleBuilders.withStyleProperty(overlayWidth,
                ContextUnwrapper.percentStyle(heightPercent, 85.0F), positionType, absolute);
        Float negativeOne = -1.0F;
        Callback4 depthCallback = new Callback4(negativeOne);
        AnimationProperty translationZ = AnimationProperty.TRANSLATION_Z;
        Style2 gestureStyle = FlowBuilder2.withClick(
                AnimatedStyles.withAnimatedValue(depthCallback, overlayStyle, translationZ),
                new TouchDispatchLambda(3, valueRef, gestureConfig, root, this));
        root.addChild(FeatureFlags3.useKFlexboxContainerComponent
                ? new Column(gestureStyle, null, null, null, null, false)
                : ComponentFactory2.wrapSimple(root.context, gestureStyle));

        Style2 contentWidth = Booleans.addFloatAnimation(null, widthPercent, 100.0F);
        // Content height has several cases. With an image it comes from config. If neither divider
        // nor inverted is set, it is 85, or 92 when compact, background or capped. Otherwise it is
        // 100. For example, a non-compact link scene has a background and gets 92.
        if (image != null) {
            heightValue = (float) ContextUnwrapper.getConfigDouble(configKey,
                    MobileConfigProvider.resolveConfig(session), 37157583146451022L);
        } else if (!showDividerValue && !inverted) {
            if (this.isCompact || showBackground || capped) {
                heightValue = 92.0F;
            }
        } else {
            heightValue = 100.0F;
        }
        Style2 contentSized = Booleans.addFloatAnimation(contentWidth, heightPercent, heightValue);
        LayerDrawable background;
        // The background is a flat rectangle in a theme colour, wrapped in a single-layer
        // drawable. It is null whenever showBackground is false.
        if (showBackground) {
            int backgroundColor = DimenResolver.resolveColorAttr(root,
                    com.instaprime.android.R.attr.igds_color_reels_end_scene_background);
            GradientDrawable gradient = ContextUnwrapper.newGradientDrawable();
            gradient.setCornerRadius(0.0F);
            gradient.setColor(backgroundColor);
            background = Drawables.layer(gradient, 0);
        } else {
            background = null;
        }
        Style2 columnStyle = FlowBuilder2.withBackground(background, contentSized);
        boolean fullBleed = this.isFullBleed;
        // Full-bleed scenes leave justification unset; centre alignment applies only when there is
        // an image.
        Justification contentJustification = fullBleed ? null : Justification.CENTER;
        Alignment contentAlignment = image != null ? Alignment.CENTER : null;
        ComponentContext rootContext = root.context;
        ComponentBuilder content = Booleans.createChildList(rootContext);
        boolean compact = this.isCompact;
        // Compact or capped scenes put the overlay and close button inside the content column
        // instead of the root.
        if (compact || capped) {
            content.addChild(this.overlaySpec);
            content.addChild(buildCloseButton(content));
        } else if (showCloseButton && showBackground) {
            content.addChild(buildCloseButton(content));
        }

        // The install kind skips this CTA layout block entirely and is handled by its own block
        // further down.
        if (!isInstall) {
            View.OnClickListener secondaryListener = this.secondaryClick;
            View.OnClickListener tertiaryListener = this.tertiaryClick;
            View.OnClickListener primaryListener = this.primaryClick;
            boolean active = StateReaders.readBoolean(activeState);
            StateSetter activeSetter = ContextUnwrapper.setterFor(activeState, 35);
            CtaModel configCta = null;
            // The image CTA only receives the CTA model when the config flag is on.
            if (enabled) {
                configCta = cta;
            }
            ZeroArgFunction topFunction = this.topSlot;
            ZeroArgFunction bottomFunction = this.bottomSlot;
            // Compact or capped gives layout 0. Otherwise app gives 1, link keeps 2, audio gives
            // 3, user list gives 4, divider gives 6, image gives 7, and anything else gives 8,
            // which falls to the default layout.
            if (!compact && !capped) {
                if (isApp) {
                    ctaType = one;
                } else if (!isLink) {
                    if (isAudio) {
                        ctaType = three;
                    } else if (isUserList) {
                        ctaType = four;
                    } else if (showDividerValue) {
                        ctaType = six;
                    } else if (image != null) {
                        ctaType = seven;
                    } else {
                        ctaType = Constants2.EIGHT;
                    }
                }
            } else {
                ctaType = Constants2.ZERO;
            }
            Component2 ctaComponent;
            switch (ctaType.intValue()) {
                // Layout 0 wraps only the leading spec in a centred flex inside a full-width
                // column; the label is not added here because compact and capped scenes append it
                // at the end.
                case 0: {
                    Style2 primary = this.primaryStyle;
                    Style2 wrapperStyle = BitmapUtils.applyModifier(primary == empty ? null : primary, EndSceneHelpers.fillWidth());
                    ComponentContext contentContext = content.context;
                    ComponentBuilder wrapper = Booleans.createChildList(contentContext);
                    Style2 leadingStyle = ActionFunction2.wrapFunction(empty, this, 32);
                    Justification center = Justification.CENTER;
                    ComponentContext wrapperContext = wrapper.context;
                    ComponentBuilder leadingChildren = ViewUtils2Calls.singleChildList(leading, wrapperContext);
                    Component2 leadingComponent;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = leadingChildren.children;
                        leadingComponent = new FlexContainer(leadingStyle, null, null, center, null, null, children, false);
                    } else {
                        leadingComponent = ComponentFactory2.wrapFlexCentered(wrapperContext, leadingChildren, leadingStyle);
                    }
                    if (BitmapUtils.isCompatibleChild(leadingComponent, wrapper)) {
                        List children = wrapper.children;
                        ctaComponent = new Column(wrapperStyle, null, null, null, children, false);
                        break;
                    }
                    ctaComponent = ComponentFactory2.wrapColumn(contentContext, wrapper, wrapperStyle);
                    break;
                }
                // Layout 1 adds the centred leading spec followed by the shared label in a
                // full-width column.
                case 1: {
                    Style2 primary = this.primaryStyle;
                    Style2 wrapperStyle = BitmapUtils.applyModifier(primary == empty ? null : primary, EndSceneHelpers.fillWidth());
                    ComponentContext contentContext = content.context;
                    ComponentBuilder wrapper = Booleans.createChildList(contentContext);
                    Style2 leadingStyle = ActionFunction2.wrapFunction(empty, this, 36);
                    Justification center = Justification.CENTER;
                    ComponentContext wrapperContext = wrapper.context;
                    ComponentBuilder leadingChildren = ViewUtils2Calls.singleChildList(leading, wrapperContext);
                    Component2 leadingComponent;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = leadingChildren.children;
                        leadingComponent = new FlexContainer(leadingStyle, null, null, center, null, null, children, false);
                    } else {
                        leadingComponent = ComponentFactory2.wrapFlexCentered(wrapperContext, leadingChildren, leadingStyle);
                    }
                    if (EndSceneHelpers.addChildren(leadingComponent, labelComponent, wrapper)) {
                        List children = wrapper.children;
                        ctaComponent = new Column(wrapperStyle, null, null, null, children, false);
                        break;
                    }
                    ctaComponent = ComponentFactory2.wrapColumn(contentContext, wrapper, wrapperStyle);
                    break;
                }
                // Same as layout 1, but the outer column also gets large horizontal padding, and
                // the leading wrapper is built with a different action id.
                case 2: {
                    Style2 primary = this.primaryStyle;
                    Style2 wrapperStyle = Booleans.addTimedAnimation(
                            BitmapUtils.applyModifier(primary == empty ? null : primary, EndSceneHelpers.fillWidth()),
                            horizontalProperty, DimenResolver.getLargeDimen(content));
                    ComponentContext contentContext = content.context;
                    ComponentBuilder wrapper = Booleans.createChildList(contentContext);
                    Style2 leadingStyle = ActionFunction2.wrapFunction(empty, this, 41);
                    Justification center = Justification.CENTER;
                    ComponentContext wrapperContext = wrapper.context;
                    ComponentBuilder leadingChildren = ViewUtils2Calls.singleChildList(leading, wrapperContext);
                    Component2 leadingComponent;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = leadingChildren.children;
                        leadingComponent = new FlexContainer(leadingStyle, null, null, center, null, null, children, false);
                    } else {
                        leadingComponent = ComponentFactory2.wrapFlexCentered(wrapperContext, leadingChildren, leadingStyle);
                    }
                    if (EndSceneHelpers.addChildren(leadingComponent, labelComponent, wrapper)) {
                        List children = wrapper.children;
                        ctaComponent = new Column(wrapperStyle, null, null, null, children, false);
                        break;
                    }
                    ctaComponent = ComponentFactory2.wrapColumn(contentContext, wrapper, wrapperStyle);
                    break;
                }
                case 3: {
                    Style2 primary = this.primaryStyle;
                    Style2 wrapperStyle = BitmapUtils.applyModifier(primary == empty ? null : primary, EndSceneHelpers.fillWidth());
                    ComponentContext contentContext = content.context;
                    ComponentBuilder wrapper = Booleans.createChildList(contentContext);
                    Style2 leadingStyle = ActionFunction2.wrapFunction(empty, this, 31);
                    Justification center = Justification.CENTER;
                    ComponentContext wrapperContext = wrapper.context;
                    ComponentBuilder leadingChildren = ViewUtils2Calls.singleChildList(leading, wrapperContext);
                    Component2 leadingComponent;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = leadingChildren.children;
                        leadingComponent = new FlexContainer(leadingStyle, null, null, center, null, null, children, false);
                    } else {
                        leadingComponent = ComponentFactory2.wrapFlexCentered(wrapperContext, leadingChildren, leadingStyle);
                    }
                    if (EndSceneHelpers.addChildren(leadingComponent, labelComponent, wrapper)) {
                        List children = wrapper.children;
                        ctaComponent = new Column(wrapperStyle, null, null, null, children, false);
                        break;
                    }
                    ctaComponent = ComponentFactory2.wrapColumn(contentContext, wrapper, wrapperStyle);
                    break;
                }
                // Layout 4 is built from several parts. ctaText is a caption at body size. A badge
                // stacks a tinted icon on an opaque black square, where -16777216 is 0xFF000000.
                // The leading spec and badge sit in a flex aligned to FLEX_END, followed by the
                // caption and label.
                case 4: {
                    long bottomPadding = DimenResolver.getBaseDimen(content);
                    Style2 captionStyle = LayoutAppliers.withPaddings(null,
                            EndSceneHelpers.dimensionStyle(horizontalProperty, content), bottomProperty, bottomPadding);
                    String captionText = this.ctaText;
                    ComponentContext contentContext = content.context;
                    Context androidContext = contentContext.androidContext;
                    int captionColor = EndSceneHelpers.getTextColor(androidContext, content);
                    long captionSize = DimenResolver.getBodyTextSize(content);
                    PayloadSource captionBuilder = Booleans.createTextView(contentContext, captionText, 0, captionColor);
                    TextStyleConfig contentTextStyle = contentContext.textStyle;
                    Booleans.applyTextSize(captionBuilder, contentTextStyle, 0, captionSize);
                    captionBuilder.setTypeface(typeface);
                    EndSceneHelpers.applyFontMetrics(captionBuilder, contentTextStyle, styleParams, false);
                    LayoutAppliers.applyLayout(captionStyle, captionBuilder, textSized != 0, false);
                    ComponentRef caption = captionBuilder.build();
                    // The drawable is mutated before tinting so the tint of -1, opaque white,
                    // stays on this copy. A missing drawable leaves the badge with only the black
                    // square.
                    Drawable sparkle = androidContext.getDrawable(com.instaprime.android.R.drawable.instagram_gen_ai_filled_16);
                    if (sparkle != null) {
                        sparkle.mutate().setTint(-1);
                    }
                    long badgeSize = IconSizes.iconSize();
                    DimensionProperty width = DimensionProperty.WIDTH;
                    Style2 widthStyle = Booleans.addTimedAnimation(null, width, badgeSize);
                    DimensionProperty height = DimensionProperty.HEIGHT;
                    Style2 squareStyle = Booleans.addTimedAnimation(widthStyle, height, badgeSize);
                    long marginStart = EndSceneHelpers.getTinySpacing();
                    long noOffset = EndSceneHelpers.zeroOffset();
                    DimensionProperty start = DimensionProperty.MARGIN_START;
                    Style2 badgeStyle = Booleans.setStyleProperty(
                            StyleMaker.addMargins(squareStyle, BitmapUtils.createEdgeValue(start, marginStart), noOffset),
                            positionType, absolute);
                    ComponentBuilder badge = Booleans.createChildList(contentContext);
                    ColorDrawable black = ContextUnwrapper.newColorDrawable(-16777216);
                    Style2 blackStyle = FlowBuilder2.withBackgroundColor(StyleMaker.withSquareSize(null, width, height, badgeSize),
                            -16777216);
                    badge.addChild(new IconComponent(black, blackStyle, -16777216, 0, -16777216, textSized != 0));
                    IconComponent sparkleIcon;
                    if (sparkle != null) {
                        Style2 sizedIcon = StyleMaker.withSquareSize(null, width, height, noOffset);
                        long inset = IconSizes.iconInset();
                        Style2 iconStyle = StyleBuilders.withStyleProperty(Booleans.addTimedAnimation(sizedIcon, start, inset),
                                TextStyles.topOffset(inset), positionType, absolute);
                        sparkleIcon = new IconComponent(sparkle, iconStyle, -1, 0, -16777216, textSized != 0);
                    } else {
                        sparkleIcon = null;
                    }
                    Component2 badgeComponent;
                    if (BitmapUtils.isCompatibleChild(sparkleIcon, badge)) {
                        List children = badge.children;
                        badgeComponent = new Column(badgeStyle, null, null, null, children, false);
                    } else {
                        badgeComponent = ComponentFactory2.wrapColumn(contentContext, badge, badgeStyle);
                    }
                    Style2 primary = this.primaryStyle;
                    Style2 rowStyle = ViewUtils2.withMarginTop(
                            BitmapUtils.applyModifier(primary == empty ? null : primary, EndSceneHelpers.fillWidth()),
                            DimenResolver.resolveDimenRes(content, R.drawable.abc_edit_text_material));
                    ComponentBuilder row = Booleans.createChildList(contentContext);
                    Alignment flexEnd = Alignment.FLEX_END;
                    Style2 leadingStyle = ActionFunction2.wrapFunction(empty, this, 30);
                    Justification center = Justification.CENTER;
                    ComponentContext rowContext = row.context;
                    ComponentBuilder leadingChildren = StyleBuilders.childListOf(leading, badgeComponent, rowContext);
                    Component2 leadingComponent;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = leadingChildren.children;
                        leadingComponent = new FlexContainer(leadingStyle, null, flexEnd, center, null, null, children, false);
                    } else {
                        leadingComponent = ComponentFactory2.wrapFlexAligned(rowContext, leadingChildren, leadingStyle, flexEnd, center);
                    }
                    row.addChild(leadingComponent);
                    if (EndSceneHelpers.addChildren(caption, labelComponent, row)) {
                        List children = row.children;
                        ctaComponent = new Column(rowStyle, null, null, null, children, false);
                        break;
                    }
                    ctaComponent = ComponentFactory2.wrapColumn(contentContext, row, rowStyle);
                    break;
                }
                // Layout 6 builds both a headline and a caption from thumbnailList, then uses one
                // of two layouts depending on hasThumbs.
                case 6: {
                    ComponentRef headline = buildCaptionText(content, thumbData != null ? thumbData.headline : null,
                            DimenResolver.getTitleTextSize(content));
                    ComponentRef caption = buildCaptionText(content, thumbData != null ? thumbData.caption : null,
                            DimenResolver.getBodyTextSize(content));
                    // With thumbnails, a rounded leading column sits above a card. The card is
                    // centred, 70 percent wide, pushed to Z -1 and has a rounded background. It
                    // holds the label, caption, headline, a thumbnail row and the CTA.
                    if (hasThumbs) {
                        Alignment center = Alignment.CENTER;
                        ComponentContext contentContext = content.context;
                        ComponentBuilder stack = Booleans.createChildList(contentContext);
                        Style2 roundedStyle = ViewUtils2Calls.withCornerRadius(null, CornerRadii.uniform(CornerRadii.of(
                                DimenResolver.resolveDimenRes(stack, R.drawable.abc_seekbar_thumb_material), -1)));
                        ComponentContext stackContext = stack.context;
                        ComponentBuilder leadingWrapper = Booleans.createChildList(stackContext);
                        Style2 leadingStyle = ActionFunction2.wrapFunction(empty, this, 27);
                        ComponentContext wrapperContext = leadingWrapper.context;
                        ComponentBuilder leadingChildren = ViewUtils2Calls.singleChildList(leading, wrapperContext);
                        Component2 leadingComponent;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            List children = leadingChildren.children;
                            leadingComponent = new FlexContainer(leadingStyle, null, null, null, null, null, children, false);
                        } else {
                            leadingComponent = ComponentFactory2.wrapFlex(wrapperContext, leadingChildren, leadingStyle);
                        }
                        Component2 leadingColumn;
                        if (BitmapUtils.isCompatibleChild(leadingComponent, leadingWrapper)) {
                            List children = leadingWrapper.children;
                            leadingColumn = new Column(roundedStyle, null, null, null, children, false);
                        } else {
                            leadingColumn = ComponentFactory2.wrapColumn(stackContext, leadingWrapper, roundedStyle);
                        }
                        stack.addChild(leadingColumn);
                        StyleProperty alignSelf = StyleProperty.ALIGN_SELF;
                        Style2 alignStyle = Booleans.setStyleProperty(null, alignSelf, center);
                        Style2 cardStyle = FlowBuilder2.withClick(
                                Booleans.addFloatAnimation(
                                        AnimatedStyles.withAnimatedValue(new Callback4(negativeOne), alignStyle, translationZ),
                                        widthPercent, 70.0F),
                                ActionFunction2.create(this, 28));
                        int cardColor = stack.getTextStyle().resolveInt(R.dimen.design_bottom_sheet_modal_elevation);
                        float cornerRadius = ContextUnwrapper.toPixels(stackContext, DimenResolver.getCornerRadius(stack));
                        GradientDrawable cardBackground = ContextUnwrapper.newGradientDrawable();
                        cardBackground.setCornerRadius(cornerRadius);
                        cardBackground.setColor(cardColor);
                        Style2 cardBackgroundStyle = FlowBuilder2.withBackground(Drawables.layer(cardBackground, 0), cardStyle);
                        ComponentBuilder card = Booleans.createChildList(stackContext);
                        long cardPadding = DimenResolver.getMediumDimen(card);
                        Style2 cardPaddingStyle = Booleans.addTimedAnimation(null, DimensionProperty.PADDING_ALL, cardPadding);
                        ComponentContext cardContext = card.context;
                        ComponentBuilder texts = Booleans.createChildList(cardContext);
                        Style2 textLabelStyle = ViewUtils2.withMarginTop(null, DimenResolver.getSpacing(texts));
                        Justification centerJustification = Justification.CENTER;
                        ComponentContext textsContext = texts.context;
                        ComponentBuilder labelChildren = ViewUtils2Calls.singleChildList(labelComponent, textsContext);
                        Component2 labelFlex;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            List children = labelChildren.children;
                            labelFlex = new FlexContainer(textLabelStyle, null, null, centerJustification, null, null, children, false);
                        } else {
                            labelFlex = ComponentFactory2.wrapFlexCentered(textsContext, labelChildren, textLabelStyle);
                        }
                        texts.addChild(labelFlex);
                        Style2 captionAlign = Booleans.setStyleProperty(null, alignSelf, center);
                        ComponentBuilder captionChildren = ViewUtils2Calls.singleChildList(caption, textsContext);
                        Component2 captionFlex;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            List children = captionChildren.children;
                            captionFlex = new FlexContainer(captionAlign, null, null, null, null, null, children, false);
                        } else {
                            captionFlex = ComponentFactory2.wrapFlex(textsContext, captionChildren, captionAlign);
                        }
                        texts.addChild(captionFlex);
                        Style2 headlineAlign = Booleans.setStyleProperty(null, alignSelf, center);
                        ComponentBuilder headlineChildren = ViewUtils2Calls.singleChildList(headline, textsContext);
                        Component2 headlineFlex;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            List children = headlineChildren.children;
                            headlineFlex = new FlexContainer(headlineAlign, null, null, null, null, null, children, false);
                        } else {
                            headlineFlex = ComponentFactory2.wrapFlex(textsContext, headlineChildren, headlineAlign);
                        }
                        texts.addChild(headlineFlex);
                        Component2 textsColumn;
                        // Here the thumbnail row uses count mode when textSized is 1, so thumbnail
                        // widths come from the media count.
                        if (BitmapUtils.isCompatibleChild(buildThumbnailRow(texts, textSized != 0), texts)) {
                            List children = texts.children;
                            textsColumn = new Column(cardPaddingStyle, null, null, null, children, false);
                        } else {
                            textsColumn = ComponentFactory2.wrapColumn(cardContext, texts, cardPaddingStyle);
                        }
                        card.addChild(textsColumn);
                        Style2 secondary = this.secondaryStyle;
                        ComponentBuilder ctaChildren = ViewUtils2Calls.singleChildList(cta, cardContext);
                        Component2 ctaFlex;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            List children = ctaChildren.children;
                            ctaFlex = new FlexContainer(secondary, null, null, centerJustification, null, null, children, false);
                        } else {
                            ctaFlex = ComponentFactory2.wrapFlexCentered(cardContext, ctaChildren, secondary);
                        }
                        Component2 cardColumn;
                        if (BitmapUtils.isCompatibleChild(ctaFlex, card)) {
                            List children = card.children;
                            cardColumn = new Column(cardBackgroundStyle, null, null, null, children, false);
                        } else {
                            cardColumn = ComponentFactory2.wrapColumn(stackContext, card, cardBackgroundStyle);
                        }
                        if (BitmapUtils.isCompatibleChild(cardColumn, stack)) {
                            List children = stack.children;
                            ctaComponent = new Column(empty, null, center, null, children, false);
                            break;
                        }
                        ctaComponent = ComponentFactory2.wrapColumnAlignedCenter(contentContext, stack, empty);
                        break;
                    }
                    // Without thumbnails, an inner column 75 percent wide stacks the leading spec,
                    // label, caption and headline, each with its own action id. A non-count
                    // thumbnail row follows inside a full-width outer column.
                    Style2 primary = this.primaryStyle;
                    Alignment center = Alignment.CENTER;
                    StyleProperty alignSelf = StyleProperty.ALIGN_SELF;
                    Style2 outerStyle = LayoutAppliers.withPercentSize(primary == empty ? null : primary,
                            ContextUnwrapper.alignStyle(alignSelf, center), widthPercent, 100.0F);
                    Justification centerJustification = Justification.CENTER;
                    ComponentContext contentContext = content.context;
                    ComponentBuilder outer = Booleans.createChildList(contentContext);
                    Style2 innerStyle = Booleans.addFloatAnimation(
                            BitmapUtils.applyModifier(primary == empty ? null : primary,
                                    ContextUnwrapper.alignStyle(alignSelf, center)),
                            widthPercent, 75.0F);
                    ComponentContext outerContext = outer.context;
                    ComponentBuilder inner = Booleans.createChildList(outerContext);
                    Style2 leadingStyle = ActionFunction2.wrapFunction(empty, this, 37);
                    ComponentContext innerContext = inner.context;
                    ComponentBuilder leadingChildren = ViewUtils2Calls.singleChildList(leading, innerContext);
                    Component2 leadingFlex;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = leadingChildren.children;
                        leadingFlex = new FlexContainer(leadingStyle, null, null, null, null, null, children, false);
                    } else {
                        leadingFlex = ComponentFactory2.wrapFlex(innerContext, leadingChildren, leadingStyle);
                    }
                    inner.addChild(leadingFlex);
                    Style2 innerLabelStyle = ActionFunction2.wrapFunction(empty, this, 38);
                    ComponentBuilder labelChildren = ViewUtils2Calls.singleChildList(labelComponent, innerContext);
                    Component2 labelFlex;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = labelChildren.children;
                        labelFlex = new FlexContainer(innerLabelStyle, null, null, null, null, null, children, false);
                    } else {
                        labelFlex = ComponentFactory2.wrapFlex(innerContext, labelChildren, innerLabelStyle);
                    }
                    inner.addChild(labelFlex);
                    Style2 captionStyle = FlowBuilder2.withClick(empty, ActionFunction2.create(this, 39));
                    ComponentBuilder captionChildren = ViewUtils2Calls.singleChildList(caption, innerContext);
                    Component2 captionFlex;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = captionChildren.children;
                        captionFlex = new FlexContainer(captionStyle, null, null, null, null, null, children, false);
                    } else {
                        captionFlex = ComponentFactory2.wrapFlex(innerContext, captionChildren, captionStyle);
                    }
                    inner.addChild(captionFlex);
                    Style2 headlineStyle = FlowBuilder2.withClick(empty, ActionFunction2.create(this, 40));
                    ComponentBuilder headlineChildren = ViewUtils2Calls.singleChildList(headline, innerContext);
                    Component2 headlineFlex;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = headlineChildren.children;
                        headlineFlex = new FlexContainer(headlineStyle, null, null, null, null, null, children, false);
                    } else {
                        headlineFlex = ComponentFactory2.wrapFlex(innerContext, headlineChildren, headlineStyle);
                    }
                    Component2 innerColumn;
                    if (BitmapUtils.isCompatibleChild(headlineFlex, inner)) {
                        List children = inner.children;
                        innerColumn = new Column(innerStyle, null, center, centerJustification, children, false);
                    } else {
                        innerColumn = ComponentFactory2.wrapColumnCenteredBoth(outerContext, inner, innerStyle);
                    }
                    outer.addChild(innerColumn);
                    if (BitmapUtils.isCompatibleChild(buildThumbnailRow(outer, false), outer)) {
                        List children = outer.children;
                        ctaComponent = new Column(outerStyle, null, center, centerJustification, children, false);
                        break;
                    }
                    ctaComponent = ComponentFactory2.wrapColumnCenteredBoth(contentContext, outer, outerStyle);
                    break;
                }
                // Layout 7 is chosen only when an image exists. It fills an image CTA component
                // with the session, image, click listeners, active state and setter, slots,
                // offset, progress and gesture config.
                case 7:
                    if (image != null) {
                        Style2 secondary = this.secondaryStyle;
                        Preconditions.requireNonNullAt(module, textSized);
                        Preconditions.requireNonNullAt(secondary, 3);
                        Preconditions.requireNonNullValue(primaryListener);
                        Preconditions.requireNonNullAt(topFunction, 10);
                        ParameterChecks.requireNonNullTriple(bottomFunction, offset, progress);
                        ImageCtaComponent imageCta = new ImageCtaComponent();
                        ctaComponent = imageCta;
                        imageCta.userSession = session;
                        imageCta.module = module;
                        imageCta.imageUrl = image;
                        imageCta.style = secondary;
                        imageCta.secondaryClick = secondaryListener;
                        imageCta.tertiaryClick = tertiaryListener;
                        imageCta.primaryClick = primaryListener;
                        imageCta.isActive = active;
                        imageCta.activeSetter = activeSetter;
                        imageCta.cta = configCta;
                        imageCta.topSlot = topFunction;
                        imageCta.bottomSlot = bottomFunction;
                        imageCta.offset = offset;
                        imageCta.progress = progress;
                        imageCta.gestureConfig = gestureConfig;
                        imageCta.isFullBleed = fullBleed;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        break;
                    }
                    // falls through to the text layout when there is no image
                default: {
                    // The default layout stacks the leading spec if present, the label, the
                    // fallback spec if present and bodyText. Top padding uses the base dimension
                    // only when a fallback spec exists.
                    Component2 fallback = this.fallbackSpec;
                    long fallbackPadding = fallback != null ? DimenResolver.getBaseDimen(content) : 9221401712017801216L;
                    long bottomPadding = DimenResolver.getBaseDimen(content);
                    Style2 bodyStyle = Booleans.addTimedAnimation(
                            LayoutAppliers.withPaddings(null, EndSceneHelpers.dimensionStyle(horizontalProperty, content),
                                    topProperty, fallbackPadding),
                            bottomProperty, bottomPadding);
                    String body = this.bodyText;
                    ComponentContext contentContext = content.context;
                    int bodyColor = ViewUtils2Calls.getTextColor(contentContext, content);
                    long bodySize = DimenResolver.getBodyTextSize(content);
                    PayloadSource bodyBuilder = Booleans.createTextView(contentContext, body, 0, bodyColor);
                    TextStyleConfig contentTextStyle = contentContext.textStyle;
                    Booleans.applyTextSize(bodyBuilder, contentTextStyle, 0, bodySize);
                    Booleans.applyTextStyle(typeface, bodyBuilder, contentTextStyle, styleParams);
                    bodyBuilder.prepare();
                    EndSceneHelpers.disableFontScaling(bodyBuilder);
                    Booleans.configureView(bodyBuilder,
                            ComponentBinder.resolveDimensionOnly(bodyBuilder, contentTextStyle, styleParams),
                            textSized != 0, false);
                    ComponentRef bodyComponent = ComponentBinder.buildWithSpec(bodyStyle, bodyBuilder);
                    Style2 primary = this.primaryStyle;
                    Alignment center = Alignment.CENTER;
                    StyleProperty alignSelf = StyleProperty.ALIGN_SELF;
                    Style2 columnWrapperStyle = ActionFunction2.wrapFunction(
                            BitmapUtils.applyModifier(primary == empty ? null : primary,
                                    ContextUnwrapper.alignStyle(alignSelf, center)),
                            this, 33);
                    ComponentBuilder column = Booleans.createChildList(contentContext);
                    if (hasLeading) {
                        column.addChild(leading);
                    }
                    Style2 columnLabelStyle = ActionFunction2.wrapFunction(empty, this, 34);
                    Justification centerJustification = Justification.CENTER;
                    ComponentContext columnContext = column.context;
                    ComponentBuilder labelChildren = ViewUtils2Calls.singleChildList(labelComponent, columnContext);
                    Component2 labelFlex;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = labelChildren.children;
                        labelFlex = new FlexContainer(columnLabelStyle, null, null, centerJustification, null, null, children, false);
                    } else {
                        labelFlex = ComponentFactory2.wrapFlexCentered(columnContext, labelChildren, columnLabelStyle);
                    }
                    column.addChild(labelFlex);
                    if (fallback != null) {
                        Style2 fallbackStyle = Booleans.setStyleProperty(null, alignSelf, center);
                        ComponentBuilder fallbackChildren = ViewUtils2Calls.singleChildList(fallback, columnContext);
                        Component2 fallbackFlex;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            List children = fallbackChildren.children;
                            fallbackFlex = new FlexContainer(fallbackStyle, null, null, null, null, null, children, false);
                        } else {
                            fallbackFlex = ComponentFactory2.wrapFlex(columnContext, fallbackChildren, fallbackStyle);
                        }
                        column.addChild(fallbackFlex);
                    }
                    Style2 bodyWrapperStyle = ActionFunction2.wrapFunction(Booleans.setStyleProperty(null, alignSelf, center), this, 35);
                    ComponentBuilder bodyChildren = ViewUtils2Calls.singleChildList(bodyComponent, columnContext);
                    Component2 bodyFlex;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        List children = bodyChildren.children;
                        bodyFlex = new FlexContainer(bodyWrapperStyle, null, null, null, null, null, children, false);
                    } else {
                        bodyFlex = ComponentFactory2.wrapFlex(columnContext, bodyChildren, bodyWrapperStyle);
                    }
                    if (BitmapUtils.isCompatibleChild(bodyFlex, column)) {
                        List children = column.children;
                        ctaComponent = new Column(columnWrapperStyle, null, null, null, children, false);
                    } else {
                        ctaComponent = ComponentFactory2.wrapColumn(contentContext, column, columnWrapperStyle);
                    }
                    break;
                }
            }
            // Exactly one CTA layout is added per non-install build, after any overlay or close
            // button already placed in the content column.
            content.addChild(ctaComponent);
        }

        // The subtitle gets bottom padding only when capped, and vertical padding otherwise.
        String subtitle = this.subtitleText;
        if (subtitle != null) {
            long subtitlePadding = DimenResolver.getBaseDimen(content);
            Style2 subtitleStyle = capped
                    ? Booleans.addTimedAnimation(null, bottomProperty, subtitlePadding)
                    : Booleans.addTimedAnimation(null, DimensionProperty.PADDING_VERTICAL, subtitlePadding);
            ComponentContext contentContext = content.context;
            int subtitleColor = ViewUtils2Calls.getTextColor(contentContext, content);
            long subtitleSize = DimenResolver.getBodyTextSize(content);
            PayloadSource subtitleBuilder = Booleans.createTextView(contentContext, subtitle, 0, subtitleColor);
            TextStyleConfig contentTextStyle = contentContext.textStyle;
            Booleans.applyTextSize(subtitleBuilder, contentTextStyle, 0, subtitleSize);
            Booleans.applyTextStyle(typeface, subtitleBuilder, contentTextStyle, styleParams);
            subtitleBuilder.prepare();
            ComponentBinder.setFlexWithEnabled(subtitleBuilder, false);
            Booleans.configureView(subtitleBuilder,
                    ComponentBinder.resolveDimensionOnly(subtitleBuilder, contentTextStyle, styleParams),
                    textSized != 0, false);
            Booleans.addTextChild(content, subtitleStyle, subtitleBuilder);
        }
        // Compact and capped scenes append the shared label at the end of the content, since their
        // layout 0 omits it.
        if (compact || capped) {
            content.addChild(labelComponent);
        }

        // At most one of the following kind blocks runs, chosen by the same flags as the kind. For
        // app and user-list scenes, the listed callbacks, lengths and titleText are checked for
        // null before the options component is built.
        if (isApp) {
            AppInfo2 app = this.appInfo;
            Integer appLayout;
            // A missing appInfo or layout type falls back to ZERO, and a missing item list falls
            // back to the shared empty list.
            if (app == null || (appLayout = app.layoutType) == null) {
                appLayout = Constants2.ZERO;
            }
            String footer = this.footerText;
            List appItems;
            if (app == null || (appItems = app.items) == null) {
                appItems = EmptyLists.INSTANCE;
            }
            Style2 secondary = this.secondaryStyle;
            Function1 badgeClick = this.onBadgeClick;
            LengthProvider end = this.endLength;
            Function3 countClick = this.onCountClick;
            LengthProvider count = this.countLength;
            Function1 titleClick = this.onTitleClick;
            String title = this.titleText;
            String badge = this.badgeText;
            Integer color = this.badgeColor;
            int backgroundRes;
            // Layout type ONE, or any layout while capped, uses the top background drawable; other
            // layouts use the dimension resource id as given.
            if (appLayout != one) {
                backgroundRes = com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding;
                if (capped) {
                    backgroundRes = R.drawable.abc_cab_background_top_material;
                }
            } else {
                backgroundRes = R.drawable.abc_cab_background_top_material;
            }
            ArgumentChecks.requireAllNonNull(appItems, secondary, badgeClick, end, countClick);
            ParameterChecks.requireNonNullArgs(count, titleClick, title);
            Preconditions.requireNonNullInteger(appLayout);
            OptionsComponent options = new OptionsComponent();
            options.footer = footer;
            options.items = appItems;
            options.style = secondary;
            options.onBadgeClick = badgeClick;
            options.endLength = end;
            options.onCountClick = countClick;
            options.countLength = count;
            options.onTitleClick = titleClick;
            options.title = title;
            options.badge = badge;
            options.badgeColor = color;
            options.backgroundRes = backgroundRes;
            options.layoutType = appLayout;
            options.isEditable = false;
            options.isResultVisible = textSized != 0;
            options.isMultiSelect = false;
            options.showHeader = false;
            options.isEnabled = true;
            options.durationMs = durationFlag;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            content.addChild(options);
        } else if (isLink) {
            Style2 secondary = this.secondaryStyle;
            LengthProvider primaryLen = this.primaryLength;
            ZeroArgFunction clip = this.clipSlot;
            String replay = this.replayLabel;
            Preconditions.requireNonNullAt(secondary, 0);
            Preconditions.requireNonNullAt(primaryLen, textSized);
            Preconditions.requireNonNullAt(clip, 2);
            LinkComponent link = new LinkComponent();
            link.style = secondary;
            link.primaryLength = primaryLen;
            link.clipSlot = clip;
            link.replayLabel = replay;
            link.isCompact = compact;
            link.isInverted = inverted;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            content.addChild(link);
        } else if (isAudio) {
            // When audioInfo is null, every audio field is null and saved is false.
            AudioInfo audio = this.audioInfo;
            String audioTitle;
            String artist;
            String artworkUrl;
            String audioAssetId;
            if (audio != null) {
                audioTitle = audio.title;
                artist = audio.artist;
                artworkUrl = audio.artworkUrl;
                audioAssetId = audio.audioAssetId;
            } else {
                audioTitle = null;
                artist = null;
                artworkUrl = null;
                audioAssetId = null;
            }
            EventTracker eventTracker = this.tracker;
            boolean saved = audio != null ? audio.isSaved : false;
            Style2 secondary = this.secondaryStyle;
            ActionHandler5 audioHandler = this.actionHandler;
            Preconditions.requireNonNullValue(secondary);
            Preconditions.requireNonNullHandler(audioHandler);
            AudioComponent audioComponent = new AudioComponent();
            audioComponent.title = audioTitle;
            audioComponent.artist = artist;
            audioComponent.artworkUrl = artworkUrl;
            audioComponent.audioAssetId = audioAssetId;
            audioComponent.tracker = eventTracker;
            audioComponent.isSaved = saved;
            audioComponent.style = secondary;
            audioComponent.actionHandler = audioHandler;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            content.addChild(audioComponent);
        } else if (isUserList) {
            String footer = this.footerText;
            List users = this.userList;
            List labels;
            if (users != null) {
                ArrayList filtered = ListFactory3.newArrayList();
                // Freeform text entries are dropped first, then each remaining label becomes one
                // option. A null label becomes an empty string. For example, items labelled "a",
                // freeform and null give ["a", ""].
                for (Object user : users) {
                    if (((UserListItem) user).getType() != ItemType.FREEFORM_TEXT) {
                        filtered.add(user);
                    }
                }
                ArrayList texts = ErrorFactory3.newArrayListFor(filtered);
                labels = texts;
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    String itemText = ((UserListItem) iterator.next()).getLabel();
                    if (itemText == null) {
                        itemText = "";
                    }
                    texts.add(itemText);
                }
            } else {
                labels = EmptyLists.INSTANCE;
            }
            Style2 secondary = this.secondaryStyle;
            Function1 badgeClick = this.onBadgeClick;
            LengthProvider end = this.endLength;
            Function3 countClick = this.onCountClick;
            LengthProvider count = this.countLength;
            Function1 titleClick = this.onTitleClick;
            String title = this.titleText;
            boolean header = this.showHeader;
            Integer listLayout = Constants2.ZERO;
            ArgumentChecks.requireAllNonNull(labels, secondary, badgeClick, end, countClick);
            ParameterChecks.requireNonNullArgs(count, titleClick, title);
            Preconditions.requireNonNullInteger(listLayout);
            OptionsComponent options = new OptionsComponent();
            options.footer = footer;
            options.items = labels;
            options.style = secondary;
            options.onBadgeClick = badgeClick;
            options.endLength = end;
            options.onCountClick = countClick;
            options.countLength = count;
            options.onTitleClick = titleClick;
            options.title = title;
            options.badge = null;
            options.badgeColor = null;
            options.backgroundRes = R.drawable.abc_cab_background_top_material;
            options.layoutType = listLayout;
            // The user-list options are editable and multi-select only when textSized is 1, use
            // layout ZERO and duration 0, and take their header flag from showHeader.
            options.isEditable = textSized != 0;
            options.isResultVisible = false;
            options.isMultiSelect = textSized != 0;
            options.showHeader = header;
            options.isEnabled = true;
            options.durationMs = 0L;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            content.addChild(options);
        } else if (isInstall && install != null) {
            Style2 fullWidth = Booleans.addFloatAnimation(null, widthPercent, 100.0F);
            Justification centerJustification = Justification.CENTER;
            ComponentContext contentContext = content.context;
            ComponentBuilder wrapper = Booleans.createChildList(contentContext);
            Style2 clickStyle = ClickActions.wrapFunction(empty, this, textSized);
            Style2 infoStyle = BitmapUtils.applyModifier(clickStyle == empty ? null : clickStyle,
                    ContextUnwrapper.percentStyle(widthPercent, 80.0F));
            ComponentContext wrapperContext = wrapper.context;
            ComponentBuilder info = Booleans.createChildList(wrapperContext);
            String heading = DimenResolver.getStringRes(info, 2131970994);
            ComponentContext infoContext = info.context;
            int headingColor = ViewUtils2Calls.getTextColor(infoContext, info);
            long headingSize = DimenResolver.resolveDimenRes(info, com.instaprime.android.R.dimen.contextual_sticker_tray_text_size);
            Style2 headingStyle = StyleBuilders.withDpDimension(null, bottomProperty, 12.0);
            PayloadSource headingBuilder = Booleans.createTextView(infoContext, heading, 0, headingColor);
            TextStyleConfig infoTextStyle = infoContext.textStyle;
            Booleans.applyTextSize(headingBuilder, infoTextStyle, textSized, headingSize);
            headingBuilder.setTypeface(typeface);
            EndSceneHelpers.applyFontMetrics(headingBuilder, infoTextStyle, styleParams, false);
            LayoutAppliers.applyLayout(headingStyle, headingBuilder, textSized != 0, false);
            TextStyles.addText(info, headingBuilder);
            Component2 infoColumn;
            if (BitmapUtils.isCompatibleChild(new AppStoreInfoComponent(null, install, session, false), info)) {
                List children = info.children;
                infoColumn = new Column(infoStyle, null, null, null, children, false);
            } else {
                infoColumn = ComponentFactory2.wrapColumn(wrapperContext, info, infoStyle);
            }
            Component2 wrapperFlex;
            if (BitmapUtils.isCompatibleChild(infoColumn, wrapper)) {
                List children = wrapper.children;
                wrapperFlex = new FlexContainer(fullWidth, null, null, centerJustification, null, null, children, false);
            } else {
                wrapperFlex = ComponentFactory2.wrapFlexCentered(contentContext, wrapper, fullWidth);
            }
            content.addChild(wrapperFlex);
        } else if (!hasThumbs && (image == null || !enabled && StateReaders.readBoolean(activeState) && !fullBleed)) {
            Style2 ctaWrapperStyle = this.secondaryStyle.then(contentStyle);
            Justification centerJustification = Justification.CENTER;
            ComponentContext contentContext = content.context;
            ComponentBuilder ctaChildren = ViewUtils2Calls.singleChildList(cta, contentContext);
            Component2 ctaFlex;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List children = ctaChildren.children;
                ctaFlex = new FlexContainer(ctaWrapperStyle, null, null, centerJustification, null, null, children, false);
            } else {
                ctaFlex = ComponentFactory2.wrapFlexCentered(contentContext, ctaChildren, ctaWrapperStyle);
            }
            content.addChild(ctaFlex);
            // Only scenes without an image add the trailing spec below the CTA.
            if (image == null) {
                ComponentBuilder trailing = Booleans.createChildList(contentContext);
                Component2 trailingFlex;
                if (BitmapUtils.isCompatibleChild(this.trailingSpec, trailing)) {
                    List children = trailing.children;
                    trailingFlex = new FlexContainer(empty, null, null, centerJustification, null, null, children, false);
                } else {
                    trailingFlex = ComponentFactory2.wrapFlexCentered(contentContext, trailing, empty);
                }
                content.addChild(trailingFlex);
            }
        }

        // The content column takes its height, width and background from columnStyle, along with
        // the alignment and justification chosen earlier. It is the last child added to the root.
        Component2 contentComponent;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = content.children;
            contentComponent = new Column(columnStyle, null, contentAlignment, contentJustification, children, false);
        } else {
            contentComponent = ComponentFactory2.wrapColumnAligned(rootContext, content, columnStyle, contentAlignment,
                    contentJustification);
        }
        // The content column reaches the root through isCompatibleChild. Its result chooses
        // between buildContainer and wrapColumnJustified for the root, which carries rootStyle in
        // both cases.
        if (BitmapUtils.isCompatibleChild(contentComponent, root)) {
            return ContextUnwrapper.buildContainer(root, rootStyle, null, rootJustification, false);
        }
        return ComponentFactory2.wrapColumnJustified(cc, root, rootStyle, rootJustification);
    }
}

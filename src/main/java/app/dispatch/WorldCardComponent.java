/*
 * Builds a full-size card for a MediaItem4's channel. A dimmed root column holds a full-size media
 * thumbnail followed by an info column. The info column stacks an optional profile picture with
 * the username, then the title, subtitle, call-to-action button and footer text. Title, subtitle
 * and button label come from channel info; username and picture come from the user of the first
 * media; missing values become empty strings, no picture, or "Go to world". For each container,
 * FeatureFlags5.useKFlexboxContainerComponent, checked separately every time, picks between flex
 * or column components and legacy containers.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import redex.$StoreFenceHelper;

public final class WorldCardComponent extends BaseComponent {
    public MediaItem4 model;
    public UserSession userSession;
    public HashMap trackingData;

    @Override
    public final Component buildComponent(ComponentContext2 buildContext) {
        Preconditions.checkIndex(buildContext, 0);
        MediaItem4 item = this.model;
        // Title and subtitle fall back to "" whenever channel info or the field is null, so the
        // text builders never receive null.
        ChannelInfoHolder channelInfo = item.getChannelInfo();
        String title = channelInfo != null ? channelInfo.title : null;
        if (title == null) title = "";

        String subtitle = channelInfo != null ? channelInfo.subtitle : null;
        if (subtitle == null) subtitle = "";

        List mediaList = MediaListHelper.getMediaList(item);
        String username = "";
        ProfilePicImageUrl profilePic = null;
        // Username and picture both come from the first media's user. An empty media list, or one
        // with no user, leaves username "" and profilePic null, which later drops the picture.
        if (mediaList != null) {
            Media firstMedia = ListFactory2.getItemAt(mediaList, 0);
            if (firstMedia != null) {
                User user = ArgsUtils.getUserFromMedia(firstMedia);
                if (user != null) {
                    String n = MapFactory.getUsername(user);
                    if (n != null) username = n;
                }
                User user2 = ArgsUtils.getUserFromMedia(firstMedia);
                if (user2 != null) {
                    profilePic = UserExtKt.getProfilePicUrl(user2);
                }
            }
        }

        String buttonText = channelInfo != null ? channelInfo.buttonLabel : null;
        // Only the button label falls back to a non-empty default.
        if (buttonText == null) buttonText = "Go to world";

        Context context = buildContext.componentContext.androidContext;
        // This color goes to every text builder as its last argument and is set directly as the
        // footer's text color.
        int backgroundColor = BackgroundStyle.resolveBackgroundColor(context, buildContext);
        // One spacing value is reused for the info padding, the margins below the username row and
        // subtitle, and the title's position argument.
        long spacing = ComposeLayouts.doubleBitsSixteen();
        TextStyle textStyle = buildContext.componentContext.textStyle;
        // The outline provider is built once from the text style and spacing, and only the profile
        // picture uses it.
        ViewOutlineProvider outlineProvider = (ViewOutlineProvider) SwitchSupplier4.create(
                buildContext,
                DimensionResolver.newFloatArray(ActivityLookup.resolveStyle(textStyle, spacing)),
                478);

        // Root container
        Alignment2 emptyModifier = Modifier.EMPTY;
        Modifier dimmerModifier = FlowBuilder2.withBackgroundColor(
                emptyModifier, BackgroundStyle.resolveAttrColor(context, buildContext, R.attr.igds_color_dimmer));
        // The dimmer modifier is replaced by null only when withBackgroundColor returned the empty
        // modifier itself; 100% height is then added.
        Modifier sizedDimmer = StringResources3.applyModifier(
                dimmerModifier == emptyModifier ? null : dimmerModifier,
                ActivityLookup.percentDimension(DimensionType.HEIGHT_PERCENT, 100.0f));
        // The root fills 100% of both width and height.
        Modifier rootModifier = Booleans.addFloatAnimation(sizedDimmer, DimensionType.WIDTH_PERCENT, 100.0f);

        ArrayList rootChildren = CollectionUtils.newArrayList();

        // Hero thumbnail
        WorldCardAnalyticsModule thumbnailAnalytics = new WorldCardAnalyticsModule();
        HashMap tracking = this.trackingData;
        // trackingData must be set before building, because the thumbnail receives this same map.
        Preconditions.requireNonNull(tracking);
        // The thumbnail gets the same item and tracking map plus a fresh WorldCardAnalyticsModule.
        // It is the first root child, ahead of the info column.
        MediaThumbnailComponent thumbnail = new MediaThumbnailComponent();
        thumbnail.callbacks = thumbnailAnalytics;
        thumbnail.model = item;
        thumbnail.trackingData = tracking;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        rootChildren.add(thumbnail);

        // Info column
        Modifier infoModifier = UiHelperCalls.withPercentPair(
                Booleans.addTimedAnimation(null, DimensionProperty.PADDING_ALL, spacing),
                DimensionType.HEIGHT_PERCENT, DimensionType.WIDTH_PERCENT, 100.0f);

        // The order of additions to infoChildren sets the vertical order: username row, title,
        // subtitle, button, footer.
        ArrayList infoChildren = CollectionUtils.newArrayList();

        // Username row
        Modifier usernameRowModifier = Booleans.addTimedAnimation(
                null, DimensionProperty.MARGIN_BOTTOM, spacing);
        ArrayList usernameChildren = CollectionUtils.newArrayList();

        // With no picture URL, the username row holds only the text.
        if (profilePic != null) {
            ImageListener imageListener = new ImageListener();
            Modifier picBase = Booleans.addTimedAnimation(
                    ComponentWrapper.withLayout(null, ComposableLambdas.defaultStyle()),
                    DimensionProperty.MARGIN_RIGHT,
                    ComposableLambdas.defaultSpacingLong());
            // The picture gets a right margin, a background color from the text style, and the
            // shared outline provider, and is center-cropped.
            Modifier picModifier = DimensionResolver.createOutlineTransform(
                    outlineProvider,
                    FlowBuilder2.withBackgroundColor(picBase, textStyle.withColor(ColorResolver.resolveColor(context))));
            usernameChildren.add(new ImageComponentModel(
                    null, ImageView.ScaleType.CENTER_CROP, picModifier, null,
                    imageListener, profilePic, null, null, null, null, 3, false, false));
        }

        // The username and subtitle pass this style value to applyPosition, while the title passes
        // spacing instead.
        long style = DimensionResolver.defaultTextStyle();
        Typeface savedTypeface = Typeface.DEFAULT;
        long alignment = Booleans.zeroBits();
        TextComponentBuilder2 usernameBuilder = Booleans.createTextView(
                buildContext.componentContext, username, 0, backgroundColor);
        Booleans.applyPosition(usernameBuilder, textStyle, 1, style);
        Booleans.applyTextStyle(savedTypeface, usernameBuilder, textStyle, alignment);
        usernameBuilder.setAlignment(null);
        MediaUtils.applyPlaybackFields(usernameBuilder, textStyle, alignment, false);
        ComposeNodeUpdater.configureBuilder(emptyModifier, usernameBuilder, true, false);
        ComponentBinder.addBuiltToCollection(usernameBuilder, usernameChildren);

        Component usernameRow;
        // In the legacy branch the row constructor takes no modifier, so dispatchAction applies it
        // afterwards; the cast requires the modifier to be a Style2.
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            usernameRow = new FlexContainer(
                    usernameRowModifier, null, AlignItems.CENTER, null, null, null, usernameChildren, false);
        } else {
            LegacyRowContainer legacyRow = new LegacyRowContainer(
                    null, AlignItems.CENTER, null, null, null, usernameChildren, false);
            MediaPublisher.dispatchAction(buildContext.componentContext, legacyRow, (Style2) usernameRowModifier);
            usernameRow = legacyRow;
        }
        infoChildren.add(usernameRow);

        // Title
        Modifier titleModifier = UiHelpers.withDoubleValue(
                null, DimensionProperty.MARGIN_BOTTOM, 8.0d);
        TextComponentBuilder2 titleBuilder = Booleans.createTextView(
                buildContext.componentContext, title, 0, backgroundColor);
        Booleans.applyPosition(titleBuilder, textStyle, 1, spacing);
        Booleans.applyTextStyle(savedTypeface, titleBuilder, textStyle, alignment);
        titleBuilder.setAlignment(TextAlign.TEXT_START);
        MediaUtils.applyPlaybackFields(titleBuilder, textStyle, alignment, false);
        ComposeNodeUpdater.configureBuilder(titleModifier, titleBuilder, true, false);
        ComponentBinder.addBuiltToCollection(titleBuilder, infoChildren);

        // Subtitle
        Modifier subtitleModifier = Booleans.addTimedAnimation(
                null, DimensionProperty.MARGIN_BOTTOM, spacing);
        TextComponentBuilder2 subtitleBuilder = Booleans.createTextView(
                buildContext.componentContext, subtitle, 0, backgroundColor);
        Booleans.applyPosition(subtitleBuilder, textStyle, 0, style);
        Booleans.applyTextStyle(savedTypeface, subtitleBuilder, textStyle, alignment);
        Booleans.resetView(subtitleBuilder, TextAlign.TEXT_START);
        // The subtitle alone gets a line limit of 1 and is finished with buildWithSelection rather
        // than configureBuilder.
        BooleanProvider.applyLineLimit(subtitleBuilder, textStyle, 1, alignment);
        BuilderPropHelpers.buildWithSelection(subtitleModifier, subtitleBuilder, true);
        ComponentBinder.addBuiltToCollection(subtitleBuilder, infoChildren);

        // CTA button
        UserSession session = this.userSession;
        MediaButtonStyle buttonStyle = MediaButtonStyle.PRIMARY;
        ButtonSize size = ButtonSize.MEDIUM;
        ButtonWidth width = ButtonWidth.FLEXIBLE;
        Modifier buttonModifierBase = ViewUtils2.withAlignSelf(null, AlignItems.FLEX_START);
        long buttonSpacing = ComposeRecomposeScope.defaultSpacing();
        Modifier buttonModifier = Booleans.addTimedAnimation(
                buttonModifierBase, DimensionProperty.MARGIN_BOTTOM, buttonSpacing);
        // The button label is buttonText. The button is aligned to the start of the column,
        // carries a bottom margin, and receives the user session.
        LabelHolder2 labelHolder = new LabelHolder2(ButtonIcon.INSTANCE,
                buttonModifier, session, size, buttonStyle, width, buttonText, true);
        infoChildren.add(labelHolder);

        // Footer row
        AlignmentValue alignValue = AlignmentValue.FLEX_START;
        ArrayList footerChildren = CollectionUtils.newArrayList();
        // The footer text has a content description from a string lookup and no leading icon.
        TextComponentBuilder2 footerBuilderObj = ComponentRef.createBuilder(buildContext.componentContext, 0);
        footerBuilderObj.setContentDescription(StringLookup.lookupString(859));
        footerBuilderObj.setLeadingIcon(null);
        footerBuilderObj.setTextColor(backgroundColor);
        Booleans.applyPosition(footerBuilderObj, textStyle, 0, buttonSpacing);
        Booleans.applyTextStyle(savedTypeface, footerBuilderObj, textStyle, alignment);
        footerBuilderObj.setAlignment(null);
        MediaUtils.applyPlaybackFields(footerBuilderObj, textStyle, alignment, false);
        ComposeNodeUpdater.configureBuilder(emptyModifier, footerBuilderObj, true, false);
        ComponentBinder.addBuiltToCollection(footerBuilderObj, footerChildren);

        Component actionRow;
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            actionRow = new FlexContainer(
                    emptyModifier, null, AlignItems.CENTER, alignValue, null, null, footerChildren, false);
        } else {
            // In the legacy branch the footer row gets no modifier; emptyModifier is only checked
            // for null.
            Preconditions.checkNotNull(emptyModifier);
            actionRow = new LegacyRowContainer(
                    null, AlignItems.CENTER, alignValue, null, null, footerChildren, false);
        }
        infoChildren.add(actionRow);

        // Wrap info children in column
        Component infoColumn;
        // The info column aligns children to the start on the cross axis and packs them to the end
        // on the main axis, so its content sits at the bottom.
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            infoColumn = new ColumnComponent(
                    infoModifier, null, AlignItems.FLEX_START,
                    AlignmentValue.FLEX_END, infoChildren, false);
        } else {
            ColumnContainer infoColumnContainer = new ColumnContainer(
                    null, AlignItems.FLEX_START, AlignmentValue.FLEX_END, infoChildren, false);
            MediaPublisher.dispatchAction(buildContext.componentContext, infoColumnContainer, (Style2) infoModifier);
            infoColumn = infoColumnContainer;
        }
        rootChildren.add(infoColumn);

        // The root is built last, once every child list is complete. In the legacy branch,
        // dispatchAction applies the root modifier after construction.
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            return new ColumnComponent(
                    rootModifier, null, null, null, rootChildren, false);
        }
        ColumnContainer rootColumn = new ColumnContainer(
                null, null, null, rootChildren, false);
        MediaPublisher.dispatchAction(buildContext.componentContext, rootColumn, (Style2) rootModifier);
        return rootColumn;
    }

    public WorldCardComponent() {
        super(0);
    }
}

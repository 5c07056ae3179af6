/*
 * Builds a fixed-height preview of the first media in a MediaItem4, as three nested levels. An
 * outer full-width box centers its content on both axes. Inside it, an inner box is sized from
 * dimension resources, and that box holds a bordered, rounded ClipsCollectionState. The media's id
 * and image URL go into that state together with the analytics callbacks, the tracking map and the
 * item id. Each level gets its own ChildrenBuilder made from its parent builder's context, and
 * each closes either as a FlexContainer or through ComponentFactory, depending on the
 * renderability check.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import java.util.HashMap;
import java.util.List;

public final class MediaPreviewComponent extends BaseComponent {
    public MediaItem4 model;
    public AnalyticsModule callbacks;
    public HashMap trackingData;

    @Override
    public final Component buildComponent(ComponentContext2 buildContext) {
        Preconditions.checkIndex(buildContext, 0);
        AlignmentValue alignmentValue = AlignmentValue.CENTER;
        AlignItems alignItems = AlignItems.CENTER;
        Alignment2 initialModifier = Modifier.EMPTY;

        // Outer sized container modifier
        Modifier fillWidthModifier = ComposeNodeUpdater.fillWidthModifier(null);
        // The outer height uses the same reel-video-height resource as the inner box and the
        // bordered state, so all three levels share one height.
        long videoHeight = DimensionResolver3.resolveDimen(buildContext,
                R.dimen.clips_fullcard_auto_created_reel_video_height);
        Modifier sizedWidthModifier = Booleans.addTimedAnimation(
                fillWidthModifier, DimensionProperty.HEIGHT, videoHeight);
        ComponentContext componentContext = buildContext.componentContext;
        ChildrenBuilder builder = Booleans.createChildList(componentContext);

        // Inner container modifier
        Modifier fillHeightModifier = ComposeNodeUpdater.fillHeightModifier(null);
        MediaItem4 item = this.model;
        List mediaList = MediaListHelper.getMediaList(item);
        // Only the first media is shown. With no media list, firstMedia stays null and the state
        // below receives a null URL and id instead of failing.
        Media firstMedia = (mediaList != null) ? ListFactory2.getItemAt(mediaList, 0) : null;

        long popupWidth = DimensionResolver3.resolveDimen(builder,
                R.dimen.animate_finished_popup_layout_width);
        Modifier widthModifier = Booleans.addTimedAnimation(
                null, DimensionProperty.WIDTH, popupWidth);
        Modifier heightModifier = UiHelperCalls.withLayoutValue(
                widthModifier, DimensionProperty.HEIGHT, builder,
                R.dimen.clips_fullcard_auto_created_reel_video_height);
        // The fixed width and fixed height are folded onto the fill-height modifier, so the inner
        // box gets all three.
        Modifier outerModifier = heightModifier.applyTo(fillHeightModifier);

        ComponentContext componentContext2 = builder.componentContext;
        ChildrenBuilder builder2 = Booleans.createChildList(componentContext2);

        String mediaIdStr = null;
        ImageUrl imageUrl = null;
        if (firstMedia != null) {
            mediaIdStr = firstMedia.mediaData.getId();
            imageUrl = ImageUrlHelper.getImageUrl(builder2.componentContext.androidContext, firstMedia);
        }

        HashMap tracking = this.trackingData;
        // The item id is read with no null check, so model must be set before building.
        String itemId = item.getId();

        AnalyticsModule callbacksRef = this.callbacks;
        long paddingResult = DimensionResolver3.resolveDimen(builder2,
                R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
        ComponentContext componentContext3 = builder2.componentContext;
        // One padding resource serves twice: here it becomes pixel padding for the thumbnail, and
        // below it sets the border's corner radius.
        int paddingPx = ComposeModifiers.toPixelSize(componentContext3, paddingResult);

        // Inner border/clip modifier
        Modifier innerWidthModifier = UiHelpers.withLayoutValue(
                null, DimensionProperty.WIDTH, builder2, R.dimen.animate_finished_popup_layout_width);
        Modifier innerSizedModifier = UiHelperCalls.withLayoutValue(
                innerWidthModifier, DimensionProperty.HEIGHT, builder2,
                R.dimen.clips_fullcard_auto_created_reel_video_height);

        BorderBuilder borderBuilder = BorderBuilderFactory.create(componentContext3);
        EdgeSide allEdges = EdgeSide.ALL;
        int borderWidth = 1;
        // The border is 1 wide on every edge. Its color comes from a theme attribute, so it
        // follows the active theme.
        borderBuilder.setWidth(allEdges, borderWidth);
        borderBuilder.setColor(allEdges, ViewHelpers.resolveStyleAttr(componentContext3.androidContext, builder2, R.attr.igds_color_photo_border));
        borderBuilder.setRadiusDimen(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
        BorderStyle borderStyle = borderBuilder.build();
        Modifier borderModifier = Booleans.addObjectAnimation(
                innerSizedModifier, PositionProperty.BORDER, borderStyle);

        // Apart from the modifier, this call matches the one in MediaThumbnailComponent except for
        // the ninth argument, where paddingPx goes and the thumbnail passes 0.
        ClipsCollectionState collectionState = new ClipsCollectionState(
                borderModifier, callbacksRef, imageUrl, mediaIdStr, itemId,
                "Unknown", tracking, 0, paddingPx, false);

        Component innerClipContainer;
        // The state is tried against builder2, the innermost builder. On success the FlexContainer
        // takes builder2's children but the outer modifier.
        if (StringResources3.isRenderable(collectionState, builder2)) {
            List children = builder2.children;
            innerClipContainer = new FlexContainer(outerModifier, null, null, null, null, null, children, false);
        } else {
            innerClipContainer = ComponentFactory.buildWithModifier(componentContext2, builder2, outerModifier);
        }

        // Order matters here: the inner container must be fully built before it can be checked
        // against, and added through, the outer builder.
        if (StringResources3.isRenderable(innerClipContainer, builder)) {
            List children2 = builder.children;
            return new FlexContainer(sizedWidthModifier, null, alignItems, alignmentValue, null, null, children2, false);
        }

        // This fallback keeps the outer full-width, fixed-height modifier but loses the explicit
        // centering that the FlexContainer branch sets.
        return ComponentFactory.buildFallback(componentContext, builder, sizedWidthModifier);
    }

    public MediaPreviewComponent() {
        super(0);
    }
}

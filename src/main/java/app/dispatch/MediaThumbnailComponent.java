/*
 * Builds a media thumbnail that fills its parent, using the first media of a MediaItem4. The
 * structure matches MediaPreviewComponent, but every size here is 100% of width or height, with no
 * border and no padding. An outer container centered on both axes wraps an inner container, and
 * the inner container wraps a ClipsCollectionState built from the media's id and image URL, the
 * item id, the analytics callbacks and the tracking map. Each level has its own ChildrenBuilder
 * from its parent's context, and each closes as a FlexContainer or through ComponentFactory,
 * depending on the renderability check.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;

import java.util.HashMap;
import java.util.List;

public final class MediaThumbnailComponent extends BaseComponent {
    public MediaItem4 model;
    public AnalyticsModule callbacks;
    public HashMap trackingData;

    @Override
    public final Component buildComponent(ComponentContext2 buildContext) {
        Preconditions.checkIndex(buildContext, 0);
        AlignmentValue alignmentValue = AlignmentValue.CENTER;
        AlignItems alignItems = AlignItems.CENTER;
        Alignment2 initialModifier = Modifier.EMPTY;

        // Outer clip container modifier
        Modifier outerModifier = Booleans.addFloatAnimation(null, DimensionType.WIDTH_PERCENT, 100f);
        // The outer box takes 100% width from the float value and 100% height as an
        // absolute-position percentage.
        Modifier outerSizedModifier = UiHelperCalls.withAbsolutePosition(
                outerModifier,
                ActivityLookup.percentDimension(DimensionType.HEIGHT_PERCENT, 100f));

        ComponentContext outerContext = buildContext.componentContext;
        ChildrenBuilder outerBuilder = Booleans.createChildList(outerContext);

        MediaItem4 item = this.model;
        List mediaList = MediaListHelper.getMediaList(item);
        // The first media alone is used; a null media list leaves the id and URL null.
        Media firstMedia = (mediaList != null) ? ListFactory2.getItemAt(mediaList, 0) : null;

        // Image modifier
        Modifier imageLayoutModifier = UiHelperCalls.withPercentPair(
                null, DimensionType.WIDTH_PERCENT, DimensionType.HEIGHT_PERCENT, 100f);

        ComponentContext innerContext = outerBuilder.componentContext;
        ChildrenBuilder innerBuilder = Booleans.createChildList(innerContext);

        String mediaIdStr = null;
        ImageUrl imageUrl = null;
        if (firstMedia != null) {
            mediaIdStr = firstMedia.mediaData.getId();
            imageUrl = ImageUrlHelper.getImageUrl(innerBuilder.componentContext.androidContext, firstMedia);
        }

        HashMap tracking = this.trackingData;
        // getId is called on model with no null check, so model must be set first.
        String itemId = item.getId();

        AnalyticsModule callbacksRef = this.callbacks;
        Modifier imageModifier = UiHelperCalls.withPercentPair(
                null, DimensionType.WIDTH_PERCENT, DimensionType.HEIGHT_PERCENT, 100f);
        // The state gets its own full-size modifier, separate from the container's identical one,
        // and 0 in the slot where the preview passes its padding.
        ClipsCollectionState collectionState = new ClipsCollectionState(
                imageModifier, callbacksRef, imageUrl, mediaIdStr, itemId,
                "Unknown", tracking, 0, 0, false);

        Component imageClipContainer;
        if (StringResources3.isRenderable(collectionState, innerBuilder)) {
            List children = innerBuilder.children;
            imageClipContainer = new FlexContainer(imageLayoutModifier, null, null, null, null, null, children, false);
        } else {
            imageClipContainer = ComponentFactory.buildWithModifier(innerContext, innerBuilder, imageLayoutModifier);
        }

        // The inner container is built before it is tried against the outer builder, so it can
        // become that builder's child.
        if (StringResources3.isRenderable(imageClipContainer, outerBuilder)) {
            List children2 = outerBuilder.children;
            return new FlexContainer(outerSizedModifier, null, alignItems, alignmentValue, null, null, children2, false);
        }

        return ComponentFactory.buildFallback(outerContext, outerBuilder, outerSizedModifier);
    }

    public MediaThumbnailComponent() {
        super(0);
    }
}

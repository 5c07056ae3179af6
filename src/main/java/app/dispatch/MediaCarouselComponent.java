/*
 * Renders carouselModel as a padded, clickable horizontal scroll of 40-unit square thumbnails, or
 * returns null when the model is disabled or has no items. Each item with a non-empty imageUrl
 * becomes a centre-cropped image whose tap handler captures its index and item. Selected items get
 * a border, and selected items that also carry a duration get a bold m:ss label stacked with the
 * image. The running index ties each element to model.selectedIndices and to its tap handler, and
 * it advances for every element, including those that produce no media.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.widget.ImageView;

import com.facebook.litho.widget.HorizontalScroll;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.Arrays;
import java.util.List;

public final class MediaCarouselComponent extends ResolvableComponent {

    /**
     * Must be non-null: enabled and items are read from it without a check.
     */
    public CarouselModel carouselModel;
    public MediaLoader mediaLoader;
    /**
     * Passed unchanged to every CenterCropImageSpec as its surface configuration.
     */
    public AdSurfaceConfig mediaStyle;

    @Override
    public final Component onResolveComponent(ComponentContext c) {
        CarouselModel model = carouselModel;
        // Both checks fall through to the final return null, so a disabled model or an empty items
        // list renders nothing.
        if (model.enabled) {
            List items = model.items;
            if (!items.isEmpty()) {
                Alignment4 center = Alignment4.CENTER;
                Justification justifyCenter = Justification.CENTER;
                EmptyStyle style = Style.DEFAULT;
                long horizontalPadding = ComposeUtil2.horizontalPaddingBits();
                long verticalPadding = ComposerHelper.spacingBitsA();
                StyleProperty paddingHorizontal = StyleProperty.PADDING_HORIZONTAL;
                // The outer container gets horizontal and vertical padding plus a click handler
                // from LambdaDispatcher6 bound to this component, separate from the per-item tap
                // handlers.
                Style container = Clickables.clickable(
                        MountUtils.withDimension(
                                MountUtils.withDimension(null, paddingHorizontal, horizontalPadding),
                                StyleProperty.PADDING_VERTICAL,
                                verticalPadding),
                        LambdaDispatcher6.create(this, 51));
                RenderContext context = c.context;
                ComponentBuilder carouselChildren = MountUtils.createChildList(context);
                long scrollBits = Double.doubleToRawLongBits(-1.0);
                long zeroBits = MountUtils.zeroBits();
                Style rowStyle = MountUtils.withDimension(null, paddingHorizontal, ComposerHelper.spacingBitsD());
                RenderContext rowContext = carouselChildren.context;
                ComponentBuilder children = MountUtils.createChildList(rowContext);
                int index = 0;
                for (Object element : items) {
                    // Every element must be a CarouselItem; the cast throws ClassCastException
                    // otherwise.
                    CarouselItem itemModel = (CarouselItem) element;
                    boolean selected = ErrorFactory3.containsIndex(index, model.selectedIndices);
                    String imageUrlText = itemModel.imageUrl;
                    Component media;
                    // An empty URL leaves media null; that null is still passed to children.add
                    // and index still advances, so later items keep their own index.
                    if (imageUrlText.length() == 0) {
                        media = null;
                    } else {
                        SimpleImageUrl imageUrl = ViewHelpers4.newSimpleImageUrl(imageUrlText);
                        // 40.0 is passed as raw double bits and sets both width and height of the
                        // thumbnail and of the image inside it; a 5-unit horizontal margin
                        // separates neighbours.
                        long sizeBits = Double.doubleToRawLongBits(40.0);
                        StyleProperty width = StyleProperty.WIDTH;
                        Style sized = MountUtils.withDimension(null, width, sizeBits);
                        StyleProperty height = StyleProperty.HEIGHT;
                        sized = MountUtils.withDimension(sized, height, sizeBits);
                        long marginBits = Double.doubleToRawLongBits(5.0);
                        // DispatchLambda18 receives the current int index and itemModel at
                        // construction, so a tap reports the item it was built for even though
                        // index keeps changing in the loop.
                        Style mediaStyleModifier = Gestures.onTap(
                                MountUtils.withDimension(sized, StyleProperty.MARGIN_HORIZONTAL, marginBits),
                                new DispatchLambda18(index, 6, itemModel, this)
                        );
                        // Only selected thumbnails get a border, using borderWidthBits for its
                        // width; unselected ones keep the plain tap style.
                        if (selected) {
                            long outlineBits = ClockUtil.timeBitsA();
                            mediaStyleModifier = BorderStyles.border(
                                    mediaStyleModifier,
                                    BitmapUtils.toDimension(ComposeUtil2.borderWidthBits()),
                                    -1,
                                    outlineBits
                            );
                        }
                        RenderContext itemContext = children.context;
                        ComponentBuilder layers = MountUtils.createChildList(itemContext);
                        AdSurfaceConfig surfaceConfig = mediaStyle;
                        long borderBits = ComposeUtil2.borderWidthBits();
                        // The same borderWidthBits, converted by getScaleFactor in the layers'
                        // context, becomes the float pixel value handed to the image spec.
                        float borderPixels = ComposeSkipper.getScaleFactor(layers.context, borderBits);
                        ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
                        Style imageStyle = ComposeNodeHelpers.withWidthHeight(null, width, height, sizeBits);
                        CenterCropImageSpec layer = new CenterCropImageSpec(
                                scaleType,
                                imageStyle,
                                null,
                                surfaceConfig,
                                imageUrl,
                                borderPixels,
                                0,
                                0,
                                false,
                                true
                        );
                        // When tryAddChildren accepts the image, its layers become a FlexContainer
                        // styled with the tap and border modifier; otherwise ComponentFactory2
                        // stacks them with the same modifier.
                        if (BitmapUtils.tryAddChildren(layer, layers)) {
                            media = new FlexContainer(mediaStyleModifier, null, null, null, null, null, layers.children, false);
                        } else {
                            media = ComponentFactory2.createStack(itemContext, layers, mediaStyleModifier);
                        }
                        Number durationSeconds = itemModel.duration;
                        // The selected item gets a duration badge on top of its image.
                        if (selected && durationSeconds != null) {
                            ComponentBuilder badgeLayers = MountUtils.createChildList(itemContext);
                            badgeLayers.add(media);
                            // The duration is narrowed to int before splitting: 125 seconds gives
                            // 125 / 60 = 2 and 125 % 60 = 5, which the %d:%02d pattern renders as
                            // 2:05, the seconds padded to two digits.
                            int totalSeconds = (int) ParcelReader.longToInt(durationSeconds.longValue());
                            String durationLabel = LangUtils.format(
                                    "%d:%02d",
                                    Arrays.copyOf(Boxing.boxPair(totalSeconds / 60, totalSeconds % 60), 2));
                            long textSizeBits = TextUnits.sizeBits(12.0F);
                            Typeface typeface = Typeface.DEFAULT_BOLD;
                            Style badgePadding = StyleHelpers.padding(null, 2.0);
                            RenderContext badgeContext = badgeLayers.context;
                            PayloadSource badgeText = ClockUtil.newTextBuilder(badgeContext, durationLabel);
                            badgeText.setColor(-1);
                            TextStyle textStyle = badgeContext.textStyle;
                            MountUtils.setTextSize(badgeText, textStyle, 0, textSizeBits);
                            MountUtils.setTypeface(typeface, badgeText, textStyle, zeroBits);
                            badgeText.setPadding(null);
                            MediaUtils.applyPlaybackFields(badgeText, textStyle, zeroBits, false);
                            StyleHelpers.applyStyle(badgePadding, badgeText, true, false);
                            MediaPublisher.sendPayload(badgeLayers, badgeText);
                            // The flag picks a centred Column or a factory row over the image and
                            // label, and media is replaced by that combined component.
                            media = FeatureFlags3.useKFlexboxContainerComponent
                                    ? new Column(style, null, center, null, badgeLayers.children, false)
                                    : ComponentFactory2.createRow(itemContext, badgeLayers, style);
                        }
                    }
                    children.add(media);
                    index++;
                }
                // After the loop, every thumbnail entry forms the scroll content, padded
                // horizontally by spacingBitsD.
                Component content = FeatureFlags3.useKFlexboxContainerComponent
                        ? new FlexContainer(rowStyle, null, null, null, null, null, children.children, false)
                        : ComponentFactory2.createStack(rowContext, children, rowStyle);
                boolean added = BitmapUtils.tryAddChildren(
                        new HorizontalScroll(
                                content,
                                style,
                                null,
                                null,
                                null,
                                zeroBits,
                                scrollBits,
                                false,
                                false
                        ),
                        carouselChildren
                );
                // tryAddChildren's result picks a centred FlexContainer or the factory scroll,
                // both using the clickable padded container style.
                return added
                        ? new FlexContainer(container, null, center, justifyCenter, null, null, carouselChildren.children, false)
                        : ComponentFactory2.createScroll(context, carouselChildren, container);
            }
        }
        return null;
    }
}

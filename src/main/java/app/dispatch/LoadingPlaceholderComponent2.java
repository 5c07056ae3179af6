/*
 * Stacks an optional center-cropped background image and a placeholder carrying the loading
 * condition in one container. The image is added only when the image field is set. The placeholder
 * is a ResultPair handed to BitmapUtils.fitsWithin with the container. That result selects either
 * a FlexContainer or ComponentFactory2.buildDecorated.
 */
package app.dispatch;

import android.widget.ImageView;

import java.util.List;

/***
 * Component: Loading Placeholder
 * Renders a loading placeholder over an optional background image.
 */
public final class LoadingPlaceholderComponent2 extends ResolvableComponent {
    /**
     * Tag string passed to the background image spec.
     */
    private static final String LoadingPlaceholderComponent = "ImagineEditLoadingComponent";

    public AttributionMedia image;
    public Style2 style;
    public LoadingCondition condition;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Preconditions.checkIndex(componentContext, 0);

        // The raw style, which may be null, goes to the background image, while the container
        // itself falls back to Style2.DEFAULT.
        Style2 imageStyle = this.style;
        Style2 rootStyle = imageStyle != null ? imageStyle : Style2.DEFAULT;
        ActionDispatcher18 dispatcher = componentContext.context;
        ComponentBuilder container = MountUtils.createChildList(dispatcher);

        AttributionMedia imageBackground = this.image;
        if (imageBackground != null) {
            LoadingImageSpec backgroundImage = new LoadingImageSpec(
                    null,
                    null,
                    null,
                    ImageView.ScaleType.CENTER_CROP,
                    null,
                    null,
                    imageBackground,
                    new BorderSpec(5, 4.0f, 335544320),
                    imageStyle,
                    LoadingPlaceholderComponent,
                    0,
                    false,
                    true
            );
            container.add(backgroundImage);
        }

        Alignment3 centerStyle = Style2.DEFAULT;
        Style2 placeholderStyle = EventLogger.withDefaultStyle(ComposeHelpers.createStyle(null));
        if (BitmapUtils.fitsWithin(new ResultPair(placeholderStyle, condition, false), container)) {
            List children = container.children;
            return new FlexContainer(rootStyle, null, null, null, null, null, children, false);
        }
        return ComponentFactory2.buildDecorated(dispatcher, container, rootStyle);
    }

    public LoadingPlaceholderComponent2() {
        super(0);
    }
}

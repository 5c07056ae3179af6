/*
 * Renders a centered icon for a mid card. It sizes a drawable from the resolved text style, gives
 * the container the default icon size, and lays the icon out from config, iconSource and iconType.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

public final class MidCardIconRenderer extends ResolvableComponent {
    public MidCardConfig config;
    public IconSource iconSource;
    public FontRole iconType;
    public ResourceProvider resourceProvider;

    @Override
    public final Component2 render(ComponentContext2 c) {
        NullChecks.checkParam(c, 0);
        TextStyle textStyle = TextStyleResolver.resolve(c);
        int size = TextMetricsResolver.resolveSize(FontRole.DEFAULT, textStyle);
        // The provider and the computed size go to resolveDrawable together with the IconLoader.
        Object[] objArr = FeatureFlagsFactory.arrayOf(this.resourceProvider, size);
        Drawable drawable = ActivityLookup.resolveDrawable(c, new IconLoader(size, 20, this, c), objArr);
        Alignment3 alignment3 = Style2.NONE;
        Style2 style = ClickableStyle.fromDrawable(drawable, alignment3);
        long iconSize = SizeDefaults.iconSize();
        // When fromDrawable returns the NONE sentinel, it is passed on as null, leaving the width
        // dimension as the only style before the height is applied.
        Style2 sizedStyle = ViewUtils2.withHeight(StringResources3.orDefault(style == alignment3 ? null : style, StringResources3.dimension(DimensionType.WIDTH, iconSize)), iconSize);
        Justification justification = Justification.CENTER;
        AlignItems alignItems = AlignItems.CENTER;
        ActionDispatcher18 actionDispatcher18 = c.dispatcher;
        ComponentBuilder childList = MountUtils.createChildList(actionDispatcher18);
        MidCardConfig midCardConfig = this.config;
        FontRole fontRole = this.iconType;
        // The icon params always use IconSize.SIZE_24, whatever size was computed above.
        if (StringResources3.isValid(new IconParams(midCardConfig, null, IconSize.SIZE_24, this.iconSource, fontRole, null), childList)) {
            return new FlexContainer(sizedStyle, null, alignItems, justification, null, null, childList.children, false);
        }
        return ComponentFactory2.build(actionDispatcher18, childList, sizedStyle);
    }

    public MidCardIconRenderer() {
        super(0);
    }
}

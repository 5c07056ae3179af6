/*
 * Builds a clickable list row with a rounded, color-blended background that holds an optional
 * image, a column with a title and an optional subtitle, and a trailing chevron icon. Sizes and
 * colors are resolved from the component context first. Children are then added to a row builder
 * in display order, and the text column is built in its own nested builder. A feature flag chooses
 * between building Column and FlexContainer directly from the children lists or handing the
 * builders to a factory, and both branches use the same styles.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.design.R;
import android.widget.ImageView;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.List;

public final class ListItemComponent extends BaseComponentSpec {
    public final CallbackPair callbacks;
    /**
     * This is handed only to the image spec, so it has no effect on rows without an image URL.
     */
    public final AnalyticsModule clickHandler;
    public final ListItemData itemData;

    public ListItemComponent(AnalyticsModule analyticsModule, CallbackPair listCallbacks, ListItemData listItemData) {
        super(0);
        this.itemData = listItemData;
        this.callbacks = listCallbacks;
        this.clickHandler = analyticsModule;
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext2) {
        Preconditions.requireValid(componentContext2, 0);
        // All dimensions are resolved up front as longs and fed to the style helpers below; height
        // fixes the row height and chevronMargin is used only by the chevron.
        long height = DimenResolver.resolveSize(componentContext2, R.drawable.abc_list_divider_mtrl_alpha);
        long smallSize = DimenResolver.resolveSmallSize(componentContext2);
        long imageSize = DimenResolver.resolveImageSize(componentContext2);
        long imageRadius = DimenResolver.resolveImageRadius(componentContext2);
        long padding = DimenResolver.resolvePadding(componentContext2);
        long chevronMargin = DimenResolver.resolveSize(componentContext2, R.drawable.abc_ic_star_black_36dp);
        ActionDispatcher18 actionDispatcher18 = componentContext2.dispatcher;
        // The small size also serves as the background corner radius, converted to a float through
        // the dispatcher.
        float cornerRadius = ContextUnwrapper.resolveDimensionFloat(actionDispatcher18, smallSize);
        Context context = actionDispatcher18.androidContext;
        int color = context.getColor(R.dimen.abc_dialog_fixed_height_major);
        ListItemData itemData = this.itemData;
        // The item's own color is blended with the resource color to give the background fill.
        int backgroundColor = Checks2.blendColor(itemData.color, color);
        GradientDrawable newGradientDrawable = ContextUnwrapper.newGradientDrawable();
        newGradientDrawable.setColor(backgroundColor);
        newGradientDrawable.setCornerRadius(cornerRadius);
        // The title color is reused later to tint the chevron, so the text and icon match.
        int titleColor = ThemeColors.getTextColor(context);
        int subtitleColor = ThemeColors.resolveColorAttr(context, com.instaprime.android.R.attr.igds_color_secondary_text_on_media,
                com.instaprime.android.R.color.fundraiser_sticker_donate_button_background_color);
        AlignItems alignItems = AlignItems.CENTER;
        Alignment3 alignment3 = Style2.DEFAULT;
        DimensionType heightType = DimensionType.HEIGHT;
        Style2 heightStyle = MountUtils.addTimedAnimation(null, heightType, height);
        long spacing = ComposeUtil2.getSpacing();
        long horizontalPadding = ComposerHelper.defaultSpacing();
        // Row style chain: fixed height, top margin, vertical padding, the gradient background,
        // then a click handler bound to this component.
        Style2 background = ClickableStyle.withClickHandler(ClickableStyle.withBackground(newGradientDrawable, ComposeNodeHelpers.withVerticalPadding(heightStyle, ComposeLayoutHelpers.createMarginTop(spacing), horizontalPadding)), LambdaDispatcher14.create(this, 144));
        ComponentBuilder createChildList = MountUtils.createChildList(actionDispatcher18);
        String str = itemData.imageUrl;
        // The image is added only when a URL is present; without it the text column becomes the
        // first child of the row.
        if (str != null) {
            SimpleImageUrl newSimpleImageUrl = ViewHelpers4.newSimpleImageUrl(str);
            AnalyticsModule analyticsModule = this.clickHandler;
            float imageCornerRadius = ContextUnwrapper.resolveDimensionFloat(createChildList.dispatcher, imageRadius);
            // The image is a square of imageSize on both axes with padding as its start margin,
            // and CENTER_CROP fills it without distortion.
            Style2 imageStyle = ViewUtils2.withMarginStart(ComposeNodeHelpers.withSquareSize(null, DimensionType.WIDTH, heightType, imageSize), padding);
            ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
            createChildList.addChild(new ImageSpec(scaleType, imageStyle, null, analyticsModule, newSimpleImageUrl, imageCornerRadius, 0, 0, false, false));
        }
        // The column grows to fill the remaining width and keeps a small end margin before the
        // chevron.
        Style2 growStyle = MountUtils.addFloatAnimationV(null, FlexProp.FLEX_GROW, 1.0F);
        long endMargin = ComposerHelper.smallSpacing();
        Style2 startStyle = ViewUtils2.withMarginStart(growStyle, padding);
        DimensionType marginEnd = DimensionType.MARGIN_END;
        Style2 columnStyle = MountUtils.addTimedAnimation(startStyle, marginEnd, endMargin);
        ActionDispatcher18 rowDispatcher = createChildList.dispatcher;
        ComponentBuilder createChildList2 = MountUtils.createChildList(rowDispatcher);
        String str2 = itemData.title;
        long titleSize = DimenResolver.resolveTextSize(createChildList2);
        Typeface typeface = Typeface.DEFAULT;
        long zeroBits = MountUtils.zeroBits();
        ActionDispatcher18 columnDispatcher = createChildList2.dispatcher;
        // The title wraps over as many lines as needed, with no ellipsize and flex grow 1, and is
        // added to the column builder.
        PayloadSource createTextView = MountUtils.createTextView(columnDispatcher, str2, 0, titleColor);
        TextStyle textStyle = columnDispatcher.textStyle;
        MountUtils.applyPosition(createTextView, textStyle, 1, titleSize);
        MountUtils.applyTextStyle(typeface, createTextView, textStyle, zeroBits);
        BuilderPropHelpers.resetEllipsize(createTextView, null, 0);
        createTextView.setFlexGrow(1.0F);
        createTextView.setWrapContent(true);
        createTextView.setLines(0);
        MountUtils.configureView(createTextView, BuilderPropHelpers.measureText(createTextView, textStyle, 1, zeroBits), true, false);
        MountUtils.applyAnimation(createChildList2, alignment3, createTextView);
        String str3 = itemData.subtitle;
        // The subtitle uses the same settings as the title but with the secondary size and color,
        // and its position call passes 0 where the title passes 1.
        if (str3 != null) {
            long subtitleSize = DimenResolver.resolveSecondaryTextSize(createChildList2);
            PayloadSource createTextView2 = MountUtils.createTextView(columnDispatcher, str3, 0, subtitleColor);
            MountUtils.applyPosition(createTextView2, textStyle, 0, subtitleSize);
            MountUtils.applyTextStyle(typeface, createTextView2, textStyle, zeroBits);
            BuilderPropHelpers.resetEllipsize(createTextView2, null, 0);
            createTextView2.setFlexGrow(1.0F);
            createTextView2.setWrapContent(true);
            createTextView2.setLines(0);
            MountUtils.configureView(createTextView2, BuilderPropHelpers.measureText(createTextView2, textStyle, 1, zeroBits), true, false);
            MountUtils.applyAnimation(createChildList2, alignment3, createTextView2);
        }
        Component2 component2;
        // With the flag on, the column's children list goes straight to the Column constructor;
        // otherwise the factory takes the builder, and either way the column joins the row as one
        // child.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List list = createChildList2.children;
            component2 = new Column(columnStyle, null, null, null, list, false);
        } else {
            component2 = ComponentFactory2.createColumn(rowDispatcher, createChildList2, columnStyle);
        }
        createChildList.addChild(component2);
        Drawable drawableOf = ViewHelpers.getDrawable(createChildList, com.instaprime.android.R.drawable.instagram_chevron_right_pano_outline_16);
        // If the chevron drawable cannot be loaded, the row simply has no trailing icon.
        if (drawableOf != null) {
            drawableOf.setTint(titleColor);
            // The chevron is a square of the small size on both axes, with chevronMargin as its
            // end margin.
            ClockUtil.addDrawableChild(drawableOf, createChildList, ComposeHelpers.withMargin(ViewUtils2.withWidth(null, DimenResolver.resolveSmallSize(createChildList)), BitmapUtils.dimensionStyle(heightType, DimenResolver.resolveSmallSize(createChildList)), marginEnd, chevronMargin), true);
        }
        // Same flag as for the column; only the direct branch passes CENTER alignment explicitly,
        // while both branches use the same background style.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List list = createChildList.children;
            return new FlexContainer(background, null, alignItems, null, null, null, list, false);
        }
        return ComponentFactory2.createFlexContainer(actionDispatcher18, createChildList, background);
    }
}

/*
 * Builds a details screen as a UI node tree: a header row with a tinted back-arrow icon and a
 * single-line title that grows to fill the row, then a padded body column with two
 * label-over-value rows and a fixed-size image, all on a themed background. buildComponent
 * assembles the tree through ComponentBuilder children lists, and buildInfoRow produces each
 * label/value pair. Every container is built as a Flex node when
 * FeatureFlags3.useKFlexboxContainerComponent is set and as a legacy container otherwise, so both
 * branches must be changed together. The two public text fields are read only while the tree is
 * built.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

public final class ContactDetailsComponent extends ResolvableComponent {
    /**
     * Value shown in the second info row; null is rendered as an empty string by buildInfoRow.
     */
    public String primaryText;
    /**
     * Value shown in the first info row; null is rendered as an empty string.
     */
    public String secondaryText;

    /**
     * Returns a column of two text nodes: str as the title in primary text color, then str2 in
     * secondary text color, each with its own bottom margin and ellipsizing turned off. The render
     * context must be non-null, because its resources supply every size and color used here.
     */
    public static final UiNode buildInfoRow(Typeface typeface, ComponentRenderContext componentRenderContext, String str, String str2) {
        String value = str2;
        EmptyNodeStyle emptyStyle = NodeStyle.EMPTY;
        ActionDispatcher18 context = componentRenderContext.getContext();
        ArrayList children = ListFactory3.newArrayList();
        NullChecks.checkParameter(context, 0);
        ResourceResolver resources = context.resources;
        // The packed dimension is ORed with a fixed high-bit tag, but only the low 32 bits reach
        // setTextSize because of the 0xffffffffL mask below; for example a packed value whose low
        // word is 0x10 gives a text size of 16.
        long titleSize = resources.getDimensionPacked(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding) | 0x7ff9000000000000L;
        int titleColor = resources.getColor(R.color.igds_primary_text);
        long titleMargin = resources.getDimensionPacked(R.dimen.abc_action_bar_elevation_material) | 0x7ff9000000000000L;
        DimensionType marginBottom = DimensionType.MARGIN_BOTTOM;
        // Title and value each carry only a bottom margin, which separates the title from the
        // value and the value from whatever follows the row.
        NodeStyle titleStyle = MountUtils.withMargin(null, marginBottom, titleMargin);
        long spacing = MountUtils.unspecified();
        PayloadSource title = MountUtils.newText(context, str, 0, titleColor);
        title.setTextSize((int) (titleSize & 0xffffffffL));
        title.setTextStyle(0);
        MountUtils.setTypeface(typeface, title, resources, spacing);
        title.setEllipsize(null);
        SizeHelpers.applyLineHeight(title, resources, spacing, false);
        LayoutFinisher.finish(titleStyle, title, true, false);
        BuilderPropHelpers.addBuilt(title, children);
        // A null value becomes an empty string, so the value node is still built and the row
        // always has two children.
        String valueText = str2 == null ? "" : value;
        long valueSize = resources.getDimensionPacked(android.support.design.R.drawable.abc_item_background_holo_dark) | 0x7ff9000000000000L;
        int valueColor = resources.getColor(R.color.igds_secondary_text);
        NodeStyle valueStyle = MountUtils.withMargin(null, marginBottom,
                resources.getDimensionPacked(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015) | 0x7ff9000000000000L);
        PayloadSource valueBuilder = MountUtils.newText(context, valueText, 0, valueColor);
        valueBuilder.setTextSize((int) (valueSize & 0xffffffffL));
        valueBuilder.setTextStyle(0);
        MountUtils.setTypeface(typeface, valueBuilder, resources, spacing);
        valueBuilder.setEllipsize(null);
        SizeHelpers.applyLineHeight(valueBuilder, resources, spacing, false);
        LayoutFinisher.finish(valueStyle, valueBuilder, true, false);
        BuilderPropHelpers.addBuilt(valueBuilder, children);
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new FlexColumn(emptyStyle, null, null, null, children, false);
        }
        // The legacy container takes no style argument, so the empty style is only null-checked
        // here.
        NullChecks.checkValue(emptyStyle);
        return new LegacyColumnContainer(null, null, null, children, false);
    }

    @Override
    public final UiNode buildComponent(BuildScope scope) {
        // The scope must be non-null; its context supplies the Android context for the typeface
        // and the dispatcher that every builder below is created from.
        NullChecks.checkParameter(scope, 0);
        ThemeState themeState = ThemeState.INSTANCE;
        ActionDispatcher18 actionDispatcher18 = scope.context;
        Context androidContext = actionDispatcher18.androidContext;
        Integer variant = Variants.FIRST;
        // One typeface, resolved from the theme with Typeface.DEFAULT and the first variant, is
        // shared by the header title and both info rows.
        Typeface typeface = themeState.resolveTypeface(androidContext, Typeface.DEFAULT, variant);
        EmptyNodeStyle emptyStyle = NodeStyle.EMPTY;
        NodeStyle rootStyle = BackgroundStyles.withBackgroundColor(emptyStyle, scope, R.color.igds_primary_background);
        ComponentBuilder root = MountUtils.newBuilder(actionDispatcher18);
        long verticalMargin = DimenResolver.verticalMargin(root);
        long horizontalMargin = DimenResolver.horizontalMargin(root);
        // Horizontal margin is applied first and vertical margin is layered on top, so the header
        // style carries both.
        NodeStyle headerStyle = MountUtils.withMargin(MountUtils.withMargin(null, DimensionType.MARGIN_HORIZONTAL, horizontalMargin), DimensionType.MARGIN_VERTICAL, verticalMargin);
        ActionDispatcher18 rootContext = root.context;
        ComponentBuilder header = MountUtils.newBuilder(rootContext);
        Drawable backIcon = ViewHelpers.getDrawable(header, R.drawable.instagram_arrow_left_pano_outline_24);
        ActionDispatcher18 headerContext = header.context;
        StyleHelpers.applyTint(backIcon, header, ColorResolver.primaryIconColor(headerContext.androidContext));
        NodeStyle iconStyle = SizeStyles.withSize(emptyStyle, header, 7);
        ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
        // The back icon is added to the header before the title, so it comes first in the row.
        LayoutValues.addImage(backIcon, scaleType, header, iconStyle);
        String title = DimenResolver.getString(header, 2131959525);
        // Flex-grow 1 plus shrink lets the title take the width left beside the icon, and
        // setSingleLine keeps it to one line.
        NodeStyle titleStyle = FlexStyles.withShrink(MountUtils.withFlex(null, FlexProperty.FLEX_GROW, 1.0F));
        long titleSize = DimenResolver.getDimension(header, android.support.design.R.drawable.abc_cab_background_internal_bg);
        long spacing = MountUtils.unspecified();
        PayloadSource titleText = TextFactory.newText(headerContext, title);
        titleText.setTextColor(-16777216);
        ResourceResolver resources = headerContext.resources;
        MountUtils.setTextSize(titleText, resources, 0, titleSize);
        MountUtils.setTypeface(typeface, titleText, resources, spacing);
        titleText.setSingleLine();
        LayoutFinisher.setFlexGrow(titleText, 1.0F);
        MountUtils.applyLayout(titleText, BuilderPropHelpers.lineHeightDefault(titleText, resources, spacing), true, false);
        MountUtils.addChild(header, titleStyle, titleText);
        NodeStyle spacerStyle = StyleHelpers.styleWithSpacing(null, DimenResolver.spacing(header));
        UiNode headerNode;
        // A spacer column styled with the header spacing is appended to the header; when
        // appendAndCheck returns true, the header children are wrapped in a FlexContainer with the
        // margin style, and otherwise rowFrom converts the builder.
        if (NodeUtils.appendAndCheck(FeatureFlags3.useKFlexboxContainerComponent ? new FlexColumn(spacerStyle, null, null, null, null, false)
                : ContainerFactory.newColumn(headerContext, spacerStyle), header)) {
            List children = header.children;
            headerNode = new FlexContainer(headerStyle, null, null, null, null, null, children, false);
        } else {
            headerNode = ContainerFactory.rowFrom(rootContext, header, headerStyle);
        }
        root.add(headerNode);
        FlexAlign flexStart = FlexAlign.FLEX_START;
        NodeStyle bodyStyle = StyleHelpers.styleWithPadding(null, DimenResolver.horizontalMargin(root));
        ComponentBuilder body = MountUtils.newBuilder(rootContext);
        // Both rows use the body builder as their render context; the first shows secondaryText
        // and the second primaryText, each under its own string-resource label.
        body.add(buildInfoRow(typeface, body, DimenResolver.getString(body, 2131959526), this.secondaryText));
        body.add(buildInfoRow(typeface, body, DimenResolver.getString(body, 2131959524), this.primaryText));
        // The image gets an explicit width, then an explicit height, from DimenResolver and uses
        // the same FIT_CENTER scale type as the back icon.
        LayoutValues.addImage(DimenResolver.getDrawable(body, R.drawable.meta_gray_endorsement), scaleType, body,
                StyleHelpers.styleWithHeight(StyleHelpers.styleWithWidth(null, DimenResolver.imageWidth(body)), DimenResolver.imageHeight(body)));
        UiNode bodyNode;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = body.children;
            // FLEX_START is passed only on the Flex path; the legacy columnFrom call receives just
            // the padding style.
            bodyNode = new FlexColumn(bodyStyle, null, flexStart, null, children, false);
        } else {
            bodyNode = ContainerFactory.columnFrom(rootContext, body, bodyStyle);
        }
        // The body is appended to the root in the same way as the header; a true result builds a
        // FlexColumn with the background style, and otherwise rootColumnFrom builds the root.
        if (NodeUtils.appendAndCheck(bodyNode, root)) {
            List children = root.children;
            return new FlexColumn(rootStyle, null, null, null, children, false);
        }
        return ContainerFactory.rootColumnFrom(actionDispatcher18, root, rootStyle);
    }

    /**
     * The text fields stay null after this constructor, which renders both values as empty
     * strings.
     */
    public ContactDetailsComponent() {
        super(0);
    }
}

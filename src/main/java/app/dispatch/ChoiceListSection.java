/*
 * Builds a column for a choice sheet: a heading title, a padded subtitle, a separator, a list with
 * one ChoiceItemRow per item, and, when the dismiss position is TOP_RIGHT, a link-style button
 * positioned absolutely at the top. Components are appended to one list in that order, and the
 * list then becomes a flexbox or a plain column depending on a global flag. Every item row shares
 * the section's callbacks field.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;

import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ChoiceListSection extends BaseComponent {
    public MediaRemix model;
    public ChoiceCallbacks callbacks;

    @Override
    public final Component buildComponent(ComponentContext2 o) {
        Alignment2 defaultValue = ActivityLookup.getDefault(o);
        ComponentContext componentContext = o.componentContext;
        ArrayList list = CollectionUtils.newArrayList();
        MediaRemix remix = model;
        String title = remix.getTitle();
        long titleSize = BitmapUtils.toPackedFloat(16.0F) | 0x7ffa000000000000L;
        Context context = componentContext.androidContext;
        int titleColor = ColorAttrs.titleTextColor(context);
        TextOptions textStyle = componentContext.textStyle;
        // Colors pass through the text style's resolveStyle before use; the subtitle and separator
        // colors below take the same step.
        int resolvedTitleColor = textStyle.resolveStyle(titleColor);
        long marginTop = ComposeRecomposeScope.nextId();
        DimensionProperty marginTopProperty = DimensionProperty.MARGIN_TOP;
        Modifier titleBase = FlowBuilder2.applyFlow(Booleans.addTimedAnimation(null, marginTopProperty, marginTop), true);
        AccessibilityKey headingKey = AccessibilityKey.ACCESSIBILITY_HEADING;
        Boolean isHeading = true;
        // The title is chained after its top margin, marked as an accessibility heading and given
        // toSize(340).
        Modifier titleModifier = ComponentModifiers.withModifier(
                BitmapUtils.chainModifier(titleBase == defaultValue ? null : titleBase, new StyleProperty(headingKey, isHeading)),
                BitmapUtils.toSize(340));
        Typeface typeface = Typeface.DEFAULT;
        long zeroBits = Booleans.zeroBits();
        TextBuilder titleText = Booleans.createText(componentContext, title, 0, resolvedTitleColor);
        Booleans.setTextSize(titleText, textStyle, 1, titleSize);
        titleText.setTypeface(typeface);
        TextStyling.applyLineHeight(titleText, textStyle, zeroBits, false);
        TextModifiers.applyModifier(titleModifier, titleText, true, false);
        TextStyling.buildInto(titleText, list);
        String subtitle = remix.getSubtitle();
        long subtitleSize = UiHelperCalls.subtitleTextSize();
        int subtitleColor = textStyle.resolveStyle(ColorAttrs.subtitleTextColor(context));
        // This one standard spacing serves as the subtitle's top margin and horizontal padding,
        // the separator's top margin and the button's horizontal padding.
        long spacing = Spacings.standard();
        Modifier subtitleBase = FlowBuilder2.applyFlow(Booleans.addTimedAnimation(null, marginTopProperty, spacing), true);
        DimensionProperty paddingHorizontal = DimensionProperty.PADDING_HORIZONTAL;
        Modifier subtitleModifier = BitmapUtils.chainModifier(subtitleBase == defaultValue ? null : subtitleBase,
                BitmapUtils.dimensionModifier(paddingHorizontal, spacing));
        TextBuilder subtitleText = Booleans.createText(componentContext, subtitle, 0, subtitleColor);
        Booleans.setTextSize(subtitleText, textStyle, 0, subtitleSize);
        subtitleText.setTypeface(typeface);
        TextStyling.applyLineHeight(subtitleText, textStyle, zeroBits, false);
        TextModifiers.applyModifier(subtitleModifier, subtitleText, true, false);
        TextStyling.buildInto(subtitleText, list);
        Modifier separatorModifier = Booleans.addTimedAnimation(
                ModifierBuilders.background(null, ColorValues.fromPacked(9221401712017801217L)), marginTopProperty, spacing);
        int separatorColor = textStyle.resolveStyle(ColorAttrs.resolveColor(context, R.attr.igds_color_elevated_separator));
        list.add(new ThemedSeparatorComponent(separatorModifier, separatorColor, 2));
        ListLayout layout = ListLayouts.DEFAULT;
        ComponentsConfig config = componentContext.configHolder.config;
        RecyclerConfig recyclerConfig = config.recyclerConfig;
        boolean incrementalMount = config.incrementalMount;
        boolean visibilityProcessing = config.visibilityProcessing;
        ChildrenBuilder children = new ChildrenBuilder();
        List items = remix.getSignature();
        // A null item list yields an empty list component. A null callbacks field fails the
        // not-null check as soon as the first item is reached; with no items that check never
        // runs.
        if (items != null) {
            for (AsyncImageView3 item : (List<AsyncImageView3>) items) {
                String id = item.getId();
                ChoiceCallbacks itemCallbacks = callbacks;
                KotlinChecks.checkParameterNotNull(itemCallbacks, 1);
                ChoiceItemRow row = new ChoiceItemRow();
                row.item = item;
                row.callbacks = itemCallbacks;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Each row is added to the children under the item's id as its key.
                children.add(row, id);
            }
        }
        ListSpec listSpec = ListSpecFactory.create(componentContext, recyclerConfig, Dimension.resolve(textStyle, zeroBits),
                incrementalMount, visibilityProcessing);
        list.add(new ListComponent(layout, null, null, null, defaultValue, null, listSpec, children, null, null, null, null,
                null, null, null, null,
                null, null, null, null, null, null, null, null, null, true, true, false));
        // The dismiss button is appended last; absolute positioning at top zero takes it out of
        // the column flow, and horizontal plus small top padding set its place at the top edge.
        if (remix.getDismissPosition() == ButtonPosition.TOP_RIGHT) {
            ButtonClickAction action = new ButtonClickAction(this, 7);
            String label = componentContext.getString(2131982612);
            ButtonStyle style = ButtonStyle.PRIMARY_LINK;
            ButtonSize size = ButtonSize.MEDIUM;
            Modifier positioned = ModifierBuilders.addLayoutDimension(TextModifiers.absolutePosition(null),
                    LayoutProperty.POSITION_TOP, zeroBits);
            long smallSpacing = Spacings.small();
            Modifier buttonModifier = ModifierBuilders.addDimension(
                    Booleans.addTimedAnimation(positioned, paddingHorizontal, spacing), DimensionProperty.PADDING_TOP,
                    smallSpacing);
            list.add(new ButtonComponent(action, buttonModifier, style, size, label, true));
        }
        if (ComponentsConfig.useKFlexboxContainerComponent) {
            return new FlexboxColumnComponent(defaultValue, null, null, null, list, false);
        }
        // In the non-flexbox path the default modifier is checked for null but is not passed to
        // the column.
        KotlinChecks.checkNotNull(defaultValue);
        return new ColumnComponent(null, null, null, list, false);
    }

    public ChoiceListSection() {
        super(0);
    }
}

/*
 * Builds a vertical panel of components when invoked with a ChildrenBuilder, using values captured
 * once in final fields at construction. Each call gathers children in a list y1 made from the
 * builder's context. A ConfigHolder2 header goes in first. A centered add-icon row follows when
 * items is empty and itemsState is unset, then a text-row column when hasPrimaryAction or
 * hasSecondaryAction is true, then a subtract-icon row when itemsState is set. The two icon rows
 * test itemsState in opposite ways, so one reading of it admits at most one of them. The gathered
 * children become a Column with modifier u1, which is added to the incoming builder.
 */
package app.dispatch;

import android.graphics.Typeface;

import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ActionButtonsBuilder extends LambdaBase implements Function1 {
    /**
     * Supplies session, which is checked, copied into the header and text row, and provides the
     * theme for both icon rows.
     */
    public final AutofillContactsComponent config;
    public final String title;
    public final Function1 onPrimaryClick;
    public final String subtitle;
    public final Function1 onSubtitleClick;
    /**
     * Read through ActivityLookup.getStateText to give the header's primaryText, which is checked
     * with checkNotNullA before the header is filled in.
     */
    public final ActionHandler2 titleState;
    public final Function1 onSecondaryClick;
    /**
     * BooleanProvider.isSet on this state becomes the header's primaryEnabled.
     */
    public final ActionHandler2 iconState;
    public final Function1 onTertiaryClick;
    /**
     * BooleanProvider.isSet on this state becomes the header's secondaryEnabled.
     */
    public final ActionHandler2 progressState;
    public final Function1 onQuaternaryClick;
    /**
     * BooleanProvider.isSet on this state becomes the header's tertiaryEnabled.
     */
    public final ActionHandler2 errorState;
    public final Function1 onDismiss;
    public final Target leftIcon;
    public final Target rightIcon;
    public final Target bottomIcon;
    /**
     * Handed to the text row as itemList. When it is empty and itemsState is unset, the add-icon
     * row is also shown.
     */
    public final List items;
    /**
     * Tested twice in invoke: unset together with an empty items list admits the add row, and set
     * admits the subtract row.
     */
    public final ActionHandler2 itemsState;
    /**
     * If either flag is true, the text-row column is added. This flag lands in textRow.showItems
     * and hasSecondaryAction lands in textRow.showTitle.
     */
    public final boolean hasPrimaryAction;
    public final boolean hasSecondaryAction;
    /**
     * AnimationLambda.wrapWithIndex wraps this into the modifier of each icon row, with index 16
     * for the add row and 17 for the subtract row.
     */
    public final NoArgAction footerAction;
    /**
     * visibleState1 to visibleState6 each go through ActionResolver.getStringValue and fill, in
     * order, the text row's labelText, titleText, subtitleText, hintText, detailText and
     * valueText.
     */
    public final ActionHandler2 visibleState1;
    public final ActionHandler2 visibleState2;
    public final ActionHandler2 visibleState3;
    public final ActionHandler2 visibleState4;
    public final ActionHandler2 visibleState5;
    public final ActionHandler2 visibleState6;
    /**
     * onStateChange1 to onStateChange6 map, in order, to the text row's onTitleClick,
     * onStartClick, onEndClick, onTopClick, onFooterClick and onTrailingClick.
     */
    public final Function1 onStateChange1;
    public final Function1 onStateChange2;
    public final Function1 onStateChange3;
    public final Function1 onStateChange4;
    public final Function1 onStateChange5;
    public final Function1 onStateChange6;
    /**
     * iconLeading through iconAlt2 map, in declaration order, to bottomAction, startAction,
     * endAction, topAction, footerAction and trailingAction. The names do not line up, so follow
     * the assignments in invoke when changing one.
     */
    public final Target iconLeading;
    public final Target iconTrailing;
    public final Target iconCenter;
    public final Target iconExtra;
    public final Target iconAlt1;
    public final Target iconAlt2;
    /**
     * Its get() result is cast to Integer for textRow.maxLines, so a null result reaches the text
     * row as null.
     */
    public final ActionHandler2 extraState;
    /**
     * Becomes textRow.onRowClick. It is also paired with onFooterClick inside the DispatchCallback
     * placed in the text row's extras map.
     */
    public final Function1 onExtraClick;
    public final Function1 onFooterClick;

    /**
     * Parameters are grouped by type (targets, states, strings and list, callbacks, flags) rather
     * than in field order. Callers must match positions to this list, not to the field
     * declarations. Many parameters share a type, so a swapped argument still compiles.
     */
    public ActionButtonsBuilder(AutofillContactsComponent config, Target leftIcon, Target rightIcon, Target bottomIcon,
                                Target iconLeading, Target iconTrailing, Target iconCenter,
                                Target iconExtra, Target iconAlt1, Target iconAlt2,
                                ActionHandler2 titleState, ActionHandler2 iconState, ActionHandler2 progressState, ActionHandler2 errorState,
                                ActionHandler2 itemsState, ActionHandler2 visibleState1, ActionHandler2 visibleState2,
                                ActionHandler2 visibleState3, ActionHandler2 visibleState4, ActionHandler2 visibleState5,
                                ActionHandler2 visibleState6, ActionHandler2 extraState,
                                String title, String subtitle, List items, NoArgAction footerAction,
                                Function1 onPrimaryClick, Function1 onSubtitleClick, Function1 onSecondaryClick,
                                Function1 onTertiaryClick, Function1 onQuaternaryClick, Function1 onDismiss,
                                Function1 onStateChange1, Function1 onStateChange2, Function1 onStateChange3,
                                Function1 onStateChange4, Function1 onStateChange5, Function1 onStateChange6,
                                Function1 onExtraClick, Function1 onFooterClick,
                                boolean hasPrimaryAction, boolean hasSecondaryAction) {
        super(1);
        this.config = config;
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.titleState = titleState;
        this.onSecondaryClick = onSecondaryClick;
        this.iconState = iconState;
        this.onTertiaryClick = onTertiaryClick;
        this.progressState = progressState;
        this.onQuaternaryClick = onQuaternaryClick;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.bottomIcon = bottomIcon;
        this.items = items;
        this.itemsState = itemsState;
        this.hasPrimaryAction = hasPrimaryAction;
        this.hasSecondaryAction = hasSecondaryAction;
        this.footerAction = footerAction;
        this.visibleState1 = visibleState1;
        this.visibleState2 = visibleState2;
        this.visibleState3 = visibleState3;
        this.visibleState4 = visibleState4;
        this.visibleState5 = visibleState5;
        this.visibleState6 = visibleState6;
        this.onStateChange1 = onStateChange1;
        this.onStateChange2 = onStateChange2;
        this.onStateChange3 = onStateChange3;
        this.onStateChange4 = onStateChange4;
        this.onStateChange5 = onStateChange5;
        this.onStateChange6 = onStateChange6;
        this.iconLeading = iconLeading;
        this.iconTrailing = iconTrailing;
        this.iconCenter = iconCenter;
        this.iconExtra = iconExtra;
        this.iconAlt1 = iconAlt1;
        this.iconAlt2 = iconAlt2;
        this.extraState = extraState;
        this.onExtraClick = onExtraClick;
        this.onFooterClick = onFooterClick;
    }

    /**
     * obj must be a ChildrenBuilder, or the cast throws ClassCastException. invoke adds to obj
     * only in its final step, so a failure before then leaves obj without the new column.
     */
    @Override
    public final Object invoke(Object obj) {
        ChildrenBuilder y = (ChildrenBuilder) obj;
        // Resolved once from y and bound to the text view of whichever icon row is built, through
        // ComposeNodeUpdater.bindView.
        Alignment2 alignment = ActivityLookup.resolveActivity(y);
        long l = ComposableLambdas.getDefaultSpacing();
        EdgeProperty gap = EdgeProperty.GAP_ALL;
        // u applies the default spacing on every edge (GAP_ALL), and u1 adds a PADDING_BOTTOM of
        // l1 for the outer column. l1 is reused as the gap of the text-row column.
        Modifier u = Booleans.addTimedAnimationLa(null, gap, l);
        long l1 = ComposeRecomposeScope.getCurrentTime();
        Modifier u1 = Booleans.addTimedAnimation(u, DimensionProperty.PADDING_BOTTOM, l1);
        // Fields are copied to locals once per call. invoke never writes the fields back, so
        // repeated calls start from the same inputs.
        AutofillContactsComponent component = this.config;
        String s = this.title;
        Function1 onPrimaryClick = this.onPrimaryClick;
        String s1 = this.subtitle;
        Function1 onSubtitleClick = this.onSubtitleClick;
        ActionHandler2 titleState = this.titleState;
        Function1 onSecondaryClick = this.onSecondaryClick;
        ActionHandler2 iconState = this.iconState;
        Function1 onTertiaryClick = this.onTertiaryClick;
        ActionHandler2 progressState = this.progressState;
        Function1 onQuaternaryClick = this.onQuaternaryClick;
        ActionHandler2 errorState = this.errorState;
        Function1 onDismiss = this.onDismiss;
        Target leftIcon = this.leftIcon;
        Target rightIcon = this.rightIcon;
        Target bottomIcon = this.bottomIcon;
        List list = this.items;
        ActionHandler2 itemsState = this.itemsState;
        boolean z = this.hasPrimaryAction;
        boolean z1 = this.hasSecondaryAction;
        NoArgAction footerAction = this.footerAction;
        ActionHandler2 visibleState1 = this.visibleState1;
        ActionHandler2 visibleState2 = this.visibleState2;
        ActionHandler2 visibleState3 = this.visibleState3;
        ActionHandler2 visibleState4 = this.visibleState4;
        ActionHandler2 visibleState5 = this.visibleState5;
        ActionHandler2 visibleState6 = this.visibleState6;
        Function1 onStateChange1 = this.onStateChange1;
        Function1 onStateChange2 = this.onStateChange2;
        Function1 onStateChange3 = this.onStateChange3;
        Function1 onStateChange4 = this.onStateChange4;
        Function1 onStateChange5 = this.onStateChange5;
        Function1 onStateChange6 = this.onStateChange6;
        Target iconLeading = this.iconLeading;
        Target iconTrailing = this.iconTrailing;
        Target iconCenter = this.iconCenter;
        Target iconExtra = this.iconExtra;
        Target iconAlt1 = this.iconAlt1;
        Target iconAlt2 = this.iconAlt2;
        ActionHandler2 extraState = this.extraState;
        Function1 onExtraClick = this.onExtraClick;
        Function1 onFooterClick = this.onFooterClick;

        ComponentContext context1 = y.context;
        // y1 gathers the outer column's children, and the order of the add calls below is their
        // order in the column's list.
        ChildrenBuilder y1 = Booleans.createChildList(context1);
        FormSession session1 = component.session;
        // The text and the three booleans are sampled once per call and copied into the header.
        // Later changes to these states reach the header only when invoke runs again.
        String s2 = ActivityLookup.getStateText(titleState);
        boolean primaryEnabled = BooleanProvider.isSet(iconState);
        boolean secondaryEnabled = BooleanProvider.isSet(progressState);
        boolean tertiaryEnabled = BooleanProvider.isSet(errorState);

        {
            // The header inputs are checked before ConfigHolder2 is built. If a check throws,
            // invoke stops before anything is added to y1 or y.
            Preconditions.checkNotNull(session1, 0);
            DecorationHelper.configureFields(1, s, onPrimaryClick, s1, onSubtitleClick);
            Preconditions.checkNotNullA(s2);
            Preconditions.checkNotNullC(onSecondaryClick);
            Preconditions.checkNotNullE(onTertiaryClick);
            Preconditions.checkNotNullB(onQuaternaryClick);
            Preconditions.checkNotNullD(onDismiss);
            DecorationHelper.configureSides(leftIcon, rightIcon);
            Preconditions.checkNotNull(bottomIcon, 15);
            // The header is built unconditionally and added first, ahead of every optional row.
            ConfigHolder2 header = new ConfigHolder2();
                header.session = session1;
                header.title = s;
                header.onPrimaryClick = onPrimaryClick;
                header.subtitle = s1;
                header.onSubtitleClick = onSubtitleClick;
                header.primaryText = s2;
                header.onSecondaryClick = onSecondaryClick;
                header.primaryEnabled = primaryEnabled;
                header.onTertiaryClick = onTertiaryClick;
                header.secondaryEnabled = secondaryEnabled;
                header.onQuaternaryClick = onQuaternaryClick;
                header.tertiaryEnabled = tertiaryEnabled;
                header.onDismiss = onDismiss;
                header.leftIcon = leftIcon;
                header.rightIcon = rightIcon;
                header.bottomIcon = bottomIcon;
            {
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                y1.add(header);
            }

            // Example: an empty items list with itemsState unset adds this row. Items holding one
            // entry, or itemsState set, skips it.
            if (list.isEmpty() && !BooleanProvider.isSet(itemsState)) {
                AlignItems align = AlignItems.CENTER;
                // Uses the same small-spacing gap as the subtract row. Index 16 here, against 17
                // there, is the only difference in how footerAction is wrapped.
                Modifier u2 = Booleans.addTimedAnimationLa(null, gap, ComposableLambdas.getSmallSpacing());
                Modifier u3 = AnimationLambda.wrapWithIndex(u2, footerAction, 16);

                {
                    ComponentContext context2 = y1.context;
                    // y2 gathers only this row's icon and text.
                    ChildrenBuilder y2 = Booleans.createChildList(context2);
                        ComponentContext context3 = y2.context;
                        ThemeHolder theme = session1.theme;
                        // l2 is passed as both of createIcon's last two arguments.
                        long l2 = ComposeLayouts.doubleBitsSixteen();

                        // The add drawable, tinted with the color that resolveColor returns for
                        // the primary button attribute.
                        IconModel icon = IconFactory.createIcon(
                                session1,
                                context3,
                                ThemeHolder.resolveColor(theme, R.attr.igds_color_primary_button),
                                null,
                                R.drawable.instagram_add_filled_24,
                                l2,
                                l2
                        );

                        {
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            y2.add(icon);
                        }

                        String s3 = DimensionResolver3.resolveString(y2, R.string.string_7f130000);
                        // The text uses the same primary button attribute as the icon, but its
                        // color is read through MapFactory.getColor on theme.colors instead of
                        // resolveColor.
                        int i = MapFactory.getColor(theme.colors, R.attr.igds_color_primary_button);
                        long l3 = DecorationHelper.packFloatToLong(15.0f);
                        Typeface typeface = Typeface.DEFAULT;
                        long l4 = Booleans.zeroBits();
                        TextComponentBuilder2 p = Booleans.createTextView(context3, s3, 0, i);
                        TextStyleConfig textStyle = context3.textStyle;
                        Booleans.applyPosition(p, textStyle, 1, l3);
                        Booleans.applyTextStyle(typeface, p, textStyle, l4);
                        p.setClickHandler(null);
                        MediaUtils.applyPlaybackFields(p, textStyle, l4, false);
                        ComposeNodeUpdater.bindView(alignment, p, true, false);
                        MediaPublisher.sendPayload(y2, p);

                        Component aComponent;
                        // With the flag on, a FlexContainer is built directly from y2.children
                        // with CENTER alignment. With it off, ComponentFactory.createFlexContainer
                        // builds from y2 without the align value. Both branches receive u3.
                        if (FeatureFlags5.useKFlexboxContainerComponent) {
                            List m = y2.children;
                            aComponent = new FlexContainer(
                                    u3,
                                    null,
                                    align,
                                    null,
                                    null,
                                    null,
                                    m,
                                    false
                            );
                        } else {
                            aComponent = ComponentFactory.createFlexContainer(context2, y2, u3);
                        }

                        y1.add(aComponent);
                }

            }

            // Example: hasPrimaryAction false and hasSecondaryAction true still adds the column,
            // with showItems false and showTitle true.
            if (z || z1) {
                Modifier u2 = Booleans.addTimedAnimationLa(null, gap, l1);

                {
                    ComponentContext context2 = y1.context;
                    ChildrenBuilder y2 = Booleans.createChildList(context2);
                    String s3 = ActionResolver.getStringValue(visibleState1);
                    String s4 = ActionResolver.getStringValue(visibleState2);
                    String s5 = ActionResolver.getStringValue(visibleState3);
                    String s6 = ActionResolver.getStringValue(visibleState4);
                    String s7 = ActionResolver.getStringValue(visibleState5);
                    String s8 = ActionResolver.getStringValue(visibleState6);
                    Integer integer = (Integer) extraState.get();
                    String s9 = DimensionResolver3.resolveString(y2, R.string.string_7f1300ea);
                    // The extras map is built from a resolved string and a DispatchCallback of
                    // kind 1 that holds onFooterClick and onExtraClick.
                    java.util.Map map = ContextResolver.buildMap(
                            s9,
                            new DispatchCallback(1, onFooterClick, onExtraClick)
                    );
                    // The strings, callbacks and targets that fill the text row are checked here,
                    // before TextRowComponent is built.
                    Preconditions.checkLabelNotNull(s3);
                    MapFactory.checkStrings(s4, s5, s6);
                    BoolToInt.combine(s7, s8, onStateChange1, onStateChange2);
                    Preconditions.checkNotNullB(onStateChange3);
                    BuilderUtil.validateCallbacks(onStateChange4, onStateChange5, onStateChange6);
                    LinkBinder.bindTargets(iconLeading, iconTrailing, iconCenter);
                    Preconditions.checkNotNull(iconExtra, 17);
                    DimensionResolver.checkIndexedArgs(iconAlt1, 18, iconAlt2);
                    Preconditions.checkNotNull(onExtraClick, 21);

                    TextRowComponent textRow = new TextRowComponent();
                        textRow.iconSpec = session1;
                        textRow.itemList = list;
                        textRow.labelText = s3;
                        textRow.titleText = s4;
                        textRow.subtitleText = s5;
                        textRow.hintText = s6;
                        textRow.detailText = s7;
                        textRow.valueText = s8;
                        textRow.onTitleClick = onStateChange1;
                        textRow.onStartClick = onStateChange2;
                        textRow.onEndClick = onStateChange3;
                        textRow.onTopClick = onStateChange4;
                        textRow.onFooterClick = onStateChange5;
                        textRow.onTrailingClick = onStateChange6;
                        textRow.bottomAction = iconLeading;
                        textRow.startAction = iconTrailing;
                        textRow.endAction = iconCenter;
                        textRow.topAction = iconExtra;
                        textRow.footerAction = iconAlt1;
                        textRow.trailingAction = iconAlt2;
                        textRow.maxLines = integer;
                        textRow.onRowClick = onExtraClick;
                        textRow.showItems = z;
                        textRow.showTitle = z1;
                        textRow.extras = map;
                    {
                        Component aComponent;
                        // Unlike the other containers, this one picks between a direct Column and
                        // ComponentFactory.createColumn through
                        // ComposeRememberedLambda.shouldUseColumn, given textRow and y2, not
                        // through the feature flag. Either way the column uses u2.
                        if (ComposeRememberedLambda.shouldUseColumn(textRow, y2)) {
                            List m = y2.children;
                            aComponent = new Column(u2, null, null, null, m, false);
                        } else {
                            aComponent = ComponentFactory.createColumn(context2, y2, u2);
                        }

                        y1.add(aComponent);
                    }
                }

            }

            // Mirrors the add row, but with the subtract drawable, a different string resource and
            // wrap index 17.
            if (BooleanProvider.isSet(itemsState)) {
                AlignItems align = AlignItems.CENTER;
                Modifier u2 = Booleans.addTimedAnimationLa(null, gap, ComposableLambdas.getSmallSpacing());
                Modifier u3 = AnimationLambda.wrapWithIndex(u2, footerAction, 17);

                {
                    ComponentContext context2 = y1.context;
                    ChildrenBuilder y2 = Booleans.createChildList(context2);

                        ComponentContext context3 = y2.context;
                        ThemeHolder theme = session1.theme;
                        long l2 = ComposeLayouts.doubleBitsSixteen();

                        IconModel icon = IconFactory.createIcon(
                                session1,
                                context3,
                                ThemeHolder.resolveColor(theme, R.attr.igds_color_primary_button),
                                null,
                                R.drawable.instagram_subtract_filled_24,
                                l2,
                                l2
                        );

                        {
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            y2.add(icon);
                        }

                        String s3 = DimensionResolver3.resolveString(y2, R.string.string_7f1300f1);
                        int i = MapFactory.getColor(theme.colors, R.attr.igds_color_primary_button);
                        long l3 = DecorationHelper.packFloatToLong(15.0f);
                        Typeface typeface = Typeface.DEFAULT;
                        long l4 = Booleans.zeroBits();
                        TextComponentBuilder2 p = Booleans.createTextView(context3, s3, 0, i);
                        TextStyleConfig textStyle = context3.textStyle;
                        Booleans.applyPosition(p, textStyle, 1, l3);
                        Booleans.applyTextStyle(typeface, p, textStyle, l4);
                        p.setClickHandler(null);
                        MediaUtils.applyPlaybackFields(p, textStyle, l4, false);
                        ComposeNodeUpdater.bindView(alignment, p, true, false);
                        MediaPublisher.sendPayload(y2, p);

                    Component aComponent;
                    if (FeatureFlags5.useKFlexboxContainerComponent) {
                        List m = y2.children;
                        aComponent = new FlexContainer(
                                u3,
                                null,
                                align,
                                null,
                                null,
                                null,
                                m,
                                false
                        );
                    } else {
                        aComponent = ComponentFactory.createFlexContainer(context2, y2, u3);
                    }

                    y1.add(aComponent);
                }

            }

            Component aComponent;
            // The flag that picks FlexContainer for the icon rows also picks a direct Column over
            // ComponentFactory.createColumn for the outer container. Both paths use u1.
            if (FeatureFlags5.useKFlexboxContainerComponent) {
                List m = y1.children;
                aComponent = new Column(u1, null, null, null, m, false);
            } else {
                aComponent = ComponentFactory.createColumn(context1, y1, u1);
            }

            // This is the only call in invoke that adds to the incoming builder.
            y.add(aComponent);
            return UnitValue.INSTANCE;
        }

    }
}

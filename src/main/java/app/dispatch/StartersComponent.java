/*
 * Builds the starters screen as a UI tree at render time. buildComponent resolves theme colors,
 * drawables and callbacks, then passes them to addSections, which turns the sections in name into
 * headers, item rows, horizontal lists or grids inside a CollectionChildren. The LayoutMode in
 * scrollState drives most choices. MAI2_REDESIGNED wraps the collection in a centered header
 * column that animates in once sectionsVisible turns true, and shows only the first section and at
 * most three kind-one items; other modes put the ring and every section straight into the
 * collection. Each container is built as a flexbox component or a legacy layout depending on
 * LayoutConfig.useKFlexboxContainerComponent.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.view.animation.DecelerateInterpolator;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class StartersComponent extends ResolvableComponent {
    /**
     * Shared style with width 84 and height 42, built once when the class loads.
     */
    public static final ComponentStyle DEFAULT_SPACING;
    /**
     * Handed to the CollectionComponent as its controller in both layouts.
     */
    public CollectionController collectionController;
    public EntryPoint entryPoint;
    /**
     * Optional ring view; when null, neither layout adds a ring container.
     */
    public UiComponent ringComponent;
    /**
     * Appended after the ring container's click and accessibility style, so its properties come
     * last.
     */
    public ComponentStyle ringStyle;
    public UserIdProvider userIdProvider;
    public StateHolder resultFunction;
    /**
     * Source of the sections; when null, addSections adds nothing and buildComponent treats the
     * screen as having no sections.
     */
    public SectionsHolder name;
    /**
     * Layout mode that selects the redesigned or classic layout, the icon variant, item
     * arrangement, display style, header padding and item appearance.
     */
    public LayoutMode scrollState;
    public ZeroArgFunction optionHash;
    public ZeroArgFunction chainingListener;
    /**
     * Passed as the listener argument of the CollectionComponent in both layouts.
     */
    public ZeroArgFunction option;
    public CallbackHandle sectionCallback;
    public VisualWrapper wrapperVisual;
    /**
     * Copied onto every item component built in addSections.
     */
    public boolean fromMessages;

    static {
        // The sizes are passed to the builders as the raw bit patterns of the doubles; a numeric
        // cast to long would give a different value.
        long widthBits = Double.doubleToRawLongBits(84.0);
        long heightBits = Double.doubleToRawLongBits(42.0);
        DEFAULT_SPACING = StyleFactory.appendLength(null, Builders.widthStyle(widthBits), heightBits);
    }

    /**
     * Returns a loading component sized from the default dimension and the given size when the
     * mode's display style is 0. Returns null when it is 1 and throws for any other value. The
     * result becomes the collection's loading argument.
     */
    private final LoadingComponent buildLoadingSpec(ResourceAccess resources, long size) {
        int displayStyle = scrollState.displayStyle.intValue();
        if (displayStyle != 0) {
            if (displayStyle != 1) {
                throw Errors.noWhenBranchMatched();
            }
            return null;
        }
        return LoadingFactory.createLoading(resources, null, LayoutHelpers.dimension(Dimens.defaultSize()), null,
                LayoutHelpers.dimension(size));
    }

    /**
     * Appends each section's optional header and its item groups to children, in section order,
     * giving every child a string key built from the section or item id. Returns at once when name
     * is null.
     */
    private final void addSections(Drawable leadingDrawable, Drawable fallbackDrawable, CollectionChildren children,
            Function1 onHeaderVisible, CallbackHandle onItemClick, CallbackHandle onItemVisible, int dividerColor,
            int accentColor) {
        LayoutMode mode = scrollState;
        LayoutMode redesigned = LayoutMode.MAI2_REDESIGNED;
        boolean isRedesigned = JavaHelpers.areEqual(mode, redesigned);
        SectionsHolder holder = name;
        List sectionList;
        if (isRedesigned) {
            if (holder == null) {
                return;
            }
            // The redesigned layout only shows the first section
            sectionList = ListUtils.take(holder.groups, 1);
        } else {
            if (holder == null) {
                return;
            }
            sectionList = holder.groups;
        }
        if (sectionList != null) {
            for (StarterSection section : (List<StarterSection>) sectionList) {
                String title = section.title;
                String sectionId = section.id;
                // A header is added only when both the id and the title are non-empty; the
                // section's items are still added when the header is skipped.
                if (sectionId != null && sectionId.length() != 0 && title != null && title.length() != 0) {
                    Justify justify = Justify.SPACE_BETWEEN;
                    long headerPadding = LayoutHelpers.dpBits(mode.headerPadding);
                    SpacingField paddingTop = SpacingField.PADDING_TOP;
                    // Header style: top padding from the mode's header padding, marked as an
                    // accessibility heading, and firing onHeaderVisible when it becomes visible.
                    ComponentStyle headerStyle = EventStyles.onVisible(StyleOps.withFlag(
                            LayoutValues.dimensionStyle(null, paddingTop, headerPadding),
                            AccessibilityField.ACCESSIBILITY_HEADING, true), onHeaderVisible);
                    RenderContext context = children.context;
                    FlexChildren headerChildren = LayoutValues.newChildren(context);
                    ColorToken textColor = ColorToken.SECONDARY_TEXT;
                    TextStyleToken textStyle = TextStyleToken.BODY_EMPHASIZED;
                    long spacing = SpacingValues.sectionSpacing();
                    // The title text block is padded with the section spacing.
                    ComponentStyle textBlockStyle = StyleFactory.appendLength(null,
                            LayoutHelpers.propertyStyle(paddingTop, spacing), spacing);
                    TextAlignment alignment = TextAlignment.TEXT_START;
                    VerticalGravity gravity = VerticalGravity.TOP;
                    DefaultTextConfig textConfig = DefaultTextConfig.INSTANCE;
                    UiComponent header;
                    // addChildAndCheckFlexbox adds the text to headerChildren, and its result
                    // picks between the flexbox row and the legacy space-between row.
                    if (LayoutHelpers.addChildAndCheckFlexbox(new TextBlockComponent(null, textBlockStyle, alignment, null,
                            gravity, textColor, textStyle, textConfig, title, null, null, null, null, 0, 0, false,
                            false, false, false, false), headerChildren)) {
                        List childList = headerChildren.children;
                        header = new FlexRow(headerStyle, null, null, justify, null, null, childList, false);
                    } else {
                        header = LegacyLayouts.spaceBetweenRow(context, headerChildren, headerStyle);
                    }
                    // Keyed by the section id, so the header keeps the same identity in the
                    // collection across renders.
                    children.child(header, sectionId);
                }
                List items = section.items;
                // A section with no items contributes only its header.
                if (!items.isEmpty()) {
                    // Redesigned mode keeps only items of kind ONE and then at most the first
                    // three; kinds [0,1,1,1,1] leave three kind-one items.
                    if (scrollState == redesigned) {
                        AbstractCollection listItems = JavaHelpers.newArrayList();
                        for (Object item : items) {
                            if (((StarterItem) item).kind == IntegerValues.ONE) {
                                listItems.add(item);
                            }
                        }
                        items = ListUtils.take(listItems, 3);
                    }
                    // Checked again because the redesigned filter can leave nothing, for example
                    // when every item is kind 0.
                    if (!items.isEmpty()) {
                        // Consecutive items of the same kind form one group
                        ArrayList groups = JavaHelpers.newArrayList();
                        for (StarterItem item : (List<StarterItem>) items) {
                            // Example: kinds [1,1,0,1] give groups [[1,1],[0],[1]]. Only a change
                            // of kind starts a new group, so items of the same kind that are not
                            // adjacent stay in separate groups.
                            if (!groups.isEmpty()
                                    && ((StarterItem) ListUtils.last((List) ListUtils.last(groups))).kind == item.kind) {
                                ((List) ListUtils.last(groups)).add(item);
                                continue;
                            }
                            groups.add(KotlinCollections.mutableListOf(new StarterItem[]{item}));
                        }
                        Iterator groupIterator = groups.iterator();
                        int groupIndex = 0;
                        while (groupIterator.hasNext()) {
                            Object next = groupIterator.next();
                            int nextGroupIndex = groupIndex + 1;
                            // Reachable only if the index wraps past Integer.MAX_VALUE; it then
                            // throws instead of using a negative index.
                            if (groupIndex < 0) {
                                KotlinCollections.throwIndexOverflow();
                                throw UnreachableThrower.createAndThrow();
                            }
                            List group = (List) next;
                            // The first item's kind stands for the whole group because grouping
                            // keeps kinds uniform: 0 builds a grid, 1 builds item rows, and any
                            // other value throws.
                            int kind = ((StarterItem) ListUtils.first(group)).kind.intValue();
                            String groupSectionId;
                            if (kind != 0) {
                                if (kind != 1) {
                                    throw Errors.noWhenBranchMatched();
                                }
                                groupSectionId = section.id;
                                Number arrangement = scrollState.itemArrangement;
                                Integer zero = IntegerValues.ZERO;
                                Drawable itemDrawable = null;
                                // Only the arrangement equal to ZERO gives items the leading
                                // drawable; other arrangements leave it null.
                                if (arrangement == zero) {
                                    itemDrawable = leadingDrawable;
                                }
                                ArrayList itemComponents = JavaHelpers.newArrayListSized(group);
                                for (StarterItem item : (List<StarterItem>) group) {
                                    // Decides whether this item gets a divider after it.
                                    boolean isLast = Checks.areEqual(item, ListUtils.lastOrNull(group));
                                    LayoutMode itemMode = scrollState;
                                    int ordinal = itemMode.ordinal();
                                    Object icon;
                                    // Ordinal 0 uses the item's default icon, ordinals 1 and 2 use
                                    // the alternate icon, and any other mode throws.
                                    if (ordinal != 0) {
                                        if (ordinal != 1 && ordinal != 2) {
                                            throw Errors.noWhenBranchMatched();
                                        }
                                        icon = item.alternateIcon;
                                    } else {
                                        icon = item.defaultIcon;
                                    }
                                    ItemIcon itemIcon = (ItemIcon) icon;
                                    String itemId = item.id;
                                    String itemText = item.text;
                                    ItemAppearance appearance = itemMode.appearance;
                                    String subtitle = item.subtitle;
                                    boolean messagesFlag = fromMessages;
                                    // Redesigned mode uses emphasized body text; the other modes
                                    // use plain body text.
                                    TextStyleToken itemTextStyle = itemMode == redesigned ? TextStyleToken.BODY_EMPHASIZED
                                            : TextStyleToken.BODY;
                                    EmptyStyle emptyStyle = ComponentStyle.EMPTY;
                                    // The click and impression callbacks each capture the item and
                                    // its section id, so the handler receives both.
                                    ComponentStyle itemStyle = ImpressionStyles.onImpression(
                                            EventStyles.onClick(emptyStyle,
                                                    new ItemCallbackLambda(item, onItemClick, groupSectionId, 20)),
                                            new ItemCallbackLambda(item, onItemVisible, groupSectionId, 21));
                                    // Throws before the component is built if the item's id, its
                                    // text or the mode's appearance is null; a null fallback
                                    // drawable throws too.
                                    KotlinHelpers.checkNotNulls(1, itemId, itemText, appearance);
                                    Checks.requireNonNull(fallbackDrawable);
                                    StarterItemComponent itemComponent = new StarterItemComponent();
                                    UiComponent component = itemComponent;
                                    itemComponent.id = itemId;
                                    itemComponent.text = itemText;
                                    itemComponent.appearance = appearance;
                                    itemComponent.icon = itemIcon;
                                    itemComponent.subtitle = subtitle;
                                    itemComponent.leadingDrawable = itemDrawable;
                                    itemComponent.fallbackDrawable = fallbackDrawable;
                                    itemComponent.fromMessages = messagesFlag;
                                    itemComponent.textStyle = itemTextStyle;
                                    itemComponent.style = itemStyle;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    // When the display style differs from zero, the item is
                                    // wrapped in a column, with a divider row after it unless it
                                    // is the last in the group.
                                    if (itemMode.displayStyle != zero) {
                                        RenderContext context = children.context;
                                        FlexChildren itemChildren = ComponentHelpers.childrenWith(component, context);
                                        if (!isLast) {
                                            // Divider drawn as a top border below every item but the last
                                            Integer color = dividerColor;
                                            Dimension borderWidth = LayoutHelpers.dimension(BorderDefaults.width());
                                            RenderContext childContext = itemChildren.context;
                                            BorderBuilder borderBuilder = Borders.create(childContext);
                                            BorderEdge top = BorderEdge.TOP;
                                            ResourceResolver resolver = childContext.resourceResolver;
                                            if (color != null) {
                                                borderBuilder.color(top, color);
                                            }
                                            // The border width comes from BorderDefaults and is
                                            // converted to pixels with the child context's
                                            // resource resolver.
                                            borderBuilder.widthPx(top, Dimension.toPixels(resolver, borderWidth.value));
                                            BorderSpec border = borderBuilder.build();
                                            // The divider is inset by the appearance's
                                            // dividerInset.
                                            int inset = appearance.dividerInset;
                                            ComponentStyle dividerStyle = StyleExtras.withInset(
                                                    LayoutValues.borderStyle(null, BorderField.BORDER, border), inset);
                                            itemChildren.add(LayoutConfig.useKFlexboxContainerComponent
                                                    ? new FlexRow(dividerStyle, null, null, null, null, null, null, false)
                                                    : LegacyLayouts.emptyRow(childContext, dividerStyle));
                                        }
                                        if (LayoutConfig.useKFlexboxContainerComponent) {
                                            List childList = itemChildren.children;
                                            component = new FlexColumn(emptyStyle, null, null, null, childList, false);
                                        } else {
                                            component = LegacyLayouts.column(context, itemChildren, emptyStyle);
                                        }
                                    }
                                    // itemComponents keeps group order, which the arrangement-0
                                    // loop relies on to pair each component with its item.
                                    itemComponents.add(component);
                                }
                                int arrangementValue = arrangement.intValue();
                                // Arrangement 0 adds each item component as its own collection
                                // child keyed by the item id. Arrangement 1 puts them all into one
                                // horizontal list. Any other value throws.
                                if (arrangementValue == 0) {
                                    Iterator componentIterator = itemComponents.iterator();
                                    int itemIndex = 0;
                                    while (componentIterator.hasNext()) {
                                        Object componentObject = componentIterator.next();
                                        int nextItemIndex = itemIndex + 1;
                                        if (itemIndex < 0) {
                                            KotlinCollections.throwIndexOverflow();
                                            throw UnreachableThrower.createAndThrow();
                                        }
                                        // group.get(itemIndex) is the item this component was
                                        // built from, because both lists have the same order and
                                        // size.
                                        children.child((UiComponent) componentObject, ((StarterItem) group.get(itemIndex)).id);
                                        itemIndex = nextItemIndex;
                                    }
                                } else {
                                    if (arrangementValue != 1) {
                                        throw Errors.noWhenBranchMatched();
                                    }
                                    // Example: section id "top" gives the key "top section list
                                    // items".
                                    String listId = JavaHelpers.appendAndBuild(" section list items",
                                            JavaHelpers.newStringBuilderOf(groupSectionId));
                                    long horizontalPadding = SpacingValues.horizontalPadding();
                                    EmptyStyle emptyStyle = ComponentStyle.EMPTY;
                                    long itemSpacing = DimensionValues.itemSpacing();
                                    RenderContext context = children.context;
                                    FlexChildren listChildren = LayoutValues.newChildren(context);
                                    Iterator componentIterator = itemComponents.iterator();
                                    while (componentIterator.hasNext()) {
                                        Builders.addChild(listChildren, componentIterator.next());
                                    }
                                    UiComponent listContent;
                                    if (LayoutConfig.useKFlexboxContainerComponent) {
                                        List childList = listChildren.children;
                                        listContent = new FlexColumn(emptyStyle, null, null, null, childList, false);
                                    } else {
                                        listContent = LegacyLayouts.column(context, listChildren, emptyStyle);
                                    }
                                    Dimension paddingDimension = LayoutHelpers.dimension(horizontalPadding);
                                    Dimension spacingDimension = LayoutHelpers.dimension(itemSpacing);
                                    // Horizontal padding and item spacing are converted to
                                    // dimensions, and accentColor is passed through to the list.
                                    children.child(new HorizontalList(listContent, emptyStyle, paddingDimension,
                                            spacingDimension, null, accentColor, 0, 0, 0, true, false, false, false,
                                            false), listId);
                                }
                            } else {
                                groupSectionId = section.id;
                                String gridId = JavaHelpers.appendAndBuild(" section grid items",
                                        JavaHelpers.newStringBuilderOf(groupSectionId));
                                // Grid click and visibility handlers carry only the section id,
                                // not a single item.
                                SectionCallbackLambda clickHandler = new SectionCallbackLambda(groupSectionId, onItemClick, 47);
                                SectionCallbackLambda visibleHandler = new SectionCallbackLambda(groupSectionId, onItemVisible, 48);
                                Checks.checkParameter(group, 0);
                                GridSection grid = new GridSection();
                                grid.items = group;
                                grid.onItemClick = clickHandler;
                                grid.onItemVisible = visibleHandler;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                // Example: section id "top" gives the key "top section grid
                                // items".
                                children.child(grid, gridId);
                            }
                            // A 12dp spacer goes between consecutive groups but not after the last
                            // one. Three groups in section "top" give the keys "top grouped
                            // section spacing0" and "top grouped section spacing1".
                            if (groupIndex < groups.size() - 1) {
                                StringBuilder builder = JavaHelpers.newStringBuilder();
                                KotlinHelpers.append(builder, groupSectionId);
                                String spacingId = builder.append(" grouped section spacing").append(groupIndex)
                                        .toString();
                                ComponentStyle spacingStyle = StyleFactory.sizedDp(null, 12.0);
                                children.child(LayoutConfig.useKFlexboxContainerComponent
                                        ? new FlexRow(spacingStyle, null, null, null, null, null, null, false)
                                        : LegacyLayouts.emptyRow(children.context, spacingStyle), spacingId);
                            }
                            groupIndex = nextGroupIndex;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final UiComponent buildComponent(RenderScope scope) {
        Checks.checkParameter(scope, 0);
        // Key arrays for the remember calls; each cached value is rebuilt only when one of its
        // keys changes.
        Object[] iconKeys = new Object[3];
        Object[] drawableKeys = new Object[1];
        Object[] colorKeys = new Object[1];
        ThemeProvider themeProvider = ThemeProviders.get(scope);
        Palette palette = Palettes.of(themeProvider);
        // Checks that userIdProvider has been assigned before rendering goes on.
        Checks.checkNotNull(userIdProvider);
        long contentSize = LayoutValues.contentSize();
        Function1 onRingClick = Callbacks.rememberFunction(scope, StartersLambda.of(this, 70));
        Function1 onHeaderVisible = Callbacks.rememberFunction(scope, StartersLambda.of(this, 71));
        CollectionState collectionState = CollectionStates.remember(scope);
        boolean darkMode = themeProvider.isDarkMode();
        Boolean darkModeKey = darkMode;
        // Dark mode is the only key for the accent color and the leading drawable, so both are
        // rebuilt when the theme switches.
        colorKeys[0] = darkModeKey;
        drawableKeys[0] = darkModeKey;
        int accentColor = ComponentHelpers.rememberInt(scope, new ThemeIntLambda(61, themeProvider, palette), colorKeys);
        iconKeys[0] = darkModeKey;
        // The leading drawable is built from accentColor, which is also keyed only on dark mode,
        // so the two stay in step.
        Drawable leadingDrawable = Builders.rememberDrawable(scope, new DrawableLambda(scope, accentColor, 39), drawableKeys);
        LayoutMode mode = scrollState;
        // The fallback icon drawable is keyed on dark mode, the appearance's icon key and the
        // mode's icon config.
        iconKeys[1] = mode.appearance.iconKey;
        iconKeys[2] = mode.iconConfig;
        Drawable fallbackDrawable = (Drawable) Memo.remember(scope,
                new IconDrawableLambda(6, palette, this, themeProvider, scope), iconKeys);
        CallbackHandle onItemVisible = Callbacks.rememberCallback(scope, new StartersCallbackLambda(this, 38));
        CallbackHandle onItemClick = Callbacks.rememberCallback(scope, new StartersItemLambda(this, 20));
        // The divider color is read from the palette on every render rather than remembered.
        int dividerColor = palette.color(ColorToken.DIVIDER, darkMode);
        boolean isRedesigned = JavaHelpers.areEqual(mode, LayoutMode.MAI2_REDESIGNED);
        SectionsHolder holder = name;
        boolean hasSections;
        // hasSections is false when name is null or when its groups have no elements.
        if (holder != null) {
            hasSections = CollectionChecks.hasElements(holder.groups);
        } else {
            hasSections = false;
        }
        Object[] effectKeys = new Object[3];
        // sectionsVisible starts from isRedesigned. The effect reruns when the mode, hasSections
        // or the current state value changes, and it receives the state together with isRedesigned
        // and hasSections.
        StateValue sectionsVisible = States.useState(scope, new StateInitLambda(isRedesigned, 12));
        effectKeys[0] = isRedesigned;
        effectKeys[1] = hasSections;
        effectKeys[2] = sectionsVisible.get();
        Effects.useEffect(scope, new StateEffectLambda(sectionsVisible, 2, isRedesigned, hasSections), effectKeys);
        TransitionSet transitionSet;
        // Redesigned mode animates layout bounds over 400 ms with deceleration. A 300 ms keyed
        // transition named StartersTransition runs in parallel, and the collection's style refers
        // to that name below.
        if (isRedesigned) {
            TransitionUnit[] transitions = new TransitionUnit[2];
            BaseTransition defaultTransition = AnimatedProps.defaultTransition;
            BoundsTransition boundsTransition = new BoundsTransition();
            transitions[0] = boundsTransition;
            DecelerateInterpolator interpolator = new DecelerateInterpolator();
            boundsTransition.animator(new TimingAnimator(interpolator, 400));
            KeyedTransition keyedTransition = StyleExtras.createTransition(defaultTransition, "StartersTransition");
            transitions[1] = keyedTransition;
            TransitionHelpers.animateWithDuration(AnimatedProps.animatedProperty, keyedTransition, 300);
            transitionSet = BaseTransition.parallel(transitions);
        } else {
            transitionSet = null;
        }
        // Called even with null, so both modes make the same sequence of hook calls.
        TransitionHooks.useTransition(scope, transitionSet);
        // Redesigned layout: a root column at 100 percent width that holds the header and, once
        // sectionsVisible is true, the collection.
        if (isRedesigned) {
            Align center = Align.CENTER;
            Justify justifyCenter = Justify.CENTER;
            EmptyStyle emptyStyle = ComponentStyle.EMPTY;
            ComponentStyle rootStyle = PercentStyles.percentStyle(DimensionField.WIDTH_PERCENT, 100.0F);
            RenderContext rootContext = scope.context;
            FlexChildren rootChildren = LayoutValues.newChildren(rootContext);
            // The header fills the screen until the sections become visible
            float grow = !StyleOps.isTrue(sectionsVisible) ? 1.0F : 0.0F;
            FlexField flexGrow = FlexField.FLEX_GROW;
            ComponentStyle headerStyle = StyleProps.styleOf(null, Builders.flexProperty(flexGrow, grow));
            RenderContext innerContext = rootChildren.context;
            FlexChildren headerChildren = LayoutValues.newChildren(innerContext);
            UiComponent ring = ringComponent;
            if (ring != null) {
                // Clicking the ring calls onRingClick, and the container is excluded from
                // accessibility. If onClick returns the empty style itself, null is passed to
                // combine instead.
                ComponentStyle clickStyle = EventStyles.onClick(emptyStyle, onRingClick);
                ComponentStyle ringContainerStyle = LayoutHelpers.combine(clickStyle == emptyStyle ? null : clickStyle,
                        ComponentHelpers.importantForAccessibility(ImportantForAccessibility.NO)).plus(ringStyle);
                RenderContext headerContext = headerChildren.context;
                FlexChildren ringChildren = ComponentHelpers.childrenWith(ring, headerContext);
                UiComponent ringContainer;
                if (LayoutConfig.useKFlexboxContainerComponent) {
                    List childList = ringChildren.children;
                    ringContainer = new FlexColumn(ringContainerStyle, null, center, justifyCenter, childList, false);
                } else {
                    ringContainer = LegacyLayouts.centeredColumn(headerContext, ringChildren, ringContainerStyle);
                }
                headerChildren.add(ringContainer);
            }
            // Title style: padding of 16, marked as an accessibility heading, and centered within
            // the header.
            ComponentStyle titleStyle = ComponentHelpers.alignSelf(StyleOps.withFlag(StyleExtras.padding(null, 16.0),
                    AccessibilityField.ACCESSIBILITY_HEADING, true), center);
            RenderContext headerContext = headerChildren.context;
            FlexChildren titleChildren = LayoutValues.newChildren(headerContext);
            // The title text is read from a string resource.
            String titleText = ResourceStrings.getString(titleChildren, 2131970269);
            ColorToken titleColor = ColorToken.PRIMARY_TEXT;
            TextStyleToken titleTextStyle = TextStyleToken.TITLE;
            TextAlignment alignment = TextAlignment.TEXT_START;
            VerticalGravity gravity = VerticalGravity.TOP;
            DefaultTextConfig textConfig = DefaultTextConfig.INSTANCE;
            UiComponent title;
            if (LayoutHelpers.addChildAndCheckFlexbox(new TextBlockComponent(null, null, alignment, null, gravity, titleColor,
                    titleTextStyle, textConfig, titleText, null, null, null, null, 0, 0, false, false, false, false,
                    false), titleChildren)) {
                List childList = titleChildren.children;
                title = new FlexColumn(titleStyle, null, center, null, childList, false);
            } else {
                title = LegacyLayouts.alignedColumn(headerContext, titleChildren, titleStyle);
            }
            UiComponent header;
            // The title becomes the header's last child, after the ring when one is present.
            if (LayoutHelpers.addChildAndCheckFlexbox(title, headerChildren)) {
                List childList = headerChildren.children;
                header = new FlexColumn(headerStyle, null, center, justifyCenter, childList, false);
            } else {
                header = LegacyLayouts.centeredColumn(innerContext, headerChildren, headerStyle);
            }
            rootChildren.add(header);
            if (StyleOps.isTrue(sectionsVisible)) {
                // The collection grows into the space the header gives up and carries the
                // StartersTransition key, which ties it to the keyed transition built above.
                ComponentStyle collectionStyle = StyleOps.transitionKey(innerContext,
                        ComponentHelpers.flexStyle(null, flexGrow), TransitionKeyType.LOCAL, "StartersTransition");
                // In this branch the loading spec uses rootChildren for resource access; the
                // classic branch uses scope.
                LoadingComponent loading = buildLoadingSpec(rootChildren, contentSize);
                CollectionController controller = collectionController;
                ZeroArgFunction listener = option;
                Integer two = 2;
                CollectionType type = CollectionTypes.DEFAULT;
                LayoutConfig config = innerContext.tree.config;
                CollectionConfig collectionConfig = config.collectionConfig;
                boolean reuseEnabled = config.reuseEnabled;
                boolean prefetchEnabled = config.prefetchEnabled;
                CollectionChildren children = new CollectionChildren(innerContext);
                // Sections are built into their own CollectionChildren, whose items become the
                // collection's content.
                addSections(leadingDrawable, fallbackDrawable, children, onHeaderVisible, onItemClick, onItemVisible,
                        dividerColor, accentColor);
                // Spacing between collection children is derived from the content size.
                CollectionLayout layout = CollectionLayouts.create(innerContext, collectionConfig,
                        Decorations.spacing(innerContext, contentSize), reuseEnabled, prefetchEnabled);
                CollectionItems items = children.items;
                rootChildren.add(new CollectionComponent(type, loading, null, controller, collectionStyle, null, layout,
                        items, collectionState, null, null, null, null, null, null, null, null, null, null, two, null,
                        null, listener, null, null, true, true, false));
            }
            if (LayoutConfig.useKFlexboxContainerComponent) {
                List childList = rootChildren.children;
                return new FlexColumn(rootStyle, null, center, justifyCenter, childList, false);
            }
            return LegacyLayouts.centeredColumn(rootContext, rootChildren, rootStyle);
        }
        // Classic layout: one collection whose first child is the optional ring, followed by the
        // sections.
        LoadingComponent loading = buildLoadingSpec(scope, contentSize);
        CollectionController controller = collectionController;
        ZeroArgFunction listener = option;
        Integer two = 2;
        CollectionType type = CollectionTypes.DEFAULT;
        EmptyStyle emptyStyle = ComponentStyle.EMPTY;
        RenderContext rootContext = scope.context;
        LayoutConfig config = rootContext.tree.config;
        CollectionConfig collectionConfig = config.collectionConfig;
        boolean reuseEnabled = config.reuseEnabled;
        boolean prefetchEnabled = config.prefetchEnabled;
        CollectionChildren children = new CollectionChildren(rootContext);
        UiComponent ring = ringComponent;
        if (ring != null) {
            Align center = Align.CENTER;
            Justify justifyCenter = Justify.CENTER;
            // Here the ring's click style also makes it full width.
            ComponentStyle clickStyle = EventStyles.onClick(StyleProps.styleOf(null, ComponentHelpers.fullWidth()),
                    onRingClick);
            ComponentStyle ringContainerStyle = LayoutHelpers.combine(clickStyle == emptyStyle ? null : clickStyle,
                    ComponentHelpers.importantForAccessibility(ImportantForAccessibility.NO)).plus(ringStyle);
            RenderContext childrenContext = children.context;
            FlexChildren ringChildren = ComponentHelpers.childrenWith(ring, childrenContext);
            UiComponent ringContainer;
            if (LayoutConfig.useKFlexboxContainerComponent) {
                List childList = ringChildren.children;
                ringContainer = new FlexColumn(ringContainerStyle, null, center, justifyCenter, childList, false);
            } else {
                ringContainer = LegacyLayouts.centeredColumn(childrenContext, ringChildren, ringContainerStyle);
            }
            // The ring item always uses this fixed key.
            children.child(ringContainer, "RingAnimationView");
        }
        addSections(leadingDrawable, fallbackDrawable, children, onHeaderVisible, onItemClick, onItemVisible,
                dividerColor, accentColor);
        CollectionLayout layout = CollectionLayouts.create(rootContext, collectionConfig,
                Decorations.spacing(rootContext, contentSize), reuseEnabled, prefetchEnabled);
        CollectionItems items = children.items;
        // Same collection arguments as the redesigned branch, but with the empty style and no
        // transition key.
        return new CollectionComponent(type, loading, null, controller, emptyStyle, null, layout, items,
                collectionState, null, null, null, null, null, null, null, null, null, null, two, null, null, listener,
                null, null, true, true, false);
    }

    public StartersComponent() {
        super(0);
    }
}

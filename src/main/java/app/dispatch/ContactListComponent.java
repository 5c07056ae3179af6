/*
 * Builds a contact list panel from public configuration fields that the caller sets before
 * buildComponent runs. The build remembers several states and launches two keyed effects. It then
 * assembles a ContactList, a padded header child and bound title content into one Column. That
 * column is wrapped in either a flexbox column or a legacy column container, chosen by a global
 * feature flag. The list height is capped at three quarters of the physical screen height.
 */
package app.dispatch;

import android.content.res.Resources;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ContactListComponent extends ResolvableComponent {
    public float startOffset;
    public float aspectRatio;
    public int limit;
    public int selectedIndex;
    public int spanCount;
    public HeaderConfig headerStyle;
    public Style2 boundsStyle;
    public PressHandler pressHandler;
    public SearchSource searchSource;
    public String searchQuery;
    public Function1 onSearchChange;
    public Function1 onItemSelected;
    public Function1 onLoadMore;
    public Function1 onEmptyClick;
    public ValueCallback itemState;
    public ValueCallback emptyState;
    public ValueCallback errorState;
    public CategoryHolder2 titleValue;
    public CategoryHolder2 subtitleValue;

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        Checks.checkNotNull(c, 0);
        // The controller is remembered with no keys and is shared by both effects and the Column,
        // so they act on the same instance across rebuilds.
        ClickHandler2 clickHandler = RememberFactories.rememberController(c, new Object[0], 86);
        Object[] effectKeys = new Object[4];
        Object[] titleKeys = new Object[1];
        CategoryHolder2 titleHolder = titleValue;
        titleKeys[0] = titleHolder;
        // The title binding is remembered with titleValue as its only key, so assigning a
        // different holder to titleValue recomputes it.
        Object titleBinding = RememberHelper.remember(c, new ComponentValueLambda(this, 41), titleKeys);
        EmptyStyle emptyStyle = Style2.EMPTY;
        long margin = ComposeUtils.defaultMargin();
        Style2 baseStyle = Styles.withDimension(null, DimensionProperty.MARGIN_ALL, margin);
        float ratio = aspectRatio;
        // The aspect ratio comes from the field, and height and then width are set to 100 percent
        // on top of the default margin. This widthStyle is only used by the bound title content.
        Style2 heightStyle = Styles.withPercent(Styles.withFloat(baseStyle, FlexProp.ASPECT_RATIO, ratio),
                DimensionType2.HEIGHT_PERCENT, 100.0F);
        DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
        Style2 widthStyle = Styles.withPercent(heightStyle, widthPercent, 100.0F);
        Object savedValue = RememberUtils.rememberValue(c, new Object[0], 7);
        StateHolder loadingState = StateUtils.rememberMutableState(c, 225);
        StateHolder derivedState = DerivedStates.derive(c, new ComponentStateLambda(this, 40));
        StateHolder expandedState = StateUtils.rememberMutableState(c, 226);
        StateHolder selectionState = StateUtils.rememberMutableState(c, 224);
        // These four values key the load effect, so changing the query, the limit, the current
        // loading value or the title holder relaunches it. The loading value is read here, during
        // the build, so only values seen at build time take part.
        effectKeys[0] = searchQuery;
        effectKeys[1] = limit;
        effectKeys[2] = loadingState.getValue();
        effectKeys[3] = titleHolder;
        Effects.launch(c, new LoadEffectLambda(12, loadingState, c, this, clickHandler), effectKeys);
        // The selection effect is keyed only on spanCount and receives all three mutable states
        // plus the derived state.
        Object[] spanKeys = Boxing.singleKey(spanCount);
        Effects.launch(c, new SelectionEffectLambda(17, selectionState, expandedState, this, clickHandler,
                derivedState, loadingState), spanKeys);
        // This uses the system display metrics and not the component's context. For example, a
        // screen 2000 pixels high gives 1500.0F, which sets both the list height and the action's
        // limit.
        float maxHeight = Resources.getSystem().getDisplayMetrics().heightPixels * 0.75F;
        ValueHolder sheetState = StateFactories.remember(c, new InitialValueLambda(46));
        ContactListAction contactListAction = new ContactListAction(sheetState, loadingState, expandedState,
                derivedState, this, maxHeight);
        Function1 function = CallbackFactory.create(c, new ComponentCallbackLambda(this, 60));
        Style2 containerStyle = boundsStyle;
        RenderContext renderContext = c.renderContext;
        ArrayList newArrayList = CollectionUtils.newArrayList();
        Style2 growStyle = Styles.withFloat(Styles.withPercent(null, widthPercent, 100.0F), FlexProp.FLEX_GROW, 1.0F);
        Integer alignment = 2;
        StateBindingLambda binding = new StateBindingLambda(loadingState, 49);
        long spacing = Styles.zeroDimension();
        ComponentStyle style = DefaultStyles.DEFAULT;
        // The flex, theme and legacy flags are read from the render context config and are later
        // passed to LayoutBinders to build the Column's measurement.
        FeatureFlags3 flags = renderContext.config.flags;
        boolean useFlexLayout = flags.isFlexEnabled;
        Theme theme = flags.theme;
        boolean isLegacy = flags.isLegacyEnabled;
        ComponentBuilder builder = new ComponentBuilder(renderContext);
        SearchSource source = searchSource;
        int index = selectedIndex;
        Function1 onSelected = onItemSelected;
        ValueCallback callback = itemState;
        Function1 onMore = onLoadMore;
        Function1 onSearch = onSearchChange;
        Style2 fullWidth = Styles.withPercent(null, widthPercent, 100.0F);
        long listHeight = ScrollUtils.toDimension((int) maxHeight);
        Style2 listStyle = Styles.withDimension(fullWidth, DimensionProperty.HEIGHT, listHeight);
        PressHandler handler = pressHandler;
        // These checks run before the ContactList is built, so a missing source, title, selection
        // callback, state, load or search callback, or press handler is rejected before any child
        // is added.
        StateUtils.checkNotNullRange(0, 1, source, titleHolder, onSelected);
        Checks.checkNotNull(callback, 4);
        Checks.checkFunction(onMore);
        Checks.checkCallback(onSearch);
        Checks.checkHandler(handler);
        ContactList contactList = new ContactList();
        contactList.source = source;
        contactList.title = titleHolder;
        contactList.selectedIndex = index;
        contactList.onItemSelected = onSelected;
        contactList.state = callback;
        contactList.onLoadMore = onMore;
        contactList.onSearchChange = onSearch;
        contactList.style = listStyle;
        contactList.pressHandler = handler;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        builder.add(contactList, null, true);
        CategoryHolder2 subtitleHolder = subtitleValue;
        // The derived state is read once as an int and passed to the header child as its ready
        // flag. The toggle lambda is given the expanded state so the header can flip it.
        int readyFlag = StateReaders.readInt(derivedState);
        ToggleLambda toggle = new ToggleLambda(16, expandedState, this);
        long padding = StateUtils.topPadding();
        Style2 paddingStyle = Styles.withDimension(null, DimensionProperty.PADDING_TOP, padding);
        builder.add(new ChildSpec(paddingStyle, handler, toggle, subtitleHolder, readyFlag), null, true);
        // The title holder is bound with two mapping kinds and a content lambda that receives the
        // full-size style, the title binding, the saved value and the callback function.
        builder.bind(titleHolder, MappingFunction2.forKind(176), MappingFunction2.forKind(177),
                new ListContentLambda(12, widthStyle, titleBinding, this, savedValue, function));
        Measurement measurement = LayoutBinders.create(renderContext, theme,
                ThemeUtils.resolveSpacing(renderContext, spacing), useFlexLayout, isLegacy);
        ChildList children = builder.children;
        // The builder's children so far (the list, the header and the bound content) become the
        // Column's children. The Column grows to fill the width and uses alignment 2.
        newArrayList.add(new Column(style, null, null, contactListAction, growStyle, null, measurement, children,
                clickHandler, null, null, null, null, null, null, null, null, null, null, alignment, null, null,
                binding, null, null, true, false, false));
        Component2 result;
        // This is a static flag on FeatureFlags3, not the per-context flags read above.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            result = new FlexboxColumn(containerStyle, null, null, null, newArrayList, false);
        } else {
            Checks.checkStyle(containerStyle);
            LegacyColumnContainer legacyContainer = new LegacyColumnContainer(null, null, null, newArrayList, false);
            result = legacyContainer;
            // The container style is applied to the legacy container only when it differs from the
            // shared EMPTY instance. The comparison is by reference, so a distinct but empty style
            // is still applied.
            if (containerStyle != emptyStyle) {
                StyleAppliers.apply(renderContext, legacyContainer, containerStyle);
                return result;
            }
        }
        return result;
    }

    public ContactListComponent() {
        super(0);
    }
}

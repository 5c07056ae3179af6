/*
 * Builds a scrollable panel from public configuration fields set before buildComponent runs. The
 * container's children are a padded header and a scroll item, followed by a growing Column of
 * bound primary content. The container style is contentStyle with a layout listener and a tap
 * listener attached. Effects are keyed on isEnabled, on the ids plus visibility, and on
 * sectionIndex. The visibility state also feeds the Column's binding and the gesture handler.
 */
package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FlexPanelComponent extends ResolvableComponent {
    public float aspectRatio;
    public int primaryId;
    public int secondaryId;
    public int sectionIndex;
    public Style2 contentStyle;
    public PressHandler pressHandler;
    public ResultCallback resultListener;
    public Function1 onDismiss;
    public Function1 onPrimaryAction;
    public Function1 onRetry;
    public Function1 onSecondaryAction;
    public ValueCallback leftState;
    public ValueCallback rightState;
    public CategoryHolder2 primaryValue;
    public CategoryHolder2 secondaryValue;
    public boolean isEnabled;

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        Checks.checkNotNull(c, 0);
        ClickHandler2 clickHandler = ClickHandlerFactory.create(c);
        Object[] effectKeys = new Object[4];
        Object[] primaryKeys = new Object[1];
        CategoryHolder2 primaryHolder = primaryValue;
        primaryKeys[0] = primaryHolder;
        // The primary binding is remembered with primaryValue as its key, so assigning a new
        // holder recomputes it.
        Object primaryBinding = RememberHelper.remember(c, new ComponentValueLambda(this, 42), primaryKeys);
        EmptyStyle emptyStyle = Style2.EMPTY;
        long margin = ComposeUtils.defaultMargin();
        Style2 baseStyle = Styles.withDimension(null, DimensionProperty.MARGIN_ALL, margin);
        float ratio = aspectRatio;
        Style2 heightStyle = Styles.withPercent(Styles.withFloat(baseStyle, FlexProp.ASPECT_RATIO, ratio),
                DimensionType2.HEIGHT_PERCENT, 100.0F);
        DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
        Style2 widthStyle = Styles.withPercent(heightStyle, widthPercent, 100.0F);
        Object savedValue = RememberUtils.rememberValue(c, new Object[0], 8);
        Object[] noKeys = new Object[0];
        // The retry value is remembered once with no keys and then handed to the gesture handler
        // together with the visible state.
        Object retryValue = RememberHelper.remember(c, ComposeLayoutUtils.lambdaForKind(244), noKeys);
        StateHolder visibleState = StateUtils.rememberMutableState(c, 241);
        StateHolder derivedState = DerivedStates.derive(c, new DerivedStateLambda(this, 78));
        StateHolder expandedState = StateUtils.rememberMutableState(c, 242);
        ValueHolder switchState = ComposeUtils.rememberState(c, 243);
        Object[] enabledKeys = {isEnabled};
        // This effect is keyed only on isEnabled and receives the shared click handler.
        Effects.launch(c, new EffectLambda(20, clickHandler, this), enabledKeys);
        // The visibility is read during the build and unboxed, so both sync effects capture a
        // snapshot. Toggling visibility relaunches the first sync effect through its keys, but not
        // the second, which is keyed only on sectionIndex.
        Boolean visible = (Boolean) visibleState.getValue();
        boolean isVisible = visible;
        effectKeys[0] = primaryId;
        effectKeys[1] = secondaryId;
        effectKeys[2] = visible;
        effectKeys[3] = primaryHolder;
        Effects.launch(c, new SyncEffectLambda(20, switchState, this, clickHandler, isVisible), effectKeys);
        Object[] sectionKeys = Boxing.singleKey(sectionIndex);
        Effects.launch(c, new SyncEffectLambda(21, derivedState, this, clickHandler, isVisible), sectionKeys);
        ActionHandlers handlers = new ActionHandlers(0, visibleState, expandedState, derivedState, this);
        GestureCallback gestureCallback = CallbackFactory.createHandler(c, new HandlerLambda(7, retryValue, visibleState));
        // The layout listener is attached first and the tap listener, which reads the switch
        // state, wraps it. Both are given zero offsets.
        Style2 containerStyle = Modifiers.withTapHandler(
                Modifiers.withLayoutHandler(contentStyle, ListenerFactories.forComponent(this, 60), 0.0F, 0.0F),
                new StateListenerLambda(switchState, 51), 0.0F, 0.0F);
        RenderContext renderContext = c.renderContext;
        ContainerBuilder containerBuilder = Styles.newBuilder(renderContext);
        CategoryHolder2 secondaryHolder = secondaryValue;
        int readyFlag = StateReaders.readInt(derivedState);
        ToggleLambda toggle = new ToggleLambda(17, expandedState, this);
        long padding = StateReaders.verticalPadding();
        Style2 paddingStyle = Styles.withDimension(null, DimensionProperty.PADDING_VERTICAL, padding);
        PressHandler handler = pressHandler;
        // The header child gets vertical padding, the press handler, an expanded-state toggle, the
        // secondary holder and the ready flag read from the derived state.
        containerBuilder.add(new ChildSpec(paddingStyle, handler, toggle, secondaryHolder, readyFlag));
        // The scroll style takes the full width with weight 1.0 and the default scroll config. The
        // item built from it is a FlexboxItem or a legacy item, depending on the static flag.
        Style2 scrollStyle = ScrollUtils.scrollableStyle(containerBuilder,
                StyleUtils.withWeight(Styles.withPercent(null, widthPercent, 100.0F), 1.0), ScrollConfigs.DEFAULT, null);
        containerBuilder.add(FeatureFlags3.useKFlexboxContainerComponent
                ? new FlexboxItem(scrollStyle, null, null, null, null, null, null, false)
                : ContainerFactory.createLegacyItem(containerBuilder.context, scrollStyle));
        ResultCallback listener = resultListener;
        Style2 fullWidth = Styles.withPercent(null, widthPercent, 100.0F);
        FlexProp flexGrow = FlexProp.FLEX_GROW;
        Style2 growStyle = ComposeLayoutUtils.withFlexProperty(fullWidth, new FlexValue(flexGrow, 1.0F));
        Integer alignment = 2;
        StateBindingLambda binding = new StateBindingLambda(visibleState, 54);
        long spacing = Styles.zeroDimension();
        ComponentStyle style = DefaultStyles.DEFAULT;
        RenderContext builderContext = containerBuilder.context;
        // Layout flags come from the container builder's context, which can differ from the
        // component context used elsewhere.
        FeatureFlags3 flags = builderContext.config.flags;
        boolean useFlexLayout = flags.isFlexEnabled;
        Theme theme = flags.theme;
        boolean isLegacy = flags.isLegacyEnabled;
        ComponentBuilder builder = new ComponentBuilder(builderContext);
        builder.bind(primaryHolder, MappingFunction2.forKind(182), MappingFunction2.forKind(183),
                new ComposableContentLambda(18, primaryBinding, savedValue, widthStyle, this));
        Measurement measurement = LayoutBinders.create(builderContext, theme,
                ThemeUtils.resolveSpacing(builderContext, spacing), useFlexLayout, isLegacy);
        ChildList children = builder.children;
        // The Column carries the result listener and the gesture callback, unlike the contact list
        // Column. When addAsFlexChild returns true, the container's children are wrapped directly
        // in a FlexboxColumn. Otherwise ContainerFactory builds the container and applies the
        // style.
        if (ComposeLayoutUtils.addAsFlexChild(new Column(style, null, null, handlers, growStyle, null, measurement, children,
                clickHandler, null, null, null, null, null, null, null, null, null, null, alignment, null, listener,
                binding, null, gestureCallback, true, false, false), containerBuilder)) {
            List list = containerBuilder.children;
            return new FlexboxColumn(containerStyle, null, null, null, list, false);
        }
        return ContainerFactory.build(renderContext, containerBuilder, containerStyle);
    }

    public FlexPanelComponent() {
        super(0);
    }
}

/*
 * Builds layout components for one of nine cases picked by caseIndex, casting the captured holder
 * and data to each case's types. Most cases create a child list from the context's action
 * dispatcher, add children, then either wrap the items directly in a ColumnComponent or
 * FlexContainer or hand the list to a ComponentFactory2 builder. That choice is made by
 * BitmapUtils.matches or by FeatureFlags3.useKFlexboxContainerComponent. Cases 2 and 3 only
 * forward a profile state value to a callback. Case 8 builds an image component whose image,
 * overlay and callbacks depend on the tile's source type, and any index outside 0 to 8 returns
 * null.
 */
package app.dispatch;

import android.widget.ImageView;

import com.fbpay.w3c.CardDetails;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class FlexLayoutLambda extends LambdaBase
        implements NullaryFunction {

    // Selects which branch of invoke() runs.
    public final int caseIndex;
    /**
     * A ComponentBuilder for cases 0 and 1, a Function1 for cases 2 and 3, and a ComponentContext2
     * for cases 4 to 8.
     */
    public final Object holder;
    /**
     * Per-case input: LayoutInput, MultiItemLayout, ProfileState, Holder52, SlotContent, FlowTab,
     * ImageAdComponent or ImageTile.
     */
    public final Object data;

    /**
     * Parameters arrive as data then holder, the reverse of the field order, so callers must pass
     * the data object first.
     */
    public FlexLayoutLambda(int caseIndex, Object data, Object holder) {
        super(0);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int idx = caseIndex;

        if (idx == 0) {
            ComponentBuilder parentBuilder = (ComponentBuilder) holder;
            DefaultStyle defaultStyle = Style2.DEFAULT;
            long now = TimeSource.nowMillis();
            // The column gap style is built from the value returned by TimeSource.nowMillis.
            Style2 style = MountUtils.addEdgeValue(null, PositionEdge.GAP_ALL, now);
            LayoutInput input = (LayoutInput) data;
            ActionDispatcher18 actionContext = parentBuilder.context;
            ComponentBuilder children = MountUtils.createChildList(actionContext);
            FormSession session = input.session;
            // Only the first entry of input.cards is read, so this case needs at least one card.
            CardDetails details = (CardDetails) input.cards.get(0);
            Boolean show = false;
            // If BitmapUtils.matches accepts the card filter for the child list, the items go
            // straight into a ColumnComponent; otherwise ComponentFactory2 builds from the list
            // with the gap style.
            if (BitmapUtils.matches(new CardFilter(session, details, show), children)) {
                List items = children.items;
                return new ColumnComponent(style, null, null, null, items, false);
            }
            return ComponentFactory2.build(actionContext, children, style);
        } else if (idx == 1) {
            ComponentBuilder parentBuilder = (ComponentBuilder) holder;
            DefaultStyle defaultStyle = Style2.DEFAULT;
            long now = TimeSource.nowMillis();
            Style2 style = MountUtils.addEdgeValue(null, PositionEdge.GAP_ALL, now);
            MultiItemLayout layout = (MultiItemLayout) data;
            ActionDispatcher18 actionContext = parentBuilder.context;
            ComponentBuilder builder = MountUtils.createChildList(actionContext);
            // The item builder renders only the first item of the layout; the header, when
            // present, is added after it.
            ContextUnwrapper.addTo(builder, layout.itemBuilder.invoke(layout.items.get(0)));
            ResolvableComponent header = layout.header;
            if (header != null) {
                builder.add(header);
            }
            // The flag chooses direct ColumnComponent construction over the ComponentFactory2
            // path.
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List items = builder.items;
                return new ColumnComponent(style, null, null, null, items, false);
            }
            return ComponentFactory2.build(actionContext, builder, style);
        } else if (idx == 2) {
            ((Function1) holder).invoke(((ProfileState) data).state.value);
            return UnitValue.INSTANCE;
        } else if (idx == 3) {
            ((Function1) holder).invoke(((ProfileState) data).state.value);
            return UnitValue.INSTANCE;
        } else if (idx == 4) {
            ComponentContext2 context = (ComponentContext2) holder;
            Holder52 result = (Holder52) data;
            Style2 style = result.style;
            ActionDispatcher18 actionContext = context.actionContext;
            ComponentBuilder children = MountUtils.createChildList(actionContext);
            boolean visible = result.visible;
            // The label text is looked up through the child list by a fixed id.
            String text = DimensionResolver3.getString(children, 2131970211);
            Font2 font = Font2.LABEL;
            Color2 color = Color2.SECONDARY;
            DefaultStyle defaultStyle = Style2.DEFAULT;
            long defaultValue = ComposerHelper.getDefaultLong();
            long offset = ComposerHelper.getOffsetLong();
            // The text style stacks a start padding and a visibility value chosen from
            // result.visible, so the label's visibility follows the result.
            Style2 textStyle = Transform.withVisibility(
                    Corners2.getPaddingStart(null, BitmapUtils.getPaddingValue(DimensionType.PADDING_START, offset),
                            defaultValue),
                    visible ? 0 : 4);
            TextAlign textAlign = TextAlign.TEXT_START;
            VerticalAlign verticalAlign = VerticalAlign.TOP;
            TextLayoutCache cache = TextLayoutCache.INSTANCE;
            // Text measurement combines the visibility-aware style, start alignment, top
            // alignment, secondary color, label font and the shared layout cache.
            TextMeasureInput measureInput = new TextMeasureInput(null, textStyle, textAlign, null, verticalAlign, color,
                    font, cache, text, null, null, null, null, 1, 0, false, false, false, false, false);
            Integer typeB = Constants2.TYPE_B;
            // All three image layout dimensions use Constants2.TYPE_B.
            ImageLayoutResult layoutResult = new ImageLayoutResult(typeB, typeB, typeB);
            ClickCallback3 onClick = new ClickCallback3(result, 61);
            // The outer container uses result.style rather than the text style.
            if (BitmapUtils.matches(new Styling(measureInput, defaultStyle, layoutResult, onClick, null), children)) {
                List items = children.items;
                return new ColumnComponent(style, null, null, null, items, false);
            }
            return ComponentFactory2.build(actionContext, children, style);
        } else if (idx == 5) {
            ComponentContext2 context = (ComponentContext2) holder;
            SlotContent content = (SlotContent) data;
            DefaultStyle style = Style2.DEFAULT;
            ActionDispatcher18 actionContext = context.actionContext;
            ComponentBuilder builder = MountUtils.createChildList(actionContext);
            // The first slot is optional and added only when present; the second slot is always
            // invoked, so it must be non-null.
            NullaryFunction firstSlot = content.first;
            if (firstSlot != null) {
                ContextUnwrapper.addTo(builder, firstSlot.invoke());
            }
            ContextUnwrapper.addTo(builder, content.second.invoke());
            // The flag test is written inverted here, but the outcome matches other cases: flag on
            // gives a ColumnComponent, flag off the factory build.
            if (!FeatureFlags3.useKFlexboxContainerComponent) {
                return ComponentFactory2.build(actionContext, builder, style);
            } else {
                List items = builder.items;
                return new ColumnComponent(style, null, null, null, items, false);
            }
        } else if (idx == 6) {
            Justification start = Justification.FLEX_START;
            JustAlignment center = JustAlignment.CENTER;
            DefaultStyle defaultStyle = Style2.DEFAULT;
            long gap = ComposerHelper.getDefaultLong();
            // Sets the column gap from the default long, then applies the flow tab's own style on
            // top.
            Style2 gapStyle = MountUtils.addEdgeValue(null, PositionEdge.GAP_COLUMN, gap);
            FlowTab flowTab = (FlowTab) data;
            Style2 style = gapStyle.apply(flowTab.style);
            ActionDispatcher18 actionContext = ((ComponentContext2) holder).actionContext;
            ComponentBuilder builder = MountUtils.createChildList(actionContext);
            List list = flowTab.items;
            // A null or empty item list leaves the builder empty, yet a container is still
            // returned.
            if (list != null && !list.isEmpty()) {
                List labels = flowTab.labels;
                BottomSheetHost host = flowTab.host;
                ClickableStyle clickableStyle = AttributionLogger.createClickable();
                ContextUtils4 config = ContextUtils4.create();
                NullChecks.checkNotNullValue(config);
                // The flex params are filled field by field; only items, config, labels, clickable
                // style and host carry data, and selected is false.
                FlexParams params = new FlexParams(0);
                params.leadingContent = null;
                params.trailingContent = null;
                params.items = list;
                params.config = config;
                params.accessory = null;
                params.onItemClick = null;
                params.labels = labels;
                params.clickableStyle = clickableStyle;
                params.host = host;
                params.selected = false;
                params.contentDescription = null;
                params.footer = null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.add(params);
            }
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List items = builder.items;
                // With the flag on, a FlexContainer gets the CENTER alignment and FLEX_START
                // justification; otherwise ComponentFactory2.buildOffset is used.
                return new FlexContainer(style, null, center, start, null, null, items, false);
            }
            return ComponentFactory2.buildOffset(actionContext, builder, style);
        } else if (idx == 7) {
            ImageAdComponent component = (ImageAdComponent) data;
            Style2 style;
            // A loading component keeps its own style; otherwise a full-size style is created.
            if (component.loading) {
                style = component.style;
            } else {
                style = CollectionAppender.createFullSizeStyle();
            }
            ComponentContext2 context = (ComponentContext2) holder;
            Function1 onLoadAction = component.onLoadAction;
            // When the media source is the NoneSentinel and an onLoadAction exists, rendering is
            // handed entirely to that action with the chosen style.
            if (NullChecks.areEqual(component.mediaSource, NoneSentinel.INSTANCE) && onLoadAction != null) {
                return onLoadAction.invoke(style);
            }
            String title = component.title;
            // Both title and description must be non-null to build the ad layer; otherwise an
            // empty component is returned.
            if (title != null) {
                String description = component.description;
                if (description != null) {
                    ActionDispatcher18 actionContext = context.actionContext;
                    ComponentBuilder contentBuilder = MountUtils.createChildList(actionContext);
                    boolean showBorder = component.showBorder;
                    long startOffset = component.startOffset;
                    boolean enabled = component.enabled;
                    // The layer style is the chosen style transformed with a tag resolved from the
                    // component.
                    Style2 layerStyle = Transform.applyWith(style, ContextUnwrapper.resolveTag(component, 243));
                    Function1 onClickAction = component.onClickAction;
                    contentBuilder.add(new ImageAdLayer(null, layerStyle, null, null, title, description, onClickAction,
                            startOffset, showBorder, enabled));
                    // Matching the inner component against the content list decides between a
                    // direct FlexContainer and the factory build.
                    if (BitmapUtils.matches(component.innerComponent, contentBuilder)) {
                        List items = contentBuilder.items;
                        return new FlexContainer(style, null, null, null, null, null, items, false);
                    }
                    return ComponentFactory2.buildWithStyle(actionContext, contentBuilder, style);
                }
            }
            return ContextUnwrapper.createEmpty();
        } else if (idx == 8) {
            ImageTile tile = (ImageTile) data;
            ImageSource source = tile.source;
            // UrlSource and LocalSource give an image from the URL or path, EmptySource gives no
            // image, and any other source type throws the unsupported error.
            boolean isUrl = source instanceof UrlSource;
            ServiceProviderFactory factory = null;
            Images image;
            if (isUrl) {
                image = Factory22.create(((UrlSource) source).url, null);
            } else if (!(source instanceof LocalSource)) {
                if (!(source instanceof EmptySource)) {
                    throw ErrorFactory3.createUnsupported();
                }
                image = null;
            } else {
                image = Factory22.create(((LocalSource) source).path, null);
            }
            boolean isLocal = source instanceof LocalSource;
            Flex4 overlay;
            // Only local sources get an overlay: an absolutely positioned container inset zero on
            // all edges, holding a background layer and a half-alpha border style.
            if (isLocal) {
                ComponentContext2 context = (ComponentContext2) holder;
                DefaultStyle defaultStyle = Style2.DEFAULT;
                PositionMode positionMode = PositionMode.ABSOLUTE;
                StyleKey positionType = StyleKey.POSITION_TYPE;
                Style2 positioned = MountUtils.createStyle(null, positionType, positionMode);
                long zero = MountUtils.zeroBits();
                PositionEdge positionEdge = PositionEdge.POSITION_ALL;
                Style2 containerStyle = MountUtils.addEdgeValue(positioned, positionEdge, zero);
                ActionDispatcher18 actionContext = context.actionContext;
                ComponentBuilder builder = MountUtils.createChildList(actionContext);
                Style2 backgroundStyle = MountUtils.addEdgeValue(
                        MountUtils.createStyle(null, positionType, positionMode), positionEdge, zero);
                DefaultAction action = DefaultAction.INSTANCE;
                builder.add(new Pair3(backgroundStyle, action, false));
                Style2 dimStyle = Opacity.withAlpha(MountUtils.addEdgeValue(
                        MountUtils.createStyle(null, positionType, positionMode), positionEdge, zero), 0.5F);
                if (BitmapUtils.matches(new BorderStyle(dimStyle, -16777216, 2), builder)) {
                    List items = builder.items;
                    overlay = new FlexContainer(containerStyle, null, null, null, null, null, items, false);
                } else {
                    overlay = ComponentFactory2.buildWithStyle(actionContext, builder, containerStyle);
                }
            } else {
                if (!isUrl && !(source instanceof EmptySource)) {
                    throw ErrorFactory3.createUnsupported();
                }
                // URL and empty sources get no overlay.
                overlay = null;
            }
            long duration = LayoutConstants.DEFAULT_DURATION;
            // Offset and padding come from layout constants with a mapper bound to the tile, and
            // an unfocused-event listener bound to the tile is attached on top.
            Style2 style = Transform.withOffset(LayoutConstants.DEFAULT_PADDING, new ContextMapper(tile, 14), 0.0F, 0.0F);
            ContextMapper unfocusedCallback = new ContextMapper(tile, 15);
            FocusEvent event = FocusEvent.ON_UNFOCUSED;
            Style2 focusStyle = BitmapUtils.attachListener(style, new FocusListener(event, unfocusedCallback, null));
            ImageCallback callback;
            // Only URL sources get a load callback and a service provider factory; local and empty
            // sources leave both null.
            if (isUrl) {
                callback = new ImageCallback(tile, 4);
                factory = new ServiceProviderFactory(tile, 176);
            } else {
                if (!isLocal && !(source instanceof EmptySource)) {
                    throw ErrorFactory3.createUnsupported();
                }
                callback = null;
                if (!isLocal && !(source instanceof EmptySource)) {
                    throw ErrorFactory3.createUnsupported();
                }
            }
            EventPayload payload = BitmapUtils.createPayload(328);
            // The scale function is Loaded when an image exists and Interpolation2 otherwise, so
            // empty sources always use the interpolation.
            ScaleFunction scaleFunction = (ScaleFunction) (image != null ? Loaded.INSTANCE : Interpolation2.INSTANCE);
            ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
            return new ImageComponent(scaleType, image, overlay, focusStyle, scaleFunction, null, null, callback, factory,
                    null, payload, 150, duration, true, false);
        } else {
            return null;
        }
    }
}

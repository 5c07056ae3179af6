/*
 * Builds the event list screen from the model's list state and toggle state. It first launches an
 * effect keyed on the model and then branches on the item list. When there are items, it returns a
 * column of three parts: a centered header row with a title and a push toggle button, a list built
 * from mapped EventModel values, and a footer with an error title plus dismiss and reload buttons.
 * When the list is null or empty, it returns a single column with a fixed size of 560.
 */
package app.dispatch;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class EventListSpec extends ResolvableComponent {

    public static final IconToken ON_COLOR =
            IconToken.ON;
    public static final IconToken OFF_COLOR =
            IconToken.OFF;

    public EventListModel model;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        // The context is validated before anything is read from it.
        ArgChecks.checkContext(componentContext, 0);
        // The effect below is keyed only on this one-slot array, which holds the model object and
        // is filled at the line where effectKeys[0] is set.
        Object[] effectKeys = new Object[1];
        EventListModel tag = this.model;
        ResolvedModel resolvedModel = ResolverHelper.resolve(tag.source, null);
        // This value is shared by the launch effect, the item mapper and the dismiss action, so
        // all three work with the same object.
        Object accessibilityFocusOnHeader = ValueFactory2.invokeWithArgs(componentContext, new Object[0], 65);
        EventListState eventListState = (EventListState) StateReader.read(componentContext, tag.listState);
        StateHandle toggleState = tag.toggleState;
        effectKeys[0] = tag;
        // True when the toggle state reads as empty. True selects the ON icon and the on label,
        // and false selects the OFF pair.
        boolean state = CollectionHelpers.isEmpty(StateReader.read(componentContext, toggleState));
        // Resolved once here and later passed as the toggle button's text color.
        int onTextColor = ViewUtils2.invokeAsInt(componentContext, new LazyValueProvider(componentContext, 52), new Object[0]);
        // The effect is launched before the item check, so it also runs when the empty-state
        // column is returned.
        EffectRunner.run(componentContext, new LaunchAction(30, eventListState, this, accessibilityFocusOnHeader), effectKeys);
        List list = eventListState.items;
        // A null or empty list skips the whole layout below and falls through to the 560
        // empty-state column.
        if (list != null && !list.isEmpty()) {
            EmptyStyle emptyStyle = Style2.EMPTY;
            long marginAll = SpacingSizes.getSmallSizeFlag();
            DimensionType marginAllType = DimensionType.MARGIN_ALL;
            // The root column's style, a small margin on all sides, which is applied to the column
            // returned at the end.
            Style2 style2 = MountUtils.addTimedAnimation(null, marginAllType, marginAll);
            ActionDispatcher18 rootDispatcher = componentContext.dispatcher;
            ComponentBuilder rootBuilder = MountUtils.createChildList(rootDispatcher);
            Alignment4 center = Alignment4.CENTER;
            Justification justify = Justification.CENTER;
            ActionDispatcher18 childDispatcher = rootBuilder.dispatcher;
            ComponentBuilder headerBuilder = MountUtils.createChildList(childDispatcher);
            String headerTitle = ResourceHelpers.getString(headerBuilder, R.string.event_list_header);
            TypeScale headlineScale = TypeScale.HEADLINE;
            ColorToken2 headerColor = ColorToken2.PRIMARY;
            long textSize = ComposerHelper.textSizeBits();
            FontSizeToken headerFontSize = FontSizeToken.create(textSize);
            TextAlignment textAlignment = TextAlignment.CENTER;
            VerticalGravity gravity = VerticalGravity.TOP;
            headerBuilder.add(new TextLabel(null, null, textAlignment, null, gravity, headerColor, headlineScale, headerFontSize, headerTitle, null, null, null, null, 0, 0, false, false, false,
                    false, false));
            IconToken iconToken;
            int labelRes;
            if (state) {
                iconToken = ON_COLOR;
                labelRes = R.string.event_push_toggle_on;
            } else {
                iconToken = OFF_COLOR;
                labelRes = R.string.event_push_toggle_off;
            }
            String label = ResourceHelpers.getString(headerBuilder, labelRes);
            Style2 defaultStyle = ComposeHelpers.createDefault(null);
            long zeroBits = MountUtils.zeroBits();
            // The toggle button is pinned to the end position with a zero offset and then shifted
            // by the small spacing value.
            Style2 endStyle = ComposeNodeHelpers.addOffset(MountUtils.addPosition(defaultStyle, PositionType.POSITION_END, zeroBits), ComposerHelper.spacingSmallBits());
            long horizontalMargin = ComposerHelper.spacingMediumBits();
            Style2 buttonStyle = MountUtils.addTimedAnimation(endStyle, DimensionType.MARGIN_HORIZONTAL, horizontalMargin);
            Integer textColor = onTextColor;
            DispatchLambda15 toggleHandler = new DispatchLambda15(this, 29);
            // The toggle button is added to the header builder. The returned flag then decides
            // whether the header's children are wrapped directly in a centered FlexContainer or
            // handed to the factory. The same add-then-branch pattern repeats for the list, the
            // button row, the footer and the root.
            boolean checkFlag = BitmapUtils.checkFlag(new ButtonComponentSpec(buttonStyle, iconToken, null, null, textColor, label, toggleHandler, 12, true), headerBuilder);
            int counter = 0;
            Component2 flexContainer;
            if (checkFlag) {
                List children = headerBuilder.children;
                flexContainer = new FlexContainer(emptyStyle, null, center, justify, null, null, children, false);
            } else {
                flexContainer = ComponentFactory2.buildFromChildren(childDispatcher, headerBuilder, emptyStyle);
            }
            rootBuilder.add(flexContainer);
            // The raw bits of 72.0 serve as the top margin for both the list section and the
            // footer.
            long topMargin = Double.doubleToRawLongBits(72.0);
            DimensionType marginTop = DimensionType.MARGIN_TOP;
            // Besides the 72 top margin, the list style gets a visibility handler that is bound to
            // the resolved model.
            Style2 listStyle = VisibilityHandlers.attach(MountUtils.addTimedAnimation(null, marginTop, topMargin), new SwitchLambda14(resolvedModel, 54));
            ComponentBuilder listBuilder = MountUtils.createChildList(childDispatcher);
            ArrayList models = CollectionHelpers.newArrayList(list);
            int index = 0;
            // The counter is incremented first and index trails it, so each element gets its
            // zero-based position. The first item gets index 0 while counter becomes 1, and the
            // second item gets index 1.
            for (Object element : list) {
                counter++;
                // Index can only go negative after int overflow, which happens past
                // Integer.MAX_VALUE elements. That case throws instead of producing a wrapped
                // index.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                EventItem item = (EventItem) element;
                String uuid = item.uuid;
                // uuid and title are required. A null in either throws IllegalStateException and
                // aborts the whole build, not just that one item.
                if (uuid == null) {
                    throw CollectionHelpers.illegalState("Required value was null.");
                }
                String title = item.title;
                if (title == null) {
                    throw CollectionHelpers.illegalState("Required value was null.");
                }
                // description, url and color are optional and are copied through as they are,
                // including null.
                String description = item.description;
                String url = item.url;
                String color = item.color;
                // A null color stays null. Otherwise, Android's Color.parseColor turns for example
                // "#FF0000" into -65536, and a string it cannot parse makes it throw
                // IllegalArgumentException.
                Integer argb = color != null ? Integer.valueOf(Color.parseColor(color)) : null;
                EventModel eventModel = new EventModel();
                eventModel.index = index;
                eventModel.uuid = uuid;
                eventModel.title = title;
                eventModel.url = url;
                eventModel.description = description;
                eventModel.argb = argb;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                models.add(eventModel);
                index = counter;
            }
            // Clicks on list items are dispatched through this handler. The mapper beneath it
            // captures the shared focus value, the list state and this spec.
            DispatchLambda15 clickHandler = new DispatchLambda15(this, 30);
            NodeMapper itemMapper = new NodeMapper(33, accessibilityFocusOnHeader, eventListState, this);
            MediaSummaryComponent summary = new MediaSummaryComponent();
            summary.items = models;
            summary.clickHandler = clickHandler;
            summary.itemMapper = itemMapper;
            Component2 listComponent;
            if (ListComponentHelpers.addAndCheck(summary, listBuilder)) {
                List children = listBuilder.children;
                listComponent = new FlexColumn(listStyle, null, null, null, children, false);
            } else {
                listComponent = ComponentFactory2.buildColumn(childDispatcher, listBuilder, listStyle);
            }
            rootBuilder.add(listComponent);
            // The footer reuses the same 72 top margin as the list.
            Style2 footerStyle = MountUtils.addTimedAnimation(null, marginTop, topMargin);
            ComponentBuilder footerBuilder = MountUtils.createChildList(childDispatcher);
            String footerTitle = ResourceHelpers.getString(footerBuilder, R.string.event_error_title);
            TypeScale bodyScale = TypeScale.BODY;
            ColorToken2 footerColor = ColorToken2.SECONDARY;
            FontSizeToken footerFontSize = FontSizeToken.create(textSize);
            footerBuilder.add(new TextLabel(null, null, textAlignment, null, gravity, footerColor, bodyScale, footerFontSize, footerTitle, null, null, null, null, 0, 0, false, false,
                    false, false, false));
            // The dismiss and reload buttons sit in their own column with a 12 margin on every
            // side.
            Style2 buttonRowStyle = StyleBuilders.withDimensionDp(null, marginAllType, 12.0);
            ActionDispatcher18 footerDispatcher = footerBuilder.dispatcher;
            ComponentBuilder buttonBuilder = MountUtils.createChildList(footerDispatcher);
            String dismissLabel = ResourceHelpers.getString(buttonBuilder, R.string.event_error_dismiss);
            Integer buttonSize = Constants2.MEDIUM;
            Integer secondaryType = Constants2.SECONDARY;
            // Dismiss captures the resolved model, the list state, this spec and the shared focus
            // value. Reload, further down, captures only the model and this spec.
            LaunchRunnable dismissAction = new LaunchRunnable(14, resolvedModel, eventListState, this, accessibilityFocusOnHeader);
            Integer buttonWidth = ButtonDefaults.defaultWidth();
            buttonBuilder.add(new ButtonComponent(
                    null, null, null, null, null, null, null, null,
                    dismissLabel,
                    buttonSize,
                    secondaryType,
                    buttonSize,
                    buttonWidth,
                    buttonWidth,
                    dismissAction,
                    true,
                    false
            ));
            // The reload button's top margin uses the medium spacing value, the same one used as
            // the toggle button's horizontal margin.
            Style2 reloadStyle = StyleBuilders.mergeWithDimension(null, new Style2(null, null), marginTop, horizontalMargin);
            String reloadLabel = ResourceHelpers.getString(buttonBuilder, R.string.event_error_reload);
            Integer primaryType = Constants2.PRIMARY;
            ButtonClickHandler reloadAction = new ButtonClickHandler(25, resolvedModel, this);
            Component2 buttonRow;
            // Reload is added after dismiss and uses the same size and width values, with the
            // primary type in place of the secondary one.
            if (BitmapUtils.checkFlag(new ButtonComponent(
                    reloadStyle, null, null, null, null, null, null, null,
                    reloadLabel,
                    buttonSize,
                    primaryType,
                    buttonSize,
                    buttonWidth,
                    buttonWidth,
                    reloadAction,
                    true,
                    false
            ), buttonBuilder)) {
                List children = buttonBuilder.children;
                buttonRow = new FlexColumn(buttonRowStyle, null, null, null, children, false);
            } else {
                buttonRow = ComponentFactory2.buildColumn(footerDispatcher, buttonBuilder, buttonRowStyle);
            }
            Component2 footer;
            // The nesting order is button row into footer, then footer into the root, and the root
            // is returned last.
            if (BitmapUtils.checkFlag(buttonRow, footerBuilder)) {
                List children = footerBuilder.children;
                footer = new FlexColumn(footerStyle, null, null, null, children, false);
            } else {
                footer = ComponentFactory2.buildColumn(childDispatcher, footerBuilder, footerStyle);
            }
            if (BitmapUtils.checkFlag(footer, rootBuilder)) {
                List children = rootBuilder.children;
                return new FlexColumn(style2, null, null, null, children, false);
            }
            return ComponentFactory2.buildColumn(rootDispatcher, rootBuilder, style2);
        }
        // The empty state is a bare column of fixed size 560 with no children.
        Style2 emptyStateStyle = ComposeNodeHelpers.sizedDp(null, 560.0);
        // The flag chooses between a childless FlexColumn and a standalone component from the
        // factory that uses the same style.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new FlexColumn(emptyStateStyle, null, null, null, null, false);
        }
        return ComponentFactory2.createStandalone(componentContext.dispatcher, emptyStateStyle);
    }

    public EventListSpec() {
        super(0);
    }
}

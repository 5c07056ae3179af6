/*
 * Builds a centered column from ImageSearchData read under params.stateKey: a SuggestionState grid
 * that fills its parent with a bottom margin, followed by a search row. The grid gets an
 * ImageSourceWrapper around the data's image source, the aspect ratio, and a router that params
 * supplies under key 47. Its fields are written and published before it is added to the child
 * list. The search field shows the data's prompt, sends its search button through the
 * ReelItemsStore with key 51, and uses a ComponentAction keyed 58 on this component. As in the
 * sibling components, appendToBuilder's result decides between building the container directly and
 * the ContainerFactory fallback.
 */
package app.dispatch;

import com.meta.metaai.imagine.model.ImageAspectRatio;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ImageSearchComponent extends KComponent {
    public Modifier modifier;
    public ImageSearchParams params;

    @Override
    public final Component buildComponent(ComponentScope scope) {
        ImageSearchParams params = this.params;
        // The cast expects ImageSearchData under this key; any other stored type throws a
        // ClassCastException.
        ImageSearchData data = (ImageSearchData) StateReader.read(scope, params.stateKey);
        ReelItemsStore reelItemsStore = ThemeProvider.provide(scope);
        AlignItems alignItems = AlignItems.CENTER;
        AlignmentValue justify = AlignmentValue.CENTER;
        Modifier modifier = this.modifier;
        ComponentContext context = scope.componentContext;
        ChildList rootChildren = GroupNode.createChildList(context);
        ImageSource source = data.imageSource;
        // A new wrapper with false is made on each build around the current image source.
        ImageSourceWrapper sourceWrapper = new ImageSourceWrapper(source, false);
        ImageAspectRatio aspectRatio = data.aspectRatio;
        Router router = ActivityLookup.lookupRouter(params, 47);
        ModifierCompanion companion = Modifier.EMPTY;
        FloatField heightPercent = FloatField.HEIGHT_PERCENT;
        // Height and width are each set to 100% by chaining two float animations, then the default
        // spacing is added as a bottom margin.
        Modifier heightModifier = GroupNode.addFloatAnimation(null, heightPercent, 100.0F);
        FloatField widthPercent = FloatField.WIDTH_PERCENT;
        Modifier sizeModifier = GroupNode.addFloatAnimation(heightModifier, widthPercent, 100.0F);
        long defaultSpacing = Dimens.getDefaultSpacing();
        DimenField marginBottom = DimenField.MARGIN_BOTTOM;
        Modifier gridModifier = GroupNode.addTimedAnimation(sizeModifier, marginBottom, defaultSpacing);
        // The grid model is filled field by field rather than through a constructor. emojiList
        // stays null and collapsed is false.
        SuggestionState gridModel = new SuggestionState();
        gridModel.emojiList = null;
        gridModel.source = sourceWrapper;
        gridModel.aspectRatio = aspectRatio;
        gridModel.router = router;
        gridModel.collapsed = false;
        gridModel.modifier = gridModifier;
        // Publishes the fields written above before the component is shared
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // It is added only after the publishing write, so the list receives it with all six fields
        // set.
        rootChildren.add(gridModel);

        // Search bar row below the results
        long horizontalSpacing = ComposeLayouts.doubleBitsSixteen();
        // createEdgeValue takes both MARGIN_HORIZONTAL and MARGIN_BOTTOM with the sixteen-bits
        // spacing, and the row gets a minimum height of 44.0.
        Modifier searchRowModifier = Corners2.withMinHeight(
                ComponentWrapper.createEdgeValue(null, DimenField.MARGIN_HORIZONTAL, marginBottom, horizontalSpacing), 44.0);
        ComponentContext rootContext = rootChildren.context;
        ChildList searchChildren = GroupNode.createChildList(rootContext);
        String placeholder = data.prompt;
        Color2 primaryColor = Color2.PRIMARY;
        // A single percent-pair modifier makes the field fill 100% in both width and height, with
        // no margin or interceptor, unlike the gallery's field.
        Modifier fillModifier = Corners2.withPercentPair(null, widthPercent, heightPercent, 100.0F);
        UpsellStyle iconStyle = UpsellStyle.SEARCH_ICON;
        SizeToken iconSize = SizeToken.SMALL;
        Integer childId = MeasureHelper.computeId(searchChildren);
        // When data.flag is set the style gets Constants.DEFAULT, otherwise Constants.ALTERNATE.
        Integer targetIcon = data.flag ? Constants.DEFAULT : Constants.ALTERNATE;
        DispatchCallback searchAction = new DispatchCallback(51, reelItemsStore, this);
        Color2 textPrimary = Color2.TEXT_PRIMARY;
        Color2 textSecondary = Color2.TEXT_SECONDARY;
        SpacingType compactSpacing = SpacingType.COMPACT;
        SpaceToken smallSpace = SpaceToken.SMALL;
        SizeToken mediumSize = SizeToken.MEDIUM;
        ButtonSize buttonSize = ButtonSize.MEDIUM;
        SearchBarStyle searchStyle = new SearchBarStyle(iconStyle, textPrimary, textSecondary, compactSpacing, buttonSize,
                iconSize, mediumSize, smallSpace, smallSpace, targetIcon, childId, "Search Images", searchAction, true);
        // The field action is a ComponentAction keyed 58 on this component, not an action looked
        // up from params as in the gallery.
        ComponentAction fieldAction = new ComponentAction(this, 58);
        SpacingType standardSpacing = SpacingType.STANDARD;
        SizeToken largeSize = SizeToken.LARGE;
        FontSpec regularFont = FontSpecs.REGULAR;
        FontSpec boldFont = FontSpecs.BOLD;
        Component searchFieldResult;
        // Here searchType is null and the numeric argument is 1, where the gallery passes
        // SearchType.SEARCH and 3.
        if (StringResources3.appendToBuilder(new SearchFieldComponent(null, fillModifier, reelItemsStore, null, primaryColor,
                null, null, null, standardSpacing, largeSize, regularFont, boldFont, searchStyle, null, placeholder, "",
                null, fieldAction, null, 1, true), searchChildren)) {
            List children = searchChildren.children;
            searchFieldResult = new FlexContainer(searchRowModifier, alignItems, alignItems, justify, null, null, children, false);
        } else {
            searchFieldResult = ContainerFactory.createRow(rootContext, searchChildren, searchRowModifier);
        }
        // The search row is appended after the grid, keeping the results first in the column.
        if (StringResources3.appendToBuilder(searchFieldResult, rootChildren)) {
            List children = rootChildren.children;
            return new ColumnContainer(modifier, null, alignItems, justify, children, false);
        }
        return ContainerFactory.createColumn(context, rootChildren, modifier);
    }

    public ImageSearchComponent() {
        super(0);
    }
}

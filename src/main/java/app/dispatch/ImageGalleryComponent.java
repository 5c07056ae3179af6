/*
 * Builds a centered column with an image grid on top and a search row beneath it, from an
 * ImageGalleryState read out of the scope under params.stateKey. The grid takes its title,
 * subtitle, aspect ratio, image list and enabled flag from that state. It also gets two adapters
 * and two actions that params supplies under fixed numeric keys, and a ShareCallback holding the
 * root child list, a storage-write permission gate and this component. The search row holds one
 * SearchFieldComponent showing the state's query, whose search button dispatches through the
 * ReelItemsStore. Both the row and the column fall back to ContainerFactory when appendToBuilder
 * returns false.
 */
package app.dispatch;

import com.meta.metaai.imagine.model.ImageAspectRatio;

import java.util.List;

public final class ImageGalleryComponent extends KComponent {
    public Modifier modifier;
    /**
     * Supplies the state key and the numbered adapter and action lookups. It must be set before
     * buildComponent, which dereferences it with no null check.
     */
    public ExportRequest params;

    @Override
    public final Component buildComponent(ComponentScope scope) {
        ExportRequest params = this.params;
        // The cast expects an ImageGalleryState under this key; any other stored type fails here
        // with a ClassCastException.
        ImageGalleryState s = (ImageGalleryState) StateReader.read(scope, params.stateKey);
        ReelItemsStore reelItemsStore = ThemeProvider.provide(scope);
        // Gate for the external-storage write permission, with null as the third argument; it is
        // handed only to ShareCallback below.
        ActionGate actionGate = PermissionHelper.checkPermission(scope, "android.permission.WRITE_EXTERNAL_STORAGE", null);
        AlignItems alignItems = AlignItems.CENTER;
        AlignmentValue justify = AlignmentValue.CENTER;
        Modifier modifier = this.modifier;
        ComponentContext context = scope.componentContext;
        ChildList rootChildren = GroupNode.createChildList(context);

        String s1 = s.title;
        String s2 = s.subtitle;
        ImageAspectRatio aspectRatio = s.aspectRatio;
        List list = s.images;
        boolean z = s.enabled;
        // The lookups pair up: keys 20 and 21 give the two adapters, and keys 29 and 30 give the
        // two actions passed to the grid.
        AdapterCallback firstAdapter = ActivityLookup.lookupAdapter(params, 20);
        Action firstAction = ActivityLookup.lookupAction(params, 29);
        AdapterCallback secondAdapter = ActivityLookup.lookupAdapter(params, 21);
        Action secondAction = ActivityLookup.lookupAction(params, 30);
        // ShareCallback captures rootChildren, the same list the grid and the search row are added
        // to.
        ShareCallback shareCallback = new ShareCallback(rootChildren, actionGate, this);
        ModifierCompanion companion = Modifier.EMPTY;
        rootChildren.add(new ImageGridComponent(companion, aspectRatio, s1, s2, list, firstAction, secondAction,
                firstAdapter, secondAdapter, shareCallback, z));

        // Search bar row below the grid
        FloatField widthPercent = FloatField.WIDTH_PERCENT;
        // The row spans 100% width with a minimum height of 44.0.
        Modifier rowModifier = Corners2.withMinHeight(GroupNode.addFloatAnimation(null, widthPercent, 100.0F), 44.0);
        long horizontalSpacing = ComposeLayouts.doubleBitsSixteen();
        DimenField marginHorizontal = DimenField.MARGIN_HORIZONTAL;
        // Adds a horizontal margin of the sixteen-bits spacing and passes the same value again to
        // withWidth.
        Modifier searchRowModifier = ComponentWrapper.withWidth(rowModifier,
                StringResources3.createDimension(marginHorizontal, horizontalSpacing), horizontalSpacing);
        ComponentContext rootContext = rootChildren.context;
        ChildList searchChildren = GroupNode.createChildList(rootContext);
        String placeholder = s.query;
        Color2 primaryColor = Color2.PRIMARY;
        SearchType searchType = SearchType.SEARCH;
        Action fieldAction = ActivityLookup.lookupAction(params, 31);
        // The field fills 100% width with the same horizontal margin, and the result is wrapped by
        // wrapWithInterceptor before the field gets it.
        Modifier fillModifier = SwitchLambda6.wrapWithInterceptor(GroupNode.addTimedAnimation(
                ComponentWrapper.createPercentWidth(null, widthPercent), marginHorizontal, horizontalSpacing));
        UpsellStyle iconStyle = UpsellStyle.SEARCH_ICON;
        SizeToken iconSize = SizeToken.SMALL;
        // The id is computed from searchChildren while that list is still empty, before the field
        // is added to it.
        Integer childId = MeasureHelper.computeId(searchChildren);
        // When s.flag is set the style gets Constants.DEFAULT, otherwise Constants.ALTERNATE.
        Integer targetIcon = s.flag ? Constants.DEFAULT : Constants.ALTERNATE;
        // The search button's callback, keyed 56, dispatches through reelItemsStore with this
        // component.
        DispatchCallback searchAction = new DispatchCallback(56, reelItemsStore, this);
        Color2 textPrimary = Color2.TEXT_PRIMARY;
        Color2 textSecondary = Color2.TEXT_SECONDARY;
        SpacingType compactSpacing = SpacingType.COMPACT;
        SpaceToken smallSpace = SpaceToken.SMALL;
        SizeToken mediumSize = SizeToken.MEDIUM;
        ButtonSize buttonSize = ButtonSize.MEDIUM;
        SearchBarStyle searchStyle = new SearchBarStyle(iconStyle, textPrimary, textSecondary, compactSpacing, buttonSize,
                iconSize, mediumSize, smallSpace, smallSpace, targetIcon, childId, "Search Images", searchAction, true);
        SpacingType standardSpacing = SpacingType.STANDARD;
        SizeToken largeSize = SizeToken.LARGE;
        FontSpec regularFont = FontSpecs.REGULAR;
        FontSpec boldFont = FontSpecs.BOLD;
        Component searchFieldResult;
        if (StringResources3.appendToBuilder(new SearchFieldComponent(null, fillModifier, reelItemsStore, searchType,
                primaryColor, null, null, null, standardSpacing, largeSize, regularFont, boldFont, searchStyle, null,
                placeholder, "", null, fieldAction, null, 3, true), searchChildren)) {
            List children = searchChildren.children;
            searchFieldResult = new FlexContainer(searchRowModifier, alignItems, alignItems, justify, null, null, children, false);
        } else {
            searchFieldResult = ContainerFactory.createRow(rootContext, searchChildren, searchRowModifier);
        }
        // The search row, in whichever container was chosen, is appended after the grid, so the
        // grid stays the first child of the column.
        if (StringResources3.appendToBuilder(searchFieldResult, rootChildren)) {
            List children = rootChildren.children;
            return new ColumnContainer(modifier, null, alignItems, justify, children, false);
        }
        return ContainerFactory.createColumn(context, rootChildren, modifier);
    }

    public ImageGalleryComponent() {
        super(0);
    }
}

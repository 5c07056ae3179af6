/*
 * Builds a centered column from a MediaPickerState read under params.stateKey: a media grid, then
 * a bottom row holding either a search field or a prompt header. Before any layout it runs an
 * effect keyed on the prompt text through EffectRunner, with arguments filled by ActionResolver.
 * It also loads the grid's item list from the state's source items through ResourceLoader2, keyed
 * on those items. The GridComponent is fed by many callbacks built around this component, the
 * ReelItemsStore, a storage-write permission gate and the state. s.useSearch picks the row's
 * content, and a feature flag, not appendToBuilder, picks the row's container.
 */
package app.dispatch;

import com.meta.metaai.imagine.model.ImageAspectRatio;

import java.util.List;

public final class MediaPickerComponent extends KComponent {
    public Modifier modifier;
    public CanvasModel params;

    @Override
    public final Component buildComponent(ComponentScope scope) {
        // Each one-slot array carries the single value its call is keyed on: the prompt text for
        // the effect, and the source items for the loader.
        Object[] stateArgs = new Object[1];
        Object[] effectKeys = new Object[1];
        CanvasModel params = this.params;
        MediaPickerState s = (MediaPickerState) StateReader.read(scope, params.stateKey);
        ReelItemsStore reelItemsStore = ThemeProvider.provide(scope);
        ActionGate actionGate = PermissionHelper.checkPermission(scope, "android.permission.WRITE_EXTERNAL_STORAGE", null);
        String promptText = s.promptText;
        effectKeys[0] = promptText;
        // fillArgsArray receives params, a dispatch callback keyed 54 over the store and state,
        // and the prompt key; its result is the argument array for the effect.
        Object[] effectArgs = ActionResolver.fillArgsArray(scope, params, new DispatchCallback(54, reelItemsStore, s), effectKeys);
        // The effect action is a MediaPickerAction keyed 35, and it runs before the item list is
        // loaded and before any children are built.
        EffectRunner.run(scope, new MediaPickerAction(reelItemsStore, this, 35), effectArgs);
        stateArgs[0] = s.sourceItems;
        // The loader returns an Object that is cast to List; a non-list result fails here with a
        // ClassCastException, and the list becomes the grid's items.
        List resolvedList = (List) ResourceLoader2.load(scope, new StateLoader(s, 3), stateArgs);
        AlignItems alignItems = AlignItems.CENTER;
        AlignmentValue justify = AlignmentValue.CENTER;
        Modifier modifier = this.modifier;
        ComponentContext context = scope.componentContext;
        ChildList rootChildren = GroupNode.createChildList(context);
        // Constants.DEFAULT serves twice: as the grid's initial count, and below as the search
        // icon target when s.flag is set.
        Integer initialCount = Constants.DEFAULT;
        ImageAspectRatio aspectRatio = s.aspectRatio;
        // hasImages and hasMultiSelect come from s.enabled and s.selected. They fill the grid's
        // last boolean slots, with true passed between them.
        boolean hasImages = s.enabled;
        boolean hasMultiSelect = s.selected;
        int columns = s.columns;
        ModifierCompanion companion = Modifier.EMPTY;
        FloatField widthPercent = FloatField.WIDTH_PERCENT;
        Modifier widthModifier = GroupNode.addFloatAnimation(null, widthPercent, 100.0F);
        FloatField heightPercent = FloatField.HEIGHT_PERCENT;
        Modifier sizeModifier = GroupNode.addFloatAnimation(widthModifier, heightPercent, 100.0F);
        // The lambdas, callbacks and switches are each tagged by a fixed number and passed
        // straight to the grid.
        LambdaFactory firstLambda = LambdaFactory.create(this, 37);
        // GateCallback keyed 6 holds the root child list, the permission gate, this component and
        // the state, so the grid reaches the storage permission through it.
        GateCallback gateCallback = new GateCallback(6, rootChildren, actionGate, this, s);
        LambdaFactory secondLambda = LambdaFactory.create(this, 38);
        ImagineCallbacks imagineCallbacks = new ImagineCallbacks(this, 4);
        MediaPickerAction itemAction = new MediaPickerAction(reelItemsStore, this, 36);
        ComposableLambdaFunction lambdaFunction = new ComposableLambdaFunction(78);
        ComposableLambdaWrapper lambdaWrapper = new ComposableLambdaWrapper(21);
        SwitchSupplier4 firstSwitch = StringResources3.createSwitch(307);
        SwitchSupplier4 secondSwitch = StringResources3.createSwitch(308);
        SwitchSupplier4 thirdSwitch = StringResources3.createSwitch(309);
        rootChildren.add(new GridComponent(sizeModifier, null, aspectRatio, initialCount, null, resolvedList, itemAction, null,
                firstSwitch, secondSwitch, null, thirdSwitch, firstLambda, secondLambda, imagineCallbacks, lambdaWrapper,
                lambdaFunction, gateCallback, columns, hasImages, true, hasMultiSelect));

        // Search bar row below the grid
        Modifier rowModifier = Corners2.withMinHeight(GroupNode.addFloatAnimation(null, widthPercent, 100.0F), 44.0);
        long horizontalSpacing = ComposeLayouts.doubleBitsSixteen();
        DimenField marginHorizontal = DimenField.MARGIN_HORIZONTAL;
        Modifier searchRowModifier = ComponentWrapper.withWidth(rowModifier,
                StringResources3.createDimension(marginHorizontal, horizontalSpacing), horizontalSpacing);
        ComponentContext rootContext = rootChildren.context;
        ChildList searchChildren = GroupNode.createChildList(rootContext);
        // If useSearch is true, the row gets a SearchFieldComponent with a focus callback and a
        // search action. If it is false, it gets a PromptHeader showing the prompt text, with a
        // MediaPickerAction keyed 38 that captures the state.
        boolean useSearch = s.useSearch;
        if (useSearch) {
            String query = s.query;
            Color2 primaryColor = Color2.PRIMARY;
            SearchType searchType = SearchType.SEARCH;
            SearchCallback focusCallback = new SearchCallback(1, reelItemsStore, this);
            Modifier fillModifier = SwitchLambda6.wrapWithInterceptor(GroupNode.addTimedAnimation(
                    Corners2.withPercentPair(null, widthPercent, heightPercent, 100.0F), marginHorizontal, horizontalSpacing));
            UpsellStyle iconStyle = UpsellStyle.SEARCH_ICON;
            SizeToken iconSize = SizeToken.SMALL;
            boolean searchActive = s.searchActive;
            Integer childId = MeasureHelper.computeId(searchChildren);
            // The test is inverted compared with the siblings, but the outcome matches: s.flag
            // false gives ALTERNATE, and true gives initialCount, which is Constants.DEFAULT.
            Integer targetIcon = !s.flag ? Constants.ALTERNATE : initialCount;
            MediaPickerAction searchAction = new MediaPickerAction(reelItemsStore, this, 37);
            Color2 textPrimary = Color2.TEXT_PRIMARY;
            Color2 textSecondary = Color2.TEXT_SECONDARY;
            SpacingType compactSpacing = SpacingType.COMPACT;
            SpaceToken smallSpace = SpaceToken.SMALL;
            SizeToken mediumSize = SizeToken.MEDIUM;
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            SearchBarStyle searchStyle = new SearchBarStyle(iconStyle, textPrimary, textSecondary, compactSpacing,
                    buttonSize, iconSize, mediumSize, smallSpace, smallSpace, targetIcon, childId, "Search Images",
                    searchAction, searchActive);
            SpacingType standardSpacing = SpacingType.STANDARD;
            SizeToken largeSize = SizeToken.LARGE;
            FontSpec regularFont = FontSpecs.REGULAR;
            FontSpec boldFont = FontSpecs.BOLD;
            // useSearch is passed as the last argument, and it is true inside this branch; unlike
            // the sibling components, the field gets its own focusCallback as the first argument
            // and no field action.
            searchChildren.add(new SearchFieldComponent(focusCallback, fillModifier, reelItemsStore, searchType,
                    primaryColor, null, null, null, standardSpacing, largeSize, regularFont, boldFont, searchStyle, null,
                    query, "", null, null, null, 3, useSearch));
        } else {
            boolean searchActive = s.searchActive;
            // PromptHeader.addTo writes straight into searchChildren instead of returning a
            // component.
            PromptHeader.addTo(searchChildren, promptText, new MediaPickerAction(38, s, this), searchActive);
        }
        Component searchFieldResult;
        // The container is chosen by the global useKFlexboxContainerComponent flag. The row's
        // children were already added by whichever branch ran above.
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            List children = searchChildren.children;
            searchFieldResult = new FlexContainer(searchRowModifier, alignItems, alignItems, justify, null, null, children, false);
        } else {
            searchFieldResult = ContainerFactory.createRow(rootContext, searchChildren, searchRowModifier);
        }
        // The bottom row is appended after the grid, so the grid stays the first child of the
        // column.
        if (StringResources3.appendToBuilder(searchFieldResult, rootChildren)) {
            List children = rootChildren.children;
            return new ColumnContainer(modifier, null, alignItems, justify, children, false);
        }
        return ContainerFactory.createColumn(context, rootChildren, modifier);
    }

    public MediaPickerComponent() {
        super(0);
    }
}

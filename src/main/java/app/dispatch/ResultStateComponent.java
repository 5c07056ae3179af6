/*
 * Builds a centered column from the ResultState read under params.stateKey: a top slot chosen by
 * the state's kind, followed by a search row. A LoadingResultState kind shows an inactive
 * EmptyStateComponent, and a NullResultState kind shows an active one. A ResultWithPayload kind
 * shows a ResultPayloadComponent carrying the payload, the state's message and a router from
 * params. Any other kind throws the exception MapFactory.createIllegalState returns. An effect
 * keyed on params runs through EffectRunner before layout, and each content component gets the
 * same full-size modifier with the global null_state_visibility setting.
 */
package app.dispatch;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ResultStateComponent extends KComponent {
    public Modifier modifier;
    public ResultStateParams params;

    @Override
    public final Component buildComponent(ComponentScope scope) {
        // The effect's only key is the params object, not the state read from it.
        Object[] effectKeys = new Object[1];
        ResultStateParams params = this.params;
        StateKey stateKey = params.stateKey;
        effectKeys[0] = params;
        ResultState stateData = (ResultState) StateReader.read(scope, stateKey);
        ReelItemsStore reelItemsStore = ThemeProvider.provide(scope);
        // The effect action is keyed 32 over the store and this component; it runs after the state
        // read and before any children are built.
        EffectRunner.run(scope, new ActionCallbackLambda(reelItemsStore, this, 32), effectKeys);
        AlignItems alignItems = AlignItems.CENTER;
        AlignmentValue justify = AlignmentValue.CENTER;
        Modifier modifier = this.modifier;
        ComponentContext context = scope.componentContext;
        ChildList rootChildren = GroupNode.createChildList(context);
        ModifierCompanion companion = Modifier.EMPTY;
        FloatField widthPercent = FloatField.WIDTH_PERCENT;
        Modifier widthModifier = GroupNode.addFloatAnimation(null, widthPercent, 100.0F);
        FloatField heightPercent = FloatField.HEIGHT_PERCENT;
        Modifier sizeModifier = GroupNode.addFloatAnimation(widthModifier, heightPercent, 100.0F);
        ComponentContext rootContext = rootChildren.context;
        // The full-size modifier is wrapped with a visibility setting named null_state_visibility
        // under PageSource.GLOBAL, using the root child list's context.
        Modifier gridModifier = StyleFactory.withVisibility(rootContext, sizeModifier, PageSource.GLOBAL, "null_state_visibility");
        ResultStateKind stateKind = stateData.kind;
        KComponent content;
        // Kinds are compared with areEqual against the singleton instances. The loading kind sets
        // isActive false, so EmptyStateComponent uses its inactive title and the NoIcon
        // placeholder.
        if (Preconditions.areEqual(stateKind, LoadingResultState.INSTANCE)) {
            EmptyStateComponent emptyState = new EmptyStateComponent();
            content = emptyState;
            emptyState.isActive = false;
            emptyState.modifier = gridModifier;
            // Publishes the fields written above before the component is shared
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        } else if (Preconditions.areEqual(stateKind, NullResultState.INSTANCE)) {
            // The null kind sets isActive true, which gives the active title and a LeadingIcon.
            EmptyStateComponent emptyState = new EmptyStateComponent();
            content = emptyState;
            emptyState.isActive = true;
            emptyState.modifier = gridModifier;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        } else {
            // A kind that is neither singleton nor a ResultWithPayload ends the build with an
            // exception, so any new kind needs its own branch here.
            if (!(stateKind instanceof ResultWithPayload)) {
                throw MapFactory.createIllegalState();
            }
            PayloadData payloadData = ((ResultWithPayload) stateKind).payload;
            String message = stateData.message;
            // The router comes from params key 48 and is fetched only in the payload branch.
            Router router = ActivityLookup.lookupRouter(params, 48);
            ResultPayloadComponent payloadComponent = new ResultPayloadComponent();
            content = payloadComponent;
            payloadComponent.payload = payloadData;
            payloadComponent.message = message;
            payloadComponent.router = router;
            payloadComponent.modifier = gridModifier;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        }
        rootChildren.add(content);

        // Search bar row below the results
        long horizontalSpacing = ComposeLayouts.doubleBitsSixteen();
        // Row modifier: width plus a horizontal margin of the sixteen-bits spacing, with a minimum
        // height of 44.0.
        Modifier searchRowModifier = Corners2.withMinHeight(
                ComponentWrapper.withWidth(null, ActionResolver.createHorizontalMargin(horizontalSpacing), horizontalSpacing), 44.0);
        ChildList searchChildren = GroupNode.createChildList(rootContext);
        String placeholder = stateData.title;
        Color2 primaryColor = Color2.PRIMARY;
        // This action from params key 28 sits one slot later in the field constructor than the
        // gallery's field action does.
        Action fieldAction = ActivityLookup.lookupAction(params, 28);
        // The full-fill modifier gets a StoreHandler keyed 25 over the store, attached through
        // withHandler.
        Modifier fillModifier = ModifierExtensions.withHandler(
                Corners2.withPercentPair(null, widthPercent, heightPercent, 100.0F), new StoreHandler(reelItemsStore, 25));
        UpsellStyle iconStyle = UpsellStyle.SEARCH_ICON;
        SizeToken iconSize = SizeToken.SMALL;
        Integer childId = MeasureHelper.computeId(searchChildren);
        // When stateData.flag is set the style gets Constants.DEFAULT, otherwise
        // Constants.ALTERNATE.
        Integer targetIcon = stateData.flag ? Constants.DEFAULT : Constants.ALTERNATE;
        ActionCallbackLambda searchAction = new ActionCallbackLambda(reelItemsStore, this, 33);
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
        if (StringResources3.appendToBuilder(new SearchFieldComponent(null, fillModifier, reelItemsStore, null, primaryColor,
                null, null, null, standardSpacing, largeSize, regularFont, boldFont, searchStyle, null, placeholder, "",
                null, null, fieldAction, 1, true), searchChildren)) {
            List children = searchChildren.children;
            searchFieldResult = new FlexContainer(searchRowModifier, alignItems, alignItems, justify, null, null, children, false);
        } else {
            searchFieldResult = ContainerFactory.createRow(rootContext, searchChildren, searchRowModifier);
        }
        // The search row is appended after the content, keeping the state view first in the
        // column.
        if (StringResources3.appendToBuilder(searchFieldResult, rootChildren)) {
            List children = rootChildren.children;
            return new ColumnContainer(modifier, null, alignItems, justify, children, false);
        }
        return ContainerFactory.createColumn(context, rootChildren, modifier);
    }

    public ResultStateComponent() {
        super(0);
    }
}

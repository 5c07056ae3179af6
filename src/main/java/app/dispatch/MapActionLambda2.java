/*
 * Holds twelve zero-argument behaviours, chosen by caseIndex in invoke over four captured objects.
 * Cases 0 and 1 build component trees: a header column with an optional footer, and a title row
 * with optional info rows. Both return the finished container. Cases 2 to 6 dispatch cluster or
 * marker actions, reset sheet state or forward to StateUpdater. Cases 7 to 9 move a pager and
 * drive hidden-place configuration on the view model. Case 10 and the default detach two
 * listeners. Every branch except the two layout cases returns UnitResult.INSTANCE.
 */
package app.dispatch;

import android.graphics.Typeface;

import androidx.compose.runtime.MutableState;

import com.facebook.android.maps.model.LatLng;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Which field holds which object depends on the constructor. Cases 8 and 9 read the layout set by
 * the second constructor, and the other cases read the mapping set by the first.
 */
public final class MapActionLambda2 extends LambdaBase implements ZeroArgFunction {
    public final int caseIndex;
    public final Object ownerA;
    public final Object ownerB;
    public final Object ownerC;
    public final Object ownerD;

    /**
     * Fields are not stored in argument order: ownerA takes the fourth object, ownerB the third,
     * ownerC the first and ownerD the second.
     */
    public MapActionLambda2(int caseIndex, Object ownerA, Object ownerB, Object ownerC, Object ownerD) {
        super(0);
        this.caseIndex = caseIndex;
        this.ownerA = ownerD;
        this.ownerB = ownerC;
        this.ownerC = ownerA;
        this.ownerD = ownerB;
    }

    /**
     * Puts the pager state in ownerB, the scope in ownerD, the places mode in ownerC and the view
     * model in ownerA whatever the index. This matches the casts in cases 8 and 9.
     */
    public MapActionLambda2(PagerStateHolder pagerState, PlacesMode placesMode, ViewModelClass viewModelClass, CoroutineScope2 coroutineScope2, int i) {
        super(0);
        this.caseIndex = i;
        this.ownerB = pagerState;
        this.ownerD = coroutineScope2;
        if (i != 8) {
            this.ownerC = placesMode;
            this.ownerA = viewModelClass;
        } else {
            this.ownerA = viewModelClass;
            this.ownerC = placesMode;
        }
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 10 are explicit. Any other index, negative ones included, detaches listeners
        // through the ListenerBinderHolder in ownerA.
        switch (caseIndex) {
            case 0: {
                ComponentContext2 context = (ComponentContext2) ownerB;
                FormHolder formHolder = (FormHolder) ownerA;
                ActionDispatcher12 dispatcher = (ActionDispatcher12) ownerD;
                ZeroArgFunction onClick = (ZeroArgFunction) ownerC;
                LayoutStyle style = StyleModifier.DEFAULT;
                ComponentScope scope = context.scope;
                ChildrenBuilder builder = ComponentHelpers.newChildren(scope);
                ScreenTheme theme = formHolder.theme;
                // The dispatcher's boolean is read twice: once for the header's enabled flag and
                // again to decide on the footer. Each read sees the value at that moment.
                boolean enabled = StateReads.readBoolean(dispatcher);
                NullChecks.requireNonNull(theme);
                NullChecks.requireNonNullValue(onClick);
                HeaderComponent header = new HeaderComponent();
                header.theme = theme;
                header.enabled = enabled;
                header.onClick = onClick;
                // publish the field writes before the component is handed on
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.add(header);
                if (StateReads.readBoolean(dispatcher)) {
                    FooterComponent footer = new FooterComponent();
                    footer.theme = theme;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    builder.add(footer);
                }
                // The flag chooses between a FlexColumn over the collected children and
                // ContainerFactory.buildColumn. Both use the default style.
                if (LayoutFlags.useKFlexboxContainerComponent) {
                    List list = builder.children;
                    return new FlexColumn(style, null, null, null, list, false);
                }
                return ContainerFactory.buildColumn(scope, builder, style);
            }
            case 1: {
                ComponentContext2 context = (ComponentContext2) ownerB;
                ActionDispatcher12 dispatcher = (ActionDispatcher12) ownerD;
                Object tag = ownerC;
                InfoSheetBinder binder = (InfoSheetBinder) ownerA;
                LayoutStyle style = StyleModifier.DEFAULT;
                ComponentScope scope = context.scope;
                ChildrenBuilder builder = ComponentHelpers.newChildren(scope);
                // Only the title row carries the tag, applied through withTag with the value 23.
                // The outer column keeps the plain default style.
                StyleModifier rowModifier = ModifierHelpers.withTag(style, tag, 23);
                FlexAlign align = FlexAlign.CENTER;
                ComponentScope innerScope = builder.scope;
                ChildrenBuilder rowBuilder = ComponentHelpers.newChildren(innerScope);
                String title = ResourceHelpers.getString(rowBuilder, R.string.string_7f130153);
                long textSize = InfoSheetBinder.TITLE_TEXT_SIZE;
                ScreenTheme theme = binder.theme;
                int textColor = ColorResolver.resolve(theme.textColor);
                // A flex grow of 1.0 lets the title text take any spare width in the row, beside
                // the icon added after it.
                StyleModifier textModifier = StyleHelpers.merge(null, UiHelperCalls.flexProperty(FlexProperty.FLEX_GROW, 1.0F));
                Typeface typeface = Typeface.DEFAULT;
                long textUnit = ComponentHelpers.defaultTextUnit();
                ComponentScope rowScope = rowBuilder.scope;
                TextSpec text = ComponentHelpers.newText(rowScope, title, 0, textColor);
                ResourceResolver resources = rowScope.resources;
                ComponentHelpers.setTextSize(text, resources, 0, textSize);
                ComponentHelpers.setTypeface(typeface, text, resources, textUnit);
                ComponentHelpers.setLineSpacing(text, null, 1.0F, false);
                // Line height is set from the default text unit converted to pixels, the same unit
                // that is passed when setting the typeface.
                ComponentHelpers.setLineHeight(text, UnitConverter.toPixels(resources, textUnit), true, false);
                ComponentHelpers.addText(rowBuilder, textModifier, text);
                IconFactory iconFactory = IconFactory.INSTANCE;
                boolean enabled = StateReads.readBoolean(dispatcher);
                UiComponent row;
                // Adding the icon and checking the container kind happen in one call. Its result
                // chooses a centre-aligned FlexRow or a row from ContainerFactory.
                if (StyleHelpers.addAndCheckFlexbox(iconFactory.createIcon(theme, rowScope, SizeHelpers.iconSize(), enabled), rowBuilder)) {
                    List list = rowBuilder.children;
                    row = new FlexRow(rowModifier, null, align, null, null, null, list, false);
                } else {
                    row = ContainerFactory.buildRow(innerScope, rowBuilder, rowModifier);
                }
                builder.add(row);
                // The info rows appear only while the dispatcher's boolean is true. Each row is
                // built from a drawable and two string resources and is spaced by ROW_SPACING,
                // used both as top padding and as gap.
                if (StateReads.readBoolean(dispatcher)) {
                    long spacing = InfoSheetBinder.ROW_SPACING;
                    StyleModifier infoModifier = ComponentHelpers.withGap(ComponentHelpers.withPadding(null, PaddingEdge.PADDING_TOP, spacing), GapType.GAP_ALL, spacing);
                    ChildrenBuilder infoBuilder = ComponentHelpers.newChildren(innerScope);
                    infoBuilder.add(InfoSheetBinder.createInfoRow(binder, infoBuilder, R.drawable.instagram_lock_pano_outline_24,
                            R.string.string_7f13015d, R.string.string_7f13015c));
                    infoBuilder.add(InfoSheetBinder.createInfoRow(binder, infoBuilder, R.drawable.instagram_shield_pano_outline_24,
                            R.string.string_7f13015f, R.string.string_7f13015e));
                    UiComponent info;
                    // The third row is added by addAndCheckFlexbox instead of add, and that call's
                    // result chooses the container for all three rows.
                    if (StyleHelpers.addAndCheckFlexbox(InfoSheetBinder.createInfoRow(binder, infoBuilder, R.drawable.instagram_payments_outline_24,
                            R.string.string_7f13015b, R.string.string_7f13015a), infoBuilder)) {
                        List list = infoBuilder.children;
                        info = new FlexColumn(infoModifier, null, null, null, list, false);
                    } else {
                        info = ContainerFactory.buildColumn(innerScope, infoBuilder, infoModifier);
                    }
                    builder.add(info);
                }
                if (LayoutFlags.useKFlexboxContainerComponent) {
                    List list = builder.children;
                    return new FlexColumn(style, null, null, null, list, false);
                }
                return ContainerFactory.buildColumn(scope, builder, style);
            }
            case 2: {
                ClusterTarget clusterTarget = (ClusterTarget) ValueHelpers.unwrap(ownerD);
                // The action is dispatched only when the unwrapped target is non-null. The lines
                // after the if run in every case, so the sheet is reset even without a target.
                if (clusterTarget != null) {
                    ActionSink actionSink = (ActionSink) ownerC;
                    actionSink.dispatch(new ClusterAction(clusterTarget));
                }
                // Reset order is: clear the ownerB state, set the selection to null, then set the
                // offset to 0.
                StateAccess.clearValue(ownerB);
                SheetController sheetController = (SheetController) ownerA;
                sheetController.selection.update(null);
                sheetController.offset.updateFloat(0.0F);
                return UnitResult.INSTANCE;
            }
            case 3: {
                // Same flow as case 2, except that the dispatched action is a ClusterFocusAction
                // whose target is set before dispatch.
                ClusterTarget clusterTarget = (ClusterTarget) ValueHelpers.unwrap(ownerD);
                if (clusterTarget != null) {
                    ActionSink actionSink = (ActionSink) ownerC;
                    ClusterFocusAction focusAction = new ClusterFocusAction();
                    focusAction.target = clusterTarget;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    actionSink.dispatch(focusAction);
                }
                StateAccess.clearValue(ownerB);
                SheetController sheetController = (SheetController) ownerA;
                sheetController.selection.update(null);
                sheetController.offset.updateFloat(0.0F);
                return UnitResult.INSTANCE;
            }
            case 4:
                // Cases 4 and 5 differ only in the last argument to StateUpdater.update: false
                // here and true below.
                StateUpdater.update((MutableState) ownerB, (MutableState) ownerC, (ZeroArgFunction) ownerA, false);
                return UnitResult.INSTANCE;
            case 5:
                StateUpdater.update((MutableState) ownerB, (MutableState) ownerC, (ZeroArgFunction) ownerA, true);
                return UnitResult.INSTANCE;
            case 6: {
                MapItem mapItem2 = (MapItem) ownerD;
                FriendMapViewModel friendMapViewModelVar = (FriendMapViewModel) ownerC;
                // There are three outcomes. With no map item, a long-click action is built from
                // the label alone. With an item that has a key, a click action carries the key as
                // well. A null view model, a null key or a null result from getLatLng sends
                // nothing.
                if (mapItem2 == null) {
                    if (friendMapViewModelVar != null) {
                        String str = (String) ValueHelpers.unwrap(ownerA);
                        // The two callbacks differ only in the tag given to
                        // DispatchFunction2.create: 596 for the long click and 595 for the click.
                        DispatchFunction2 dispatchFunction2Var = DispatchFunction2.create(ownerB, 596);
                        NullChecks.requireNonNull(str);
                        LatLng latLng2 = friendMapViewModelVar.getLatLng();
                        if (latLng2 != null) {
                            MarkerLongClickAction longClickAction = new MarkerLongClickAction();
                            longClickAction.latLng = latLng2;
                            longClickAction.label = str;
                            longClickAction.callback = dispatchFunction2Var;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            friendMapViewModelVar.submitAction(longClickAction);
                        }
                    }
                    return UnitResult.INSTANCE;
                } else if (friendMapViewModelVar == null) {
                    return UnitResult.INSTANCE;
                } else {
                    String str2 = mapItem2.key;
                    if (str2 == null) {
                        return UnitResult.INSTANCE;
                    }
                    String str3 = (String) ValueHelpers.unwrap(ownerA);
                    DispatchFunction2 dispatchFunction2Var3 = DispatchFunction2.create(ownerB, 595);
                    NullChecks.requireNonNullString(str3);
                    LatLng latLng3 = friendMapViewModelVar.getLatLng();
                    if (latLng3 != null) {
                        MarkerClickAction clickAction = new MarkerClickAction();
                        clickAction.latLng = latLng3;
                        clickAction.key = str2;
                        clickAction.label = str3;
                        clickAction.callback = dispatchFunction2Var3;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        friendMapViewModelVar.submitAction(clickAction);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ViewModelClass vm2 = (ViewModelClass) ownerA;
                HiddenPlace place = (HiddenPlace) ownerD;
                NullChecks.requireNonNull(place);
                vm2.friendMap.setConfig(place);
                vm2.dispatch(new DispatchFunction6(place, 24));
                PagerStateHolder pagerState2 = (PagerStateHolder) ownerC;
                // Advances only when a later page exists: with 3 pages, page 1 scrolls, while page
                // 2, the last, does not.
                if (pagerState2.getCurrentPage() < pagerState2.getPageCount() - 1) {
                    PagerHelpers.scrollPage(pagerState2, (CoroutineScope2) ownerB, 43);
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                PagerStateHolder pagerState = (PagerStateHolder) ownerB;
                int pageCount = pagerState.getPageCount();
                int currentPage = pagerState.getCurrentPage();
                // Steps the pager when the current page is at least 1 and below pageCount.
                // Otherwise the DefaultState event goes to the StateContainer. For example, with 3
                // pages page 2 scrolls, while page 0 dispatches DefaultState.
                if (1 <= currentPage && currentPage < pageCount) {
                    PagerHelpers.scrollPage(pagerState, (CoroutineScope2) ownerD, 44);
                } else {
                    ((StateContainer) ownerA).dispatchEvent(DefaultState.INSTANCE);
                }
                // Runs after either path. In HIDE_PLACES_RADIUS mode the friend map is reset and
                // status 8 is dispatched whether or not the pager moved.
                if (ownerC == PlacesMode.HIDE_PLACES_RADIUS) {
                    ViewModelClass viewModelClass = (ViewModelClass) ownerA;
                    viewModelClass.friendMap.reset();
                    viewModelClass.dispatch(new StatusAction(8));
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                PagerStateHolder pagerState = (PagerStateHolder) ownerB;
                // The page advance happens before the mode check and does not depend on whether
                // the later save goes ahead.
                if (pagerState.getCurrentPage() < pagerState.getPageCount() - 1) {
                    PagerHelpers.scrollPage(pagerState, (CoroutineScope2) ownerD, 45);
                }
                // Only ordinals 0 and 2 do more than advance the page. Ordinal 0 clears the config
                // and dispatches status 7; any other mode stops after the page advance.
                int ordinal = ((PlacesMode) ownerC).ordinal();
                if (ordinal == 0) {
                    ViewModelClass viewModelClass = (ViewModelClass) ownerA;
                    viewModelClass.friendMap.setConfig(null);
                    viewModelClass.dispatch(new StatusAction(7));
                } else if (ordinal == 2) {
                    ViewModelClass vm = (ViewModelClass) ownerA;
                    vm.dispatch(new StatusAction(2));
                    FriendMapViewModel friendMapViewModelVar2 = vm.friendMap;
                    MapSelection mapSelection = friendMapViewModelVar2.selection.value;
                    PlaceCoordinates coordinates;
                    PlacesEvent placesEvent;
                    // Without a selection or its place, the save is refused: status 4 is
                    // dispatched, and a HiddenPlaceResult carries the update or create permission
                    // type chosen from isUpdate.
                    if (mapSelection != null && (coordinates = mapSelection.place) != null) {
                        // d is the radius held in the current places state and serves as the new
                        // point's radius in the overlap test.
                        double d = ((PlacesState) vm.getState()).radius;
                        double d2 = coordinates.latitude;
                        double d3 = coordinates.longitude;
                        vm.getState();
                        MapStateHolder mapStateHolder = friendMapViewModelVar2.holder;
                        LatLng latLng = new LatLng(d2, d3);
                        boolean overlaps = false;
                        // Scans the existing items in the map state flow and stops at the first
                        // one whose A00 value against the new point is below the sum of both
                        // radii. For example, with radius 200 and an item radius 300, they overlap
                        // when that value is under 500.
                        for (Object entry : ((MapViewState) mapStateHolder.state.flow.getValue()).itemsD) {
                            MapItem mapItem = (MapItem) entry;
                            // the new place may not overlap an existing hidden place
                            if (latLng.A00(new LatLng(mapItem.latitude, mapItem.longitude)) < d + mapItem.radius) {
                                overlaps = true;
                                break;
                            }
                        }
                        // With no overlap, the save is launched in the repo's scope and the case
                        // returns at once, skipping the event dispatch below.
                        if (!overlaps) {
                            boolean z = ((PlacesState) vm.getState()).isUpdate;
                            FaceswapRepoHolder faceswapRepoHolder = vm.repo;
                            PlacesState placesState = (PlacesState) vm.getState();
                            CoroutineScope2 scope;
                            LifecycleFlowCallback flowCallback;
                            // An update sends the current config's name, or null when no config
                            // exists, with tags 21, 22 and 8. A create sends a null name with tags
                            // 23, 24 and 7.
                            if (z) {
                                HiddenPlace configVar2 = placesState.config;
                                String name = configVar2 != null ? configVar2.name : null;
                                String address = ((PlacesState) vm.getState()).address;
                                // The cast truncates the radius, so 250.9 is sent as 250.
                                int r1 = (int) ((PlacesState) vm.getState()).radius;
                                HiddenPlace hiddenPlaceRequest2 = new HiddenPlace(name, address, d2, d3, r1);
                                TaggedAction primaryAction = new TaggedAction(vm, 21);
                                TaggedAction secondaryAction = new TaggedAction(vm, 22);
                                scope = faceswapRepoHolder.scope;
                                flowCallback = new LifecycleFlowCallback(secondaryAction, faceswapRepoHolder, hiddenPlaceRequest2, null, primaryAction, 8);
                            } else {
                                String address2 = placesState.address;
                                int r12 = (int) ((PlacesState) vm.getState()).radius;
                                HiddenPlace hiddenPlaceRequestVar = new HiddenPlace(null, address2, d2, d3, r12);
                                TaggedAction primaryAction = new TaggedAction(vm, 23);
                                TaggedAction secondaryAction = new TaggedAction(vm, 24);
                                scope = faceswapRepoHolder.scope;
                                flowCallback = new LifecycleFlowCallback(secondaryAction, faceswapRepoHolder, hiddenPlaceRequestVar, null, primaryAction, 7);
                            }
                            ErrorFactory3.launchIn(flowCallback, scope);
                            return UnitResult.INSTANCE;
                        }
                        // An overlap dispatches status 3 and then sends the SuccessResultCalls
                        // event through the shared dispatchEvent call below.
                        vm.dispatch(new StatusAction(3));
                        placesEvent = SuccessResultCalls.INSTANCE;
                    } else {
                        vm.dispatch(new StatusAction(4));
                        PermissionType permissionType = ((PlacesState) vm.getState()).isUpdate ? PermissionType.UPDATE_HIDDEN_PLACE
                                : PermissionType.CREATE_HIDDEN_PLACE;
                        HiddenPlaceResult hiddenPlaceResult2 = new HiddenPlaceResult();
                        placesEvent = hiddenPlaceResult2;
                        hiddenPlaceResult2.permissionType = permissionType;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                    vm.dispatchEvent(placesEvent);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ViewState2 viewState2Var = (ViewState2) ownerD;
                ClipsIndicatorRenderer clipsIndicatorRenderer = (ClipsIndicatorRenderer) ownerA;
                // Clears the view state first. Then it removes ownerB from the primary listeners
                // and ownerC from the secondary listeners of the renderer's data.
                viewState2Var.clear();
                Callback4 t = clipsIndicatorRenderer.data;
                t.primaryListeners.callbacks.remove(ownerB);
                t.secondaryListeners.callbacks.remove(ownerC);
                return UnitResult.INSTANCE;
            }
            default: {
                // Same teardown as case 10, but the listener lists belong to the holder's binder
                // instead of a ClipsIndicatorRenderer's data.
                ViewState2 viewState2Var2 = (ViewState2) ownerD;
                ListenerBinderHolder holder2Var = (ListenerBinderHolder) ownerA;
                viewState2Var2.clear();
                Callback4 t2 = holder2Var.binder;
                t2.primaryListeners.callbacks.remove(ownerB);
                t2.secondaryListeners.callbacks.remove(ownerC);
                return UnitResult.INSTANCE;
            }
        }
    }
}

/*
 * Single-argument function whose kind picks one of eight UI actions, using three captured objects
 * and the call argument. The actions are opening a detected-outcomes NUX screen while its seen
 * flag is unset, building a tab component or an empty placeholder, showing an options menu for a
 * selected generated media item, creating a text component, starting a repost NUX action, showing
 * a dropdown with the selected option checked, and resolving a media link from a context. Branches
 * 1, 4 and the default return what they build; the others return UnitHolder.INSTANCE.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.graphql.modelutil.TypeModelData;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class UiActionFunction extends LambdaBase implements Function1 {
    /**
     * Values 0 to 6 have cases and any other value runs the default. Each branch casts the
     * captured objects to its own types, so a mismatch fails only when invoke runs.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Parameters do not fill the fields of the same name: the fourth argument becomes firstArg,
     * the third becomes secondArg and the second becomes thirdArg.
     */
    public UiActionFunction(int kind, Object secondArg, Object firstArg, Object thirdArg) {
        super(1);
        this.kind = kind;
        this.firstArg = thirdArg;
        this.secondArg = firstArg;
        this.thirdArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                UserWrapper userWrapper = (UserWrapper) p1;
                NullChecks.checkParameterIsNotNull(userWrapper, 0);
                // Nothing happens unless the wrapped user data has that value and the NUX flag at
                // index 308 is still unset.
                if (userWrapper.innerData.hasValue(-76929136)) {
                    DetectedOutcomesNuxHost nuxHost = (DetectedOutcomesNuxHost) this.firstArg;
                    ItemSource4 prefs = PrefsProvider2.get(nuxHost.session);
                    ConfigStore3 nuxSeenFlag = prefs.nuxSeenFlag;
                    BinderSlot[] binderSlotArr = ItemSource4.FLAGS;
                    if (!ExperimentUtils.isSet(prefs, nuxSeenFlag, binderSlotArr, 308)) {
                        ItemSource4 prefs2 = PrefsProvider2.get(nuxHost.session);
                        ConfigStore3 configStore3 = prefs2.nuxSeenFlag;
                        BinderSlot binderSlot = binderSlotArr[308];
                        Boolean seen = true;
                        // The flag is set to true before the screen is built, so later calls skip
                        // this block even if opening the screen fails.
                        configStore3.setValue(prefs2, seen, binderSlot);
                        BuyerInfo buyer = (BuyerInfo) this.thirdArg;
                        Object obj = this.secondArg;
                        Context requireContext = nuxHost.context;
                        DisplayHelpers.checkResolved(ActivityResolver.resolve(requireContext));
                        UserSession userSession = nuxHost.session;
                        String id = buyer.getId();
                        String sellerId = userSession.userId;
                        // thread_id is secondArg's toString, buyer_id is the id of the BuyerInfo
                        // in thirdArg and seller_id is the session's user id; all three are
                        // null-checked before the map is built.
                        String threadId = obj.toString();
                        MapFactory.checkNotNullArgs(requireContext, 0, id);
                        NullChecks.checkParameterIsNotNull(sellerId, 3);
                        NullChecks.checkStringNotNull(threadId);
                        RequestContext2 requestContext = RequestContextProvider.get(userSession, false);
                        Map params = HashUtils.mapOf("thread_id", threadId, MapFactory.pair("buyer_id", id), MapFactory.pair("seller_id", sellerId));
                        LinkedHashMap copiedParams = MapFactory.newLinkedHashMap();
                        // A negative result from copyInto counts as an illegal state and aborts
                        // before any request is made.
                        if (BoolToInt.copyInto(copiedParams, params) < 0) {
                            throw DialogFactory.illegalState();
                        }
                        LinkedHashMap convertedParams = MapFactory.newLinkedHashMap();
                        Iterator iterator = CollectionUtils.entryIterator(copiedParams);
                        while (iterator.hasNext()) {
                            Map.Entry entry = MapFactory.nextEntry(iterator);
                            // Each copied entry is converted through BloksValueMapper into the
                            // second map, while the unconverted entries go in as an immutable
                            // copy; the request carries both.
                            FollowStatusResolver.putConverted(entry.getKey(), convertedParams, entry, BloksValueMapper.INSTANCE);
                        }
                        Map immutableParams = MapFactory2.copyOf(copiedParams);
                        NetworkRequest3 networkRequest3 = new NetworkRequest3(seen, null, "com.bloks.www.ig.detected_outcomes.nux", null, null, immutableParams, convertedParams, null, 719983200, 0L, true);
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        BoolToInt.openBloksScreen(requireContext, networkRequest3, new RequestOptions(null, null, null, null, null, null, 1.0f, 1.0f, false, true, false, true, false), requestContext, 1);
                    }
                }
                break;
            }
            case 1: {
                TabAlt tabAlt = (TabAlt) p1;
                NullChecks.checkParameterIsNotNull(tabAlt, 0);
                // Looks up the tab's content by its key in the map held in secondArg. A tab with
                // content gets a TabComponent wired to the host's listener and style, both of
                // which must be non-null.
                TabContent tabContent = (TabContent) ((Map) this.secondArg).get(tabAlt.key);
                if (tabContent != null) {
                    TabHost tabHost = (TabHost) this.firstArg;
                    TabSelectionListener selectionListener = tabHost.selectionListener;
                    TabStyle style = tabHost.style;
                    NullChecks.checkFieldNotNull(selectionListener);
                    NullChecks.checkStateNotNull(style);
                    TabComponent tabComponent = new TabComponent();
                    tabComponent.content = tabContent;
                    tabComponent.tab = tabAlt;
                    tabComponent.selectionListener = selectionListener;
                    tabComponent.style = style;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return tabComponent;
                }
                // A tab without content still yields a component: a flexbox container when
                // useKFlexboxContainerComponent is on, otherwise an empty component in the
                // builder's scope.
                ChildrenBuilder childrenBuilder = (ChildrenBuilder) this.thirdArg;
                ComponentStyle componentStyle = ModifierDefaults.NONE;
                if (FeatureFlags5.useKFlexboxContainerComponent) {
                    return new FlexboxContainerComponent(componentStyle, null, null, null, null, false);
                }
                return ComponentFactory.createEmpty(childrenBuilder.scope, componentStyle);
            }
            case 2: {
                Dispatcher5 dispatcher5 = (Dispatcher5) p1;
                BitmapCallbackSecond callback = (BitmapCallbackSecond) this.firstArg;
                // The menu-dismissed event is sent first on every call, even when p1 is null or
                // nothing is selected.
                callback.onEvent.invoke(MenuDismissedEvent.INSTANCE);
                // The menu is shown only with a non-null dispatcher and a selected generated media
                // item.
                if (dispatcher5 != null) {
                    ImagineGeneratedMedia imagineGeneratedMedia = callback.state.selectedMedia;
                    if (imagineGeneratedMedia != null) {
                        ComponentScope scope = ((ChildrenBuilder) this.secondArg).scope;
                        long offsetX = MenuOffsets.offsetX();
                        DisplayMetricsHolder metrics = scope.metrics;
                        // Horizontal offset is the negated pixel value of offsetX and vertical
                        // offset the pixel value of offsetY, both converted with the scope's
                        // display metrics.
                        int horizontalOffset = -DimensionHelpers.toPx(metrics, offsetX);
                        int verticalOffset = DimensionHelpers.toPx(metrics, MenuDimensions.offsetY());
                        // Both actions and the menu callback share the selected media and this
                        // callback; the ints given to them and to lookupName differ from case 3's.
                        MediaMenuAction firstAction = new MediaMenuAction(25, imagineGeneratedMedia, callback);
                        MediaMenuAction secondAction = new MediaMenuAction(26, imagineGeneratedMedia, callback);
                        Object obj3 = this.thirdArg;
                        MediaMenuCallback menuCallback = new MediaMenuCallback(17, imagineGeneratedMedia, obj3, callback);
                        int nameIndex = 326;
                        MediaOptionsMenu.show(scope, dispatcher5, firstAction, secondAction, menuCallback, null, null, ValueHelpers.lookupName(nameIndex), horizontalOffset, verticalOffset, 8388661, false, false);
                    }
                }
                break;
            }
            case 3: {
                Dispatcher5 dispatcher52 = (Dispatcher5) p1;
                // Builds the same menu as case 2 with its own action and name ints, but sends no
                // menu-dismissed event first and uses a BitmapCallbackThird.
                if (dispatcher52 != null) {
                    BitmapCallbackThird callback = (BitmapCallbackThird) this.firstArg;
                    ImagineGeneratedMedia imagineGeneratedMedia2 = callback.state.selectedMedia;
                    if (imagineGeneratedMedia2 != null) {
                        ComponentScope scope = ((ChildrenBuilder) this.secondArg).scope;
                        long offsetX = MenuOffsets.offsetX();
                        DisplayMetricsHolder metrics = scope.metrics;
                        int horizontalOffset = -DimensionHelpers.toPx(metrics, offsetX);
                        int verticalOffset = DimensionHelpers.toPx(metrics, MenuDimensions.offsetY());
                        MediaMenuAction firstAction = new MediaMenuAction(27, imagineGeneratedMedia2, callback);
                        MediaMenuAction secondAction = new MediaMenuAction(28, imagineGeneratedMedia2, callback);
                        Object obj4 = this.thirdArg;
                        MediaMenuCallback menuCallback = new MediaMenuCallback(18, imagineGeneratedMedia2, obj4, callback);
                        int nameIndex = 327;
                        MediaOptionsMenu.show(scope, dispatcher52, firstAction, secondAction, menuCallback, null, null, ValueHelpers.lookupName(nameIndex), horizontalOffset, verticalOffset, 8388661, false, false);
                    }
                }
                break;
            }
            case 4: {
                CharSequence charSequence = (CharSequence) p1;
                // The text must be non-null; the built component, with no modifier, is the result.
                NullChecks.checkNotNull(charSequence);
                TextComponentSpec textComponentSpec = (TextComponentSpec) this.firstArg;
                return TextComponentSpec.create((ComponentContext2) this.secondArg, (ActionHandler2) this.thirdArg, ModifierDefaults.NONE, textComponentSpec, charSequence);
            }
            case 5: {
                // p1 must be non-null and is forwarded to the NUX action along with secondArg.
                NullChecks.checkNotNull(p1);
                RepostHolder repostHolder = (RepostHolder) this.firstArg;
                Media media = (Media) this.thirdArg;
                CollectionUtils.logMarker(-1220914479);
                Object obj = this.secondArg;
                ItemSource4 prefs = PrefsProvider2.get(repostHolder.session);
                // Runs only while the repost NUX flag at index 47 is unset; this branch reads the
                // flag but never writes it.
                if (!ExperimentUtils.isSet(prefs, prefs.repostNuxFlag, ItemSource4.FLAGS, 47)) {
                    RepostCreationNuxAction repostCreationNuxAction = repostHolder.repostCreationNuxAction;
                    // An unset repostCreationNuxAction throws an uninitialized-property error
                    // instead of skipping.
                    if (repostCreationNuxAction == null) {
                        NullChecks.throwUninitializedProperty("repostCreationNuxAction");
                        throw ErrorThrower.createAndThrow();
                    }
                    TypeModelData data = MediaJsonHelper.typeModel(media);
                    String str;
                    // A missing type model, or a null string from it, falls back to an empty
                    // string.
                    if (data == null || (str = CollectionHelpers2.stringValue(data)) == null) {
                        str = "";
                    }
                    repostCreationNuxAction.invoke(str, MediaJsonHelper.mediaId(media), MediaSourceFactory.from(new MediaSourceSpec(media)), p1, obj);
                }
                break;
            }
            case 6: {
                ClipsTouchEventWrapper clipsTouchEventWrapper = (ClipsTouchEventWrapper) p1;
                NullChecks.checkParameterIsNotNull(clipsTouchEventWrapper, 0);
                OptionMenuController qct = (OptionMenuController) this.firstArg;
                ComponentContext3 componentContext3 = (ComponentContext3) this.secondArg;
                Context context = (Context) this.thirdArg;
                OptionMenuState menuState = qct.menuState;
                List list = menuState.options;
                MenuOption selectedOption = menuState.selected;
                View anchorView = clipsTouchEventWrapper.getView();
                OptionSelectionState selectionState = qct.selectionState;
                Integer num = selectedOption.value;
                // menuState.selected must be set, since its value is read and null-checked here.
                NullChecks.checkParameterIsNotNull(num, 0);
                OptionSelectionLogger logger = selectionState.logger;
                ClipsMediaProvider mediaProvider = selectionState.mediaHolder.provider;
                Media media;
                MediaLogTarget logTarget;
                // With no media provider, or no media from it, the selection is logged without a
                // target.
                if (mediaProvider != null && (media = mediaProvider.getMedia()) != null) {
                    logTarget = new MediaLogTarget(media);
                } else {
                    logTarget = null;
                }
                logger.logSelection(logTarget, num);
                ArrayList menuItems = CollectionUtils.newArrayList();
                ColorDrawable emptyDrawable = ActivityLookup.colorDrawable(0);
                Drawable drawable = context.getDrawable(R.drawable.instagram_check_filled_12);
                // Adds one item per option in list order. Only the option equal to the selected
                // one gets the check icon; the others get the colorDrawable(0) placeholder, so
                // with three options and the second selected only the second is checked.
                for (MenuOption option : (List<MenuOption>) list) {
                    boolean selected = CollectionUtils.areEqual(option, selectedOption);
                    String label = MapFactory.getString(context, option.labelRes);
                    Drawable icon = emptyDrawable;
                    if (selected) {
                        icon = drawable;
                    }
                    DisplayHelpers.dpToPx(context, 12);
                    // Each item's click handler carries its own option and this controller.
                    OptionClickHandler clickHandler = new OptionClickHandler(4, option, qct);
                    menuItems.add(new DropDownMenuItem(icon, null, null, null, clickHandler, null, null, null, null, label, null, false, true, false, true, false, false));
                }
                UserSession userSession = qct.session;
                DropDownMenu dropDownMenu = new DropDownMenu(context, userSession, null, false);
                dropDownMenu.setItems(menuItems);
                // The menu drops down from the touched view, offset 8 dp horizontally and 0
                // vertically.
                dropDownMenu.showAsDropDown(anchorView, ComponentContext3.dpToPx(componentContext3, 8.0), 0);
                break;
            }
            default: {
                Context context2 = (Context) p1;
                NullChecks.checkParameterIsNotNull(context2, 0);
                MediaProvider mediaProvider = (MediaProvider) this.secondArg;
                int position = ((MediaActionHolder) this.thirdArg).position;
                // The viewer from firstArg, the provider and the holder's position go to
                // AndroidLinkResolver, and its result is returned.
                return AndroidLinkResolver.resolve(context2, ((MediaViewerHost) this.firstArg).viewer, mediaProvider, position, false);
            }
        }
        // Branches that break return the Kotlin Unit instance.
        return UnitHolder.INSTANCE;
    }
}

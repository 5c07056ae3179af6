/*
 * Renders a unit of suggested users for a clips viewer and provides static helpers that read and
 * update the same per-unit state. On first sight of a data item, buildComponent seeds a
 * SuggestedUsersListState in the follow store's shared entries map with that item's user list,
 * user ids, id-to-position map and up to four item states. It then reads the entry stored under
 * unitId and snapshots its user ids. If the snapshot is empty it returns an empty container;
 * otherwise it lays out four card slots as a two-by-two grid, plus one of two chrome variants
 * chosen by a config check. The non-paged variant adds an overflow row, a title row and a shuffle
 * button. The paged variant adds an avatar strip, swipe handling, a page indicator and a bottom
 * header. The static helpers resolve a slot to a user id, profile picture and follow flag through
 * the store, rewrite a slot's user, and log hide and dismiss analytics.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.google.common.collect.ImmutableList;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import redex.$StoreFenceHelper;

/** Litho component rendering the suggested users unit in the clips viewer. */
public final class SuggestedUsersUnitComponent extends ResolvableComponent {
    public final AnalyticsModule module;
    public final UserSession session;
    /**
     * Supplies the item id used to seed store state, plus the channel info or suggested-users
     * payload from which titles, subtitles, user lists and analytics ids are read.
     */
    public final ClipsItem3 dataSource;
    /**
     * Shared store whose entries map holds SuggestedUsersListState values, and which also resolves
     * slot indexes to user ids and suggestion items for a given unit key.
     */
    public final FollowStore stateStore;
    public final ActionSink callbacks;
    public final LayoutHelper layoutHelper;
    public final ActionSource3 itemBinder;
    public final ClipsViewerConfig viewerConfig;
    public final MediaListenerHost adapter;
    public final SectionBinder sectionBinder;
    /**
     * Key for every store lookup in this class: user id at a slot, suggestion item keys, item
     * states and the list-state snapshot read in buildComponent.
     */
    public final String unitId;
    /**
     * When true, no overflow button is added in either layout; the top row or header is still
     * built, just without that child.
     */
    public final boolean overflowHidden;
    /**
     * Not read directly by the layout; copied into every card spec as its isLoading flag.
     */
    public final boolean isLoading;
    /**
     * Copied into every card spec as its isCompact flag, alongside isLoading.
     */
    public final boolean isCompact;
    /**
     * Label for the shuffle button when the alternate label is off; a null title falls back to a
     * string resource, so null is a valid value.
     */
    public final String title;
    /**
     * Read only as a dimension resource id for the title container's top margin in the non-paged
     * layout; null means no extra top margin.
     */
    public final Integer maxCount;
    /**
     * Read only as a dimension resource id giving the title container a fixed height in the
     * non-paged layout; null makes that container flex-grow from a zero basis instead.
     */
    public final Integer minCount;

    public SuggestedUsersUnitComponent(
            ClipsViewerConfig viewerConfig,
            ClipsItem3 dataSource,
            ActionSource3 itemBinder,
            AnalyticsModule module,
            UserSession session,
            ActionSink callbacks,
            MediaListenerHost adapter,
            FollowStore stateStore,
            SectionBinder sectionBinder,
            LayoutHelper layoutHelper,
            Integer maxCount,
            Integer minCount,
            String unitId,
            String title,
            boolean overflowHidden,
            boolean isLoading,
            boolean isCompact
    ) {
        super(0);
        // Only module, session, store, callbacks, item binder, viewer config and adapter pass
        // through these helpers. The data source, layout helper, section binder, unit id, title
        // and both counts are stored as given, and buildComponent dereferences dataSource
        // directly.
        ListFactory3.requireAllNonNull(module, session, stateStore);
        Preconditions.checkNotNull(callbacks);
        ParcelBooleanReader.requireAllNonNullItems(itemBinder, viewerConfig, adapter);
        this.module = module;
        this.session = session;
        this.dataSource = dataSource;
        this.stateStore = stateStore;
        this.callbacks = callbacks;
        this.layoutHelper = layoutHelper;
        this.itemBinder = itemBinder;
        this.viewerConfig = viewerConfig;
        this.adapter = adapter;
        this.sectionBinder = sectionBinder;
        this.unitId = unitId;
        this.overflowHidden = overflowHidden;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.title = title;
        this.maxCount = maxCount;
        this.minCount = minCount;
    }

    /**
     * Builds the card for one slot. It reads the slot's pair from cardPckStates at slotIndex and
     * combines it with this unit's shared dependencies in a SuggestedUserCardSpec. The result is a
     * full-height column meant to share its row with one sibling. slotIndex must be a valid index
     * into cardPckStates; buildComponent passes 0 through 3. positionSectionData only feeds the
     * spec's hasSecondValue flag, through hasValue.
     */
    private Component2 buildSuggestedUserCard(ComponentRenderContext parent, ActionDispatcher12 indexProp, ActionDispatcher12 positionSectionData, List<ActionDispatcher12> cardPckStates, int slotIndex, boolean isCollapsing, boolean sectionPaged) {
        Alignment3 style = Style2.EMPTY;
        PositionMode positionMode = PositionMode.RELATIVE;
        Style2 positioned = BitmapUtils.withPositionMode(null, ContextUnwrapper.createProperty(StyleKey.POSITION_TYPE, positionMode));
        long zeroBits = MountUtils.zeroBits();
        // The card style is relative, non-shrinking, grows with weight one from a zero flex basis,
        // and fills the row's height. This lets the two cards in a row split its width by weight
        // alone, ignoring their content size.
        Style2 cardStyle = MountUtils.addFloatAnimation(
                MountUtils.addTimedAnimationLa(SharedHelpers.withNoFlexShrink(positioned, ViewUtils2Calls.createFlexGrowOne()), PositionEdge.FLEX_BASIS, zeroBits),
                DimensionType2.HEIGHT_PERCENT, 100.0F);
        ActionDispatcher18 parentContext = parent.getComponentContext();
        ComponentBuilder children = MountUtils.createChildList(parentContext);
        ActionDispatcher12 slotProvider = (ActionDispatcher12) cardPckStates.get(slotIndex);
        UserSession userSession = session;
        ClipsItem3 subProp = dataSource;
        String unitKey = unitId;
        // The slot state's value is a Pair4. Its first element is the user id shown in the card,
        // stored in the spec's title field. The next line turns the second element into the
        // hasName flag, which is true whenever that element is non-null.
        String userId = (String) ((Pair4) slotProvider.getValue()).first;
        // The listener receives the slot index, this card's child builder, the slot's own state
        // and the full list of slot states, so a click can act on other slots as well as this one.
        SuggestedUserCardClickListener listener = new SuggestedUserCardClickListener(slotIndex, 1, indexProp, children, slotProvider, this, cardPckStates);
        boolean isNonNullValue = ListFactory3.isNonNullValue(((Pair4) slotProvider.getValue()).second);
        ComposeLambdaFactory callback = ComposeLambdaFactory.createCallback(slotProvider, 234);
        FollowStore viewModel = stateStore;
        AnalyticsModule analyticsModule = module;
        ActionSink controller = callbacks;
        // The module name and subtitle are recomputed from dataSource for every card. All four
        // cards in one render therefore get the same values.
        String viewModuleName = getViewModuleName(this);
        String subtitle = getSubtitle();
        ActionSource3 binder = itemBinder;
        ClipsViewerConfig config = viewerConfig;
        MediaListenerHost listenerHost = adapter;
        SectionBinder uiHelper = sectionBinder;
        boolean isTrueValue = Animation2.hasValue(positionSectionData);
        AnalyticsDefaults.validateArgs(0, userSession, subProp, unitKey);
        Preconditions.checkNotNullA(viewModel);
        Preconditions.checkNotNullB(analyticsModule);
        Preconditions.checkIndex(binder, 13);
        AnalyticsLogger7.checkAllNonNullThree(config, listenerHost, uiHelper);
        SuggestedUserCardSpec withIndex = new SuggestedUserCardSpec();
        withIndex.session = userSession;
        withIndex.dataSource = subProp;
        withIndex.unitId = unitKey;
        withIndex.index = slotIndex;
        withIndex.title = userId;
        withIndex.listener = listener;
        withIndex.hasName = isNonNullValue;
        withIndex.clickCallback = callback;
        withIndex.followStore = viewModel;
        withIndex.module = analyticsModule;
        withIndex.sink = controller;
        withIndex.viewModuleName = viewModuleName;
        withIndex.subtitle = subtitle;
        withIndex.itemBinder = binder;
        withIndex.viewerConfig = config;
        withIndex.adapter = listenerHost;
        withIndex.sectionBinder = uiHelper;
        withIndex.hasSecondValue = isTrueValue;
        withIndex.isLoading = isCollapsing;
        withIndex.isCompact = sectionPaged;
        // The spec and the child builder go to shouldCollapse. When it returns true, the column is
        // built directly from the builder's collected children; otherwise the factory builds it.
        // Both paths use the same card style.
        if (Checks2.shouldCollapse(withIndex, children)) {
            List list = children.children;
            return new KFlexboxColumn(cardStyle, null, null, null, list, false);
        }
        return ComponentFactory2.createColumn(parentContext, children, cardStyle);
    }

    /**
     * Resolves slot i to a profile picture URL in three store steps: slot to user id for this
     * unit, user id to suggestion item through makeKey, then item to user. It returns null as soon
     * as any step yields nothing. A slot past the end of the unit's ids therefore gives null
     * rather than a URL.
     */
    public static final ProfilePicImageUrl getProfilePicUrl(SuggestedUsersUnitComponent component, int i) {
        FollowStore followStore = component.stateStore;
        String unitKey = component.unitId;
        String userIdAt = followStore.getUserIdAt(i, unitKey);
        if (userIdAt == null) {
            return null;
        }
        SuggestionItem suggestionItem = followStore.getSuggestionItem(unitKey, followStore.makeKey(userIdAt, unitKey));
        if (suggestionItem == null) {
            return null;
        }
        User user = suggestionItem.getUser();
        if (user != null) {
            return (ProfilePicImageUrl) UserExtKt.A03(user);
        }
        return null;
    }

    /**
     * Builds the tinted overflow icon with a click handler bound to this component. When
     * scaledToFit is true it uses the horizontal icon with its side margin at the end; when false,
     * the vertical icon with the margin at the start. The paged header always passes true. The
     * non-paged top row passes alignOverflowEnd, so the margin sits on the side away from the row
     * edge the button is pushed toward.
     */
    private ImageState2 buildOverflowButton(ComponentRenderContext compCtx, boolean scaledToFit) {
        int iconRes = R.drawable.instagram_more_vertical_outline_24;
        if (scaledToFit) {
            iconRes = R.drawable.instagram_more_horizontal_pano_outline_24;
        }
        Alignment3 style = Style2.EMPTY;
        PositionMode positionMode = PositionMode.RELATIVE;
        Style2 positioned = BitmapUtils.withPositionMode(null, ContextUnwrapper.createProperty(StyleKey.POSITION_TYPE, positionMode));
        long topMargin = DimenResolver.resolveDefaultSize(compCtx);
        long marginStart;
        long marginEnd;
        if (!scaledToFit) {
            marginStart = DimenResolver.resolveDefaultSize(compCtx);
            // Only one horizontal side gets the default margin; the other is set to the zero
            // value, while the top margin is always the default size.
            marginEnd = MountUtils.zeroBits();
        } else {
            marginStart = MountUtils.zeroBits();
            marginEnd = DimenResolver.resolveDefaultSize(compCtx);
        }
        Style2 buttonStyle = ClickableStyle.withClickHandler(
                SharedHelpers.withFlexShrink(
                        UiHelperCalls.withMarginEndPosition(MountUtils.addTimedAnimation(positioned, DimensionType.MARGIN_START, marginStart), MediaPublisher.createMarginTop(topMargin), marginEnd),
                        FlexProp.FLEX_GROW, 0.0F),
                new ActionLambda18(8, compCtx, this));
        // The drawable is fetched through getMutableDrawable before the theme color filter is
        // applied. On Android, tinting a drawable that has not been mutated can change other users
        // of the same resource.
        Drawable drawable = ViewHelpers.getMutableDrawable((BackgroundStyle) compCtx, iconRes);
        ViewUtils2Calls.setColorFilterFromTheme(drawable, compCtx, R.color.igds_icon_on_color);
        return new ImageState2(null, drawable, null, buttonStyle, false, false);
    }

    /**
     * Channel items are checked first, so an item that is both a channel item and of the
     * SUGGESTED_USERS display type yields the channel display name. Missing channel info or
     * payload, and any other type, give null.
     */
    private String getSubtitle() {
        ClipsItem3 subProp = dataSource;
        String subtitle = null;
        if (subProp.isChannelItem()) {
            ChannelInfoHolder channelInfo = subProp.getChannelInfo();
            if (channelInfo != null) {
                subtitle = channelInfo.displayName;
            }
        } else if (subProp.displayType == ItemDisplayType.SUGGESTED_USERS) {
            SuggestedUsersPayload suggestedUsers = subProp.getSuggestedUsers();
            if (suggestedUsers != null) {
                return suggestedUsers.getSubtitle();
            }
        }
        return subtitle;
    }

    /**
     * Returns one of two looked-up module names, or an empty string for items that are neither
     * channel items nor suggested-users items. buildComponent compares against the same two
     * lookups to choose where to read users from, so these branches must stay in step.
     */
    public static final String getViewModuleName(SuggestedUsersUnitComponent component) {
        ClipsItem3 subProp = component.dataSource;
        if (subProp.isChannelItem()) {
            return StringTable5.lookupString(651);
        }
        if (subProp.displayType == ItemDisplayType.SUGGESTED_USERS) {
            return StringTable5.lookupString(150);
        }
        return "";
    }

    /**
     * Pairs the user id at the given slot with its followed flag. When the slot has no id, the
     * pair holds null and false, because isUserFollowed returns false for a null id.
     */
    public static final Pair4 getSuggestedUserItem(SuggestedUsersUnitComponent component, int index) {
        String userId = component.stateStore.getUserIdAt(index, component.unitId);
        return BooleanParcelReader.createPair(userId, isUserFollowed(component, userId));
    }

    public static final void logUnitDismissedFromOverflow() {
        Integer logTagId = (Integer) Constants2.DEFAULT_KEY;
        // A report is fetched unsampled-flagged false; the message is logged only when a report is
        // returned and isSampled is true, so most calls may log nothing.
        ErrorReport report = ErrorReporter2.INSTANCE.getErrorReport(false, "suggested_users_reels", 245701013, 0);
        if (report != null && report.isSampled()) {
            BuilderHelper.logErrorMessage(report, logTagId, "message", "[Litho] Unit dismissed by user from overflow button");
        }
    }

    /**
     * Sends up to two analytics events. The netego hide event is sent only when channel info
     * exists with both a netego id and a netego type. The unit hide event is always sent, carrying
     * the view module, the unit id, the view-state item type and the subtitle.
     */
    public static final void logUnitHidden(SuggestedUsersUnitComponent component) {
        ClipsItem3 subProp = component.dataSource;
        ChannelInfoHolder channelInfo = subProp.getChannelInfo();
        String unitKey = null;
        if (channelInfo != null) {
            String netegoId = channelInfo.netegoId;
            if (netegoId != null) {
                String netegoType = channelInfo.netegoType;
                if (netegoType != null) {
                    UserSession session = component.session;
                    AnalyticsEvent5 hideEvent = AnalyticsEvent5.instagramNetegoHide(AnalyticsFactory.loggerFor(component.module, session));
                    hideEvent.setStringField("netego_id", netegoId);
                    hideEvent.setStringField("type", netegoType);
                    hideEvent.setTrackingToken(channelInfo.trackingToken);
                    hideEvent.setLongField("user_id", SessionUtils.getUserIdAsLong(session));
                    hideEvent.applyCanonicalAttributes();
                }
            }
        }
        UserSession session = component.session;
        AnalyticsModule analyticsModule = component.module;
        AnalyticsEvent3 event = AnalyticsFactory.createClient(analyticsModule, session).createEvent("recommended_users_unit_hide");
        event.putString("view_module", getViewModuleName(component));
        AnalyticsModule.attachTo(event, analyticsModule);
        String netegoId;
        // The unit id prefers the channel's netego id, then the suggested-users payload's unit id,
        // and stays null when neither exists. For example, a channel with no netego id but a
        // payload whose unit id is present reports that payload id.
        if (channelInfo != null && (netegoId = channelInfo.netegoId) != null) {
            unitKey = netegoId;
        } else {
            SuggestedUsersPayload suggestedUsers = subProp.getSuggestedUsers();
            if (suggestedUsers != null) {
                unitKey = suggestedUsers.getUnitId();
            }
        }
        event.putString("unit_id", unitKey);
        SuggestedUsersPayload suggestedUsers = subProp.getSuggestedUsers();
        Number itemType;
        int viewStateItemType;
        // A missing payload or a null item type is logged as -1, so the field is always present in
        // the event.
        if (suggestedUsers != null && (itemType = suggestedUsers.getViewStateItemType()) != null) {
            viewStateItemType = itemType.intValue();
        } else {
            viewStateItemType = -1;
        }
        event.putInt("view_state_item_type", viewStateItemType);
        String subtitle = component.getSubtitle();
        AnalyticsLogger7.logEvent(event, StringTable4.lookupString(146), subtitle);
    }

    /**
     * Rewrites slot i for this unit. It records num as the slot's item state in the store,
     * replaces the user id in the stored ItemState at index i, and rebinds the slot's card state
     * to a new callback built from the new id. The ItemState list holds one entry per seeded slot,
     * at most four and fewer when the unit had fewer users. When the unit's list state exists, i
     * must be below that size, or get(i) throws.
     */
    public static final void updateUserItemState(SuggestedUsersUnitComponent component, Integer num, String str, List cardPckStates, int i) {
        FollowStore viewModel = component.stateStore;
        String unitKey = component.unitId;
        // setItemState runs before the non-empty check on unitKey, so the store is updated even
        // when that check would fail.
        viewModel.setItemState(unitKey, i, num);
        Preconditions.checkNotEmpty(unitKey);
        SuggestedUsersListState listState = (SuggestedUsersListState) viewModel.entries.get(unitKey);
        if (listState != null) {
            ((ItemState) listState.itemStates.get(i)).userId = str;
        }
        ((ActionDispatcher12) cardPckStates.get(i)).setCallback(new ActionLambda10(str, component, 19));
    }

    /**
     * Returns true only for a following or requested status. An unknown status calls A07 on the
     * user and then returns false for this call. A null id, no suggestion item or no user also
     * give false. For example, a user whose status is requested counts as followed, so its card
     * can show the followed state.
     */
    public static final boolean isUserFollowed(SuggestedUsersUnitComponent component, String userId) {
        if (userId != null) {
            FollowStore viewModel = component.stateStore;
            String unitKey = component.unitId;
            SuggestionItem suggestionItem = viewModel.getSuggestionItem(unitKey, viewModel.makeKey(userId, unitKey));
            if (suggestionItem != null) {
                User user = suggestionItem.getUser();
                if (user != null) {
                    if (UserExtKt.A08(user) == BadgeInfo.FollowStatusUnknown) {
                        user.A07();
                    } else if (UserExtKt.A08(user) == BadgeInfo.FollowStatusFollowing
                            || UserExtKt.A08(user) == BadgeInfo.FollowStatusRequested) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Wraps the user id held by the slot state at index i in a one-element array. buildComponent
     * passes it as the argument array to loadResource beside that slot's URL lambda.
     */
    public static Object[] buildItemArgs(AbstractList names, int i) {
        return new Object[]{((Pair4) ((ActionDispatcher12) names.get(i)).getValue()).first};
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 hookEngine) {
        Preconditions.checkIndex(hookEngine, 0);
        FollowStore followStore = stateStore;
        ClipsItem3 item8 = dataSource;
        String viewModule = getViewModuleName(this);
        Preconditions.checkIndex(item8, 0);
        String id = item8.getId();
        // The store's shared entries map. Seeding below writes into it under the data item's id,
        // and the snapshot further down reads it under unitId.
        java.util.Map mediaItemIds = followStore.entries;
        // Every break out of this block leaves the freshly inserted state with empty lists.
        // Because the entry was already put, later renders see containsKey as true and never retry
        // seeding for this id.
        initialization:
        {
            // Seeding happens only when no entry exists for the item id, so later changes to the
            // item's payload are not picked up by this block.
            if (!mediaItemIds.containsKey(id)) {
                ArrayList userList = ListFactory3.createArrayList();
                ArrayList userIds = ListFactory3.createArrayList();
                LinkedHashMap userIndexMap = ErrorFactory3.createLinkedHashMap();
                ArrayList itemStates = ListFactory3.createArrayList();
                Integer defaultKey = (Integer) Constants2.DEFAULT_KEY;
                Preconditions.checkNotNullC(defaultKey);
                SuggestedUsersListState newState = new SuggestedUsersListState(0);
                newState.userList = userList;
                newState.userIds = userIds;
                newState.userIndexMap = userIndexMap;
                newState.itemStates = itemStates;
                // A new state starts on page 0 with four visible slots, zero offset, not
                // refreshing and no further pages. Its item indexes default to the shared default
                // key.
                newState.visibleCount = 4;
                newState.pageIndex = 0;
                newState.defaultKey = defaultKey;
                newState.isRefreshing = false;
                newState.hasMore = false;
                newState.offset = 0;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The entry is stored before the payload is examined. This is why missing channel
                // info, section, payload or item list still leave an empty entry in place.
                mediaItemIds.put(id, newState);
                SuggestedUsersListState listState = (SuggestedUsersListState) mediaItemIds.get(id);
                if (listState != null) {
                    ArrayList users;
                    usersResolved:
                    {
                        List items;
                        // The data source is chosen by comparing the module name with the same two
                        // lookups used by getViewModuleName: channel section items, or
                        // suggested-users payload items. Any other module gets an empty user list,
                        // which is stored instead of abandoning seeding.
                        if (Preconditions.areEqual(viewModule, StringTable5.lookupString(651))) {
                            ChannelInfoHolder channelInfo = item8.getChannelInfo();
                            if (channelInfo == null) {
                                break initialization;
                            }
                            ChannelPayload payload = channelInfo.payload;
                            if (payload == null) {
                                break initialization;
                            }
                            ChannelSection section = payload.getSection();
                            if (section == null) {
                                break initialization;
                            }
                            items = section.getItems();
                        } else {
                            if (!Preconditions.areEqual(viewModule, StringTable5.lookupString(150))) {
                                users = ListFactory3.createArrayList();
                                break usersResolved;
                            }
                            SuggestedUsersPayload suggestedUsers = item8.getSuggestedUsers();
                            if (suggestedUsers == null) {
                                break initialization;
                            }
                            items = suggestedUsers.getItems();
                        }
                        if (items == null) {
                            break initialization;
                        }
                        users = CommonHelpers.newArrayList(items);
                    }
                    listState.userList = users;
                    Iterator iterator = users.iterator();
                    int slot = 0;
                    int position = 0;
                    // position advances for every item, including items without a user.
                    // userIndexMap therefore holds indexes into userList, not into userIds. For
                    // example, items A, no-user, B give map entries A to 0 and B to 2, and userIds
                    // becomes A, B. A repeated id keeps its later position in the map but appears
                    // twice in userIds.
                    while (iterator.hasNext()) {
                        int next = position + 1;
                        User user = ((SuggestionItem) iterator.next()).getUser();
                        if (user != null) {
                            Integer positionValue = position;
                            listState.userIndexMap.put(user.getId(), positionValue);
                            // This is the same state object as listState, looked up again. Ids are
                            // appended only when its userIds list is non-null.
                            SuggestedUsersListState currentState = (SuggestedUsersListState) mediaItemIds.get(id);
                            if (currentState != null) {
                                List currentUserIds = currentState.userIds;
                                if (currentUserIds != null) {
                                    currentUserIds.add(user.getId());
                                }
                            }
                        }
                        position = next;
                    }
                    // Creates an item state for each of the first four users.
                    do {
                        // The loop always runs four times but adds an ItemState only while slot is
                        // below the id count. With two users it adds states for slots 0 and 1
                        // only, each with the default key as its index.
                        List stateUserIds = listState.userIds;
                        if (slot < stateUserIds.size()) {
                            List stateItemStates = listState.itemStates;
                            String userId = ErrorFactory3.getItemAt(stateUserIds, slot);
                            ItemState itemState = new ItemState();
                            itemState.userId = userId;
                            itemState.index = defaultKey;
                            stateItemStates.add(itemState);
                        }
                    } while (++slot < 4);
                }
            }
        }
        String unitKey = unitId;
        Preconditions.checkIndex(unitKey, 0);
        // The snapshot is keyed by unitId rather than by the item id used for seeding. A missing
        // entry yields an empty list and takes the early empty-container return.
        SuggestedUsersListState unitState = (SuggestedUsersListState) mediaItemIds.get(unitKey);
        ImmutableList userIdList;
        if (unitState == null) {
            userIdList = ImmutableList.of();
            Preconditions.checkNotNullD(userIdList);
        } else {
            // ImmutableList.copyOf takes a snapshot. Later additions to the stored ids do not
            // change the list that the listeners and page count in this render see.
            userIdList = ImmutableList.copyOf(unitState.userIds);
        }
        // With no user ids, nothing else is built. Only an empty column, or an empty box when the
        // container flag is off, is returned.
        if (userIdList.isEmpty()) {
            Alignment3 emptyStyle = Style2.EMPTY;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                return new KFlexboxColumn(emptyStyle, null, null, null, null, false);
            }
            return ComponentFactory2.createEmptyBox(hookEngine.componentContext, emptyStyle);
        }
        String titleValue;
        titleResolved:
        {
            // The title follows the same channel-first rule as getSubtitle. Absent channel info,
            // an absent payload or a null title all collapse to an empty string, which both the
            // title row and the paged header display.
            if (item8.isChannelItem()) {
                ChannelInfoHolder channelInfo = item8.getChannelInfo();
                if (channelInfo == null) {
                    titleValue = "";
                    break titleResolved;
                }
                titleValue = channelInfo.title;
            } else {
                SuggestedUsersPayload suggestedUsers = item8.getSuggestedUsers();
                if (suggestedUsers == null) {
                    titleValue = "";
                    break titleResolved;
                }
                titleValue = suggestedUsers.getTitle();
            }
            if (titleValue == null) {
                titleValue = "";
            }
        }
        ImageUrl[] bfxArgs = new ImageUrl[4];
        ArrayList cardStates = ListFactory3.createArrayList();
        // Exactly four slot states are always created, one per grid card, no matter how many users
        // exist. Each is created with its own IndexedLambda index from 2 through 5.
        cardStates.add(ComponentFactory3.createStateFactory(hookEngine, new IndexedLambda(this, 2)));
        cardStates.add(ComponentFactory3.createStateFactory(hookEngine, new IndexedLambda(this, 3)));
        cardStates.add(ComponentFactory3.createStateFactory(hookEngine, new IndexedLambda(this, 4)));
        cardStates.add(ComponentFactory3.createStateFactory(hookEngine, new IndexedLambda(this, 5)));
        Object[] sessionArgs = new Object[1];
        sessionArgs[0] = session;
        boolean onFirstItemSeen = ViewUtils2.invokeAsBoolean(hookEngine, new ConfigValueSupplier(this, 181), sessionArgs);
        // Each slot's image URL is loaded with that slot's user id as its argument array, under
        // its own IndexedLambda index from 6 through 9. The four results are then collected in
        // slot order.
        Object[] firstArgs = buildItemArgs(cardStates, 0);
        Object firstUrl = ComponentFactory4.loadResource(hookEngine, new IndexedLambda(this, 6), firstArgs);
        Object[] secondArgs = buildItemArgs(cardStates, 1);
        Object secondUrl = ComponentFactory4.loadResource(hookEngine, new IndexedLambda(this, 7), secondArgs);
        Object[] thirdArgs = buildItemArgs(cardStates, 2);
        Object thirdUrl = ComponentFactory4.loadResource(hookEngine, new IndexedLambda(this, 8), thirdArgs);
        Object[] fourthArgs = buildItemArgs(cardStates, 3);
        Object fourthUrl = ComponentFactory4.loadResource(hookEngine, new IndexedLambda(this, 9), fourthArgs);
        bfxArgs[0] = (ImageUrl) firstUrl;
        bfxArgs[1] = (ImageUrl) secondUrl;
        bfxArgs[2] = (ImageUrl) thirdUrl;
        bfxArgs[3] = (ImageUrl) fourthUrl;
        List imageUrls = ExceptionUtils.listOfUrls(bfxArgs);
        ActionDispatcher12 openPrompt = ValueFactory2.createDeferred(hookEngine, 70);
        ActionDispatcher12 maxProgressTrail = TypedInvokable.createTask(hookEngine, this, 63);
        ActionDispatcher12 viewportWidth = ComposeUtil2.createStyleRef(hookEngine, 523);
        long l1 = UiHelperCalls.rememberLong(hookEngine, this, new Object[]{session}, 180);
        long l2 = UiHelperCalls.rememberLong(hookEngine, this, new Object[]{session}, 182);
        Object[] countArgs = {userIdList.size(), l2};
        // The page count comes from IntValueLambda over the id snapshot and l2, with the list size
        // and l2 as its arguments. A value above one turns on the advance effect and the page
        // indicator below.
        int pageCount = ViewUtils2Calls.invokeAsInt(hookEngine, new IntValueLambda(userIdList, l2, 4), countArgs);
        ActionDispatcher12 progressTrail = TypedInvokable.createTask(hookEngine, this, 65);
        ActionDispatcher12 activeProgressTrail = TypedInvokable.createTask(hookEngine, this, 64);
        ActionDispatcher12 maxProgressTrail2 = ValueFactory2.createDeferred(hookEngine, 69);
        ReelsContext maxAllowedProgress = ComposerHelper.createReelsContext(hookEngine, 521);
        ReelsContext totalDuration = ComposerHelper.createReelsContext(hookEngine, 524);
        ReelsContext progressTrailElapsed = ComposerHelper.createReelsContext(hookEngine, 522);
        ActionDispatcher12 currentMaxProgress = ValueFactory2.createDeferred(hookEngine, 71);
        ActionDispatcher18 rootCtx = hookEngine.componentContext;
        Context context = rootCtx.androidContext;
        float density = ViewUtils2.getDisplayDensity(context);
        // Converts the screen width from pixels to density-independent units. For example, 1080
        // pixels at density 3.0 gives 360, which then sizes the animation and swipe nodes.
        float viewportWidth3 = ClockUtil.getScreenWidth(context) / density;
        AnimationNode keyA = (AnimationNode) ComponentFactory4.loadResource(hookEngine, new FloatStateLambda(viewportWidth3, 9), new Object[0]);
        // The animation node's and swipe node's layout callbacks, and the fade effect after them,
        // all hold the same hook-created values. Changing which value one of them receives changes
        // what the others observe.
        keyA.layoutCallback = new ItemAnimationCallback(hookEngine, totalDuration, currentMaxProgress, openPrompt, maxProgressTrail, activeProgressTrail, maxProgressTrail2, userIdList, this, cardStates, pageCount);
        int screenWidthDp = ViewUtils2Calls.invokeAsInt(hookEngine, new ContextIntLambda(hookEngine, 36), new Object[0]);
        SuggestedUsersSwipeNode layoutNode = (SuggestedUsersSwipeNode) ComponentFactory4.loadResource(hookEngine, new LayoutStateLambda(screenWidthDp, density, viewportWidth3), new Object[0]);
        layoutNode.layoutCallback = new ItemLayoutCallback(maxAllowedProgress, totalDuration, progressTrail, maxProgressTrail2, currentMaxProgress, openPrompt, activeProgressTrail, keyA, this, viewportWidth3, pageCount, onFirstItemSeen);
        Object[] effectArgs = {activeProgressTrail.getValue(), progressTrail.getValue(), viewportWidth.getValue(), l1};
        AnimationBinder2.runEffect(hookEngine, new FadeAnimationTask(maxAllowedProgress, totalDuration, progressTrail, viewportWidth, activeProgressTrail, maxProgressTrail2, currentMaxProgress, openPrompt, keyA, this, pageCount, l1, onFirstItemSeen), effectArgs);
        boolean canAdvance;
        // Advancing is allowed only when the session flag is on, there is more than one page,
        // viewportWidth has a value, and either progressTrail has a value or the current page is
        // before the last. For example, with three pages and no progressTrail value, pages 0 and 1
        // allow advancing and page 2 does not.
        if (ClipsLaunchFlags.isSuggestedUsersEnabled(session) && pageCount > 1 && Animation2.hasValue(viewportWidth)
                && (Animation2.hasValue(progressTrail) || ClockUtil.getCount(activeProgressTrail) < pageCount - 1)) {
            canAdvance = true;
        } else {
            canAdvance = false;
        }
        AnimationBinder2.runEffect(hookEngine, new VisibilityEffect(this, 56, canAdvance), ViewHelpers.wrapBooleanArray(canAdvance));
        AnimationBinder2.runEffect(hookEngine, new StateEffect(progressTrailElapsed, activeProgressTrail, viewportWidth, this, pageCount, 7), ViewHelpers.wrapStateValue(viewportWidth));
        Alignment4 center2 = Alignment4.CENTER;
        Justification center3 = Justification.CENTER;
        Alignment3 emptyStyle = Style2.EMPTY;
        PositionMode relative = PositionMode.RELATIVE;
        StyleKey positionType = StyleKey.POSITION_TYPE;
        Style2 positioned = UiHelperCalls.withPositionType(positionType, relative);
        DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
        Style2 fullWidth = MountUtils.addFloatAnimation(positioned, widthPercent, 100.0F);
        DimensionType2 heightPercent = DimensionType2.HEIGHT_PERCENT;
        // The root fills its parent in both dimensions. Its scale and translation are driven by
        // callbacks over viewportWidth, so the whole unit animates with that value.
        Style2 rootStyle = Transform.applyTranslation(
                Transform.applyScale(MountUtils.addFloatAnimation(fullWidth, heightPercent, 100.0F), ComposeLambdaFactory.createCallback(viewportWidth, 232), 0.0F, 0.0F),
                ComposeLambdaFactory.createCallback(viewportWidth, 233), 0.0F, 0.0F);
        ComponentBuilder rootChildren = MountUtils.createChildList(rootCtx);
        // This flag chooses the layout. The non-paged branch adds a top overflow row, a title row
        // and a button area around the grid. The paged branch adds an avatar strip, swipe handlers
        // on the grid, a page indicator and a bottom header.
        boolean isPagedLayout = ViewUtils2.invokeAsBoolean(hookEngine, new TypedInvokable(this, 62), new Object[]{session});
        boolean alignOverflowEnd = ViewUtils2.invokeAsBoolean(hookEngine, new ConfigValueSupplier(this, 179), new Object[]{session});
        if (!isPagedLayout) {
            // The top row is absolutely positioned at the top and spans the full width. It
            // therefore overlays the title row instead of pushing it down.
            Style2 topRowBase = ComposeHelpers.withDimension(null, ContextUnwrapper.createProperty(positionType, PositionMode.ABSOLUTE), widthPercent, 100.0F);
            long topPos = MountUtils.zeroBits();
            Style2 topRowStyle = MountUtils.addTimedAnimationLa(topRowBase, PositionEdge.POSITION_TOP, topPos);
            Alignment4 start = Alignment4.FLEX_START;
            Justification justification;
            if (alignOverflowEnd) {
                justification = Justification.FLEX_END;
            } else {
                justification = Justification.FLEX_START;
            }
            ActionDispatcher18 topRowCtx = (ActionDispatcher18) rootChildren.componentContext;
            ComponentBuilder topRowChildren = MountUtils.createChildList(topRowCtx);
            if (!overflowHidden) {
                topRowChildren.addChild(buildOverflowButton(topRowChildren, alignOverflowEnd));
            }
            Component2 topRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List list = topRowChildren.children;
                topRow = new FlexContainer(topRowStyle, null, start, justification, null, null, list, false);
            } else {
                topRow = ComponentFactory2.createAlignedContainer(topRowCtx, topRowChildren, topRowStyle, start, justification);
            }
            rootChildren.addChild(topRow);
        }
        if (!isPagedLayout) {
            Style2 titleBase = ComposeHelpers.withDimension(null, ContextUnwrapper.createProperty(positionType, relative), widthPercent, 100.0F);
            Number minHeight = minCount;
            Style2 sizedStyle;
            // A non-null minCount gives the title container a fixed height from that dimension
            // resource. Otherwise the container grows from a zero basis and shares free space with
            // the button area, which grows the same way.
            if (minHeight != null) {
                sizedStyle = ViewUtils2.withHeight(titleBase, DimenResolver.resolveDimenRes(rootChildren, minHeight.intValue()));
            } else {
                long flexBasis = MountUtils.zeroBits();
                sizedStyle = MountUtils.addTimedAnimationLa(UiHelpers.withFlexGrow(titleBase), PositionEdge.FLEX_BASIS, flexBasis);
            }
            Number topOffset = maxCount;
            // plus receives null when maxCount is null, meaning no top margin is added.
            Style2 titleContainerStyle = sizedStyle.plus(topOffset != null ? ViewUtils2.withMarginTop(null, DimenResolver.resolveDimenRes(rootChildren, topOffset.intValue())) : null);
            Alignment4 end = Alignment4.FLEX_END;
            ActionDispatcher18 titleCtx = (ActionDispatcher18) rootChildren.componentContext;
            ComponentBuilder titleChildren = MountUtils.createChildList(titleCtx);
            long lineHeight = DimenResolver.resolveDimenRes(titleChildren, R.dimen.california_laws_midcard_subtitle_line_height);
            ActionDispatcher18 textCtx = (ActionDispatcher18) titleChildren.componentContext;
            int textColor = ViewUtils2Calls.getIndexedColor(textCtx, titleChildren);
            long horizontalPadding = DimenResolver.resolveDimenRes(titleChildren, android.support.design.R.drawable.abc_scrubber_control_off_mtrl_alpha);
            long topMargin = DimenResolver.resolveDimenSmall(titleChildren);
            Style2 titleTextStyle = ComposeNodeHelpers.withMarginStartAndEnd(null, ViewHelpers.marginHorizontal(horizontalPadding), topMargin);
            Typeface typeface = Typeface.create("sans-serif-medium", 0);
            long zero = MountUtils.zeroBits();
            PayloadSource titleText = MountUtils.createTextView(textCtx, titleValue, 0, textColor);
            TextStyle textAppearance = textCtx.textStyle;
            MountUtils.applyPosition(titleText, textAppearance, 0, lineHeight);
            MountUtils.applyTextStyle(typeface, titleText, textAppearance, zero);
            ComponentBinder.setIntWithAlignReset(titleText, 2);
            ComponentBinder.setAlphaAndReset(titleText, 1.11F);
            MountUtils.configureView(titleText, ComponentBinder.resolveDimensionOnly(titleText, textAppearance, zero), true, false);
            MountUtils.applyAnimation(titleChildren, titleTextStyle, titleText);
            Component2 titleRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List list = titleChildren.children;
                titleRow = new FlexContainer(titleContainerStyle, null, end, center3, null, null, list, false);
            } else {
                titleRow = ComponentFactory2.createAlignedContainer(titleCtx, titleChildren, titleContainerStyle, end, center3);
            }
            rootChildren.addChild(titleRow);
        }
        // The avatar strip appears only in the paged layout, when the config check at the
        // first-item hook passed and the URL list is non-empty.
        if (onFirstItemSeen && isPagedLayout && !imageUrls.isEmpty()) {
            // The avatar list is shown only when at least one image URL is present.
            boolean hasImageUrl = false;
            Iterator urlIterator = imageUrls.iterator();
            while (urlIterator.hasNext()) {
                if (urlIterator.next() != null) {
                    hasImageUrl = true;
                    break;
                }
            }
            if (hasImageUrl) {
                AnalyticsModule analyticsModule = module;
                Style2 avatarStyle = ClickableStyle.withLayoutFloat(
                        UiHelperCalls.withSizePercent(MountUtils.addObjectAnimation(null, positionType, PositionMode.ABSOLUTE), widthPercent, heightPercent, 100.0F),
                        ViewUtils2.getFloatValue(openPrompt));
                Preconditions.checkIndex(analyticsModule, 1);
                CardListSpec cardList = new CardListSpec();
                cardList.items = imageUrls;
                cardList.module = analyticsModule;
                cardList.style = avatarStyle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                rootChildren.addChild(cardList);
            }
        }
        Alignment4 gridAlign = Alignment4.FLEX_END;
        Justification gridJustify = Justification.FLEX_END;
        Style2 gridWidth = MountUtils.addFloatAnimation(null, widthPercent, 100.0F);
        // The grid spans the full width, is capped at a maximum height, is padded horizontally and
        // aligns itself to the end of the root column.
        long maxGridHeight = DimenResolver.resolveDimenRes(rootChildren, R.dimen.clips_suggested_users_grid_container_max_height);
        DimensionType maxHeightKey = DimensionType.MAX_HEIGHT;
        Style2 gridMaxHeight = MountUtils.addTimedAnimation(gridWidth, maxHeightKey, maxGridHeight);
        long gridPadding = DimenResolver.resolveDimenRes(rootChildren, android.support.design.R.drawable.abc_scrubber_control_off_mtrl_alpha);
        DimensionType paddingHorizontal = DimensionType.PADDING_HORIZONTAL;
        Style2 gridPadded = MountUtils.addTimedAnimation(gridMaxHeight, paddingHorizontal, gridPadding);
        StyleKey alignSelf = StyleKey.ALIGN_SELF;
        Style2 gridStyle = MountUtils.addObjectAnimation(gridPadded, alignSelf, gridAlign);
        // In the paged layout, the grid is offset from its start by the current value of
        // currentMaxProgress. Its touch-down and touch handlers forward events to the swipe layout
        // node, which drives paging.
        if (isPagedLayout) {
            Style2 relativeGrid = MountUtils.addObjectAnimation(gridStyle, positionType, relative);
            long startOffset = ContextUnwrapper.toValue(ViewUtils2.getFloatValue(currentMaxProgress));
            gridStyle = ClickableStyle.withTouchListener(
                    ClickableStyle.withTouchDown(MountUtils.addTimedAnimationLa(relativeGrid, PositionEdge.POSITION_START, startOffset), new SwipeEventHandler(layoutNode, 23)),
                    new SwipeEventHandler(layoutNode, 24));
        }
        ActionDispatcher18 gridCtx = (ActionDispatcher18) rootChildren.componentContext;
        ComponentBuilder gridChildren = MountUtils.createChildList(gridCtx);
        Style2 firstRowBase = UiHelperCalls.withLayoutValue(
                ComposeHelpers.withDimension(null, ContextUnwrapper.createProperty(positionType, relative), widthPercent, 100.0F),
                maxHeightKey, gridChildren, R.dimen.camera_toolbar_legibility_gradient_width);
        long columnGap = LayoutLongHolder.packLongPair(DimenResolver.resolveDimenBase(gridChildren), 2);
        PositionEdge gapColumn = PositionEdge.GAP_COLUMN;
        Style2 firstRowStyle = MountUtils.addTimedAnimationLa(firstRowBase, gapColumn, columnGap);
        ActionDispatcher18 rowCtx = (ActionDispatcher18) gridChildren.componentContext;
        ComponentBuilder firstRowChildren = MountUtils.createChildList(rowCtx);
        int cardIndex = 0;
        boolean loading;
        boolean compact;
        // Cards 0 and 1 fill the first row. The loading and compact flags read here are reused by
        // the second row's loop.
        do {
            loading = isLoading;
            compact = isCompact;
            firstRowChildren.addChild(buildSuggestedUserCard(firstRowChildren, maxProgressTrail, viewportWidth, cardStates, cardIndex, loading, compact));
        } while (++cardIndex < 2);
        Component2 firstRow;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List list = firstRowChildren.children;
            firstRow = new FlexContainer(firstRowStyle, null, null, null, null, null, list, false);
        } else {
            firstRow = ComponentFactory2.createRow(rowCtx, firstRowChildren, firstRowStyle);
        }
        gridChildren.addChild(firstRow);
        Style2 secondRowBase = UiHelperCalls.withLayoutValue(
                ComposeHelpers.withDimension(null, ContextUnwrapper.createProperty(positionType, relative), widthPercent, 100.0F),
                maxHeightKey, gridChildren, R.dimen.camera_toolbar_legibility_gradient_width);
        long rowGap = LayoutLongHolder.packLongPair(DimenResolver.resolveDimenBase(gridChildren), 2);
        DimensionType marginTop = DimensionType.MARGIN_TOP;
        // The second row repeats the first row's settings, adding a top margin equal to the column
        // gap to space it from the row above.
        Style2 secondRowStyle = MountUtils.addTimedAnimationLa(MountUtils.addTimedAnimation(secondRowBase, marginTop, rowGap), gapColumn,
                LayoutLongHolder.packLongPair(DimenResolver.resolveDimenBase(gridChildren), 2));
        ComponentBuilder secondRowChildren = MountUtils.createChildList(rowCtx);
        int secondCardIndex = 2;
        do {
            secondRowChildren.addChild(buildSuggestedUserCard(secondRowChildren, maxProgressTrail, viewportWidth, cardStates, secondCardIndex, loading, compact));
        } while (++secondCardIndex < 4);
        Component2 secondRow;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List list = secondRowChildren.children;
            secondRow = new FlexContainer(secondRowStyle, null, null, null, null, null, list, false);
        } else {
            secondRow = ComponentFactory2.createRow(rowCtx, secondRowChildren, secondRowStyle);
        }
        Component2 grid;
        // Unlike the other containers, the grid is chosen by what addChildUsingFlexbox returns for
        // the second row and the grid builder. True builds a direct KFlexboxColumn; false uses the
        // factory column.
        if (BitmapUtils.addChildUsingFlexbox(secondRow, gridChildren)) {
            List list = gridChildren.children;
            grid = new KFlexboxColumn(gridStyle, null, gridAlign, gridJustify, list, false);
        } else {
            grid = ComponentFactory2.createAlignedColumn(gridCtx, gridChildren, gridStyle, gridAlign, gridJustify);
        }
        rootChildren.addChild(grid);
        if (isPagedLayout) {
            if (pageCount > 1) {
                boolean isComplete;
                // The indicator counts as complete when progressTrail has a value or the current
                // page is the last one. Dots show only while it is incomplete. For example, with
                // three pages and current page 2, it is complete and shows no dots.
                if (!Animation2.hasValue(progressTrail)) {
                    int current = ClockUtil.getCount(activeProgressTrail);
                    isComplete = false;
                    if (current >= pageCount - 1) {
                        isComplete = true;
                    }
                } else {
                    isComplete = true;
                }
                int currentPage = ClockUtil.getCount(activeProgressTrail);
                float progress = ViewUtils2.getFloatValue(maxProgressTrail2);
                Style2 indicatorStyle = MountUtils.addTimedAnimation(null, marginTop, DimenResolver.resolveDimenMedium(rootChildren));
                PageIndicatorSpec indicator = new PageIndicatorSpec();
                indicator.count = pageCount;
                indicator.current = currentPage;
                indicator.progress = progress;
                indicator.showDots = !isComplete;
                indicator.isComplete = isComplete;
                indicator.style = indicatorStyle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                rootChildren.addChild(indicator);
            }
            // The header is absolutely positioned a large offset above the bottom, spans the full
            // width and is padded horizontally. It spaces the title column and the overflow button
            // apart.
            Style2 headerBase = ComposeHelpers.withDimension(null, ContextUnwrapper.createProperty(positionType, PositionMode.ABSOLUTE), widthPercent, 100.0F);
            long bottomOffset = DimenResolver.resolveDimenLarge(rootChildren);
            Style2 headerStyle = UiHelperCalls.withLayoutValue(MountUtils.addTimedAnimationLa(headerBase, PositionEdge.POSITION_BOTTOM, bottomOffset), paddingHorizontal, rootChildren,
                    android.support.design.R.drawable.abc_scrubber_control_off_mtrl_alpha);
            Justification spaceBetween = Justification.SPACE_BETWEEN;
            ComponentBuilder headerChildren = MountUtils.createChildList(gridCtx);
            Style2 textColumnStyle = SharedHelpers.withFlexShrink(null, FlexProp.FLEX_GROW, 1.0F);
            ActionDispatcher18 headerCtx = (ActionDispatcher18) headerChildren.componentContext;
            ComponentBuilder textChildren = MountUtils.createChildList(headerCtx);
            long headerLineHeight = DimenResolver.resolveDimenRes(textChildren, R.dimen.california_laws_midcard_subtitle_line_height);
            ActionDispatcher18 textCtx = (ActionDispatcher18) textChildren.componentContext;
            Context textContext = textCtx.androidContext;
            int headerColor = ViewHelpers.resolveDimension(textContext, textChildren);
            Typeface headerTypeface = Typeface.create("sans-serif-medium", 0);
            TextAlignment textStart = TextAlignment.TEXT_START;
            long headerZero = MountUtils.zeroBits();
            PayloadSource headerTitle = MountUtils.createTextView(textCtx, titleValue, 0, headerColor);
            TextStyle headerAppearance = textCtx.textStyle;
            MountUtils.applyPosition(headerTitle, headerAppearance, 0, headerLineHeight);
            MountUtils.applyTextStyle(headerTypeface, headerTitle, headerAppearance, headerZero);
            ComponentBinder.setAlignmentAndMaxLines(headerTitle, textStart, 2);
            ComponentBinder.setAlphaAndReset(headerTitle, 1.11F);
            MountUtils.configureView(headerTitle, ComponentBinder.resolveDimensionOnly(headerTitle, headerAppearance, headerZero), true, false);
            MountUtils.applyAnimation(textChildren, emptyStyle, headerTitle);
            SuggestedUsersPayload suggestedUsers = item8.getSuggestedUsers();
            int subtitleRes;
            // One of two subtitle resources is picked by the payload's alternate-label flag. A
            // missing payload uses the same resource as a false flag.
            if (suggestedUsers != null) {
                boolean alternateLabel = Preconditions.isTrue(suggestedUsers.getAlternateLabelFlag());
                subtitleRes = 2131957713;
                if (!alternateLabel) {
                    subtitleRes = 2131957712;
                }
            } else {
                subtitleRes = 2131957712;
            }
            String subtitleText = DimenResolver.getString(textChildren, subtitleRes);
            long subtitleLineHeight = DimenResolver.resolveDimenBody(textChildren);
            int subtitleColor = ViewHelpers.resolveDimension(textContext, textChildren);
            Style2 subtitleStyle = MountUtils.addTimedAnimation(null, marginTop, DimenResolver.resolveDimenTiny(textChildren));
            Typeface subtitleTypeface = Typeface.DEFAULT;
            PayloadSource subtitleView = MountUtils.createTextView(textCtx, subtitleText, 0, subtitleColor);
            MountUtils.applyPosition(subtitleView, headerAppearance, 0, subtitleLineHeight);
            MountUtils.applyTextStyle(subtitleTypeface, subtitleView, headerAppearance, headerZero);
            MountUtils.applyAlignment(subtitleView, textStart, 1.0F, false);
            MountUtils.configureView(subtitleView, LayoutLongHolder.resolveLineHeight(headerAppearance, headerZero), true, false);
            MountUtils.applyAnimation(textChildren, subtitleStyle, subtitleView);
            Component2 textColumn;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List list = textChildren.children;
                textColumn = new KFlexboxColumn(textColumnStyle, null, null, null, list, false);
            } else {
                textColumn = ComponentFactory2.createColumn(headerCtx, textChildren, textColumnStyle);
            }
            headerChildren.addChild(textColumn);
            // The header passes true, so its overflow button always uses the horizontal icon with
            // its margin at the end.
            if (!overflowHidden) {
                headerChildren.addChild(buildOverflowButton(headerChildren, true));
            }
            Component2 header;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List list = headerChildren.children;
                header = new FlexContainer(headerStyle, null, center2, spaceBetween, null, null, list, false);
            } else {
                header = ComponentFactory2.createSpacedRow(gridCtx, headerChildren, headerStyle);
            }
            rootChildren.addChild(header);
        }
        // These two session-keyed config checks run in both layouts, but their results are used
        // only by the non-paged button area below.
        boolean useAlternateLabel = ViewUtils2.invokeAsBoolean(hookEngine, new ConfigValueSupplier(this, 177), new Object[]{session});
        boolean useCustomButton = ViewUtils2.invokeAsBoolean(hookEngine, new ConfigValueSupplier(this, 178), new Object[]{session});
        if (!isPagedLayout) {
            long flexBasis = MountUtils.zeroBits();
            // The button area grows from a zero basis to fill the remaining height under the grid.
            Style2 buttonAreaStyle = ComposeHelpers.withDimension(UiHelpers.withFlexGrow(null), ContextUnwrapper.createLongProperty(PositionEdge.FLEX_BASIS, flexBasis), widthPercent, 100.0F);
            ComponentBuilder buttonChildren = MountUtils.createChildList(gridCtx);
            if (useCustomButton) {
                String label;
                // The alternate label wins over the title field. Otherwise the title is used, and
                // a null title falls back to a fixed resource. The other branch repeats this same
                // rule.
                if (useAlternateLabel) {
                    label = DimenResolver.getString(buttonChildren, 2131978211);
                } else {
                    label = title;
                    if (label == null) {
                        label = DimenResolver.getString(buttonChildren, 2131957710);
                    }
                }
                // This shuffle listener gets the id snapshot, all four slot states, the button's
                // child builder and the label flag. Its first argument, 8, differs from the 9
                // given to the standard-button branch.
                ShuffleClickListener clickListener = new ShuffleClickListener(8, maxProgressTrail, userIdList, this, cardStates, buttonChildren, useAlternateLabel);
                Style2 buttonBase = MountUtils.addObjectAnimation(
                        ViewUtils2.withHeight(null, DimenResolver.resolveDimenRes(buttonChildren, R.dimen.bottom_sheet_avatar_within_ring_size)), alignSelf,
                        Alignment4.STRETCH);
                long buttonPadding = DimenResolver.resolveDimenRes(buttonChildren, android.support.design.R.drawable.abc_scrubber_control_off_mtrl_alpha);
                long buttonMargin = DimenResolver.resolveDimenSmall(buttonChildren);
                Style2 buttonStyle = ClickStyles.withClick(
                        ViewHelpers.applyPrefix(ComposeHelpers.withMargins(buttonBase, ViewHelpers.marginHorizontal(buttonPadding), marginTop, buttonMargin), buttonChildren,
                                R.drawable.clips_viewer_suggested_creators_shuffle_background),
                        clickListener, 258);
                ActionDispatcher18 buttonCtx = (ActionDispatcher18) buttonChildren.componentContext;
                ComponentBuilder labelChildren = MountUtils.createChildList(buttonCtx);
                TextColorSpec body1Emphasized = TextColorSpec.Body1Emphasized;
                Integer labelColor = ViewUtils2Calls.getIndexedColor(labelChildren.componentContext, labelChildren);
                StyleConstant defaultTextStyle = SuggestedUsersLabelText.DEFAULT_STYLE;
                Component2 button;
                // As with the grid, the label text goes to addChildUsingFlexbox. Its result picks
                // a direct centered FlexContainer over the factory's centered row.
                if (BitmapUtils.addChildUsingFlexbox(new SuggestedUsersLabelText(null, null, emptyStyle, null, defaultTextStyle, body1Emphasized, null, null, null, null, label, null,
                        labelColor, null, null, null, null), labelChildren)) {
                    List list = labelChildren.children;
                    button = new FlexContainer(buttonStyle, null, center2, center3, null, null, list, false);
                } else {
                    button = ComponentFactory2.createCenteredRow(buttonCtx, labelChildren, buttonStyle);
                }
                buttonChildren.addChild(button);
            } else {
                String label;
                if (useAlternateLabel) {
                    label = DimenResolver.getString(buttonChildren, 2131978211);
                } else {
                    label = title;
                    if (label == null) {
                        label = DimenResolver.getString(buttonChildren, 2131957710);
                    }
                }
                ShuffleClickListener clickListener = new ShuffleClickListener(9, maxProgressTrail, userIdList, this, cardStates, buttonChildren, useAlternateLabel);
                ButtonType secondary = ButtonType.SECONDARY;
                ButtonSize large = ButtonSize.LARGE;
                Style2 buttonStyle = MountUtils.addTimedAnimation(UiHelperCalls.withLayoutValue(null, maxHeightKey, buttonChildren, R.dimen.bottom_sheet_avatar_within_ring_size), marginTop,
                        DimenResolver.resolveDimenSmall(buttonChildren));
                Style2 innerStyle = MountUtils.addFloatAnimation(null, widthPercent, 100.0F);
                ButtonWidth constrained = ButtonWidth.CONSTRAINED;
                Preconditions.checkIndex(session, 0);
                // The standard button is a secondary, large, width-constrained button that is
                // always enabled, with the computed label and shuffle listener.
                SuggestedUsersButtonSpec button = new SuggestedUsersButtonSpec();
                button.session = session;
                button.label = label;
                button.clickListener = clickListener;
                button.type = secondary;
                button.size = large;
                button.width = constrained;
                button.iconRes = android.support.design.R.drawable.abc_scrubber_control_off_mtrl_alpha;
                button.secondaryIconRes = android.support.design.R.drawable.design_password_eye;
                button.style = buttonStyle;
                button.innerStyle = innerStyle;
                button.enabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                buttonChildren.addChild(button);
            }
            Component2 buttonArea;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List list = buttonChildren.children;
                buttonArea = new KFlexboxColumn(buttonAreaStyle, null, null, null, list, false);
            } else {
                buttonArea = ComponentFactory2.createColumn(gridCtx, buttonChildren, buttonAreaStyle);
            }
            rootChildren.addChild(buttonArea);
        }
        // Both return paths build the root column with the same style and centering; the container
        // flag only chooses which implementation builds it.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List list = rootChildren.children;
            return new KFlexboxColumn(rootStyle, null, center2, center3, list, false);
        }
        return ComponentFactory2.createRootColumn(rootCtx, rootChildren, rootStyle);
    }
}

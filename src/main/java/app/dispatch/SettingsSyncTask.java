/*
 * Turns the results of several settings and profile queries into app state. handle switches on
 * kind: kinds 0 to 10 each have a case, and several of those cases call one of the static methods
 * here with the task itself. Any other kind falls to a default that launches an
 * AsyncTaskContinuation over an AdOptimizationV2Store. Each static method casts the passed Object
 * back to SettingsSyncTask and casts its payload to the type that method needs, so a task works
 * only when its payload matches its kind. Results leave through the payload: a Function1 is
 * called, a store or profile is updated, an event is dispatched or a continuation is launched.
 */
package app.dispatch;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.wearable.warp.core.utils.logging.WarpLog;
import com.meta.wearable.warp.core.utils.logging.WarpLog$Companion;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Response callback shared by several queries; {@code kind} selects which handler
 * receives the result and {@code payload} carries that handler's target.
 */
public final class SettingsSyncTask implements ResponseCallback {
    public final int kind;
    /**
     * Expected types by kind: 0 SessionBootstrap; 1 whatever ImageUrlFactory.invoke accepts; 2, 3
     * and 10 Function1; 4 UserSession; 5 MemberStore; 6 AiStickerRoute; 7 SyncContext; 8
     * UserContext; 9 EventSink. For any other kind the payload is handed to AsyncTaskContinuation
     * as is.
     */
    public final Object payload;

    /**
     * The payload comes first and the kind second, the reverse of the field order.
     */
    @NeverInline
    public SettingsSyncTask(Object payload, int i) {
        this.kind = i;
        this.payload = payload;
    }

    /**
     * Reads up to three optional child nodes of the settings tree and submits one setting for each
     * child that is present, through SyncContext.submit with ctx and DISPATCH_MODE. The blocks are
     * independent, so a missing first child still lets the second and third be sent. Each enum is
     * turned into its name and looked up in the matching BY_NAME map, with UNRECOGNIZED as the
     * fallback. Every child's value is read from the same field id.
     */
    public static void applyPrivacySettings(ItemSource source, Object o) {
        SettingsSyncTask task = (SettingsSyncTask) o;
        NullChecks.checkParameterNotNull(source, 0);
        SyncContext ctx = (SyncContext) task.payload;
        ViewModelBase2 resultModel = AnalyticsDefaults.getViewModel(source);
        if (resultModel != null) {
            Node2 settingsNode = Node2.wrapTree(resultModel.innerData, 623661755);
            FieldMap child = settingsNode.getChild(986973816);
            if (child != null) {
                Enum enumR = child.getEnum(ChangeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798);
                if (enumR != null) {
                    String string = enumR.toString();
                    StatusType type = (StatusType) StatusType.BY_NAME.get(string);
                    if (type == null) {
                        type = StatusType.UNRECOGNIZED;
                    }
                    ProviderWrapper provider = new ProviderWrapper(new EnumWrapper(type));
                    StateSpec state = StateSpec.INSTANCE;
                    // Each payload pairs a value spec with a provider for the resolved enum and
                    // with that enum's wire name.
                    Payload payload = new Payload(state, provider, type.wireName);
                    Boolean flag = child.getBoolean(111972721);
                    SyncContext.submit(new SettingValueHolder(flag, null), payload, ctx, Constants2.DISPATCH_MODE);
                }
            }
            FieldMap child2 = settingsNode.getChild(1228105903);
            if (child2 != null) {
                Enum v2 = child2.getEnum(ConsentSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798);
                if (v2 != null) {
                    String string2 = v2.toString();
                    ConsentType type2 = (ConsentType) ConsentType.BY_NAME.get(string2);
                    if (type2 == null) {
                        type2 = ConsentType.UNRECOGNIZED;
                    }
                    ProviderWrapper provider2 = new ProviderWrapper(new ConsentWrapper(type2));
                    EmptyListSpec emptyListSpec = EmptyListSpec.INSTANCE;
                    Payload payload2 = new Payload(emptyListSpec, provider2, type2.wireName);
                    // This setting carries a string value, where the first one carries a Boolean.
                    String value = child2.getStringValue(111972721);
                    SyncContext.submit(new SettingValueHolder(value, null), payload2, ctx, Constants2.DISPATCH_MODE);
                }
            }
            FieldMap field = settingsNode.getChild(600918562);
            if (field != null) {
                Enum enumReply = field.getEnumAlt(PrivacyControl.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798);
                // Maps each of seven privacy controls to a session flag read from the first
                // session entry. The reply's control is then looked up in this map to choose how
                // the value is formatted.
                Pair4[] pairArr = new Pair4[7];
                PrivacyControl embeds = PrivacyControl.ALLOW_WEBSITE_EMBEDS;
                UserSession session = ctx.session;
                pairArr[0] = ErrorFactory3.pairOf(embeds, BooleanParcelReader.getSessionFlag(ListFactory3.getSessionAt(session, 0), 36329371715265172L));
                pairArr[1] = ErrorFactory3.pairOf(PrivacyControl.DAILY_LIMIT, BooleanParcelReader.getSessionFlag(ListFactory3.getSessionAt(session, 0), 36329371715330709L));
                pairArr[2] = ErrorFactory3.pairOf(PrivacyControl.HIDDEN_WORDS, BooleanParcelReader.getSessionFlag(ListFactory3.getSessionAt(session, 0), 36329371715396246L));
                pairArr[3] = ErrorFactory3.pairOf(PrivacyControl.MESSAGE_REACHABILITY_IG_VERIFIED, BooleanParcelReader.getSessionFlag(ListFactory3.getSessionAt(session, 0), 36329371715461783L));
                pairArr[4] = ErrorFactory3.pairOf(PrivacyControl.SENSITIVE_CONTENT_CONTROL, BooleanParcelReader.getSessionFlag(ListFactory3.getSessionAt(session, 0), 36329371715527320L));
                pairArr[5] = ErrorFactory3.pairOf(PrivacyControl.SENSITIVE_CONTENT_CONTROL_V2, BooleanParcelReader.getSessionFlag(ListFactory3.getSessionAt(session, 0), 36329371715592857L));
                pairArr[6] = ErrorFactory3.pairOf(PrivacyControl.WHO_CAN_REMIX_OR_REUSE_YOUR_CONTENT, BooleanParcelReader.getSessionFlag(ListFactory3.getSessionAt(session, 0), 36329371715658394L));
                // Controls whose flag is on are sent as integers, the rest as strings.
                boolean bl = NullChecks.toBoolean(MapFactory2.toMap(pairArr).get(enumReply));
                String key = enumReply.toString();
                if (bl) {
                    LeadGenOwnerType ownerType = (LeadGenOwnerType) LeadGenOwnerType.BY_NAME.get(key);
                    if (ownerType == null) {
                        ownerType = LeadGenOwnerType.UNRECOGNIZED;
                    }
                    ProviderWrapper provider3 = new ProviderWrapper(new LeadGenOwnerKey(ownerType));
                    IntSpec intSpec = IntSpec.INSTANCE;
                    Payload payload3 = new Payload(intSpec, provider3, ownerType.wireName);
                    Integer integerValue2 = field.getInteger(111972721);
                    SyncContext.submit(new SettingValueHolder(integerValue2, null), payload3, ctx, Constants2.DISPATCH_MODE);
                    return;
                }
                ConsentType consentType = (ConsentType) ConsentType.BY_NAME.get(key);
                if (consentType == null) {
                    consentType = ConsentType.UNRECOGNIZED;
                }
                ProviderWrapper provider4 = new ProviderWrapper(new ConsentWrapper(consentType));
                EmptyListSpec emptyListSpec1 = EmptyListSpec.INSTANCE;
                Payload payload4 = new Payload(emptyListSpec1, provider4, consentType.wireName);
                // String.valueOf on a null Integer yields the text "null" rather than throwing, so
                // a missing value is still submitted.
                String integer = String.valueOf(field.getInteger(111972721));
                SyncContext.submit(new SettingValueHolder(integer, null), payload4, ctx, Constants2.DISPATCH_MODE);
                return;
            }
        }
    }

    /**
     * Rebuilds MemberStore.groups from the collections in the response, turning
     * collection-to-members into member-to-collections. For example, collection id 1 at position 0
     * with members x and y, plus collection id 2 at position 3 with member x, gives x → [(1,0),
     * (2,3)] and y → [(1,0)].
     */
    public static void syncCollections(ItemSource result, Object o) {
        SettingsSyncTask task = (SettingsSyncTask) o;
        ViewModelBase2 vm = AnalyticsDefaults.getViewModel(result);
        if (vm != null) {
            // Children are wrapped in ShareWrapper and passed through
            // MountUtils.toImmutableListChecked before being read back as view models.
            AbstractCollection list = vm.innerData.getChildren(-1267511907);
            AbstractCollection newList = ListFactory3.copyToList(list);
            Iterator nodes = list.iterator();
            while (nodes.hasNext()) {
                Node2 node = IteratorCasts.nextNode(nodes);
                newList.add(new ShareWrapper(node));
            }
            AbstractCollection wrapped = MountUtils.toImmutableListChecked(newList);
            ArrayList list3 = ListFactory3.copyToList(wrapped);
            Iterator iter = wrapped.iterator();
            while (iter.hasNext()) {
                ViewModelBase2 collectionModel = ImageUrlFactory.nextItem(iter);
                String nameValue = collectionModel.innerData.getStringNullable(984174864);
                // A missing name is stored as an empty string instead of null.
                if (nameValue == null) {
                    nameValue = "";
                }
                long id = collectionModel.innerData.getLong(1645597519);
                long position = collectionModel.innerData.getLong(768008118);
                ImmutableList members = collectionModel.innerData.getImmutableList(110363525);
                NullChecks.checkListNotNull(members);
                CollectionItem store_collectionitem = new CollectionItem();
                store_collectionitem.name = nameValue;
                store_collectionitem.id = id;
                store_collectionitem.position = position;
                store_collectionitem.members = members;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                list3.add(store_collectionitem);
            }
            MemberStore sessionStore = (MemberStore) task.payload;
            List mappingList = ListFactory3.newList();
            for (CollectionItem collection : (ArrayList<CollectionItem>) list3) {
                List members = collection.members;
                ArrayList mappingPairs = ListFactory3.copyToList(members);
                for (Object member : members) {
                    // Each member is paired with its collection's (id, position).
                    CommonHelpers.addPair(member, ErrorFactory3.pairOf(collection.id, collection.position), mappingPairs);
                }
                CollectionAdder.addAll(mappingPairs, mappingList);
            }
            // LinkedHashMap keeps members in the order they are first seen, and each member's list
            // follows collection order.
            LinkedHashMap groupMap = ErrorFactory3.newLinkedHashMap();
            for (Pair4 pair : (List<Pair4>) mappingList) {
                ((List) LinkBinder.getOrPutList(pair.key, groupMap)).add(pair.value);
            }
            AbstractMap targetMap = sessionStore.groups;
            // The map is cleared before it is refilled, so members absent from this response lose
            // their entries. The existing map object is updated in place, not replaced.
            targetMap.clear();
            Iterator mappingIter = ListFactory3.entryIterator(groupMap);
            while (mappingIter.hasNext()) {
                java.util.Map.Entry entry = ErrorFactory3.nextEntry(mappingIter);
                targetMap.put(entry.getKey(), ListUtils.toImmutableList((Iterable) entry.getValue()));
            }
        }
    }

    /**
     * Matches the invite's type name against the sentinel values and routes the invite. Value 0
     * dispatches a DispatchedInviteEvent on the bootstrap's event bus. Value 1 posts an
     * InviteRunnable to the main thread, carrying a delivered flag. A name that matches no entry
     * sends nothing from this branch.
     */
    public static void handleInviteNotification(ItemSource inviteResult, Object o) {
        SettingsSyncTask task = (SettingsSyncTask) o;
        NullChecks.checkNotNull(inviteResult);
        Object item = inviteResult.getItem();
        if (item != null) {
            Node2 node = Node2.wrapTreeNode(((ViewModelBase2) item).innerData, -767465264);
            ItemWrapper wrapper = new ItemWrapper(node);
            String inviteTypeName = wrapper.innerData.getStringValue(-1571907058);
            NullChecks.checkNotNull(inviteTypeName);
            Integer[] inviteTypesArray = Constants2.getSentinels(2);
            int len = inviteTypesArray.length;
            int i = 0;
            Number inviteType;
            while (true) {
                if (i >= len) {
                    inviteType = null;
                    break;
                }
                inviteType = inviteTypesArray[i];
                // Value 1 pairs with "legacy_inapp" and every other value pairs with
                // "live_chat_invite". The first entry whose string equals the name wins, and if
                // none matches, inviteType stays null.
                if (inviteTypeName.equals(inviteType.intValue() != 1 ? "live_chat_invite" : "legacy_inapp")) {
                    break;
                }
                i++;
            }
            // Starts unset and is handed only to the InviteRunnable. The fallback below reads its
            // value field.
            InviteHandledFlag delivered = new InviteHandledFlag(0);
            if (inviteType != null) {
                int typeValue = inviteType.intValue();
                if (typeValue != 0) {
                    if (typeValue == 1) {
                        SessionBootstrap sessionBootstrap = (SessionBootstrap) task.payload;
                        MainThreadHandler.post(new InviteRunnable(sessionBootstrap, wrapper, delivered));
                    }
                } else {
                    String invite = wrapper.innerData.getStringValue(246302041);
                    wrapper.innerData.getStringValue(2099744340);
                    Node2.wrapTreeNode(wrapper.innerData, 1406925827).getStringNullable(739114850);
                    NullChecks.checkNotNull(invite);
                    InviteEvent event = new DispatchedInviteEvent();
                    event.inviteId = invite;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    EventDispatcher3.get(((SessionBootstrap) task.payload).eventBus).dispatch(event);
                }
            }
            // This compares identity with DEFAULT_SENTINEL, not numeric value. When it holds and
            // the flag is still unset at this point, the same event as on the value 0 path is
            // dispatched.
            if (!delivered.value && inviteType == Constants2.DEFAULT_SENTINEL) {
                String invite = wrapper.innerData.getStringValue(246302041);
                wrapper.innerData.getStringValue(2099744340);
                Node2.wrapTreeNode(wrapper.innerData, 1406925827).getStringNullable(739114850);
                NullChecks.checkNotNull(invite);
                InviteEvent fallbackEvent = new DispatchedInviteEvent();
                fallbackEvent.inviteId = invite;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                EventDispatcher3.get(((SessionBootstrap) task.payload).eventBus).dispatch(fallbackEvent);
                return;
            }
            return;
        }
    }

    /**
     * Builds a list of MediaPair values from the avatar node's tags. Only when the node's id
     * equals the current user's profile id are they stored as the profile's tag data. When the
     * profile has no ProductTagInfo, the profile data is set to null instead.
     */
    public static void updateUserAvatarStates(ItemSource result, Object o) {
        SettingsSyncTask task = (SettingsSyncTask) o;
        if (result != null) {
            ViewModelBase2 vm2 = AnalyticsDefaults.getViewModel(result);
            if (vm2 != null) {
                Node2 avatarNode = vm2.innerData.getChild(78266244);
                if (avatarNode != null) {
                    UserContext ctx = (UserContext) task.payload;
                    String avatarId = avatarNode.getStringNullable(-147132913);
                    AbstractCollection tags = avatarNode.getChildren(313782751);
                    AbstractCollection newList2 = ListFactory3.copyToList(tags);
                    Iterator nodes = tags.iterator();
                    while (nodes.hasNext()) {
                        Node2 node = IteratorCasts.nextNode(nodes);
                        newList2.add(new ListItemWrapper(node));
                    }
                    AbstractCollection wrapped = MountUtils.toImmutableListChecked(newList2);
                    ArrayList mediaPairs = ListFactory3.copyToList(wrapped);
                    Iterator iter = wrapped.iterator();
                    while (iter.hasNext()) {
                        ViewModelBase2 mediaPairBase = ImageUrlFactory.nextItem(iter);
                        // Each enum is turned into its name, or null when absent, and looked up by
                        // that name; a failed lookup gives UNRECOGNIZED.
                        ActionSource actionSourceEnum = (ActionSource) mediaPairBase.innerData.getEnum(ActionSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 3373707);
                        String actionSourceName = actionSourceEnum != null ? actionSourceEnum.name() : null;
                        ActionType actionType = (ActionType) ActionType.BY_NAME.get(actionSourceName);
                        if (actionType == null) {
                            actionType = ActionType.UNRECOGNIZED;
                        }
                        ActionKind actionKindEnum = (ActionKind) mediaPairBase.innerData.getEnum(ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 111972721);
                        String actionKindName = null;
                        if (actionKindEnum != null) {
                            actionKindName = actionKindEnum.name();
                        }
                        ActionTarget actionTarget = (ActionTarget) ActionTarget.BY_NAME.get(actionKindName);
                        if (actionTarget == null) {
                            actionTarget = ActionTarget.UNRECOGNIZED;
                        }
                        mediaPairs.add(new MediaPair(actionType, actionTarget));
                    }
                    User user = ImageUrlFactory.getCurrentUser(ctx.session);
                    // A response for another id leaves the profile untouched.
                    if (NullChecks.areEqual(avatarId, user.profile.getId())) {
                        ProfileTagData profileData = null;
                        ProductTagInfo tagInfo = user.profile.getProductTagInfo();
                        if (tagInfo != null) {
                            ProfileBuilder profileBuilder = tagInfo.builder();
                            profileBuilder.tagList = mediaPairs;
                            profileData = profileBuilder.build();
                        }
                        user.profile.setProfileData(profileData);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Turns each account entry into a ListElement and passes the whole list, with the payload, to
     * ImageUrlFactory.invoke. Nothing is passed when the view model or the array node is missing.
     */
    public static void saveAccountList(ItemSource result, Object o) {
        SettingsSyncTask task = (SettingsSyncTask) o;
        ViewModelBase2 vm = AnalyticsDefaults.getViewModel(result);
        if (vm != null) {
            Node2 arrayNode = vm.innerData.getChild(-963050519);
            if (arrayNode != null) {
                AbstractCollection list = arrayNode.getChildren(102738951);
                AbstractCollection newList = ListFactory3.copyToList(list);
                Iterator nodes = list.iterator();
                while (nodes.hasNext()) {
                    Node2 node = IteratorCasts.nextNode(nodes);
                    newList.add(new ProfileWrapper(node));
                }
                AbstractCollection wrapped = MountUtils.toImmutableListChecked(newList);
                AbstractCollection list3 = ListFactory3.copyToList(wrapped);
                Iterator iter = wrapped.iterator();
                while (iter.hasNext()) {
                    ViewModelBase2 accountModel = ImageUrlFactory.nextItem(iter);
                    NullChecks.checkReceiverNotNull(accountModel);
                    NullChecks.checkNotNull(accountModel);
                    String idNullable = accountModel.innerData.getStringNullable(-118443838);
                    // String.valueOf turns a missing enum into the text "null" rather than leaving
                    // the kind null.
                    String directKindString = String.valueOf(accountModel.innerData.getEnum(EntryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1759802346));
                    String label = (String) accountModel.innerData.getStringValue(1615086568);
                    String subtitleNullable = accountModel.innerData.getStringNullable(1719519852);
                    String footer = (String) accountModel.innerData.getStringValue(1441335725);
                    NullChecks.checkValueNotNull(label);
                    NullChecks.checkFieldNotNull(footer);
                    ListElement element = new ListElement();
                    element.id = idNullable;
                    element.kind = directKindString;
                    element.label = label;
                    element.subtitle = subtitleNullable;
                    element.footer = footer;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    list3.add(element);
                }
                ImageUrlFactory.invoke(task.payload, list3);
            }
        }
    }

    /**
     * For every entry with a non-empty key, stores an IntCacheEntry in the shared
     * EntryRegistry.ENTRIES. It then refreshes all experiments for the payload session and posts a
     * SyncEvent. The refresh and the post happen whenever the view model exists, even if no entry
     * was stored.
     */
    public static void cacheEntries(ItemSource itemSource, Object o) {
        SettingsSyncTask task = (SettingsSyncTask) o;
        ViewModelBase2 vm = AnalyticsDefaults.getViewModel(itemSource);
        if (vm != null) {
            AbstractCollection list = vm.innerData.getChildren(-1103265826);
            AbstractCollection newList = ListFactory3.copyToList(list);
            Iterator nodes = list.iterator();
            while (nodes.hasNext()) {
                Node2 node = IteratorCasts.nextNode(nodes);
                newList.add(new ShortcutWrapper(node));
            }
            Iterator iter = MountUtils.toImmutableListChecked(newList).iterator();
            NullChecks.checkIteratorNotNull(iter);
            while (iter.hasNext()) {
                ViewModelBase2 entryModel = ImageUrlFactory.nextItem(iter);
                String key = entryModel.innerData.getStringNullable(-836029914);
                // Entries with a null or zero-length key are skipped.
                if (key != null && key.length() > 0) {
                    IntCacheEntry entry = new IntCacheEntry();
                    entry.value = entryModel.innerData.getIntValue(668946786);
                    EntryRegistry.ENTRIES.put(key, entry);
                }
            }
            ExperimentManager.getInstance((UserSession) task.payload).refresh(RefreshType.ALL);
            EventBus4.DEFAULT_BUS.post(new SyncEvent(0));
        }
    }

    /**
     * Always calls the payload callback exactly once. With no view model or no child field, it
     * passes a key with enabled false and text null.
     */
    public static void invokeWithResult(ItemSource result, Object o) {
        SettingsSyncTask task = (SettingsSyncTask) o;
        FieldMap field = null;
        ViewModelBase2 vm = AnalyticsDefaults.getViewModel(result);
        String text = null;
        if (vm != null) {
            field = vm.innerData.getChild(1859919183);
        }
        Function1 function1 = (Function1) task.payload;
        boolean is_enabled = false;
        if (field != null) {
            if (field.getFlag(-1867169789)) {
                is_enabled = true;
            }
            text = field.getStringNullable(-1938755376);
        }
        StringFlagKey key = new StringFlagKey();
        key.enabled = is_enabled;
        key.text = text;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        function1.invoke(key);
    }

    @Override
    public final void handle(ItemSource itemSource) {
        Function1 function1;
        Object result;
        switch (this.kind) {
            case 0:
                handleInviteNotification(itemSource, this);
                return;
            case 1:
                saveAccountList(itemSource, this);
                return;
            case 2:
                invokeWithResult(itemSource, this);
                return;
            case 3: {
                NullChecks.checkNotNull(itemSource);
                // The item is cast to WrapperResultHolder, so kind 3 expects only that result
                // type.
                WrapperResultHolder holder = (WrapperResultHolder) itemSource.getItem();
                ResultWrapper resultWrapper;
                ViewModelBase2 viewModel;
                int seconds;
                if (holder != null && (resultWrapper = holder.getWrapper()) != null && (viewModel = resultWrapper.getViewModel()) != null) {
                    seconds = viewModel.innerData.getIntValue(895087084);
                } else {
                    seconds = 0;
                }
                // A missing holder, wrapper or view model gives 0 seconds and so 0 days.
                long secondsValue = seconds;
                // Math.ceil below lifts any fraction: a converted value of 1.04 becomes 2, while
                // exactly 1.0 stays 1.
                long duration = DurationConverter.convert(TimeUnitEnum.SECONDS, secondsValue);
                // Whole days, rounded up.
                int days = (int) Math.ceil(TimeUtils.convertUnit(TimeUnitEnum.DAYS, duration));
                function1 = (Function1) this.payload;
                result = days;
                break;
            }
            case 4:
                cacheEntries(itemSource, this);
                return;
            case 5:
                syncCollections(itemSource, this);
                return;
            case 6: {
                // Launches with the wrapped node and the route only when both nested children
                // exist; otherwise nothing happens.
                ViewModelBase2 viewModel2 = AnalyticsDefaults.getViewModel(itemSource);
                if (viewModel2 != null) {
                    Node2 routeNode = viewModel2.innerData.getChild(-816631278);
                    if (routeNode != null) {
                        FieldMap codecAvatarNode = routeNode.getChild(3599307);
                        if (codecAvatarNode != null) {
                            NodeWrapper wrapper = new NodeWrapper(codecAvatarNode);
                            AiStickerRoute aiStickerRoute = (AiStickerRoute) this.payload;
                            BaseContinuation.launch(wrapper, aiStickerRoute, aiStickerRoute.repoId, 44);
                            return;
                        }
                    }
                }
                return;
            }
            case 7:
                applyPrivacySettings(itemSource, this);
                return;
            case 8:
                updateUserAvatarStates(itemSource, this);
                return;
            case 9: {
                ViewModelBase2 avatarData = AnalyticsDefaults.getViewModel(itemSource);
                if (avatarData != null) {
                    Node2 eventFields = Node2.wrapTreeNode(avatarData.innerData, 1447692739);
                    EventSink sink = (EventSink) this.payload;
                    // Count and flag come from the same wrapped node and are delivered together in
                    // one CountEventPayload.
                    int count = eventFields.getInteger(2017669929);
                    boolean enabled = eventFields.getBoolean(-596641133);
                    CountEventPayload event = new CountEventPayload();
                    event.count = count;
                    event.enabled = enabled;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    sink.onEvent(event);
                    return;
                }
                return;
            }
            case 10: {
                ViewModelBase2 viewModel3 = AnalyticsDefaults.getViewModel(itemSource);
                FieldMap field;
                boolean status;
                // Status defaults to false when the view model or its child is missing.
                if (viewModel3 != null && (field = viewModel3.innerData.getChild(-2054408703)) != null) {
                    status = field.getFlag(-2113253498);
                } else {
                    status = false;
                }
                WarpLog$Companion companion = WarpLog.Companion;
                StringBuilder builder = ListFactory3.newStringBuilder();
                TextAppender.appendTo("getCodecAvatarAppPreferenceSettings with result: ", builder);
                // The boolean is appended as text, so the message ends in, for example, "with
                // result: false".
                String message = builder.append(status).toString();
                companion.i(StringPool.get(5), message);
                function1 = (Function1) this.payload;
                result = status;
                break;
            }
            default: {
                // Reached for any kind outside 0 to 10. It launches only when the child node
                // exists.
                ViewModelBase2 viewModel = AnalyticsDefaults.getViewModel(itemSource);
                if (viewModel != null) {
                    Node2 node = viewModel.innerData.getChild(937412519);
                    if (node != null) {
                        AdOptimizationV2Store store = new AdOptimizationV2Store(node);
                        Object target = this.payload;
                        AsyncTaskContinuation continuation = new AsyncTaskContinuation(store, target, null, 62);
                        Launcher.launch(DefaultScope.INSTANCE, continuation);
                    }
                }
                return;
            }
        }
        // Reached only from cases 3 and 10, passing the day count or the status, boxed from int or
        // boolean.
        function1.invoke(result);
    }
}

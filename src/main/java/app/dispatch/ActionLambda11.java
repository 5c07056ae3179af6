/*
 * Packs many unrelated callbacks into one Function1. The constructor captures an integer kind and
 * three untyped objects. invoke switches on kind to choose a body, and that body casts the
 * captured objects and the single argument to the types it needs. Some bodies build and return a
 * value: a flow result, a filtered list of payment methods, a user-list state, an updated note
 * state or a player listener handle. The others fill the section, collection or canvas builder
 * passed in as the argument, or call another Function1, and then return H99.A00. Each kind reads
 * the three slots in its own order, so a caller must place first, second and third where the
 * chosen case expects them.
 */
package app.dispatch;

import X.BTg;
import X.H99;
import X._659;

import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow;
import com.dalnera.music.common.model.MusicAssetBeatInfo;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ActionLambda11 extends LambdaBase implements Function1 {
    /**
     * Chooses the branch of invoke. Numbered cases run from 0 to 21, and any other value runs the
     * default branch, which expects a CollectionBuilder argument.
     */
    public final int kind;
    /**
     * The captured slots have no fixed type. Each case casts them itself, so if an object does not
     * match its kind, the failure is a ClassCastException when invoke runs, not when the lambda is
     * built.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public ActionLambda11(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // Creates the lambda and registers it with the composer.
    public static ActionLambda11 create(Composer2 composer, Object first, Object second, Object third, int kind) {
        ActionLambda11 lambda = new ActionLambda11(kind, first, second, third);
        // Registration happens before the return, so the composer already holds the same instance
        // the caller gets back.
        composer.registerLambda(lambda);
        return lambda;
    }

    @Override
    public final Object invoke(Object value) {
        String api;
        Function1 fromKind;
        WrappedLambda helper;
        SectionBuilder sections;
        ItemList2 sectionItems;
        Object prov;
        // Cases that produce a value return from inside the switch. The rest break out and share
        // the final return.
        switch (this.kind) {
            case 0:
                // The timestamp is read once from the argument and passed to every mapped step, so
                // all steps in one result carry the same time.
                long timestamp = ((TimestampHolder) value).timestamp;
                Request request = (Request) this.second;
                ItemKeyResult data = (ItemKeyResult) this.third;
                ItemKey key = data.result;
                FlowHostActivity flowHostActivity = (FlowHostActivity) this.first;
                _659.A0v(key);
                List items = request.getItems();
                ArrayList rawList = BoolToInt.copyToList(items);
                // Each step of the captured request is mapped with the host activity and the
                // shared timestamp. The mapped step is appended to rawList in the order getItems
                // yields the steps.
                for (Object obj : items) {
                    Request stepData = (Request) obj;
                    _659.A0w(stepData);
                    rawList.add(FlowStepMapper.mapStep(flowHostActivity, stepData, timestamp));
                }
                // The result pairs the key from the captured ItemKeyResult with the list of mapped
                // steps.
                FlowResult bottomSheetFlowResult = new FlowResult();
                bottomSheetFlowResult.key = key;
                bottomSheetFlowResult.items = rawList;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bottomSheetFlowResult;
            case 1:
                Result4 models = (Result4) value;
                FormState2 uiState = (FormState2) this.first;
                ArrayList filteredRawList = null;
                // When a form state was captured, it stores the models' primary and secondary
                // values as the selected id and type before any filtering. A null state skips only
                // this step; the list is still built.
                if (uiState != null) {
                    uiState.fields.selectedId = models.primary;
                    uiState.fields.selectedType = models.secondary;
                }
                Filter2 filter = (Filter2) this.third;
                _659.A0w(models);
                AbstractCollection rawItems = models.items;
                ArrayList items2 = BundleFactory4.newArrayList(rawItems);
                for (Object raw : rawItems) {
                    FbPayPaymentMethod method = (FbPayPaymentMethod) raw;
                    FbPayCreditCard card = method.card;
                    // A method is kept if it has no card, if its card is not expired, or if
                    // expired cards are allowed because the captured filter matches ENABLED_KEY
                    // with true. Example: an expired card with a null filter is dropped, and the
                    // same card is kept when the filter matches.
                    if (card == null || !card.expired || (filter != null && Filter2.matches(filter, AutofillSettingKey.ENABLED_KEY, true))) {
                        items2.add(raw);
                    }
                }
                ArrayList methods = CollectionUtils.copyOf(items2);
                filteredRawList = methods;
                // Each kept method is mapped through PaymentMapper and appended, so the mapped
                // entries follow the order of models.items.
                for (Object prov2 : items2) {
                    prov = (FbPayPaymentMethod) prov2;
                    _659.A0w(prov);
                    filteredRawList.add(PaymentMapper.map((FbPayPaymentMethod) prov));
                }
                // The fallback pass runs only when filteredRawList is empty after the primary
                // pass.
                if (filteredRawList.isEmpty()) {
                    AbstractCollection fallback = models.fallbackItems;
                    if (fallback == null) {
                        // If there is no fallback collection, the result is BTg.A00 rather than a
                        // list.
                        return BTg.A00;
                    }
                    ArrayList methods2 = CollectionUtils.newEmptyList();
                    for (Object raw : fallback) {
                        FbPayPaymentMethod method = (FbPayPaymentMethod) raw;
                        FbPayCreditCard card = method.card;
                        // The fallback uses a stricter rule than the primary pass: the filter is
                        // not checked here, so an expired card is always dropped.
                        if (card == null || !card.expired) {
                            methods2.add(raw);
                        }
                    }
                    filteredRawList = CollectionUtils.copyOf(methods2);
                    for (Object item : methods2) {
                        prov = (FbPayPaymentMethod) item;
                        _659.A0w(prov);
                        filteredRawList.add(PaymentMapper.map((FbPayPaymentMethod) prov));
                    }
                }
                // Returns the primary list, or the fallback list when the primary pass left it
                // empty.
                return filteredRawList;
            case 2:
                // Wraps the argument as a section builder and adds one keyed group under
                // ai_characters_v2v_restyle. Each item is handled by an ActionCallback4 that
                // captures the third and first objects, in that order.
                sections = StringResources3.wrap(value);
                sectionItems = (ItemList2) this.second;
                fromKind = new ActionDispatcher6(84);
                Object features = this.first;
                Object eligibility = this.third;
                helper = ComposeLambdaHelper.wrapLambda(new ActionCallback4(0, eligibility, features), 1129331389);
                api = "ai_characters_v2v_restyle";
                sections.addItems(api, fromKind, StringResources3.contentType(54), helper, sectionItems);
                break;
            case 3:
                CollectionBuilder builder = (CollectionBuilder) value;
                _659.A0u(builder);
                SectionState section = (SectionState) this.third;
                // An empty section installs only the placeholder. Otherwise the builder gets a
                // content lambda and then one bound entry for each element of section.items.
                if (section.isEmpty) {
                    builder.setEmpty(null, Placeholder.INSTANCE, 4);
                } else {
                    Object target = this.first;
                    Object callbacks = this.second;
                    builder.setContent(null, ComposeLambdaHelper.wrapLambda(new ItemLambda(1, target, section, callbacks), 1009491511));
                    List items3 = section.items;
                    ComposeHelpers7 keyProvider = ComposeHelpers7.INSTANCE;
                    // The count given to bindItems comes from the same list that SizeCache and
                    // Binding4 capture, so all three agree on the number of items.
                    int count = items3.size();
                    SizeCache specFactory = new SizeCache(6, keyProvider, items3);
                    ComposeRecomposeScope.bindItems(builder, new Binding4(0, callbacks, section, target, items3), null, specFactory, count);
                }
                break;
            case 4:
                CollectionBuilder builder2 = (CollectionBuilder) value;
                _659.A0u(builder2);
                List panels = (List) this.first;
                Object features2 = this.third;
                Object context = this.second;
                KeyProviderH keyProvider2 = KeyProviderH.INSTANCE;
                // The panel count is read from the same captured list that SizeCache and
                // BindCallbackAlt receive, so bindAll binds exactly one entry per panel.
                int count2 = panels.size();
                SizeCache specFactory2 = new SizeCache(7, keyProvider2, panels);
                ComposeHelpers.bindAll(builder2, new BindCallbackAlt(1, features2, context, panels), specFactory2, count2);
                break;
            case 5:
                CollectionBuilder builder3 = (CollectionBuilder) value;
                _659.A0u(builder3);
                ItemsHolder items4 = (ItemsHolder) this.second;
                // The list is read from the holder's items field each time invoke runs, so every
                // call binds whatever list the holder has at that moment.
                List fibers = (List) items4.items;
                Object features3 = this.third;
                Object context2 = this.first;
                KeyProviderJ keyProviderJ = KeyProviderJ.INSTANCE;
                int count3 = fibers.size();
                SizeCache specFactory3 = new SizeCache(8, keyProviderJ, fibers);
                ComposeHelpers.bindAll(builder3, new BindCallbackAlt(2, features3, context2, fibers), specFactory3, count3);
                break;
            case 6:
                CollectionBuilder builder4 = (CollectionBuilder) value;
                _659.A0u(builder4);
                ActionHolder2 holder = (ActionHolder2) this.second;
                List items5 = holder.items;
                Factory2 idCreator = new Factory2(42);
                Object target2 = this.third;
                Object callbacks2 = this.first;
                // count4 and all three helpers passed to addItems come from the same items5 list
                // taken from the holder.
                int count4 = items5.size();
                builder4.addItems(new IndexedItemProvider(0, items5, idCreator), new SpecFactoryAlt(items5, 25), ComposeLambdaHelper.wrapLambda(new Binding4(2, holder, items5, callbacks2, target2), 2039820996), count4);
                break;
            case 7:
                sections = StringResources3.wrap(value);
                // The items come from StateValues.get on the second object at call time. Each
                // invoke therefore builds the emoji_search_result group from the state's current
                // value.
                sectionItems = ListFactory4.fromIterable((Iterable) StateValues.get(this.second));
                fromKind = SetFactory2.createSetFunction(59);
                Object carousels = this.third;
                Object onSelected = this.first;
                helper = ComposeLambdaHelper.wrapLambda(new ActionCallback4(1, carousels, onSelected), 2120128867);
                api = "emoji_search_result";
                sections.addItems(api, fromKind, StringResources3.contentType(54), helper, sectionItems);
                break;
            case 8:
                sections = StringResources3.wrap(value);
                StateHolder4 status = (StateHolder4) this.first;
                // The status enum's name is used as all three identifiers of the header entry, so
                // each status value gives a different header key.
                String statusName = status.status.name();
                sections.add(statusName, statusName, statusName, new StringValue(20), ComposeLambdaHelper.wrapLambda(new ListItemFactory(status, 3), -788818376));
                List emojis = status.items;
                java.util.Set selected = (java.util.Set) this.third;
                ArrayList items6 = CollectionUtils.newEmptyList();
                // Each emoji is passed to addEmoji together with its id, the output list and the
                // captured selected set. The resulting items6 list becomes the group added under
                // emojis.
                for (Object raw : emojis) {
                    Emoji emoji = (Emoji) raw;
                    ComposeRecomposeScope.addEmoji(emoji.id, raw, items6, selected);
                }
                sectionItems = ListFactory4.fromIterable(items6);
                fromKind = SetFactory2.createSetFunction(69);
                Object emojiHandler = this.second;
                helper = ComposeLambdaHelper.wrapLambda(new EmojiCellLambda(emojiHandler, 6), -485088428);
                api = "emojis";
                sections.addItems(api, fromKind, StringResources3.contentType(54), helper, sectionItems);
                break;
            case 9:
                // When isNotEmpty accepts the argument, the set of enabled beat times is
                // published. Otherwise the current hover position is reported through the third
                // callback.
                if (CollectionUtils.isNotEmpty(value)) {
                    java.util.Set rawMillis = (java.util.Set) ((SliderState2) this.second).enabledState.getValue();
                    AbstractCollection timestamps = CollectionUtils.copyOf(rawMillis);
                    for (Object item : rawMillis) {
                        MusicAssetBeatInfo beat = (MusicAssetBeatInfo) item;
                        // Each beat's time is converted to milliseconds and wrapped in TimeUtils.
                        // After the loop, the collection is turned into a set and sent to
                        // ImageUrlFactory.invoke along with the first object.
                        long millis = TimeConverter.toMillis(beat.time);
                        timestamps.add(new TimeUtils(millis));
                    }
                    java.util.Set backupZonesCopy = ListUtils.toSetCopy(timestamps);
                    ImageUrlFactory.invoke(this.first, backupZonesCopy);
                } else {
                    Function1 function1 = (Function1) this.third;
                    // The hover state's millisecond value is wrapped in a new TimeUtils before it
                    // is passed to the callback.
                    long millis = ((TimeUtils) ((SliderState2) this.second).hoverState.getValue()).value;
                    function1.invoke(new TimeUtils(millis));
                }
                break;
            case 10:
                CanvasFactory2 canvas2 = (CanvasFactory2) value;
                _659.A0y(canvas2, 0);
                FloatState uiState2 = (FloatState) this.second;
                // Status 0 draws only the loading shimmer section. Any other status draws the
                // profiles section from the captured item list.
                if (((ProfileListState) uiState2.getValue()).status.intValue() == 0) {
                    CellsBinder.bind(canvas2, "loading_profile_shimmer", ShimmerFactory.INSTANCE, ShimmerSpec.INSTANCE, 8);
                } else {
                    ItemList2 items7 = (ItemList2) this.first;
                    SwitchingLambda profileSpec = SwitchingLambda.create(128);
                    Object item2 = this.third;
                    CanvasFactory2.drawSection(canvas2, "profiles", profileSpec, ComposeLambdaHelper.wrapLambda(new ProfileLambda(2, uiState2, item2), 1383209189), items7);
                }
                break;
            case 11:
                sections = StringResources3.wrap(value);
                StringValue headerType = new StringValue(36);
                GuidedFlow objects = (GuidedFlow) this.third;
                // The header entry is added before the option items. ItemFactory receives the same
                // GuidedFlow whose items become the options group.
                sections.add("header", "header", "header", headerType, ComposeLambdaHelper.wrapLambda(ItemFactory.create(objects, 38), 683773569));
                sectionItems = objects.items;
                fromKind = SetFactory2.createSetFunction(271);
                Object selection = this.second;
                Object scope = this.first;
                helper = ComposeLambdaHelper.wrapLambda(new ActionCallback4(12, scope, selection), 1501282128);
                api = "options";
                sections.addItems(api, fromKind, StringResources3.contentType(54), helper, sectionItems);
                break;
            case 12:
                CanvasFactory2 canvas3 = (CanvasFactory2) value;
                _659.A0y(canvas3, 0);
                List links = (List) this.first;
                AbstractCollection newBuilder = CollectionUtils.copyOf(links);
                for (Object raw : links) {
                    Link link = (Link) raw;
                    String rawDomain = link.url;
                    try {
                        String str = null;
                        String host = MapFactory.parseUri(rawDomain).getHost();
                        // A URL whose parsed URI has no host produces a null domain.
                        if (host != null) {
                            String str2 = ContextUtils2.normalizeHost(host);
                            if (BundleFactory2.startsWithAt("www.", 1, str2)) {
                                str2 = HashFormatter.truncate(str2, 4);
                            }
                            str = str2;
                        }
                        rawDomain = str;
                    } catch (SecurityException unused) {
                        rawDomain = null;
                    } catch (IllegalArgumentException unused2) {
                        // Keeps the unparsed value.
                    }
                    // Each link is paired with its derived domain, and the pairs keep the order of
                    // the captured links.
                    BundleFactory2.addPair(rawDomain, raw, newBuilder);
                }
                AbstractCollection itemsList = CollectionUtils.newEmptyList();
                for (Object domain : newBuilder) {
                    KeyValuePair mapEntry = (KeyValuePair) domain;
                    // Pairs are filtered on their value field, and only entries where it is
                    // non-null reach the shared_links section.
                    if (mapEntry.value != null) {
                        itemsList.add(domain);
                    }
                }
                ItemList2 list = ListFactory4.fromCollection(itemsList);
                Factory2 imageGridSpecFactory = new Factory2(53);
                Object gifClickListener = this.third;
                CanvasFactory2.drawSection(canvas3, "shared_links", imageGridSpecFactory, ComposeLambdaHelper.wrapLambda(new SharedLinkLambda(gifClickListener, 10), -1393904400), list);
                // The spinner entry is drawn after the links, and only when
                // DecorationHelper.shouldShow accepts the second object.
                if (DecorationHelper.shouldShow(this.second)) {
                    canvas3.drawItem("spinner", "spinner", "spinner", SpinnerSpec.INSTANCE);
                    break;
                }
                break;
            case 13:
                // The current state is read once. Its items and loaded flag are copied unchanged
                // into the new State2, and only result is replaced.
                State2 state = (State2) ((StateContainer) this.second).getStateValue();
                List selectedUsers = (List) this.third;
                // The selected users are sorted first, so addBoth sees them in sorted order. It
                // receives each user's id, the entry, the id set and remainingUsers.
                List sortedSelectedUsers = Sorter.sortedList(selectedUsers);
                HashSet selectedUserIds = ArgsUtils.newHashSet();
                AbstractCollection remainingUsers = CollectionUtils.newEmptyList();
                for (Object raw : sortedSelectedUsers) {
                    MapPin item3 = (MapPin) raw;
                    AccessTokenBundleFactory.addBoth(item3.getUser().getId(), raw, selectedUserIds, remainingUsers);
                }
                UserSession session = (UserSession) this.first;
                AbstractCollection filteredUsers = CollectionUtils.newEmptyList();
                for (Object raw : remainingUsers) {
                    MapPin item4 = (MapPin) raw;
                    _659.A0u(session);
                    String currentUserId = session.userId;
                    // Any entry that isSameUser matches against the session's userId is left out
                    // of the remaining list.
                    if (!BundleFactory4.isSameUser(item4.getUser(), currentUserId)) {
                        filteredUsers.add(raw);
                    }
                }
                // The remaining users are sorted with FieldComparator(17). Each owner is then
                // mapped to a bottom sheet item, and the items keep that sorted order.
                List remainingUsersFinal = ListUtils.sortedWith(filteredUsers, new FieldComparator(17));
                AbstractCollection usersItems = CollectionUtils.copyOf(remainingUsersFinal);
                for (Object raw : remainingUsersFinal) {
                    MapPin item5 = (MapPin) raw;
                    usersItems.add(BottomSheetBuilderFactory.createItem(item5.owner));
                }
                ItemList2 remainingUserList = ListFactory4.fromCollection(usersItems);
                ItemList2 selectedUserList = state.items;
                boolean orderedCollection = state.loaded;
                _659.A0u(selectedUserList);
                _659.A0m(remainingUserList);
                _659.A0u(selectedUserList);
                // A new State2 is built instead of changing the one read from the container, so
                // the container's current state object is left as it was.
                State2 result2 = new State2(0);
                result2.items = selectedUserList;
                result2.loaded = orderedCollection;
                result2.result = remainingUserList;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result2;
            case 14:
                Player2 mediaItem = (Player2) this.third;
                // Sets the player up with the single first object as its only item, turns repeat
                // on, sets speed 1, and prepares it before the handle is created.
                mediaItem.setItems(ImmutableList.of(this.first));
                mediaItem.setRepeat(true);
                mediaItem.setSpeed(1);
                mediaItem.prepare();
                // The returned handle captures both the player and the second object.
                return new ListenerHandle(4, mediaItem, this.second);
            case 15:
                NoteStyle2 state2 = (NoteStyle2) value;
                _659.A0y(state2, 0);
                FeedMediaModel feedMediaModel = (FeedMediaModel) this.first;
                // The rebuilt list contains every user, in the original order. A user that
                // isSameUser matches against the second object has the third object's follow
                // status set on the user object itself before it is added.
                List rawMentionedUsers = feedMediaModel.content.users;
                Object obj = this.second;
                User mentionedUser = (User) obj;
                FollowStatus status2 = (FollowStatus) this.third;
                AbstractCollection mentionedUsers = CollectionUtils.copyOf(rawMentionedUsers);
                Iterator iterator = rawMentionedUsers.iterator();
                while (iterator.hasNext()) {
                    User user = ImageUrlFactory.nextUser(iterator);
                    if (BundleFactory4.isSameUser(mentionedUser, user.getId())) {
                        user.setFollowStatus(status2);
                    }
                    mentionedUsers.add(user);
                }
                ItemList2 list2 = ListFactory4.fromCollection(mentionedUsers);
                // The count given to copyWith is content.count minus one. For example, a count of
                // 5 becomes 4.
                return NoteStyle2.copyWith(state2, list2, feedMediaModel.content.count - 1, 63231);
            case 16:
                NoteStyle2 state3 = (NoteStyle2) value;
                _659.A0y(state3, 0);
                List rawRequesters = ((FeedMediaModel) this.first).content.users;
                Object obj2 = this.second;
                User requester = (User) obj2;
                FollowStatus status3 = (FollowStatus) this.third;
                AbstractCollection requesters = CollectionUtils.copyOf(rawRequesters);
                Iterator iterator2 = rawRequesters.iterator();
                while (iterator2.hasNext()) {
                    User user = ImageUrlFactory.nextUser(iterator2);
                    if (BundleFactory4.isSameUser(requester, user.getId())) {
                        user.setFollowStatus(status3);
                    }
                    requesters.add(user);
                }
                ItemList2 list3 = ListFactory4.fromCollection(requesters);
                // This case applies the follow status in the same way as the cases around it, but
                // passes 0 as the count instead of adjusting content.count.
                return NoteStyle2.copyWith(state3, list3, 0, 65279);
            case 17:
                NoteStyle2 state4 = (NoteStyle2) value;
                _659.A0y(state4, 0);
                FeedMediaModel feedMediaModel2 = (FeedMediaModel) this.first;
                List actionUsers = feedMediaModel2.content.users;
                User restoredUser = (User) this.second;
                FollowStatus status4 = (FollowStatus) this.third;
                AbstractCollection restoredUsers = CollectionUtils.copyOf(actionUsers);
                Iterator iterator3 = actionUsers.iterator();
                while (iterator3.hasNext()) {
                    User user = ImageUrlFactory.nextUser(iterator3);
                    if (BundleFactory4.isSameUser(restoredUser, user.getId())) {
                        user.setFollowStatus(status4);
                    }
                    restoredUsers.add(user);
                }
                ItemList2 list4 = ListFactory4.fromCollection(restoredUsers);
                // The count goes up by one, the reverse of kind 15. For example, a count of 5
                // becomes 6.
                return NoteStyle2.copyWith(state4, list4, feedMediaModel2.content.count + 1, 63231);
            case 18:
                CollectionBuilder builder5 = (CollectionBuilder) value;
                _659.A0u(builder5);
                List options2 = ((Holder3) this.third).items;
                KeyFunction itemIdFactory = StringResources3.getBinding(81);
                Object optionName = this.second;
                Object sessionUserId = this.first;
                KeyProviderO itemKeyImpl = KeyProviderO.INSTANCE;
                // optionItemCount, BindCallbackThird and SizeCache all take the same options2
                // list, so the number of bound items matches the list.
                int optionItemCount = options2.size();
                BindCallbackThird specFactory4 = new BindCallbackThird(14, options2, itemIdFactory);
                SizeCache sizeCache = new SizeCache(13, itemKeyImpl, options2);
                ComposeRecomposeScope.bindItems(builder5, new BindCallbackAlt(4, options2, optionName, sessionUserId), specFactory4, sizeCache, optionItemCount);
                break;
            case 19:
                Function1 function12;
                android.net.Uri fileUri = null;
                // A null argument, or one equal to the first object, gives the callback null. Any
                // other value produces a rebuilt URI.
                if (value == null || value.equals(this.first)) {
                    function12 = (Function1) this.third;
                } else {
                    function12 = (Function1) this.third;
                    android.net.Uri context3 = (android.net.Uri) this.second;
                    // The new URI starts from the second URI's scheme, authority and path, and its
                    // query parameters are then added back one name at a time.
                    android.net.Uri.Builder builder6 = new android.net.Uri.Builder().scheme(context3.getScheme()).authority(context3.getAuthority()).path(context3.getPath());
                    Iterator iterator4 = context3.getQueryParameterNames().iterator();
                    while (iterator4.hasNext()) {
                        String annotation = MapFactory.nextString(iterator4);
                        // The "u" parameter is replaced by the new value; the rest are copied.
                        if (_659.areEqual(annotation, "u")) {
                            prov = value.toString();
                        } else {
                            // getQueryParameter returns only the first value for a name, so a
                            // repeated parameter keeps just that first value. A null value drops
                            // the name.
                            prov = context3.getQueryParameter(annotation);
                            if (prov == null) {
                                continue;
                            }
                        }
                        builder6.appendQueryParameter(annotation, (String) prov);
                    }
                    String fragment = context3.getFragment();
                    // The fragment is copied only when the source URI has one.
                    if (fragment != null) {
                        builder6.fragment(fragment);
                    }
                    android.net.Uri uri2 = builder6.build();
                    _659.A0g(uri2);
                    fileUri = uri2;
                }
                // The callback is called on both paths, with either the rebuilt URI or null.
                function12.invoke(fileUri);
                break;
            case 20:
                // Same shape as kind 2, but under stories_v2v_restyle. The ActionCallback4
                // captures the third and first objects, in that order.
                sections = StringResources3.wrap(value);
                sectionItems = (ItemList2) this.second;
                fromKind = new ActionDispatcher6(191);
                Object features4 = this.first;
                Object domain2 = this.third;
                helper = ComposeLambdaHelper.wrapLambda(new ActionCallback4(21, domain2, features4), 1916902130);
                api = "stories_v2v_restyle";
                sections.addItems(api, fromKind, StringResources3.contentType(54), helper, sectionItems);
                break;
            case 21:
                CanvasFactory2 canvas4 = StringResources3.wrapHost(value);
                ItemList2 items8 = (ItemList2) this.second;
                AlphaState layoutFactory = new AlphaState(37);
                Object referrer = this.first;
                Object referrerSelectedUsers = this.third;
                // The user_selection section draws the captured item list. Each entry is handled
                // by a ProfileLambda that captures the first and third objects.
                CanvasFactory2.drawSection(canvas4, "user_selection", layoutFactory, ComposeLambdaHelper.wrapLambda(new ProfileLambda(10, referrer, referrerSelectedUsers), -526200776), items8);
                break;
            default:
                // Any kind outside 0 to 21 runs here. items9 supplies the count and is captured by
                // both BindCallbackThird factories and by BindCallbackAlt.
                CollectionBuilder builder7 = (CollectionBuilder) value;
                _659.A0u(builder7);
                List items9 = (List) this.second;
                MappingFunction2 keyMapping = MappingFunction2.forKind(248);
                Object cont = this.first;
                Object keyFunc = this.third;
                KeyProviderR gridItemKey = KeyProviderR.INSTANCE;
                int itemCount = items9.size();
                BindCallbackThird specFactory5 = new BindCallbackThird(17, items9, keyMapping);
                BindCallbackThird itemIdFactory2 = new BindCallbackThird(18, items9, gridItemKey);
                ComposeRecomposeScope.bindItems(builder7, new BindCallbackAlt(5, items9, cont, keyFunc), specFactory5, itemIdFactory2, itemCount);
                break;
        }
        // Every case that breaks out of the switch returns this shared value.
        return H99.A00;
    }
}

/*
 * Bundles many small callbacks into one Function1: invoke switches on kind and runs one body over
 * its argument and the three captured values, whose types differ from kind to kind. Most bodies
 * receive a lazy-list scope (Canvas2, SectionBuilder or ItemScope) and register keyed items whose
 * content binders capture those values. The rest update state directly, such as the selected tab,
 * adapter items, timer listener lists or a cropped preview bitmap. Nearly every body returns
 * UnitResult.INSTANCE; kind 23 returns a new TextureView and kind 28 returns the result of a list
 * add.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.view.TextureView;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.business.ProfileAddressData;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Shared one-argument lambda; {@code kind} selects which body runs on the captured arguments.
 */
public final class ViewStateBuilder extends LambdaBase implements Function1 {
   /**
    * Chooses the body in invoke. Kinds 0 to 3 and 6 to 29 have their own case; any other value,
    * including 4 and 5, runs the default body.
    */
   public final int kind;
   /**
    * What the three captured slots hold depends on kind. For kinds 25 and 26, for example,
    * firstArg is the callback, secondArg the listener and thirdArg the CountdownTimer.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * The parameters come in the order second, first, third, not first, second, third, so callers
    * must pass them in that order.
    */
   public ViewStateBuilder(int kind, Object second, Object first, Object third) {
      super(1);
      this.kind = kind;
      this.secondArg = second;
      this.firstArg = first;
      this.thirdArg = third;
   }

   /**
    * Stores the timer in thirdArg so kinds 25 and 26 can cast it back. Both branches store the
    * listener in secondArg and the callback in firstArg, so the layout is the same for every kind.
    */
   public ViewStateBuilder(CountdownTimer timer, ZeroArgFunction listener, Function1 callback, int kind) {
      super(1);
      this.kind = kind;
      this.thirdArg = timer;
      if (kind != 25) {
         this.secondArg = listener;
         this.firstArg = callback;
      } else {
         this.firstArg = callback;
         this.secondArg = listener;
      }
   }

   /**
    * Passes the new instance to host.rememberValue before returning it. The argument order matches
    * the first constructor: second, first, third.
    */
   public static ViewStateBuilder create(ComposeHost host, Object second, Object first, Object third, int kind) {
      ViewStateBuilder builder = new ViewStateBuilder(kind, second, first, third);
      host.rememberValue(builder);
      return builder;
   }

   @Override
   public Object invoke(Object arg) {
      // Java matches the case labels by value, not by where they appear, so the default body
      // placed after case 3 still runs only for kinds with no case of their own.
      switch(this.kind) {
      case 0: {
         ListBuilder listBuilder = (ListBuilder)arg;
         Preconditions.checkNotNull(listBuilder);
         // Reads the list out of the state wrapper once. The key binding, the section builder and
         // the content binding all capture this same list, and its size sets the item count, so
         // all of them see the same items.
         List items = ((ListHolder)ComposeBits.unwrapState(this.firstArg)).value;
         ActionDispatcher6 dispatcher = new ActionDispatcher6(78);
         Object second = this.secondArg;
         Object third = this.thirdArg;
         NoOpFunction noOp = NoOpFunction.INSTANCE;
         int size = items.size();
         listBuilder.items(new Binding2(6, items, dispatcher), new SectionBuilder2(0, noOp, items), null, CallbackFactory2.wrap(new Binding3(0, second, third, items), -1117249557), size);
         return UnitResult.INSTANCE;
      }
      case 1: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         CardState cardState = (CardState)this.thirdArg;
         Function3 titleContent;
         String titleKey;
         // While loading, only the shimmer title is added. Otherwise the custom-card title goes
         // first, then the topic title. Either way the final entry, keyed from the string table,
         // comes last. Traced: loading=false gives keys "create_custom_ai_card_title",
         // "topic_picker_screen_v2_title", then the table key.
         if(cardState.loading) {
            titleContent = ShimmerIcons.CARD_SHIMMER;
            titleKey = "card_shimmer";
         } else {
            canvas.addItem("create_custom_ai_card_title", "create_custom_ai_card_title", "create_custom_ai_card_title", CallbackFactory2.wrap(LikenessActionFactory.create(this.secondArg, 1), -1317971505));
            titleContent = ShimmerIcons.TOPIC_ICON;
            titleKey = "topic_picker_screen_v2_title";
         }

         canvas.addItem(titleKey, titleKey, titleKey, titleContent);
         Object first = this.firstArg;
         Object second = this.secondArg;
         ComposeProvidedState content = CallbackFactory2.create(new CardBinder(0, cardState, first, second), -480718549);
         String key = StringTable11.lookupString(761);
         canvas.addItem(key, key, key, content);
         return UnitResult.INSTANCE;
      }
      case 2: {
         SectionBuilder section = BitmapUtils.asSectionBuilder(arg);
         CategoryHolder2 images = (CategoryHolder2)this.secondArg;
         Factory2 factory = new Factory2(39);
         ComposeProvidedState content = CallbackFactory2.create(new ImageBinder(0, this.thirdArg, this.firstArg), -1152439827);
         // Registers one section entry that renders every image in the holder through a single
         // ImageBinder.
         section.addItem("ai_profile_content_images", BitmapUtils.createStyleKey(56), factory, content, images);
         return UnitResult.INSTANCE;
      }
      case 3: {
         StatusEvent event = (StatusEvent)arg;
         Preconditions.checkNotNull(event);
         // firstArg is only checked for null here and is not used again in this branch.
         ExperimentUtils.checkNotNull(this.firstArg);
         Iterator iterator = CallbackArgs.getIterator(this.secondArg);
         Object match;
         // Linear search: the first item whose id equals event.id wins. If the iterator runs out,
         // match is set to null, so the callback below runs only when an item was found.
         do {
            if(!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while(((IdentifiableItem)match).getId() != event.id);

         IdentifiableItem item = (IdentifiableItem)match;
         if(item != null) {
            Function1 callback = (Function1)this.thirdArg;
            Enum status = item.getStatus();
            // Passes the matching item's status enum to the callback held in thirdArg.
            callback.invoke(status);
         }

         return UnitResult.INSTANCE;
      }
      default: {
         // Same lookup as case 3, but the items are cast to IdentifiableItem2. This body runs for
         // kinds 4, 5 and any other value without a case.
         StatusEvent event = (StatusEvent)arg;
         Preconditions.checkNotNull(event);
         ExperimentUtils.checkNotNull(this.firstArg);
         Iterator iterator = CallbackArgs.getIterator(this.secondArg);
         Object match;
         do {
            if(!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while(((IdentifiableItem2)match).getId() != event.id);

         IdentifiableItem2 item = (IdentifiableItem2)match;
         if(item != null) {
            Function1 callback = (Function1)this.thirdArg;
            Enum status = item.getStatus();
            callback.invoke(status);
         }

         return UnitResult.INSTANCE;
      }
      case 6: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         CategoryHolder2 holder = ((HolderWrapper)this.thirdArg).holder;
         Function1 keyFunction = BitmapUtils.createValue(43);
         Function1 typeFunction = SetFactory2.createFunction(86);
         Function1 onSelect = (Function1)this.secondArg;
         Function1 onChange = (Function1)this.firstArg;
         // secondArg goes to FilterHandler as the select callback and firstArg as the change
         // callback, in the same order as case 8.
         ComposeProvidedState content = CallbackFactory2.create(new FilterHandler(onSelect, onChange, 4), -1670900944);
         canvas.addRowItem("SubjectItem", keyFunction, typeFunction, content, holder);
         return UnitResult.INSTANCE;
      }
      case 7: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         CategoryHolder2 holder = (CategoryHolder2)this.secondArg;
         Function1 keyFunction = SetFactory2.createFunction(87);
         Function1 typeFunction = SetFactory2.createFunction(88);
         Object first = this.firstArg;
         Object third = this.thirdArg;
         // This FilterHandler constructor takes the variant first, then firstArg and thirdArg,
         // which differs from the argument order in cases 6 and 8.
         ComposeProvidedState content = CallbackFactory2.create(new FilterHandler(5, first, third), 1835452231);
         canvas.addRowItem("SubjectType", keyFunction, typeFunction, content, holder);
         return UnitResult.INSTANCE;
      }
      case 8: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         CategoryHolder2 devices = (CategoryHolder2)this.secondArg;
         Function1 keyFunction = SetFactory2.createFunction(136);
         Function1 onSelect = (Function1)this.thirdArg;
         Function1 onChange = (Function1)this.firstArg;
         ComposeProvidedState content = CallbackFactory2.create(new FilterHandler(onSelect, onChange, 7), -638372774);
         // Uses the static addRow, which takes only a key function and no type function, unlike
         // addRowItem in cases 6 and 7.
         Canvas2.addRow(canvas, "dialDevices", keyFunction, content, devices);
         return UnitResult.INSTANCE;
      }
      case 9: {
         SectionBuilder section = BitmapUtils.asSectionBuilder(arg);
         List albums = (List)this.firstArg;
         int size = albums.size();
         KeyProvider keyProvider = BitmapUtils.createValue(72);
         Object third = this.thirdArg;
         Object second = this.secondArg;
         // The same key provider is passed in both provider positions. The count is the album
         // list's size at build time.
         section.addItems(keyProvider, "album_item", keyProvider, CallbackFactory2.wrap(new ListBinder(13, third, albums, second), -431710458), size);
         return UnitResult.INSTANCE;
      }
      case 10: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         CategoryHolder2 holder = (CategoryHolder2)this.secondArg;
         Function1 keyFunction = KeyFunctions.create(99);
         Function1 typeFunction = KeyFunctions.create(100);
         Object first = this.firstArg;
         Object third = this.thirdArg;
         ComposeProvidedState content = CallbackFactory2.create(new FilterRenderer(9, third, first), 1829406639);
         canvas.addRowItem("ClipsTimelineCropMode", keyFunction, typeFunction, content, holder);
         return UnitResult.INSTANCE;
      }
      case 11: {
         SectionBuilder section = BitmapUtils.asSectionBuilder(arg);
         ListState listState = (ListState)this.thirdArg;
         CategoryHolder2 holder = listState.categoryHolder;
         Factory2 factory = new Factory2(51);
         ComposeProvidedState content = CallbackFactory2.create(new ImageBinder(3, this.firstArg, this.secondArg), 1585088987);
         // The item key comes from the string table. The loading indicator is appended after the
         // results, so it renders below them.
         section.addItem(StringTable3.getString(1335), BitmapUtils.createStyleKey(56), factory, content, holder);
         if(listState.loadingVisible) {
            section.addLoading("search_loading_indicator", "search_loading_indicator", "search_loading_indicator", new Factory(32), LoadingStyle.INDICATOR);
         }

         return UnitResult.INSTANCE;
      }
      case 12: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         KeywordSection keywordSection = (KeywordSection)this.thirdArg;
         Function1 onKeywordClick = (Function1)this.secondArg;
         // Items are added in display order: active header, subtitle and keyword rows, then the
         // expired group if present, then at most one status item.
         canvas.addItem("keyword_section_header", "keyword_section_header", "keyword_section_header", CallbackFactory2.wrap(new KeywordBinder(16, keywordSection, onKeywordClick), -1038080849));
         canvas.addItem("keyword_section_subtitle", "keyword_section_subtitle", "keyword_section_subtitle", CallbackFactory2.wrap(new SectionTextBinder(keywordSection, 8), 1046623512));
         CategoryHolder2 keywords = keywordSection.categoryHolder;
         RowKeyFunction keyFunction = SetFactory2.createFunction(239);
         Function1 onKeywordChange = (Function1)this.firstArg;
         // onKeywordClick and onKeywordChange are shared between the active and expired rows. Only
         // the renderer variant (11 or 12) and the key function differ.
         Canvas2.addRow(canvas, "keyword_link", keyFunction, CallbackFactory2.wrap(new FilterRenderer(onKeywordClick, onKeywordChange, 11), -906223221), keywords);
         // The expired group is added only when hasExpired is set. expiredCount is captured into
         // its header binder.
         if(keywordSection.hasExpired) {
            Integer expiredCount = keywordSection.expiredCount;
            canvas.addItem("expired_keyword_section_header", "expired_keyword_section_header", "expired_keyword_section_header", CallbackFactory2.wrap(new KeywordBinder(17, keywordSection, expiredCount), -292340108));
            canvas.addItem("expired_keyword_section_subtitle", "expired_keyword_section_subtitle", "expired_keyword_section_subtitle", CallbackFactory2.wrap(new SectionTextBinder(keywordSection, 9), -582049891));
            CategoryHolder2 expiredKeywords = keywordSection.expiredCategory;
            canvas.addRowItem("keyword_link", SetFactory2.createFunction(240), BitmapUtils.createStyleKey(74), CallbackFactory2.wrap(new FilterRenderer(onKeywordClick, onKeywordChange, 12), 892196944), expiredKeywords);
         }

         LoadState state = keywordSection.state;
         // state can equal only one of LOADING and ERROR, so at most one of these two items is
         // added. Any other state adds neither.
         if(state == LoadState.LOADING) {
            canvas.addItem("loading", "loading", "loading", ListIcons.LOADING);
         }

         if(state == LoadState.ERROR) {
            canvas.addItem("error", "error", "error", ListIcons.ERROR);
         }

         return UnitResult.INSTANCE;
      }
      case 13: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         FloatState deviceState = (FloatState)this.firstArg;
         // The device ids are read from the state's current value while the list is built, but
         // DeviceBinder receives the state object itself.
         CategoryHolder2 devices = CategoryHolders.of(((DeviceState)deviceState.getValue()).deviceIds);
         Function1 keyFunction = SetFactory2.createFunction(272);
         DeviceList deviceList = (DeviceList)this.thirdArg;
         Context context = (Context)this.secondArg;
         ComposeProvidedState content = CallbackFactory2.create(new DeviceBinder(context, deviceState, deviceList), 2086347880);
         Canvas2.addRow(canvas, "devices", keyFunction, content, devices);
         return UnitResult.INSTANCE;
      }
      case 14: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         Object second = this.secondArg;
         // The learn-more link and the member-list title come before the user rows.
         canvas.addItem("learn_more", "learn_more", "learn_more", CallbackFactory2.wrap(new LinkBinder(second, 13), -491377292));
         canvas.addItem("member_list_title", "member_list_title", "member_list_title", MEMBER_LIST.INSTANCE);
         CategoryHolder2 users = CategoryHolders.of(((MemberListState)this.thirdArg).users);
         Function1 keyFunction = SetFactory2.createFunction(273);
         Object first = this.firstArg;
         ComposeProvidedState content = CallbackFactory2.create(new TimelineRenderer(first, 11), -949274963);
         Canvas2.addRow(canvas, "users", keyFunction, content, users);
         return UnitResult.INSTANCE;
      }
      case 15: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         List cards = (List)this.secondArg;
         Object third = this.thirdArg;
         Object first = this.firstArg;
         int index = 0;
         // Keys are the positions as strings: three cards give "0", "1", "2".
         for(Object card : cards) {
            int nextIndex = index + 1;
            // index goes negative only after wrapping past Integer.MAX_VALUE elements, and in that
            // case the loop throws instead of emitting a negative key.
            if(index < 0) {
               ListFactory.throwNoElement();
               throw ErrorFactory2.createAndThrow();
            }

            String key = String.valueOf(index);
            Canvas2.addIndexed(canvas, new CardBinder(7, third, first, card), key, -1366662999);
            index = nextIndex;
         }

         return UnitResult.INSTANCE;
      }
      case 16: {
         ItemScope scope = (ItemScope)arg;
         Preconditions.checkNotNull(scope);
         Iterable source = (Iterable)this.firstArg;
         // Copies the iterable into a list so the size and the content binder share one stable
         // snapshot. The original iterable is still passed to the binder as well.
         List items = ListUtils.copyToList(source, 4);
         Object third = this.thirdArg;
         Object second = this.secondArg;
         int size = items.size();
         ItemFactoryAlt itemFactory = new ItemFactoryAlt(items, 28);
         ComposeProvidedState content = CallbackFactory2.create(new Binding4(4, third, items, source, second), -1466459515);
         IntervalList intervals = ((ItemScopeImpl)scope).intervals;
         ItemInterval interval = new ItemInterval();
         // The interval sets only a type factory and content; key and span factories are null.
         interval.keyFactory = null;
         interval.typeFactory = itemFactory;
         interval.spanFactory = null;
         interval.content = content;
         // The volatile write follows the field assignments, so under the Java memory model those
         // stores are ordered before the interval is added to the shared list.
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         intervals.add(size, interval);
         return UnitResult.INSTANCE;
      }
      case 17: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         List rows = (List)this.thirdArg;
         Object second = this.secondArg;
         Object first = this.firstArg;
         int index = 0;
         // Same position-based string keys and overflow guard as case 15, with RowBinder in place
         // of CardBinder.
         for(Object row : rows) {
            int nextIndex = index + 1;
            if(index < 0) {
               ListFactory.throwNoElement();
               throw ErrorFactory2.createAndThrow();
            }

            String key = String.valueOf(index);
            Canvas2.addIndexed(canvas, new RowBinder(7, second, row, first), key, 353524391);
            index = nextIndex;
         }

         return UnitResult.INSTANCE;
      }
      case 18: {
         TabItem tab = (TabItem)arg;
         Preconditions.checkNotNullAt(tab, 0);
         String tabName = tab.name;
         Integer defaultTab = Constants2.CONSTANT_A;
         Integer selectedTab;
         // Maps the tab name to a tab constant. A constant's label is "Reels/Feed" when it is
         // nonzero and "Comments" when it is zero. A name matching CONSTANT_A's label selects A;
         // otherwise a name matching CONSTANT_B's label selects B; any other name falls back to A.
         if(!Preconditions.areEqual(tabName, defaultTab.intValue() != 0 ? "Reels/Feed" : "Comments")) {
            selectedTab = Constants2.CONSTANT_B;
            if(!Preconditions.areEqual(tabName, selectedTab.intValue() != 0 ? "Reels/Feed" : "Comments")) {
               selectedTab = defaultTab;
            }
         } else {
            selectedTab = defaultTab;
         }

         TabbedScreenState screenState = (TabbedScreenState)((StateHolder)this.secondArg).model.state.getValue();
         int selectedValue = selectedTab.intValue();
         EventFlow flow = screenState.flow;
         String title = screenState.title;
         boolean hasItems;
         Boolean pending;
         Section section;
         Section thumbnailSection;
         // A nonzero selection uses the current flags, the pending flag and the primary section,
         // with no thumbnail section. A zero selection uses the older flag, the fallback section
         // and a null pending value.
         if(selectedValue != 0) {
            hasItems = BoolUtils.isTrue(screenState.hasItems);
            pending = (Boolean)screenState.pendingFlag.getValue();
            section = screenState.primarySection;
            thumbnailSection = null;
         } else {
            hasItems = BoolUtils.isTrue(screenState.hasItemsOld);
            section = screenState.fallbackSection;
            Section primary = screenState.primarySection;
            pending = null;
            // In the zero case the primary section becomes the thumbnail section only if it
            // exists, has an item list, and its first item has a thumbnail. An empty list
            // therefore yields null.
            if(primary != null) {
               List sectionItems = primary.items;
               if(sectionItems != null) {
                  Item first = (Item)ListUtils.firstOrNullOf(sectionItems);
                  if(first != null && first.thumbnail != null) {
                     thumbnailSection = screenState.primarySection;
                  } else {
                     thumbnailSection = null;
                  }
               } else {
                  thumbnailSection = null;
               }
            } else {
               thumbnailSection = null;
            }
         }

         // Publishes the derived state to the flow before the tab index is written.
         flow.setValue(new StateEvent(section, thumbnailSection, pending, selectedTab, title, hasItems));
         // Under the List contract, indexOf returns -1 when the tab is not in thirdArg's list, so
         // that value would be written into the state.
         StateWriters.setIntState((MutableState)this.firstArg, ((List)this.thirdArg).indexOf(tab));
         return UnitResult.INSTANCE;
      }
      case 19: {
         // Rebuilds the adapter content in a fixed order: one header item, one item per address,
         // then an optional footer. setItems is then called with all of them.
         List addresses = (List)arg;
         GridAdapterItems items = new GridAdapterItems();
         ProfileAddressFragment fragment = (ProfileAddressFragment)this.thirdArg;
         Preconditions.checkNotNullList(addresses);
         Context context = fragment.requireContext();
         SessionKey sessionKey = UserSessionProvider.userCache;
         SessionHolder session = fragment.session;
         UserInsight insight = AnalyticsDefaults.getSettings(sessionKey, session).settings.getInsight();
         Number count = ProfileAddressFragment.getCount(fragment, addresses);
         String header = null;
         // A count of exactly zero uses the insight's label, or the string resource when there is
         // no insight or its label is empty. A null count falls through to the limit branch.
         if(count != null && count.intValue() == 0) {
            if(insight != null) {
               header = insight.getLabel();
               if(header == null || header.length() == 0) {
                  header = context.getString(2131970757);
               }
            } else {
               header = context.getString(2131970757);
            }
         } else {
            Number limitNumber;
            int limit;
            // Without an insight or its count the limit is 0, so any list, even an empty one, gets
            // the formatted header. With a limit of 5, three addresses leave header null and five
            // addresses produce it.
            if(insight != null && (limitNumber = insight.getCount()) != null) {
               limit = limitNumber.intValue();
            } else {
               limit = 0;
            }

            if(addresses.size() >= limit) {
               header = context.getString(2131970758, CommonHelpers.newObjectArray(limit));
            }
         }

         // The header item is added even when its text is null.
         HeaderItem headerItem = new HeaderItem();
         headerItem.text = header;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         items.add(headerItem);
         for(ProfileAddressData address : (List<ProfileAddressData>)addresses) {
            Preconditions.checkNotNull(address);
            ProfileItem profileItem = new ProfileItem();
            profileItem.address = address;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            items.add(profileItem);
         }

         SpannableFactory spannableFactory = SpannableFactory.INSTANCE;
         Context hostContext = (Context)this.firstArg;
         UserSession userSession = CommonHelpers.getUserSession(session);
         Integer variant = Constants2.CONSTANT_B;
         // The footer is built from the host context, the fragment's analytics module and the
         // session, and is added only if the build returns non-null.
         SpannableStringBuilder footer = spannableFactory.build(hostContext, fragment.getBaseAnalyticsModule(), userSession, variant);
         if(footer != null) {
            SpannableItem footerItem = new SpannableItem();
            footerItem.text = footer;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            items.add(footerItem);
         }

         ((AdapterHost)this.secondArg).setItems(items);
         return UnitResult.INSTANCE;
      }
      case 20: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         int ordinal = ((LoadStatus)this.firstArg).ordinal();
         // Ordinal 0 shows a spinner and ordinal 1 shows one row per user. Any other ordinal adds
         // nothing.
         if(ordinal != 0) {
            if(ordinal == 1) {
               Iterator iterator = CallbackArgs.getIterator(this.thirdArg);
               while(iterator.hasNext()) {
                  UserRow row = (UserRow)iterator.next();
                  User user = row.user;
                  String key = UserExtKt.getStableKey(user);
                  // The user label is the key whenever the user has no stable key.
                  if(key == null) {
                     key = AnalyticsDefaults.userLabel(user);
                  }

                  Object second = this.secondArg;
                  Canvas2.addIndexed(canvas, new ComposableLambdaB(16, user, second, row), key, 1464917994);
               }
            }

            return UnitResult.INSTANCE;
         }

         canvas.addItem("loading_spinner", "loading_spinner", "loading_spinner", SpinnerContent.SPINNER);
         return UnitResult.INSTANCE;
      }
      case 21: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         Object third = this.thirdArg;
         FloatState searchState = (FloatState)this.firstArg;
         // The search bar and subtitle are always added, ahead of either the shimmer or the
         // results.
         canvas.addItem("search_bar", "search_bar", "search_bar", CallbackFactory2.wrap(SearchBarBinder.create(third, searchState, 30), 1596083451));
         canvas.addItem("subtitle", "subtitle", "subtitle", SearchContent.SUBTITLE);
         // When the status equals CONSTANT_B, only the shimmer is added and the method returns
         // early. Otherwise the current results are read again from the state and listed as rows.
         if(((SearchState)searchState.getValue()).status == Constants2.CONSTANT_B) {
            canvas.addItem("shimmer", "shimmer", "shimmer", SearchContent.SHIMMER);
            return UnitResult.INSTANCE;
         }

         CategoryHolder2 results = ((SearchState)searchState.getValue()).results;
         Function1 keyFunction = BitmapUtils.createValue2(110);
         Object second = this.secondArg;
         ComposeProvidedState content = CallbackFactory2.create(new FilterRenderer(16, third, second), -707976840);
         Canvas2.addRow(canvas, "recommend_search_result", keyFunction, content, results);
         return UnitResult.INSTANCE;
      }
      case 22: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         CategoryHolder2 suggestedUsers = (CategoryHolder2)this.firstArg;
         Function1 keyFunction = new Limiter(62);
         Object third = this.thirdArg;
         Object second = this.secondArg;
         ComposeProvidedState content = CallbackFactory2.create(new FilterHandler(17, second, third), -562028358);
         // Suggested users are keyed by a Limiter instance used as the key function.
         Canvas2.addRow(canvas, "suggested_users", keyFunction, content, suggestedUsers);
         return UnitResult.INSTANCE;
      }
      case 23: {
         // Here the argument is a Context and the body works as a view factory: it returns the
         // TextureView itself rather than a unit result.
         Context context = (Context)arg;
         Preconditions.checkNotNull(context);
         Object second = this.secondArg;
         Object first = this.firstArg;
         TextureView textureView = new TextureView(context);
         // The listener is attached before the view is handed to thirdArg's function, so that
         // function receives a view that already has it.
         textureView.setSurfaceTextureListener(new SurfaceListener(2, second, first));
         ViewHelpers4.invokeFunction1(this.thirdArg, textureView);
         return textureView;
      }
      case 24: {
         SectionBuilder section = BitmapUtils.asSectionBuilder(arg);
         CategoryHolder2 languages = (CategoryHolder2)this.secondArg;
         ItemKeyFunction keyFunction = BitmapUtils.createValue2(253);
         StyleKey styleKey = BitmapUtils.createStyleKey(128);
         Object first = this.firstArg;
         Object third = this.thirdArg;
         section.addSection("languages", keyFunction, styleKey, CallbackFactory2.wrap(new ImageBinder(9, third, first), -750764324), languages);
         return UnitResult.INSTANCE;
      }
      case 25: {
         CountdownTimer timer = (CountdownTimer)this.thirdArg;
         Object callback = this.firstArg;
         // Each value is null-checked just before it is added, so a null callback fails before
         // anything is added to either list.
         Preconditions.checkNotNull(callback);
         timer.firstList.add(callback);
         Object listener = this.secondArg;
         Preconditions.checkNotNull(listener);
         timer.secondList.add(listener);
         return UnitResult.INSTANCE;
      }
      case 26: {
         CountdownTimer timer = (CountdownTimer)this.thirdArg;
         Object listener = this.secondArg;
         Function1 callback = (Function1)this.firstArg;
         // The timer's callback is set only while in-stream ads are enabled; otherwise it is
         // cleared to null.
         boolean enabled = InStreamAdsState.enabled;
         Preconditions.checkNotNull(listener);
         Preconditions.checkNotNullCallback(callback);
         timer.callback = enabled ? callback : null;
         // This undoes case 25: the listener leaves secondList and the callback leaves firstList.
         // List.remove(Object) removes only the first equal entry.
         timer.secondList.remove(listener);
         timer.firstList.remove(callback);
         return UnitResult.INSTANCE;
      }
      case 27: {
         // The argument is converted to an index that is passed on to CropCallback.
         int index = ListFactory3.toIndex(arg);
         float ratio = ((CropMediaData)this.firstArg).scaleFactor;
         // The negated test also catches NaN, so any value that is not a positive scale falls back
         // to the clip's width divided by its height. For example, 1080x1920 gives 0.5625.
         if(!(ratio > 0.0F)) {
            ClipInfo clipInfo = (ClipInfo)this.secondArg;
            ratio = (float)clipInfo.width / clipInfo.height;
         }

         BottomSheetFocusHost host = (BottomSheetFocusHost)this.thirdArg;
         // The preview is half the screen width, and its height comes from the ratio: a 1080-pixel
         // screen and a 0.5625 ratio give 540 by 960.
         int bitmapWidth = ViewUtils2Calls.getScreenWidth(host.requireContext()) / 2;
         int bitmapHeight = (int)(bitmapWidth / ratio);
         PreviewRenderer renderer = host.renderer;
         Bitmap bitmap = null;
         // A bitmap is captured only from a texture-based renderer whose view is non-null.
         // Otherwise bitmap stays null and no crop is started.
         if(renderer instanceof TexturePreviewRenderer) {
            TextureView textureView = ((TexturePreviewRenderer)renderer).textureView;
            if(textureView != null) {
               bitmap = textureView.getBitmap(bitmapWidth, bitmapHeight);
            }
         }

         CropPresenter presenter = BottomSheetFocusHost.getPresenter(host);
         Context context = host.requireContext();
         CropMediaData mediaData = presenter.getMediaData();
         if(mediaData != null && bitmap != null) {
            int targetWidth = ViewUtils2Calls.getScreenWidth(context) / 2;
            // The target size repeats the half-screen-width rule, using the host context again.
            // The CropCallback carries the media data, the presenter and the index.
            ImageCropper.INSTANCE.loadCropped(context, bitmap, null, presenter.media, new CropCallback(mediaData, presenter, index), null, ratio, targetWidth, (int)(targetWidth / ratio));
         }

         return UnitResult.INSTANCE;
      }
      case 28: {
         User user = (User)arg;
         Preconditions.checkNotNull(user);
         List rows = (List)this.secondArg;
         String username = user.getUsername();
         Object third = this.thirdArg;
         ShareRowBinder binder = new ShareRowBinder(47, user, third);
         ShareRow row = new ShareRow();
         // Each user adds one share row to secondArg's list and one label to firstArg's list, so
         // the two lists grow in step.
         row.label = username;
         row.binder = binder;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         rows.add(row);
         // Returns the boolean result of the add rather than a unit result.
         return ((List)this.firstArg).add(AnalyticsDefaults.userLabel(user));
      }
      case 29: {
         Canvas2 canvas = BitmapUtils.asCanvas(arg);
         Object third = this.thirdArg;
         Object first = this.firstArg;
         Object second = this.secondArg;
         // thirdArg, firstArg and secondArg are passed to SecurityAlertBinder in the order second,
         // first, third, behind variant 3.
         ComposeProvidedState content = CallbackFactory2.create(new SecurityAlertBinder(3, second, first, third), -1300260324);
         canvas.addItem("manage_security_alerts", "manage_security_alerts", "manage_security_alerts", content);
         return UnitResult.INSTANCE;
      }
      }
   }
}

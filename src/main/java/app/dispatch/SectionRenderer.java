/*
 * Acts as a one-argument callback whose behaviour is fixed by the integer kind given at
 * construction, and which holds two untyped values for that behaviour to use. invoke switches on
 * kind, casts its argument to whatever builder that kind expects (a canvas, a grid builder, a
 * section builder or an async response), and fills it with keyed rows, item lists or index ranges
 * built from firstValue and secondValue. The typed constructors decide which argument lands in
 * which field according to kind, so the casts in invoke only hold if each kind is built through
 * the matching constructor or given values in the matching order. Kind 29 logs prefetch details
 * and replays recorded callbacks onto a repository before clearing them, and kind 30 triggers a
 * page load and returns a disposable.
 */
package app.dispatch;

import androidx.compose.ui.node.LayoutNode;

import com.facebook.quicklog.EventBuilder;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SectionRenderer extends LambdaBase implements Function1 {

    /**
     * Selects the branch invoke runs. Values 0 to 36 have their own cases, and any other value,
     * negative ones included, takes the default suggested-fix branch.
     */
    public final int kind;
    /**
     * First stored operand. Its runtime type depends on kind: a list, a state holder, a callback,
     * a map or a repository, cast inside the matching case.
     */
    public final Object firstValue;
    /**
     * Second stored operand, cast per kind in the same way as firstValue. Most rendering kinds
     * pass it on untouched to the row factories they create.
     */
    public final Object secondValue;

    /**
     * Stores the operands exactly as given, so the caller must already pass them in the order the
     * chosen kind reads them.
     */
    public SectionRenderer(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.firstValue = first;
        this.secondValue = second;
    }

    /**
     * Both branches give the same layout for every kind: the state holder goes to firstValue and
     * the page to secondValue. Kinds 30 and 31 read the fields in that order.
     */
    public SectionRenderer(LazyStateHolder state, FeedPage pageToLoad, int i) {
        super(1);
        this.kind = i;
        if (i != 30) {
            this.secondValue = pageToLoad;
            this.firstValue = state;
        } else {
            this.firstValue = state;
            this.secondValue = pageToLoad;
        }
    }

    /**
     * Kind 2 is the one exception: it stores the item list first and the span spec second, because
     * case 2 casts firstValue to ItemList2. Any other kind keeps the span spec first.
     */
    public SectionRenderer(SpanSpec spanSpec, ItemList2 itemList2, int i) {
        super(1);
        this.kind = i;
        if (i != 2) {
            this.secondValue = itemList2;
            this.firstValue = spanSpec;
        } else {
            this.firstValue = itemList2;
            this.secondValue = spanSpec;
        }
    }

    /**
     * Kinds 13, 24 and 26 cast firstValue to ItemList2, so for them the list is stored first and
     * the callback second. Every other kind stores the callback first, which is the order kinds 19
     * and 23 read when they cast firstValue to Function1.
     */
    public SectionRenderer(Function1 function1, ItemList2 itemList2, int i) {
        super(1);
        this.kind = i;
        if (i == 13 || i == 24 || i == 26) {
            this.firstValue = itemList2;
            this.secondValue = function1;
        } else {
            this.secondValue = itemList2;
            this.firstValue = function1;
        }
    }

    /**
     * Builds a renderer from raw operands and adds it to the sink before returning it, so the
     * caller gets back the same instance the sink now holds.
     */
    public static SectionRenderer register(CallbackSink sink, Object first, Object second, int kind) {
        SectionRenderer obj = new SectionRenderer(kind, first, second);
        sink.add(obj);
        return obj;
    }

    /**
     * Writes "key,value" into the caller's builder and then records the same key and value on the
     * logger of the session that ClipsCache returns for the context. The recorded pair comes from
     * the raw strings, not from the builder's text, so any prefix already in the builder only
     * affects the builder.
     */
    public static void appendEntry(ContextHolder4 contextHolder, String str, String str2, StringBuilder sb) {
        StringBuilderUtils.appendTo(str, sb);
        sb.append(',');
        StringBuilderUtils.appendTo(str2, sb);
        FeedScheduler sessionFor = ClipsCache.sessionFor(contextHolder);
        FeedScheduler.record(sessionFor.logger, str, str2);
    }

    /**
     * Runs the branch chosen by kind on the incoming argument. A cast throws ClassCastException
     * when the argument or a stored value has a type other than the one that branch expects. Every
     * branch returns UnitResult.INSTANCE, apart from kind 30.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 combines the incoming modifier chain with the stored one and passes the
                // result to the layout node held in secondValue.
                ModifierChain modifier = (ModifierChain) obj;
                ((LayoutNode) this.secondValue).GBK(modifier.combine((ModifierChain) this.firstValue));
                break;
            case 1:
                GridBuilder gridBuilder = (GridBuilder) obj;
                // Grid kinds check the builder first, so a null argument fails there and never
                // reaches the list casts or the populate call.
                NullChecks.checkNotNull(gridBuilder);
                List list = (List) this.firstValue;
                // Adds list.size() entries. The bind callback gets the second operand and the
                // list, and the sizing builder gets the same list, so both see the same indices.
                ComposeHelpers.populate(gridBuilder, new BindCallback(1, this.secondValue, list), new SectionBuilder2(5, SizeFn.INSTANCE, list), list.size());
                break;
            case 2:
                // Kinds 2, 10, 24, 26 and 35 share one pattern: a list section under a fixed or
                // table-resolved name, a mapping function built from a numeric selector, and a
                // wrapped row factory that receives secondValue.
                Canvas2 asCanvas = StringResources3.asCanvas(obj);
                ItemList2 itemList2 = (ItemList2) this.firstValue;
                Function1 k = MappingFunction2.forKind(50);
                Canvas2.addItems(asCanvas, StringTable3.getString(2542), k, ComposeLambdaHelper.wrap(new ComposeLambdaWrapper2(this.secondValue, 3), -1362315791), itemList2);
                break;
            case 3:
                Canvas2 asCanvas2 = StringResources3.asCanvas(obj);
                // Kind 3 adds one fixed question row built from firstValue, followed by the
                // example items held in the holder stored in secondValue.
                asCanvas2.add("question", "question", "question", ComposeLambdaHelper.wrap(ComposeLambda12.create(this.firstValue, 4), -1267285272));
                QuestionExamplesHolder itemHolder = (QuestionExamplesHolder) this.secondValue;
                Canvas2.addItems(asCanvas2, "examples", StringResources3.createValue(19), ExampleItemContent.INSTANCE, itemHolder.items);
                break;
            case 4:
                Canvas2 asCanvas3 = StringResources3.asCanvas(obj);
                // Kind 4 adds exactly five rows in a fixed order: content card, header, two static
                // list items and a third built from secondValue. The content card factory gets
                // both operands.
                ContentCardFactory contentCardFactory = new ContentCardFactory(0, this.firstValue, this.secondValue);
                asCanvas3.add("content_card", "content_card", "content_card", ComposeLambdaHelper.wrap(contentCardFactory, -1186858890));
                asCanvas3.add("header", "header", "header", HeaderSpec.HEADER);
                asCanvas3.add("list_item_1", "list_item_1", "list_item_1", HeaderSpec.FIRST_ITEM);
                asCanvas3.add("list_item_2", "list_item_2", "list_item_2", HeaderSpec.SECOND_ITEM);
                ListItemFactory listItemFactory = new ListItemFactory(this.secondValue, 1);
                asCanvas3.add("list_item_3", "list_item_3", "list_item_3", ComposeLambdaHelper.wrap(listItemFactory, -2022411972));
                break;
            case 5:
                Canvas2 asCanvas4 = StringResources3.asCanvas(obj);
                StatsState statsState = (StatsState) this.firstValue;
                List list2 = statsState.items;
                // The full stats layout appears once there is at least one item or the state is
                // marked complete. For example, an empty list with complete set to true still
                // gives a stats header, zero storage items and the bottom spacer. Only an empty
                // and incomplete state falls through to the single empty_state placeholder.
                if (!list2.isEmpty() || statsState.complete) {
                    asCanvas4.add("stats_section", "stats_section", "stats_section", ComposeLambdaHelper.wrap(new ItemFactoryThird(statsState, 0), 936500033));
                    ItemList2 immutableListCopyOf = ImmutableListFactory.copyOf(list2);
                    AbstractFactory abstractFactoryNewValue = SetFactory2.newValue(9);
                    // Storage rows are produced from the immutable list made a line earlier, while
                    // the stats header factory keeps a reference to the whole state object.
                    Canvas2.addItems(asCanvas4, "storage_item", abstractFactoryNewValue, ComposeLambdaHelper.wrap(new TimelineRenderer(this.secondValue, 4), -52074516), immutableListCopyOf);
                    asCanvas4.add("bottom_spacer", "bottom_spacer", "bottom_spacer", SpacerSpec.LARGE);
                    break;
                } else {
                    asCanvas4.add("empty_state", "empty_state", "empty_state", SpacerSpec.SMALL);
                    break;
                }
            case 6:
                Canvas2 asCanvas5 = StringResources3.asCanvas(obj);
                // Kind 6 always frames the timeline items with a top and a bottom spacer, even
                // when the items list is empty.
                asCanvas5.add("top_spacer", "top_spacer", "top_spacer", SpacerSpecAlt.TOP);
                ItemList2 immutableListCopyOf2 = ImmutableListFactory.copyOf(((TimelineState) this.firstValue).items);
                AbstractFactory abstractFactoryNewValue2 = SetFactory2.newValue(10);
                Canvas2.addItems(asCanvas5, "timeline_item", abstractFactoryNewValue2, ComposeLambdaHelper.wrap(new TimelineRenderer(this.secondValue, 5), -424938798), immutableListCopyOf2);
                asCanvas5.add("bottom_spacer", "bottom_spacer", "bottom_spacer", SpacerSpecAlt.BOTTOM);
                break;
            case 7:
                GridBuilder gridBuilder2 = (GridBuilder) obj;
                NullChecks.checkNotNull(gridBuilder2);
                List copyOf = ListUtils.copyOf(EmptyList2.EMPTY);
                // The binding, the sizing builder and the range count all use the same list made
                // on the line above, so they agree on its length. Both operands are handed only to
                // the binding.
                ComposeHelpers.populate(gridBuilder2, new Binding3(3, this.firstValue, this.secondValue, copyOf), new SectionBuilder2(10, SizeFnAlt.INSTANCE, copyOf), copyOf.size());
                break;
            case 8:
                // Kind 8 adds a styled tag section whose items come from secondValue and whose
                // rows are rendered by a chip renderer built from firstValue.
                StringResources3.asCanvas(obj).addWithStyle("relevant_tags", StringResources3.createValue(30), StringResources3.createStyleKey(25), ComposeLambdaHelper.wrap(new ChipRenderer(this.firstValue, 4), -1164304049), (ItemList2) this.secondValue);
                break;
            case 9:
                Canvas2 asCanvas6 = StringResources3.asCanvas(obj);
                ColorState colorState = (ColorState) this.secondValue;
                // Kind 9 hands the whole color state to the row factory and also uses that state's
                // items as the row source.
                asCanvas6.addWithColor("VideoEffectColor", StringResources3.createValue(41), StringResources3.createValue(42), ComposeLambdaHelper.wrap(new ActionCallback4(3, this.firstValue, colorState), 1721104326), colorState.items);
                break;
            case 10:
                Canvas2 asCanvas7 = StringResources3.asCanvas(obj);
                ItemList2 itemList22 = (ItemList2) this.firstValue;
                AbstractFactory k2 = SetFactory2.newValue(105);
                Canvas2.addItems(asCanvas7, "caption_in_transcript_highlight_editor", k2, ComposeLambdaHelper.wrap(new ComposeLambdaWrapper2(this.secondValue, 8), -1499598370), itemList22);
                break;
            case 11:
                Canvas2 asCanvas8 = StringResources3.asCanvas(obj);
                List list3 = (List) this.firstValue;
                // The cell count is the list's size, and the list also goes to the row renderer,
                // so cell indices line up with list positions.
                CellsBinder.bind(asCanvas8, "horizontal_filter_row", StringResources3.createValue(71), ComposeLambdaHelper.wrap(new FilterRenderer(8, this.secondValue, list3), 1907668342), list3.size());
                break;
            case 12:
                Canvas2 asCanvas9 = StringResources3.asCanvas(obj);
                LanguageState languageState = (LanguageState) this.secondValue;
                ItemList2 immutableListCopyOf3 = ImmutableListFactory.copyOf(languageState.languages);
                AbstractFactory abstractFactoryNewValue3 = SetFactory2.newValue(180);
                Canvas2.addItems(asCanvas9, "language_list", abstractFactoryNewValue3, ComposeLambdaHelper.wrap(new ActionCallback4(9, this.firstValue, languageState), -548823702), immutableListCopyOf3);
                break;
            case 13:
                SectionBuilder asSectionBuilder = StringResources3.asSectionBuilder(obj);
                ItemList2 itemList23 = (ItemList2) this.firstValue;
                AbstractFactory abstractFactoryNewValue4 = SetFactory2.newValue(219);
                ChipRenderer chipRenderer = new ChipRenderer(this.secondValue, 8);
                asSectionBuilder.addSection("media_item", abstractFactoryNewValue4, StringResources3.createStyleKey(55), ComposeLambdaHelper.wrap(chipRenderer, -1678091429), itemList23);
                break;
            case 14:
                GridBuilder gridBuilder3 = (GridBuilder) obj;
                NullChecks.checkNotNull(gridBuilder3);
                // The transformed list's size is read once before the loop. Each cell gets its own
                // index, so cell i renders element i of list4 together with secondValue.
                List list4 = ListUtils.transform((Iterable) this.firstValue, 10);
                int size = list4.size();
                for (int i = 0; i < size; i++) {
                    gridBuilder3.addCell(null, ComposeLambdaHelper.wrap(new IndexedRenderer(i, 0, list4, this.secondValue), 746958443));
                }
                break;
            case 15:
                Canvas2 asCanvas10 = StringResources3.asCanvas(obj);
                // Kind 15 always binds 20 cells, whatever the size of either operand.
                CellsBinder.bind(asCanvas10, "user_cell", StringResources3.createValue(81), ComposeLambdaHelper.wrap(new ActionCallback4(11, this.firstValue, this.secondValue), -954732130), 20);
                break;
            case 16:
                Canvas2 asCanvas11 = StringResources3.asCanvas(obj);
                // The search bar row goes in first, before any icon group rows.
                asCanvas11.add("SearchBar", "SearchBar", "SearchBar", ComposeLambdaHelper.wrap(new EmptyGridBuilder(this.secondValue, 10), 1261558040));
                List list5 = (List) ScaleUpdater.unwrap(this.firstValue);
                ArrayList arrayListCopyOf = CollectionUtils.toArrayList(list5);
                Iterator it = list5.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    // The index only turns negative after it wraps past Integer.MAX_VALUE, so this
                    // throws instead of letting a negative index reach a key.
                    if (i2 < 0) {
                        ExceptionUtils.throwOverflow();
                        throw ErrorFactory2.createAndThrow();
                    }
                    // Each group is keyed from the "iconGroup_" prefix and its running index, so
                    // keys follow list position, starting at 0.
                    Canvas2.addKeyed(asCanvas11, ComposeLambda12.create(next, 25), CollectionUtils.indexedKey("iconGroup_", CollectionUtils.newBuilder(), i2), -2142260455);
                    StringResources3.consume(arrayListCopyOf);
                    i2 = i3;
                }
                break;
            case 17:
                Canvas2.addSources(StringResources3.asCanvas(obj), "ai_agent_source_items", SwitchingLambda.create(159), ComposeLambdaHelper.wrap(new ChipRenderer(this.firstValue, 9), 775824078), ImmutableListFactory.copyOf(((SourceState) this.secondValue).items));
                break;
            case 18:
                Canvas2 asCanvas12 = StringResources3.asCanvas(obj);
                AbstractMap abstractMap = (AbstractMap) this.firstValue;
                // An empty map gets three placeholder rows keyed "0", "1" and "2". The entry loop
                // below then adds nothing. A non-empty map gets no placeholders.
                if (abstractMap.isEmpty()) {
                    int i4 = 0;
                    do {
                        String string = String.valueOf(i4);
                        asCanvas12.add(string, string, string, EmptySpec.INSTANCE);
                        i4++;
                    } while (i4 < 3);
                }
                Iterator entryIterator = CollectionUtils.entryIterator(abstractMap);
                while (entryIterator.hasNext()) {
                    java.util.Map.Entry entryNextEntry = AccountTypeProvider.nextEntry(entryIterator);
                    StringBuilder builderNewBuilder = CollectionUtils.newBuilder();
                    StringBuilderUtils.appendTo("section_title_", builderNewBuilder);
                    // For each entry, the title row is keyed by "section_title_" joined with the
                    // entry's key, and it goes in just before that entry's recipient list. Titles
                    // and lists therefore interleave in the map's iteration order.
                    String sectionKey = CollectionUtils.appendKey(SetFactory2.keyOf(entryNextEntry), builderNewBuilder);
                    Canvas2.addKeyed(asCanvas12, ComposeLambda12.create(entryNextEntry, 37), sectionKey, -1428773375);
                    ItemList2 itemList24 = ComposeModifiers.wrapValue(entryNextEntry.getValue());
                    // The recipient list is made from the entry's value, and the key function is
                    // tagged with the entry itself, so each section's rows are keyed relative to
                    // their own entry.
                    Canvas2.addItems(asCanvas12, "ai_recipients", new TaggedFunction(entryNextEntry, 18), ComposeLambdaHelper.wrap(new ComposeLambdaWrapper2(this.secondValue, 21), -805214983), itemList24);
                }
                break;
            case 19:
                GridBuilder gridBuilder4 = (GridBuilder) obj;
                NullChecks.checkNotNull(gridBuilder4);
                List list6 = (List) this.secondValue;
                // Kind 19 reads the list from secondValue and the callback from firstValue. This
                // matches the Function1 constructor for any kind other than 13, 24 or 26.
                ComposeHelpers.populate(gridBuilder4, new BindCallback(2, list6, (Function1) this.firstValue), new SectionBuilder2(12, SizeFnThird.INSTANCE, list6), list6.size());
                break;
            case 20:
                // Kind 20 adds a styled section whose items come from secondValue and whose rows
                // are rendered by a chip renderer built from firstValue.
                StringResources3.asSectionBuilder(obj).addSection("friendmap_reels", StringResources3.createStyleKey(91), StringResources3.createStyleKey(55), ComposeLambdaHelper.wrap(new ChipRenderer(this.firstValue, 11), -1363408625), (ItemList2) this.secondValue);
                break;
            case 21:
                Canvas2 asCanvas13 = StringResources3.asCanvas(obj);
                List list7 = (List) this.secondValue;
                int size2 = list7.size();
                // Rows are keyed by their position as a string ("0", "1", and so on). If the list
                // is reordered, a row keeps its key but shows a different element.
                for (int i5 = 0; i5 < size2; i5++) {
                    Object obj2 = list7.get(i5);
                    ItemFactoryAlt itemFactoryAltCreate = ItemFactoryAlt.create(obj2, this.firstValue, 22);
                    Canvas2.addKeyed(asCanvas13, itemFactoryAltCreate, String.valueOf(i5), -553864244);
                }
                break;
            case 22:
                Canvas2 asCanvas14 = StringResources3.asCanvas(obj);
                ItemList2 itemList25 = (ItemList2) this.secondValue;
                // Kinds 22 and 25 read the list from secondValue and build the row renderer from
                // firstValue, the reverse of the kinds that use ComposeLambdaWrapper2.
                Function1 abstractFactoryCreateValue = StringResources3.createSelector(96);
                TimelineRenderer timelineRenderer = new TimelineRenderer(this.firstValue, 14);
                Canvas2.addItems(asCanvas14, "direct_share_target", abstractFactoryCreateValue, ComposeLambdaHelper.wrap(timelineRenderer, 610472473), itemList25);
                break;
            case 23:
                GridBuilder gridBuilder5 = (GridBuilder) obj;
                NullChecks.checkNotNull(gridBuilder5);
                List list8 = (List) this.secondValue;
                Limiter limiter = new Limiter(43);
                Binding2 binding2 = new Binding2(15, list8, limiter);
                // Kind 23 is a variant of kind 19 that adds a limiter binding on the same list.
                // The callback, the limiter binding and the sizing builder all get list8, and the
                // count is its size.
                ClockUtil.bindAll(gridBuilder5, new BindCallback(3, list8, (Function1) this.firstValue), binding2, new SectionBuilder2(14, SizeFnSecond.INSTANCE, list8), list8.size());
                break;
            case 24:
                Canvas2 asCanvas15 = StringResources3.asCanvas(obj);
                ItemList2 itemList26 = (ItemList2) this.firstValue;
                // Reads the list from firstValue, as the Function1 constructor arranges for kind
                // 24.
                Function1 k3 = MappingFunction2.forKind(155);
                Canvas2.addItems(asCanvas15, "settings_options", k3, ComposeLambdaHelper.wrap(new ComposeLambdaWrapper2(this.secondValue, 27), -2110633962), itemList26);
                break;
            case 25:
                Canvas2 asCanvas16 = StringResources3.asCanvas(obj);
                ItemList2 itemList27 = (ItemList2) this.secondValue;
                Function1 abstractFactoryCreateValue2 = StringResources3.createValue(122);
                TimelineRenderer timelineRenderer2 = new TimelineRenderer(this.firstValue, 15);
                Canvas2.addItems(asCanvas16, "invite_friends_users", abstractFactoryCreateValue2, ComposeLambdaHelper.wrap(timelineRenderer2, 2136568412), itemList27);
                break;
            case 26:
                Canvas2 asCanvas17 = StringResources3.asCanvas(obj);
                ItemList2 itemList28 = (ItemList2) this.firstValue;
                Function1 k4 = MappingFunction2.forKind(156);
                // Kind 26 stores its list first, as the Function1 constructor arranges.
                Canvas2.addItems(asCanvas17, "badge_visbility_setting_item", k4, ComposeLambdaHelper.wrap(new ComposeLambdaWrapper2(this.secondValue, 28), 1335854888), itemList28);
                break;
            case 27:
                Canvas2 asCanvas18 = StringResources3.asCanvas(obj);
                FloatState floatState = (FloatState) this.firstValue;
                // The state's current value is read once when the rows are built. Later changes to
                // the state take effect only when this branch runs again.
                ListHolder2 listHolder2 = (ListHolder2) floatState.getValue();
                List list9 = listHolder2.items;
                Object itemCallback = this.secondValue;
                int size3 = list9.size();
                for (int i6 = 0; i6 < size3; i6++) {
                    StarterPackListItem listItemState = (StarterPackListItem) list9.get(i6);
                    StringBuilder sb = CollectionUtils.newBuilder();
                    StringBuilderUtils.appendTo("StarterPackCreatorListItem.", sb);
                    // Each key is "StarterPackCreatorListItem." joined with the item's title, so
                    // rows are identified by title, not by position.
                    String itemKey = CollectionUtils.appendKey(listItemState.title, sb);
                    // Each row factory gets the item, the whole state and the callback, so a row
                    // can read or act on the full list as well as on its own item.
                    Canvas2.addKeyed(asCanvas18, new SwitchLambda18(11, listItemState, floatState, itemCallback), itemKey, -2035531473);
                }
                break;
            case 28:
                GridBuilder gridBuilder6 = (GridBuilder) obj;
                NullChecks.checkNotNull(gridBuilder6);
                FloatState floatState2 = (FloatState) this.firstValue;
                // Kind 28 adds one range entry per suggested fix, then a single divider when
                // showDivider is set. The state is read afresh for each check, so both reads use
                // its value at that moment.
                int fixCount = ((SuggestedFixState) floatState2.getValue()).fixes.size();
                gridBuilder6.addRange(null, ComposeLambdaHelper.wrapWithFlag(new ActionCallback4(18, floatState2, this.secondValue), -473344885, true), fixCount);
                if (((SuggestedFixState) floatState2.getValue()).showDivider) {
                    gridBuilder6.addRange(null, DividerSpec.DIVIDER, 1);
                }
                break;
            case 29:
                AsyncResponse asyncResponse = (AsyncResponse) obj;
                NullChecks.checkNotNull(asyncResponse);
                List list10 = asyncResponse.items;
                // The response's items are turned into strings and joined with commas. That text
                // is both logged and used to annotate the event.
                ArrayList arrayListCopyOf2 = CollectionUtils.toArrayList(list10);
                Iterator it2 = list10.iterator();
                while (it2.hasNext()) {
                    BuilderUtil.addNext(arrayListCopyOf2, it2);
                }
                String strJoinWith = ListUtils.joinWith(",", "", "", arrayListCopyOf2);
                // Missing values get placeholders: item ids become an empty string, and both the
                // last-failed flag and the request id become "unknown". A false flag is logged as
                // "false".
                String string2 = String.valueOf(CollectionUtils.countOf(asyncResponse.count));
                String str = asyncResponse.feedItemIds;
                if (str == null) {
                    str = "";
                }
                Boolean bool = asyncResponse.lastFailed;
                String string3 = "unknown";
                if (bool != null) {
                    String string4 = bool.toString();
                    if (string4 != null) {
                        string3 = string4;
                    }
                }
                ProviderHolder5 data = asyncResponse.meta;
                String str2 = "unknown";
                if (data != null) {
                    String str3 = data.provider.requestId;
                    if (str3 != null) {
                        str2 = str3;
                    }
                }
                StringBuilder sbNewBuilder2 = CollectionUtils.newBuilder();
                // The prefix only goes into the builders. The recorded key and value pairs do not
                // include it.
                String prefix = StringTable4.lookupString(1248);
                StringBuilderUtils.appendTo(prefix, sbNewBuilder2);
                StringBuilderUtils.appendTo("AsyncPrefetch-InvokedCallbacks", sbNewBuilder2);
                StringBuilderUtils.appendTo(strJoinWith, sbNewBuilder2.append(','));
                ContextHolder4 context = ColdStartKeys.CONTEXT;
                // Four key and value pairs are recorded on the session logger, in this order:
                // invoked callbacks, item count, feed item ids and whether the last request
                // failed.
                FeedScheduler.record(ClipsCache.sessionFor(context).logger, "AsyncPrefetch-InvokedCallbacks", strJoinWith);
                appendEntry(context, "AsyncPrefetch-NumItemsInResponse", string2, CollectionUtils.newBuilderWith(prefix));
                appendEntry(context, "AsyncPrefetch-FeedItemIds", str, CollectionUtils.newBuilderWith(prefix));
                appendEntry(context, "AsyncPrefetch-LastRequestDidFail", string3, CollectionUtils.newBuilderWith(prefix));
                LazyValue lazyValue = ((CallbackHolder) this.secondValue).requestValue;
                // The marker logger comes lazily from the callback holder and may be null. Each
                // builder step is checked for null, so a null at any point skips the report
                // without throwing.
                MarkerLogger eventLoggerLegacyEvent = ViewHelpers4.getLazyRequestValue(lazyValue);
                if (eventLoggerLegacyEvent != null) {
                    EventBuilder eventBuildLegacyEvent = eventLoggerLegacyEvent.createEvent("connect_callback_runnable");
                    if (eventBuildLegacyEvent != null) {
                        EventBuilder eventBuilderAnnotate = eventBuildLegacyEvent.annotate("invoked_callbacks", strJoinWith);
                        if (eventBuilderAnnotate != null) {
                            EventBuilder eventBuilderAnnotate2 = eventBuilderAnnotate.annotate(StringTable3.getString(2255), string2);
                            if (eventBuilderAnnotate2 != null) {
                                EventBuilder eventBuilderAnnotate3 = eventBuilderAnnotate2.annotate("feed_items", str);
                                if (eventBuilderAnnotate3 != null) {
                                    EventBuilder eventBuilderAnnotate4 = eventBuilderAnnotate3.annotate("last_req_failed", string3);
                                    if (eventBuilderAnnotate4 != null) {
                                        EventBuilder eventBuilderAnnotate5 = eventBuilderAnnotate4.annotate("request_id", str2);
                                        if (eventBuilderAnnotate5 != null) {
                                            eventBuilderAnnotate5.report();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Replay every recorded callback on the repository, then drop them.
                BaseRepository baseRepository = (BaseRepository) this.firstValue;
                // Iterates the same list the log lines used, before it is cleared. The first
                // element of each pair is cast to String and taken as the callback name.
                Iterator it3 = list10.iterator();
                while (it3.hasNext()) {
                    ValuePair entryNextPair = SetFactory2.nextPair(it3);
                    StringBuilder sbNewBuilder3 = CollectionUtils.newBuilder();
                    StringBuilderUtils.appendTo("AsyncPrefetch-ReplayCallback-", sbNewBuilder3);
                    String str4 = (String) (Object) entryNextPair.first;
                    String strAppendKey = CollectionUtils.appendKey(str4, sbNewBuilder3);
                    StringBuilder sbNewBuilder4 = CollectionUtils.newBuilder();
                    StringBuilderUtils.appendTo(StringTable4.lookupString(1249), sbNewBuilder4);
                    StringBuilderUtils.appendTo(strAppendKey, sbNewBuilder4);
                    FeedScheduler feedScheduler = ClipsCache.sessionFor(context);
                    // Removes the session entry keyed by "AsyncPrefetch-ReplayCallback-" joined
                    // with the callback name. This happens before the callback runs, so it is
                    // removed even if the callback then throws.
                    feedScheduler.removeEntry(feedScheduler.logger, strAppendKey);
                    MarkerLogger lazyRequestValue2 = ViewHelpers4.getLazyRequestValue(lazyValue);
                    if (lazyRequestValue2 != null) {
                        // The replay event, annotated with the callback name, is reported only
                        // when a logger is available at that moment, because the lazy value is
                        // read again for each entry.
                        EventBuilder eventBuilderLegacyEvent = lazyRequestValue2.createEvent("replay_callback");
                        if (eventBuilderLegacyEvent != null) {
                            EventBuilder eventBuilderReplayAnnotate = eventBuilderLegacyEvent.annotate("callback", str4);
                            if (eventBuilderReplayAnnotate != null) {
                                eventBuilderReplayAnnotate.report();
                            }
                        }
                    }
                    // A null callback name makes this switch throw NullPointerException. A name
                    // that matches no case is skipped without effect.
                    switch (str4) {
                        case "onFail":
                            // Payload callbacks run only when the second element is of the
                            // expected type. A null or wrongly typed payload skips the call.
                            Object value = entryNextPair.second;
                            if (!(value instanceof ErrorInfo)) {
                                break;
                            } else {
                                ErrorInfo errorInfo = (ErrorInfo) value;
                                if (errorInfo == null) {
                                    break;
                                } else {
                                    baseRepository.onFail(errorInfo);
                                    break;
                                }
                            }
                        case "onFailInBackground":
                            Object value2 = entryNextPair.second;
                            if (!(value2 instanceof ErrorInfo)) {
                                break;
                            } else {
                                ErrorInfo errorInfo2 = (ErrorInfo) value2;
                                if (errorInfo2 == null) {
                                    break;
                                } else {
                                    baseRepository.onFailInBackground(errorInfo2);
                                    break;
                                }
                            }
                        // onFinish, onResponseStarted and onStart take no payload and always run
                        // when named.
                        case "onFinish":
                            baseRepository.onFinish();
                            break;
                        case "onResponseStarted":
                            baseRepository.onResponseStarted();
                            break;
                        case "onStart":
                            baseRepository.onStart();
                            break;
                        case "onSuccess":
                            Object value3 = entryNextPair.second;
                            if (!(value3 instanceof SuccessValue)) {
                                break;
                            } else {
                                SuccessValue successValue = (SuccessValue) value3;
                                if (successValue == null) {
                                    break;
                                } else {
                                    baseRepository.onSuccess(successValue);
                                    break;
                                }
                            }
                        case "onSuccessInBackground":
                            Object value4 = entryNextPair.second;
                            if (!(value4 instanceof SuccessValue)) {
                                break;
                            } else {
                                SuccessValue successValue2 = (SuccessValue) value4;
                                if (successValue2 == null) {
                                    break;
                                } else {
                                    baseRepository.onSuccessInBackground(successValue2);
                                    break;
                                }
                            }
                    }
                }
                // The repository is stored on the response and the list is cleared after the
                // replay. A later invoke on the same response therefore logs an empty list and
                // replays nothing.
                asyncResponse.repository = baseRepository;
                list10.clear();
                break;
            case 30:
                FeedPage feedPage = (FeedPage) this.secondValue;
                ((LazyStateHolder) this.firstValue).load(feedPage.pageId);
                return new TaggedDisposable2(53);
            case 31:
                GridBuilder gridBuilder7 = (GridBuilder) obj;
                NullChecks.checkNotNull(gridBuilder7);
                List list11 = ((FeedPage) this.secondValue).items;
                // Kind 31 binds one grid item per page item. The bind callback and the key
                // provider both get the page's own list, so keys and bindings cover the same
                // items.
                GridItemsBinder.bindItems(gridBuilder7, new BindCallback(5, this.firstValue, list11), new ItemKeyProvider(list11, 30), list11.size());
                break;
            case 32:
                SectionBuilder asSectionBuilder2 = StringResources3.asSectionBuilder(obj);
                ScheduledState scheduledState = (ScheduledState) this.secondValue;
                // The stored state must also be a ScheduledHolder, because its items list supplies
                // the section size.
                int scheduledSize = ((ScheduledHolder) scheduledState).items.size();
                ValueLambda scheduledKey = StringResources3.createValue(147);
                // The same value lambda serves as both key and style arguments. The row factory
                // gets the scheduled state and firstValue.
                asSectionBuilder2.addSized(scheduledKey, "scheduled stories", scheduledKey, ComposeLambdaHelper.wrap(new FilterRenderer(19, scheduledState, this.firstValue), 1485506322), scheduledSize);
                break;
            case 33:
                Canvas2 asCanvas19 = StringResources3.asCanvas(obj);
                ItemList2 itemList29 = (ItemList2) this.secondValue;
                // Kind 33 always adds the title row first and the continue row last. For example,
                // two items give title, two keyed items and continue. Exactly one item also adds a
                // divider and an edit button before the continue row.
                asCanvas19.add("suggested_fix_title", "suggested_fix_title", "suggested_fix_title", ComposeLambdaHelper.wrapWithFlag(new ItemFactoryThird(itemList29, 26), -2077854329, true));
                Iterator it4 = itemList29.iterator();
                int i7 = 0;
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                        ExceptionUtils.throwOverflow();
                        throw ErrorFactory2.createAndThrow();
                    }
                    // Item keys join "suggestion_item_with_icon" with the running index. The
                    // overflow guard works the same way as in kind 16.
                    Canvas2.addKeyedAlt(asCanvas19, ItemFactoryAlt.create(next2, this.firstValue, 42), CollectionUtils.indexedKey("suggestion_item_with_icon", CollectionUtils.newBuilder(), i7), 662309458);
                    i7 = i8;
                }
                if (itemList29.size() == 1) {
                    asCanvas19.add("horizontal_divider", "horizontal_divider", "horizontal_divider", DividerSpecAlt.DIVIDER);
                    asCanvas19.add("suggested_fixes_edit_button", "suggested_fixes_edit_button", "suggested_fixes_edit_button", ComposeLambdaHelper.wrapWithFlag(ItemFactoryAlt.create(itemList29, this.firstValue, 43), 1887093621, true));
                }
                asCanvas19.add("continue_without_changes_button", "continue_without_changes_button", "continue_without_changes_button", ComposeLambdaHelper.wrapWithFlag(new ItemFactoryThird(this.firstValue, 27), -1652536208, true));
                break;
            case 34:
                SectionBuilder asSectionBuilder3 = StringResources3.asSectionBuilder(obj);
                ItemList2 itemList210 = (ItemList2) this.firstValue;
                TypedSwitchFunction typedSwitchFunctionCreateTypedSwitch = StringResources3.createTypedSwitch(298);
                TimelineRenderer timelineRenderer3 = new TimelineRenderer(this.secondValue, 20);
                // Kind 34 takes its items from firstValue and its row renderer from secondValue,
                // and uses a typed switch for the section's item types.
                asSectionBuilder3.addTypedSection("memory_item", typedSwitchFunctionCreateTypedSwitch, StringResources3.createStyleKey(54), ComposeLambdaHelper.wrap(timelineRenderer3, 1069002684), itemList210);
                break;
            case 35:
                Canvas2 asCanvas20 = StringResources3.asCanvas(obj);
                // Kind 35 wraps firstValue into the item list, so firstValue need not already be
                // an ItemList2.
                ItemList2 immutableListWrapValue = ComposeModifiers.wrapValue(this.firstValue);
                Function1 k5 = MappingFunction2.forKind(246);
                TimelineRenderer timelineRenderer4 = new TimelineRenderer(this.secondValue, 21);
                Canvas2.addItems(asCanvas20, "row_items", k5, ComposeLambdaHelper.wrap(timelineRenderer4, -694265011), immutableListWrapValue);
                break;
            case 36:
                GridBuilder gridBuilder8 = (GridBuilder) obj;
                NullChecks.checkNotNull(gridBuilder8);
                List list12 = (List) this.secondValue;
                IndexMapper indexMapper = new IndexMapper(38);
                // Kind 36 adds a keyed range whose binding and key provider both get list12. The
                // range count is the list's size, so each index has a key.
                gridBuilder8.addKeyedRange(new Binding2(16, list12, indexMapper), new ItemKeyProvider(list12, 33), ComposeLambdaHelper.wrap(new BindCallback(6, this.firstValue, list12), 2039820996), list12.size());
                break;
            default:
                // Runs for every kind not listed above. An empty set gives a single
                // no_suggested_fix row. Otherwise it adds title, subtitle and one row per element,
                // keyed "suggested_fix_item_" plus an index that follows the set's iteration
                // order.
                Canvas2 asCanvas21 = StringResources3.asCanvas(obj);
                java.util.Set set = (java.util.Set) this.secondValue;
                if (set.isEmpty()) {
                    asCanvas21.add("no_suggested_fix", "no_suggested_fix", "no_suggested_fix", NoSuggestionSpec.NO_SUGGESTION);
                } else {
                    asCanvas21.add("suggested_fix_title", "suggested_fix_title", "suggested_fix_title", ComposeLambdaHelper.wrap(ComposeLambda12.create(set, 62), 775251967));
                    asCanvas21.add("suggested_fix_subtitle", "suggested_fix_subtitle", "suggested_fix_subtitle", ComposeLambdaHelper.wrap(ComposeLambda12.create(set, 63), -345222538));
                    Iterator it5 = set.iterator();
                    int i9 = 0;
                    while (it5.hasNext()) {
                        Object next3 = it5.next();
                        int i10 = i9 + 1;
                        if (i9 < 0) {
                            ExceptionUtils.throwOverflow();
                            throw ErrorFactory2.createAndThrow();
                        }
                        Canvas2.addKeyed(asCanvas21, ComposeLambda12.create(next3, 64), CollectionUtils.indexedKey("suggested_fix_item_", CollectionUtils.newBuilder(), i9), -569234944);
                        i9 = i10;
                    }
                }
                // The divider and the footer are added in both cases. The footer's key comes from
                // the string table and its content is built from firstValue.
                asCanvas21.add("horizontal_divider", "horizontal_divider", "horizontal_divider", NoSuggestionSpec.DIVIDER);
                String footerKey = StringResources2.lookupString(16);
                asCanvas21.add(footerKey, footerKey, footerKey, ComposeLambdaHelper.wrap(ComposeLambda12.create(this.firstValue, 65), 773574098));
                break;
        }
        // Shared result for every kind except 30, which returns early.
        return UnitResult.INSTANCE;
    }
}

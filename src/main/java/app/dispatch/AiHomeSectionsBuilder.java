/*
 * Turns one captured set of values into one of three behaviours, picked by tag each time invoke
 * runs. Tag 0 fills a Canvas2 list for the AI home screen in this order: a shimmer or a search
 * bar, then one or two keyed items per section, then an optional footer. Tag 1 passes eight
 * MutableState values, the navigator and the session to StateUpdater.updateAll and returns a
 * TaggedDisposable2. Every other tag sets a BooleanFlagRef and appends an ItemRenderer2 to a
 * ComposerHandle. The fields are untyped, and each branch casts them to its own types, so one
 * field can mean different things under different tags.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AiHomeSectionsBuilder extends LambdaBase implements Function1 {
    public final int tag;
    public final Object uiState;
    /**
     * Holds a HomeSearchState for tag 0, a UserSession for tag 1 and a SectionData for every other
     * tag.
     */
    public final Object userSession;
    public final Object query;
    public final Object loadState;
    public final Object owner;
    public final Object mediaState;
    public final Object viewModel;
    public final Object selection;
    public final Object scrollState;
    public final Object callbacks;

    /**
     * Arguments are stored out of order: obj goes to owner, obj2 to uiState, obj3 to query, obj4
     * to loadState, obj5 to mediaState, obj6 to viewModel, obj7 to selection, obj8 to scrollState,
     * obj9 to callbacks and obj10 to userSession. Callers must pass values in exactly that
     * positional order.
     */
    public AiHomeSectionsBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, int i) {
        super(1);
        this.tag = i;
        this.uiState = obj2;
        this.userSession = obj10;
        this.query = obj3;
        this.loadState = obj4;
        this.owner = obj;
        this.mediaState = obj5;
        this.viewModel = obj6;
        this.selection = obj7;
        this.scrollState = obj8;
        this.callbacks = obj9;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                Object obj2 = obj;
                Preconditions.checkNotNullAt((Canvas2) obj2, 0);
                HomeSearchState searchState = (HomeSearchState) this.userSession;
                // While showShimmer is set, the search bar and the whole section loop are skipped
                // and a single shimmer item is shown. The footer checks after this if still run.
                if (searchState.showShimmer) {
                    ((Canvas2) obj2).addItem("ai_home_shimmer_section", "ai_home_shimmer_section", "ai_home_shimmer_section", SectionComposables.shimmerContent);
                } else {
                    Object mobileConfig = this.uiState;
                    Object userSession = this.query;
                    Object viewModel2 = this.viewModel;
                    // A mobile config flag, read through ListFactory3.getValueAt on the
                    // ClipsDataStore, picks the search bar layout. When the flag is off, a fixed
                    // key is used and no spacer follows.
                    if (ListFactory3.isEnabled(ListFactory3.getValueAt((ClipsDataStore) mobileConfig, 0), 36317371579966258L)) {
                        StringBuilder searchBarBuilder = ListFactory3.newStringBuilder();
                        StringBuilderUtils.appendTo("ai_home_search_bar_section_", searchBarBuilder);
                        // The key ends in searchState.hashCode(), so a hash of 42 gives
                        // 'ai_home_search_bar_section_42'. Any change in the hash gives the search
                        // bar a new item key.
                        String id = CommonHelpers.appendIntAndGet(searchBarBuilder, searchState.hashCode());
                        ((Canvas2) obj2).addItemKeyed(id, id, id, CallbackFactory2.composableLambda(new ComposableLambdaCapture(4, searchState, userSession, viewModel2), -1518919655, true));
                        ((Canvas2) obj2).addItem("spacer", "spacer", "spacer", SectionComposables.spacerContent);
                    } else {
                        ((Canvas2) obj2).addItem("ai_home_search_bar_section", "ai_home_search_bar_section", "ai_home_search_bar_section", CallbackFactory2.composableLambda(new ComposableLambdaB(6, searchState, viewModel2, userSession), -1883173034, true));
                    }
                    List<ActionHolder2> list = searchState.sections;
                    Object hasMoreItems = this.loadState;
                    Object showTitle = this.scrollState;
                    Object unreadCount = this.mediaState;
                    Object onSectionLoad = this.owner;
                    Object onItemClick = this.callbacks;
                    Object viewModel3 = this.viewModel;
                    Object itemCount = this.selection;
                    ArrayList gridItems = ListFactory3.newArrayList(list);
                    // Items are added in the order of searchState.sections. canCreate is read for
                    // every section, but only the carousel uses it.
                    for (ActionHolder2 section : list) {
                        boolean canCreateClips = searchState.canCreate;
                        ActionPayload key = section.payload;
                        // The branch depends on the ordinal of the payload type, so reordering
                        // that enum's constants changes which item a section produces.
                        switch (key.type.ordinal()) {
                            // Ordinal 4 adds one continue-chatting item; a payload key of 'a1'
                            // gives 'ai_home_continue_chatting_section_a1'.
                            case 4: {
                                StringBuilder builder = ListFactory3.newStringBuilder();
                                StringBuilderUtils.appendTo("ai_home_continue_chatting_section_", builder);
                                String id2 = ListFactory3.appendAndGet(key.key, builder);
                                Canvas2.addKeyedItem((Canvas2) obj2, ComposeBodyLambda.create(viewModel3, section, hasMoreItems, onItemClick, 3), id2, 1451712616);
                                break;
                            }
                            case 6: {
                                // Ordinal 6 adds an icebreaker item only when a second config
                                // flag, resolved through MobileConfigProvider2, is on. Otherwise
                                // the section adds nothing.
                                if (ListFactory3.isEnabled(MobileConfigProvider2.resolveConfig((ClipsDataStore) mobileConfig), 36317371577017109L)) {
                                    StringBuilder builder = ListFactory3.newStringBuilder();
                                    StringBuilderUtils.appendTo("ai_home_icebreaker_section_", builder);
                                    String id3 = ListFactory3.appendAndGet(key.key, builder);
                                    Canvas2.addKeyedItem((Canvas2) obj2, new ComposableLambdaB(7, showTitle, viewModel3, section), id3, -1873241940);
                                }
                                break;
                            }
                            case 7: {
                                StringBuilder builder = ListFactory3.newStringBuilder();
                                StringBuilderUtils.appendTo("ai_home_carousel_section_", builder);
                                String id4 = ListFactory3.appendAndGet(key.key, builder);
                                Canvas2.addKeyedItem((Canvas2) obj2, new CarouselComposable(0, viewModel3, onSectionLoad, section, hasMoreItems, canCreateClips), id4, 2106806447);
                                break;
                            }
                            // Ordinal 9 shares the default path.
                            case 9:
                            default: {
                                // Any other section type is shown as a headline followed by its items.
                                StringBuilder builder = ListFactory3.newStringBuilder();
                                StringBuilderUtils.appendTo("headline_", builder);
                                // Both items are derived from the payload key: key 'a1' yields
                                // 'headline_a1' and 'items_a1'. Two sections with the same key
                                // therefore produce the same pair of item keys.
                                String headerId = ListFactory3.appendAndGet(key.key, builder);
                                Canvas2.addKeyedItem((Canvas2) obj2, ComposeBodyLambda.create(viewModel3, onItemClick, section, unreadCount, 4), headerId, -1504019208);
                                String itemsId = ListFactory3.concatAndGet("items_", key.key, ListFactory3.newStringBuilder());
                                Canvas2.addKeyedItem((Canvas2) obj2, ComposeBodyLambda.create(viewModel3, hasMoreItems, section, itemCount, 5), itemsId, 670121583);
                                break;
                            }
                        }
                        BitmapUtils.consumeList(gridItems);
                    }
                }
                // This runs after either branch above, so a shimmer screen can also get the
                // list-items shimmer. When loaded is true, that shimmer is appended. Otherwise the
                // create card footer is added only if showShimmer is off, Preconditions.isFalse
                // reports loaded as false, and canCreate is set.
                if (Preconditions.isTrue(searchState.loaded)) {
                    ((Canvas2) obj2).addItem("ai_home_list_items_shimmer_section", "ai_home_list_items_shimmer_section", "ai_home_list_items_shimmer_section", SectionComposables.listItemsShimmerContent);
                } else if (!searchState.showShimmer && Preconditions.isFalse(searchState.loaded) && searchState.canCreate) {
                    ((Canvas2) obj2).addItem("ai_home_create_card_footer_section", "ai_home_create_card_footer_section", "ai_home_create_card_footer_section", CallbackFactory2.composableLambda(ComposeLambda12.create(this.owner, 10), -1983094583, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HomeNavigator viewModel = (HomeNavigator) this.viewModel;
                UserSession session = (UserSession) this.userSession;
                // The states are passed in a different order from the field declarations, and
                // updateAll receives them by position, so swapping two casts puts one state in
                // another's slot.
                StateUpdater.updateAll((MutableState) this.loadState, (MutableState) this.mediaState, (MutableState) this.scrollState, (MutableState) this.callbacks, (MutableState) this.query, (MutableState) this.selection, (MutableState) this.uiState, (MutableState) this.owner, viewModel, session);
                return new TaggedDisposable2(42);
            }
            default: {
                Object boundContent = obj;
                Preconditions.checkNotNullAt((ComposerHandle) boundContent, 0);
                ((BooleanFlagRef) this.uiState).value = true;
                Object sectionId = ((SectionData) this.userSession).headerTitle;
                Object headerSubtitle = ((SectionData) this.userSession).subtitle;
                Object itemCount = ((SectionData) this.userSession).ids;
                Object isLoading = ((SectionData) this.userSession).state;
                Object item0 = ((SectionData) this.userSession).footer;
                Object item1 = ((SectionData) this.userSession).badge;
                Object item2 = ((SectionData) this.userSession).extra;
                ((ComposerHandle) boundContent).append(new ItemRenderer2(this.viewModel, (SectionData) this.userSession, this.owner, this.selection, this.callbacks, this.scrollState, this.query, this.mediaState, this.loadState, 1), new Object[]{sectionId, headerSubtitle, itemCount, isLoading, item0, item1, item2});
                return Unit.INSTANCE;
            }
        }
    }
}

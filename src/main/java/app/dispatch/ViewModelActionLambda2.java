/*
 * Runs one of many single-argument state updates chosen by $id, each casting this$0 to the owner
 * it works on. Most branches change a MutableStateCell by reading the current value, building a
 * replacement and retrying compareAndSet until no other writer got in between, so the new value is
 * derived from the latest one. Other branches validate draft text, decide when to fetch the next
 * page, build a network-error feed model or build a styled price string. Ids 1 and 2 break out of
 * the switch and return a CaseLambda for result id 20 or 21. Ids with no case, such as the 13 used
 * for paging callbacks, reach the default branch, which republishes cached items.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.api.schemas.ColorAtTextRangeDict;
import com.dalnera.api.schemas.InlineStyleAtRangeDict;
import com.dalnera.api.schemas.TextWithEntitiesBlockDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.textwithentities.model.TextWithEntities;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.schools.channels.data.SchoolChannelsRepository;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.dalnera.shopping.repository.taggingfeed.ShoppingTaggingFeedRepository;
import com.dalnera.user.model.Product;
import com.instaprime.android.R;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Several single-argument lambdas merged into one class; {@code $id} selects which one runs.
 */
public final class ViewModelActionLambda2 extends LambdaBase implements Function1 {
    /**
     * Selects the branch; 12, 13 and any id above 18 or below 0 fall through to default, which
     * treats this$0 as a PagingLoader.
     */
    public final int $id;
    /**
     * Receiver captured for the branch; its required type depends on $id, and in ids 1 and 2 it
     * may be null.
     */
    public final Object this$0;

    public ViewModelActionLambda2(Object obj, int i) {
        super(1);
        this.$id = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        // Set only by ids 1 and 2, the only branches that reach the CaseLambda return after the
        // switch.
        int resultId;
        switch (this.$id) {
            case 0:
                {
                    String text = StringResources3.toStringValue(arg);
                    AiCreationViewModelV2 viewModel = ImageUrlFactory.getCreationViewModel(((CreationOwner) this.this$0).viewModelProvider);
                    Object currentValue = viewModel.uiState.getValue();
                    // An empty uiState is treated as an illegal state, not as a case to skip.
                    if (currentValue == null) {
                        throw CollectionUtils.newIllegalState();
                    }
                    TraitUiState traitUiState = (TraitUiState) currentValue;
                    MutableStateCell stateFlow = viewModel.stateFlow;
                    // withinLimit is 1 only for non-empty text no longer than the config limit;
                    // for example, with a limit of 30, a 30-character text passes and a
                    // 31-character text fails.
                    boolean empty = StringUtils2.isNullOrEmpty(text);
                    boolean changedWhenValid = true;
                    int withinLimit;
                    if (!empty) {
                        int length = text.length();
                        int limit = FlagChecker2.getLimit(viewModel.config);
                        withinLimit = 1;
                        if (length > limit) {
                            withinLimit = 0;
                        }
                    } else {
                        withinLimit = 0;
                    }
                    // The state is read again for the comparison, while the fields copied below
                    // come from the first snapshot. For example, with a stored title of "Dog",
                    // typing "Cat" within the limit sets changed to true, while text that
                    // normalizes to "Dog" or is over the limit sets it to false.
                    Object latestValue = viewModel.uiState.getValue();
                    if (latestValue == null) {
                        throw CollectionUtils.newIllegalState();
                    }
                    TraitUiState latest = (TraitUiState) latestValue;
                    // Only a valid text that differs from the stored title counts as a change.
                    boolean changed = withinLimit == 0 || Preconditions.areEqual(LongParser.normalize(text), latest.title) ? false : changedWhenValid;
                    int maxLength = traitUiState.maxLength;
                    String title = traitUiState.title;
                    boolean enabled = traitUiState.enabled;
                    boolean loading = traitUiState.loading;
                    boolean visible = traitUiState.visible;
                    boolean error = traitUiState.error;
                    boolean focused = traitUiState.focused;
                    boolean hidden = traitUiState.hidden;
                    Preconditions.checkNotNullProperty(title);
                    // The new state keeps the old title and flags and stores the typed text with
                    // the computed changed flag. It is written with setValue, not compareAndSet,
                    // so a change made between the reads and this write is overwritten.
                    stateFlow.setValue(new TraitUiState(title, text, maxLength, changed, enabled, loading, visible, error, focused, hidden));
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    CharacterCreationHolder holder = (CharacterCreationHolder) this.this$0;
                    // A null holder skips the logging, but the CaseLambda is still returned.
                    if (holder != null) {
                        holder.logEditImageShown();
                    }
                    // Ids 1 and 2 differ only in the result id passed to CaseLambda.
                    resultId = 20;
                    break;
                }
            case 2:
                {
                    CharacterCreationHolder holder = (CharacterCreationHolder) this.this$0;
                    if (holder != null) {
                        holder.logEditImageShown();
                    }
                    resultId = 21;
                    break;
                }
            case 3:
                {
                    String description = StringResources3.toStringValue(arg);
                    CharacterCreationHolder holder = ((BackPressFragmentB) this.this$0).holder;
                    if (holder != null) {
                        int limit = FlagChecker2.getMaxLength(holder.session);
                        // The error message is set only when the description exceeds the session
                        // limit; otherwise error is null, which clears any earlier error in the
                        // new draft.
                        String error = description.length() > limit ? holder.context.getString(2131964949) : null;
                        AiCharacterProfileFirstCreationViewModel viewModel = holder.viewModel;
                        MutableStateCell draftFlow = viewModel.characterDraftFlow;
                        Object expected;
                        CharacterDraft draft;
                        // Each retry rebuilds the draft from the latest value; apart from the new
                        // description and error, only checked is carried over.
                        do {
                            Object value;
                            expected = value = draftFlow.getValue();
                            boolean checked = ((CharacterDraft) value).checked;
                            draft = new CharacterDraft(0);
                            draft.checked = checked;
                            draft.description = description;
                            draft.error = error;
                        } while (!DialogFactory.compareAndSet(expected, draft, draftFlow));
                        // The save status moves to READY_TO_SAVE even when an error was just set;
                        // the update is skipped only when the status is already ready.
                        Object saveStatus = viewModel.saveStatus.getValue();
                        SavedStatus ready = SavedStatus.READY_TO_SAVE;
                        if (saveStatus != ready) {
                            viewModel.updateSaveState(ready);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    String text = StringResources3.toStringValue(arg);
                    CharacterCreationHolder holder = ((BackPressFragmentC) this.this$0).holder;
                    if (holder != null) {
                        AiCharacterProfileFirstCreationViewModel viewModel = holder.viewModel;
                        // Editing a name that was marked NOT_VALID returns it to READY_TO_SAVE
                        // before the draft is written.
                        if (viewModel.nameState.getValue() == SavedStatus.NOT_VALID) {
                            viewModel.setNameState(SavedStatus.READY_TO_SAVE);
                        }
                        MutableStateCell draftFlow = viewModel.nameDraftFlow;
                        Object expected;
                        String firstName;
                        String lastName;
                        String suffix;
                        String prefix;
                        String bio;
                        String pronouns;
                        boolean locked;
                        String draftId;
                        String origin;
                        String category;
                        boolean edited;
                        boolean pending;
                        boolean visible;
                        // Every field is copied from the latest state, and the new text goes into
                        // the fifth constructor slot, between prefix and bio; a failed
                        // compareAndSet rereads the state and rebuilds it.
                        do {
                            Object value;
                            expected = value = draftFlow.getValue();
                            NameDraftState state = (NameDraftState) value;
                            firstName = state.firstName;
                            lastName = state.lastName;
                            suffix = state.suffix;
                            prefix = state.prefix;
                            bio = state.bio;
                            pronouns = state.pronouns;
                            locked = state.locked;
                            draftId = state.draftId;
                            origin = state.origin;
                            category = state.category;
                            edited = state.edited;
                            pending = state.pending;
                            visible = state.visible;
                        } while (!draftFlow.compareAndSet(expected, new NameDraftState(firstName, lastName, suffix, prefix, text, bio, pronouns, draftId, origin, category, locked, edited, pending, visible)));
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    LeadFormAction action = (LeadFormAction) arg;
                    Preconditions.checkNotNull(action);
                    // The action produces the result itself, given the captured Resources.
                    return action.apply((Resources) this.this$0);
                }
            case 6:
                {
                    String bio = StringResources3.toStringValue(arg);
                    NavigationHolder holder = (NavigationHolder) this.this$0;
                    // Text equal to this string resource is ignored, and the state is left
                    // untouched.
                    if (!bio.equals(ViewUtils5.getFragmentResources(holder).getString(2131954920))) {
                        BioEditViewModel viewModel = (BioEditViewModel) holder.viewModelFlow.getValue();
                        MutableStateCell stateFlow = viewModel.stateFlow;
                        BioState state = (BioState) stateFlow.getValue();
                        // No update happens while a save is in progress.
                        if (!state.saving) {
                            Object expected;
                            BioState current;
                            boolean changed;
                            boolean saving;
                            BioText bioText;
                            boolean pending;
                            boolean done;
                            // The loop starts from the snapshot's done flag, so a state already
                            // marked done is never rewritten; otherwise the loop repeats until
                            // compareAndSet succeeds.
                            for (boolean updated = state.done; !updated; updated = stateFlow.compareAndSet(expected,
                                    BioState.create(bioText, current.link, bio, current.label, saving, changed, pending, done))) {
                                Object value;
                                expected = value = stateFlow.getValue();
                                current = (BioState) value;
                                // changed compares the new bio with the view model's original
                                // value, so editing back to the original text clears it.
                                changed = !bio.equals(viewModel.originalValue);
                                saving = current.saving;
                                bioText = current.text;
                                pending = current.pending;
                                done = current.done;
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    MediaTag tag = (MediaTag) arg;
                    Preconditions.checkNotNullAt(tag, 0);
                    MutableStateCell stateFlow = ((TaggingViewModel) this.this$0).stateFlow;
                    Object expected;
                    TaggingUiState state;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (TaggingUiState) value;
                        // A loaded state gains the tag through withTag, and an empty state becomes
                        // a loaded one that keeps its items, holds only this tag and is HIDDEN.
                        // Any other state is written back unchanged, which ends the loop on the
                        // first successful compareAndSet.
                        if (state instanceof LoadedTaggingState) {
                            state = TaggingViewModel.withTag((LoadedTaggingState) state, tag);
                        } else if (state instanceof EmptyTaggingState) {
                            ItemList items = ((EmptyTaggingState) state).items;
                            ValueList tags = ListFactory4.listOf(new MediaTag[]{tag});
                            HiddenState hiddenState = HiddenState.HIDDEN;
                            state = new LoadedTaggingState(hiddenState, items, tags, false, false);
                        }
                    } while (!stateFlow.compareAndSet(expected, state));
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    MediaTag tag = (MediaTag) arg;
                    Preconditions.checkNotNull(tag);
                    MutableStateCell stateFlow = ((TaggingViewModel) this.this$0).stateFlow;
                    Object expected;
                    TaggingUiState state;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (TaggingUiState) value;
                        // Unlike id 7, only a loaded state changes here; empty and other states
                        // are written back as they are.
                        if (state instanceof LoadedTaggingState) {
                            state = TaggingViewModel.withTag((LoadedTaggingState) state, tag);
                        }
                    } while (!stateFlow.compareAndSet(expected, state));
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    // The event replaces any previous one on the holder, and a null argument is
                    // stored as well.
                    ViewEvent event = (ViewEvent) arg;
                    ((ViewEventHolder) this.this$0).value = event;
                    return UnitResult.INSTANCE;
                }
            case 10:
                CardStackHandler.refresh((CardStackHandler) this.this$0);
                return UnitResult.INSTANCE;
            case 11:
                {
                    int index = CollectionUtils.toInt(arg);
                    CardStackHandler handler = (CardStackHandler) this.this$0;
                    // position only moves forward, so an earlier index reported later does not
                    // lower it.
                    if (index > handler.position) {
                        handler.position = index;
                    }
                    PagingState pagingState = (PagingState) handler.pagingFlow.getValue();
                    PageResult page = ((PagingHolder) pagingState.holderFlow.getValue()).result.result;
                    List items;
                    int size;
                    // A missing page or a missing item list counts as size 0.
                    if (page != null && (items = page.items) != null) {
                        size = items.size();
                    } else {
                        size = 0;
                    }
                    // Load the next page once the position gets close enough to the end.
                    if (size - index - 1 <= pagingState.prefetchDistance && size < pagingState.maxItems) {
                        // size - index - 1 is the number of items after index. For example, size
                        // 20 and index 17 leave 2 items, so with a prefetchDistance of 3 a load
                        // starts if 20 is below maxItems.
                        PagingLoader loader = pagingState.loader;
                        int startIndex = pagingState.startIndex;
                        LoadStatus status = ((LoaderState) loader.stateFlow.getValue()).status;
                        LoadStatus loadingMore = LoadStatus.LOADING_MORE;
                        // LOADING_MORE is set before fetching, so another index arriving meanwhile
                        // does not start an overlapping load.
                        if (status != loadingMore) {
                            PagingLoader.setStatus(loadingMore, loader);
                            String cursor = MediaPager.cursor;
                            Context context = loader.context;
                            UserSession session = loader.session;
                            // Id 13 has no case of its own, so this onPage callback runs the
                            // default branch on the loader.
                            ViewModelActionLambda2 onPage = new ViewModelActionLambda2(loader, 13);
                            StateUpdater2 onComplete = new StateUpdater2(loader, 7);
                            StateUpdater2 onFailure = new StateUpdater2(loader, 8);
                            Preconditions.checkNotNull(context);
                            Preconditions.checkNotNullProperty(session);
                            if (MediaPager.cursor != null) {
                                // The offset is the number of cached items plus the start index;
                                // for example, 25 cached items and a start index of 5 give 30.
                                int offset = MediaPager.cachedItems.size() + startIndex;
                                MediaPager.fetchPage(context, session, MediaPager.cursor, onComplete, onFailure, onPage, offset);
                            } else {
                                // With no cursor there is nothing left to fetch, so the completion
                                // callback runs straight away.
                                onComplete.invoke();
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    TogglePresenter presenter = (TogglePresenter) this.this$0;
                    MutableStateCell stateFlow = presenter.stateFlow;
                    Object value;
                    MonetizationRepository repository;
                    String primaryText;
                    String secondaryText;
                    do {
                        value = stateFlow.getValue();
                        // The repository is read inside the loop, so the logging below uses the
                        // one from the successful attempt.
                        repository = presenter.repository;
                        int ordinal = presenter.mode.ordinal();
                        // Only ordinal 1 takes both texts from the repository; any other mode uses
                        // the string table entry and the TOGGLED_OFF name.
                        primaryText = ordinal == 1 ? repository.primaryText : StringTable.getString(228);
                        secondaryText = ordinal == 1 ? repository.secondaryText : ToggleState.TOGGLED_OFF.toString();
                    } while (!stateFlow.compareAndSet(value, new ToggleUiState(primaryText, secondaryText, false, false)));
                    // The logged event follows the same ordinal test as the texts.
                    ToggleLogger.logEvent(presenter.mode.ordinal() == 1 ? ToggleEvent.ON : ToggleEvent.OFF, repository, new DispatchLambda23(presenter, 16));
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    Iterable channels = (Iterable) arg;
                    Preconditions.checkNotNull(channels);
                    SchoolChannelsRepository repository = (SchoolChannelsRepository) this.this$0;
                    MutableStateCell stateFlow = repository.stateFlow;
                    Object value;
                    ChannelUpdate update;
                    do {
                        value = stateFlow.getValue();
                        // The enabled flag is recomputed from settings on each attempt, so a retry
                        // picks up a changed setting.
                        ChannelFlagSet flags = repository.settings.flags.value;
                        ChannelScope scope = ChannelScope.ALL;
                        FolderItem folder = FolderItem.SCHOOLS;
                        FolderFilter filter = new FolderFilter(folder);
                        boolean enabled = flags.contains(scope, ValueOption.DEFAULT, filter);
                        // The incoming channels become the request's options.
                        ValueList options = ListFactory4.fromIterable(channels);
                        Preconditions.checkNotNull(options);
                        ChannelRequest request = new ChannelRequest();
                        request.options = options;
                        request.enabled = enabled;
                        WrappedRequest wrapped = DialogFactory.wrap(request);
                        update = new ChannelUpdate(0);
                        update.result = wrapped;
                    } while (!DialogFactory.compareAndSet(value, update, stateFlow));
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    TaggingFeedModel model = (TaggingFeedModel) arg;
                    Preconditions.checkNotNullAt(model, 0);
                    // Spinner items are added first. The header is then marked as having no
                    // header, which changes the header object that both withSpinner and
                    // withoutHeader hold.
                    TaggingFeedModel withSpinner = TaggingFeedHeaderMapper.addSpinnerItems(model);
                    ShoppingTaggingFeedHeader header = withSpinner.header;
                    header.hasHeader = false;
                    List items = withSpinner.items;
                    FeedSource source = withSpinner.source;
                    List footers = withSpinner.footers;
                    boolean hasMore = withSpinner.hasMore;
                    TaggingFeedModel withoutHeader = TaggingFeedModel.of(source, header, withSpinner.cursor, items, footers, hasMore);
                    Context context = ((ShoppingTaggingFeedRepository) this.this$0).context;
                    Preconditions.checkNotNullAt(context, 1);
                    // The length of this localized error text sets the style and color ranges
                    // below.
                    String errorText = context.getText(2131980653).toString();
                    // Network error block: a divider, the error text, another divider.
                    TaggingFeedRow[] feedItems = new TaggingFeedRow[3];
                    TaggingFeedRow firstDivider = new TaggingFeedRow(null, null, 15);
                    FeedItemType dividerType = firstDivider.type = FeedItemType.DIVIDER;
                    firstDivider.key = "divider/network_error_text_divider_1";
                    FeedContent firstDividerContent = new FeedContent(null);
                    firstDividerContent.divider = new DividerStyle(0);
                    firstDivider.content = firstDividerContent;
                    feedItems[0] = firstDivider;
                    Integer zero = 0;
                    TaggingFeedRow textItem = new TaggingFeedRow(null, null, 15);
                    textItem.type = FeedItemType.TEXT_WITH_ENTITIES_BLOCK;
                    textItem.key = "text_with_entities_block/network_error";
                    FeedContent textContent = new FeedContent(null);
                    String blockType = BlockType.PARAGRAPH.toString();
                    int length = errorText.length();
                    Integer fontWeight = FontWeight.SEMIBOLD.value;
                    Integer textLength = length;
                    // The semibold style and the grey color each get one range built from the full
                    // text length and 0.
                    List styles = Collections.singletonList(new InlineStyleAtRangeDict(fontWeight, textLength, zero));
                    Preconditions.checkNotNullValue(styles);
                    List colors = Collections.singletonList(new ColorAtTextRangeDict("#8E8E8E", "#8E8E8E", textLength,
                            zero));
                    Preconditions.checkNotNullValue(colors);
                    EmptyEntityList noEntities = EmptyEntityList.INSTANCE;
                    TextWithEntities entities = new TextWithEntities(null, null, errorText, colors, styles, noEntities);
                    List blocks = Collections.singletonList(new TextWithEntitiesBlockDict(entities, zero, blockType));
                    Preconditions.checkNotNullValue(blocks);
                    BlockListHolder blockList = new BlockListHolder(0);
                    blockList.blocks = blocks;
                    textContent.blockList = blockList;
                    textItem.content = textContent;
                    feedItems[1] = textItem;
                    TaggingFeedRow secondDivider = new TaggingFeedRow(null, null, 15);
                    secondDivider.type = dividerType;
                    secondDivider.key = "divider/network_error_text_divider_2";
                    FeedContent secondDividerContent = new FeedContent(null);
                    secondDividerContent.divider = new DividerStyle(0);
                    secondDivider.content = secondDividerContent;
                    feedItems[2] = secondDivider;
                    List errorItems = ArrayLists.asList(feedItems);
                    ShoppingTaggingFeedHeader resultHeader = withoutHeader.header;
                    FeedSource resultSource = withoutHeader.source;
                    List resultFooters = withoutHeader.footers;
                    // The result keeps the source, header, cursor and footers, but replaces the
                    // items with the three error rows and forces hasMore to false.
                    return TaggingFeedModel.of(resultSource, resultHeader, withoutHeader.cursor, errorItems, resultFooters, false);
                }
            case 17:
                {
                    Context context = (Context) arg;
                    Preconditions.checkNotNull(context);
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    Product product = (Product) this.this$0;
                    // The separator is appended before the null check; a null product throws, and
                    // the builder is discarded.
                    builder.append(" \u2e31 ");
                    if (product == null) {
                        throw CollectionUtils.newIllegalArgument(StringLookup2.lookupString(233));
                    }
                    // Discounted products use the ProductPriceColor style, and all others use
                    // FullPriceSubtitleStyle.
                    int style = product.hasDiscount() ? R.style.ProductPriceColor : R.style.FullPriceSubtitleStyle;
                    builder.append(PriceFormatter.format(context, product.price, Integer.valueOf(style)));
                    return builder;
                }
            case 18:
                {
                    ImagineVideoViewModel viewModel = (ImagineVideoViewModel) this.this$0;
                    // The subscription's disposable is stored on the view model first, and the
                    // state is cleared afterwards.
                    viewModel.setDisposable(viewModel.eventBus.subscribe(new ComponentFactory7(viewModel, 5)));
                    MutableStateCell stateFlow = viewModel.stateFlow;
                    Object value;
                    // The empty loop body retries until the cleared value is written over the
                    // latest state.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), VideoState.cleared((VideoState) value))) {}
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    MutableStateCell stateFlow = ((PagingLoader) this.this$0).stateFlow;
                    Object expected;
                    LoaderState state;
                    PageResult page;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        // Each attempt rebuilds the page from the current cached items and keeps
                        // the loader's status, so only the page changes.
                        state = (LoaderState) value;
                        ItemList items = ListFactory4.copyOf(MediaPager.cachedItems);
                        Preconditions.checkNotNull(items);
                        page = new PageResult();
                        page.items = items;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } while (!stateFlow.compareAndSet(expected, LoaderState.create(page, state.status)));
                    return UnitResult.INSTANCE;
                }
        }
        return new CaseLambda(resultId);
    }
}

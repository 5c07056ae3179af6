/*
 * Runs one of twenty-two deferred UI and list actions, chosen by an integer tag, against up to
 * five untyped slots filled by the constructor. Each constructor stores its arguments into the
 * slots in its own order. invoke() then switches on the tag, casts the slots back to the types
 * that branch expects and either acts and returns UnitValue.INSTANCE or returns a built object.
 * Callers must therefore pair each tag with a constructor whose slot order matches what its branch
 * reads. One branch builds another instance with tag 4 that shares the same BooleanHolder, so the
 * later toggle flips that same flag.
 */
package app.dispatch;

import android.animation.Animator;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.callercontext.ContextChain;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import redex.$StoreFenceHelper;

// Deferred action whose behaviour is selected by the tag passed at construction.
public final class MultiTask3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the branch in invoke(); any tag without a case makes invoke() return null.
     */
    public final int tag;
    /**
     * The five slots hold untyped values; their meaning depends on the tag and on which
     * constructor filled them.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object second;

    /**
     * Sets tag 0 and stores the image source in first, the span config in second and the context
     * chain in third. It also stores a fixed span name in fifth, though the tag-0 branch passes
     * its own literal instead of reading fifth.
     */
    public MultiTask3(ImageSpanSource first, ContextChain second, SpanConfig third, SpanCallback fourth) {
        super(0);
        this.tag = 0;
        this.first = first;
        this.second = third;
        this.fifth = "BloksRichTextImageSpan";
        this.third = second;
        this.fourth = fourth;
    }

    /**
     * With tag 17 the five hosts keep their argument order. With any other tag they are rotated,
     * so the arguments go in order to fifth, first, fourth, second and third; the grid branches
     * read their hosts according to that mapping.
     */
    public MultiTask3(Host3 first, Host3 second, Host3 third, Host3 fourth, Host3 fifth, int tag) {
        super(0);
        this.tag = tag;
        if (tag != 17) {
            this.fifth = first;
            this.first = second;
            this.fourth = third;
            this.second = fourth;
            this.third = fifth;
        } else {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
        }
    }

    /**
     * Arguments go in order to third, fourth, first, second and fifth, so for tag 1 the
     * BooleanHolder passed first becomes third and the TextView passed third becomes first.
     */
    public MultiTask3(int tag, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0);
        this.tag = tag;
        this.third = first;
        this.fourth = second;
        this.fifth = fifth;
        this.first = third;
        this.second = fourth;
    }

    /**
     * Whatever the tag, both branches store the same mapping: first, second and fifth keep their
     * names, the list goes to fourth and the BooleanHolder goes to third. Cases 2 to 5 read that
     * layout.
     */
    public MultiTask3(Renderer fifth, ItemContext first, ShareLinkModel second, List third, BooleanHolder fourth, int tag) {
        super(0);
        this.tag = tag;
        if (tag != 2 && tag != 3 && tag != 4) {
            this.first = first;
            this.second = second;
            this.fifth = fifth;
            this.fourth = third;
            this.third = fourth;
        } else {
            this.third = fourth;
            this.first = first;
            this.fourth = third;
            this.second = second;
            this.fifth = fifth;
        }
    }

    /**
     * Tags 0, 11, 13, 14 and 15 return a built object, tag 12 and unknown tags return null, and
     * every other tag falls through to return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Creates the span from the source's spanData, the config and the callback,
                // leaving the other arguments null.
                return ListenerRegistry2.getInstance().create(null, null, ((ImageSpanSource) this.first).spanData, (SpanConfig) this.second, null, (SpanCallback) this.fourth, "BloksRichTextImageSpan");
            case 1:
                {
                    // The key listener is restored only when the flag is set, and a missing key
                    // holder at that point raises an illegal-state error rather than leaving the
                    // view without a listener.
                    if (((BooleanHolder) this.third).value) {
                        TextView textView = (TextView) this.first;
                        KeyHolder safe = ((ScrollController) this.fifth).keyHolder;
                        if (safe == null) {
                            throw ListFactory3.illegalState();
                        }
                        textView.setKeyListener(safe.keyListener);
                    }
                    // The stored value is removed from the holder's listener collection only when
                    // both the value and the holder are non-null; otherwise this step does
                    // nothing.
                    Object obj5 = ((AdVideoLoopResult) this.second).value;
                    if (obj5 != null) {
                        ListenerHolder listenerHolder = (ListenerHolder) this.fourth;
                        if (listenerHolder != null) {
                            listenerHolder.listeners.remove(obj5);
                        }
                    }
                    break;
                }
            case 2:
            case 3:
            case 4:
                {
                    BooleanHolder booleanHolder = (BooleanHolder) this.third;
                    // Flips the shared flag first, so the new value decides both which reconcile
                    // path runs and what onToggled receives. For example, a flag that was false
                    // becomes true and takes the animated path.
                    boolean expanded = !booleanHolder.value;
                    booleanHolder.value = expanded;
                    ItemContext itemContext = (ItemContext) this.first;
                    List items = (List) this.fourth;
                    // Gives one target index per binder, and items[i] reads intArray[i], so the
                    // array needs at least as many entries as the list has binders.
                    int[] intArray = IndexUtils.computeIndices(itemContext.session, (ShareLinkModel) this.second, true);
                    boolean enabled = itemContext.config.enabled;
                    Renderer renderer = (Renderer) this.fifth;
                    int size = items.size();
                    // When expanding, each binder is reconciled with animation (second argument
                    // false); when collapsing, it is reconciled directly.
                    if (expanded) {
                        for (int i = 0; i < size; i++) {
                            ((Binder) items.get(i)).reconcileAnimated(intArray[i], false);
                        }
                    } else {
                        for (int i = 0; i < size; i++) {
                            ((Binder) items.get(i)).reconcile(intArray[i]);
                        }
                    }
                    // Runs after all binders are reconciled, with the module's enabled flag read
                    // before the loop.
                    MediaToggleHelper.INSTANCE.onToggled(renderer, enabled, expanded);
                    break;
                }
            case 5:
                {
                    ItemContext itemContext = (ItemContext) this.first;
                    UserSession session = itemContext.session;
                    PositionCache positionCache = PositionCacheProvider.get(session);
                    ShareLinkModel shareLinkModel = (ShareLinkModel) this.second;
                    // The saved position is looked up by the model's media key. If the cache has
                    // none, the model's default is used, and if that is also null the branch stops
                    // and no toggle is logged or shown.
                    Number position = positionCache.get(MediaKeys.keyOf(shareLinkModel));
                    if (position == null) {
                        position = shareLinkModel.getDefaultPosition();
                        if (position == null) {
                            break;
                        }
                    }
                    InteractionHandler interactionHandler = itemContext.interactionHandler;
                    // The helper's toggle UI and logging run only when the handler does not
                    // consume the MEDIA_TOGGLE mode itself.
                    if (!interactionHandler.handle(Modes.MEDIA_TOGGLE, null)) {
                        FeedItemInfo itemInfo = itemContext.itemInfo;
                        String sourceId = itemInfo.sourceId;
                        Integer sourceType = itemInfo.sourceType;
                        // The source type is logged by name, or as the literal string "null" when
                        // the item has no type.
                        interactionHandler.logToggle(shareLinkModel, sourceId, sourceType != null ? SourceTypes.name(sourceType) : "null", position.intValue());
                        MediaToggleHelper helper = MediaToggleHelper.INSTANCE;
                        Renderer renderer = (Renderer) this.fifth;
                        List items = (List) this.fourth;
                        int[] intArray = IndexUtils.computeIndices(session, shareLinkModel, true);
                        boolean showOverlay = itemInfo.showOverlay;
                        BooleanHolder booleanHolder = (BooleanHolder) this.third;
                        boolean expanded = booleanHolder.value;
                        String moduleName = itemContext.module.getModuleName();
                        // A tag-4 copy of this task over the same renderer, list and flag, handed
                        // to show() so that a later toggle flips this same BooleanHolder.
                        MultiTask3 toggleTask = new MultiTask3(renderer, itemContext, shareLinkModel, items, booleanHolder, 4);
                        ItemContextTask contextTask = new ItemContextTask(itemContext, 36);
                        ItemContextCallback contextCallback = new ItemContextCallback(itemContext, 7);
                        // Binders are prepared with the computed indices before the loop
                        // reconciles them.
                        ChangedFlags.prepareBinders(0, renderer, session, items, intArray);
                        Preconditions.checkStringNotNull(moduleName);
                        int size = items.size();
                        // Indexes that ListUtils.getOrNull cannot resolve are skipped instead of
                        // failing.
                        for (int i = 0; i < size; i++) {
                            Binder binder = (Binder) ListUtils.getOrNull(items, i);
                            if (binder != null) {
                                binder.reconcile(intArray[i]);
                            }
                        }
                        // Receives the flag value read before the call, so the UI opens in the
                        // current state and the tag-4 task does the flipping later.
                        MediaToggleHelper.show(renderer, helper, session, shareLinkModel, null, moduleName, toggleTask, contextTask, contextCallback, false, showOverlay, expanded);
                    }
                    break;
                }
            case 6:
                {
                    ActionDispatcher12 actionDispatcher128 = (ActionDispatcher12) this.third;
                    Preconditions.checkNotNull(actionDispatcher128);
                    // Cases 6 to 9 differ mainly in order. Here the emptiness flag is taken before
                    // binding, and visibility is set afterwards from the items as they are after
                    // the bind.
                    boolean zIsEmpty2 = ListFactory3.isEmpty(actionDispatcher128.getItems());
                    List list6 = (List) this.fourth;
                    StoryModel storyModel18 = (StoryModel) this.second;
                    int[] intArray4 = AttributionLogger.toIntArray(storyModel18);
                    Preconditions.checkArrayNotNull(intArray4);
                    // The index comes straight from the story model, and the int array from the
                    // same model.
                    ListBinder.bind((Renderer) this.fifth, storyModel18.getIndex(), list6, intArray4, zIsEmpty2);
                    Preconditions.checkNotNull(actionDispatcher128);
                    // Visible exactly when the dispatcher has items after the bind.
                    ListBinder.setVisible(actionDispatcher128, !ListFactory3.isEmpty(actionDispatcher128.getItems()));
                    break;
                }
            case 7:
                {
                    ActionDispatcher12 actionDispatcher129 = (ActionDispatcher12) this.third;
                    Preconditions.checkNotNull(actionDispatcher129);
                    // Visibility is set before bind, and its negation is passed to bind.
                    boolean hasItems = !ListFactory3.isEmpty(actionDispatcher129.getItems());
                    ListBinder.setVisible(actionDispatcher129, hasItems);
                    List list7 = (List) this.fourth;
                    ActionDispatcher12 actionDispatcher1210 = (ActionDispatcher12) this.second;
                    int[] intArray5 = AttributionLogger.toIntArray(MediaUtils.getRequiredValue(actionDispatcher1210));
                    Preconditions.checkArrayNotNull(intArray5);
                    Renderer renderer2 = (Renderer) this.fifth;
                    // Prefers findIndex() and falls back to getIndex() when it returns null.
                    Integer num = MediaUtils.getRequiredValue(actionDispatcher1210).findIndex();
                    if (num == null) {
                        num = MediaUtils.getRequiredValue(actionDispatcher1210).getIndex();
                    }
                    ListBinder.bind(renderer2, num, list7, intArray5, !hasItems);
                    break;
                }
            case 8:
                {
                    ActionDispatcher12 actionDispatcher126 = (ActionDispatcher12) this.third;
                    Preconditions.checkNotNull(actionDispatcher126);
                    // Here visibility is set first. The emptiness flag is then re-read after
                    // setVisible and passed to bind, so it shows any change setVisible made to the
                    // items.
                    ListBinder.setVisible(actionDispatcher126, !ListFactory3.isEmpty(actionDispatcher126.getItems()));
                    Preconditions.checkNotNull(actionDispatcher126);
                    boolean zIsEmpty = ListFactory3.isEmpty(actionDispatcher126.getItems());
                    List list5 = (List) this.fourth;
                    ActionDispatcher12 actionDispatcher127 = (ActionDispatcher12) this.second;
                    int[] intArray3 = AttributionLogger.toIntArray(MediaUtils.getRequiredValue(actionDispatcher127));
                    Preconditions.checkArrayNotNull(intArray3);
                    ListBinder.bind((Renderer) this.fifth, MediaUtils.getRequiredValue(actionDispatcher127).getIndex(), list5, intArray3, zIsEmpty);
                    break;
                }
            case 9:
                {
                    ActionDispatcher12 actionDispatcher124 = (ActionDispatcher12) this.third;
                    Preconditions.checkNotNull(actionDispatcher124);
                    // Same order as case 6, but the index and int array come from the required
                    // value of the second dispatcher rather than from a story model.
                    boolean zIsEmpty4 = ListFactory3.isEmpty(actionDispatcher124.getItems());
                    List list4 = (List) this.fourth;
                    ActionDispatcher12 actionDispatcher125 = (ActionDispatcher12) this.second;
                    int[] intArray2 = AttributionLogger.toIntArray(MediaUtils.getRequiredValue(actionDispatcher125));
                    Preconditions.checkArrayNotNull(intArray2);
                    ListBinder.bind((Renderer) this.fifth, MediaUtils.getRequiredValue(actionDispatcher125).getIndex(), list4, intArray2, zIsEmpty4);
                    Preconditions.checkNotNull(actionDispatcher124);
                    // Visibility follows the items left after the bind.
                    ListBinder.setVisible(actionDispatcher124, !ListFactory3.isEmpty(actionDispatcher124.getItems()));
                    break;
                }
            case 10:
                {
                    ((EventSink) this.first).dispatch(Event.TAP_DONE, null);
                    // The follow-up continuation is launched in the scope from third only when
                    // fourth is non-null; the tap-done event is dispatched either way.
                    Object pending = this.fourth;
                    if (pending != null) {
                        CoroutineScope2 scope = (CoroutineScope2) this.third;
                        Object secondValue = this.second;
                        Object fifthValue = this.fifth;
                        ErrorFactory3.launchIn(new TaskContinuation(fifthValue, pending, secondValue, null, 16), scope);
                    }
                    break;
                }
            case 11:
                // Wraps four dispatchers and the reachability holder, read in the order fifth,
                // third, second, fourth, first, into a new binding.
                return new ActionBinding((ActionDispatcher12) this.fifth, (ActionDispatcher12) this.third, (ActionDispatcher12) this.second, (ActionDispatcher12) this.fourth, (ReachabilityHolder22) this.first);
            case 12:
                {
                    // Launches the chained task over the other four slots in the scope from fifth
                    // and returns null, not UnitValue.INSTANCE.
                    CoroutineScope2 scope = (CoroutineScope2) this.fifth;
                    ErrorFactory3.launchIn(new ChainedTask(this.third, this.fourth, this.second, this.first, null, 2), scope);
                    return null;
                }
            case 13:
                {
                    CharSequence charSequence = ((AccountAvatarComponent) this.first).label;
                    // Body text is 15 units. The title and subtitle sizes come from the type
                    // scale, and the colour and typeface come from the text style.
                    TextSize textSize = new TextSize(15.0F);
                    TextStyle textStyle = (TextStyle) this.fifth;
                    int color = textStyle.color;
                    TypeScale typeScale = (TypeScale) this.fourth;
                    int titleSize = TextMetricsResolver.resolve(FontRole.TITLE, typeScale);
                    int subtitleSize = TextMetricsResolver.resolve(FontRole.SUBTITLE, typeScale);
                    Typeface typeface = textStyle.typeface;
                    ComponentContext2 componentContext2 = (ComponentContext2) this.second;
                    // A 20 dp indent is converted to pixels with the context's display metrics, so
                    // on a display with density 2.0 it becomes 40 pixels.
                    long indentDp = ChangedFlags.fromDp(20.0F);
                    float indent = ContextUnwrapper.toPixels(componentContext2.displayMetrics, indentDp);
                    Rect rect = new Rect(0, 0, 0, 0);
                    Integer colorValue = color;
                    Integer titleSizeValue = titleSize;
                    Float indentValue = indent;
                    Integer subtitleSizeValue = subtitleSize;
                    ZeroArgFunction callback = (ZeroArgFunction) this.third;
                    Alignment alignment = Alignment.DEFAULT;
                    return new TextRunSpec(rect, typeface, null, alignment, null, null, null, textSize, "", charSequence, null, indentValue, null,
                            colorValue, null, titleSizeValue, null, null, null, subtitleSizeValue, null, null, null, null, null, null,
                            callback, null, true, true, false, false);
                }
            case 14:
                {
                    ListEntry listEntryCreateListEntry = null;
                    // Builds a list container whose entries, and optional action button, each
                    // carry a click handler.
                    ArrayList arrayListNewArrayList2 = ListFactory3.newArrayList();
                    Dimensions dimensions2 = (Dimensions) this.third;
                    Preconditions.checkNotNull(dimensions2.title.toString());
                    CharSequence subtitle2 = dimensions2.subtitle;
                    if (subtitle2 != null) {
                        subtitle2.toString();
                    }
                    List items2 = dimensions2.items;
                    IconResolver iconResolver2 = (IconResolver) this.first;
                    ActionDispatcher18 actionDispatcher182 = (ActionDispatcher18) this.second;
                    Dispatcher5 dispatcher52 = (Dispatcher5) this.fifth;
                    // Items without an icon are skipped. An item whose icon resolves to null
                    // raises the "Title or icon must be set" error and aborts the whole build.
                    for (MediaState mediaState2 : (List<MediaState>) items2) {
                        IconSpec icon2 = mediaState2.icon;
                        if (icon2 != null) {
                            Integer numResolveIcon2 = iconResolver2.resolveIcon(icon2);
                            MediaActionTask mediaActionTask2 = new MediaActionTask(actionDispatcher182, mediaState2, dispatcher52, 22);
                            if (numResolveIcon2 == null) {
                                throw ErrorFactory3.createException("Title or icon must be set");
                            }
                            ListEntry listEntry = new ListEntry();
                            listEntry.handler = mediaActionTask2;
                            // Writes the shared volatile field after the entry's handler is set.
                            // Under the Java memory model this orders the preceding stores before
                            // it, so keep it after the field writes.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            arrayListNewArrayList2.add(listEntry);
                        }
                    }
                    ActionButton actionButton = dimensions2.actionButton;
                    // The action button entry is built only when the model has one, with a tag-54
                    // task carrying fourth and the button. Otherwise the container's action button
                    // stays null.
                    if (actionButton != null) {
                        Object obj4 = this.fourth;
                        Integer numResolveIcon3 = iconResolver2.resolveIcon(actionButton.icon);
                        MultiTask multiTask = new MultiTask(54, obj4, actionButton);
                        if (numResolveIcon3 == null) {
                            throw ErrorFactory3.createException("Title or icon must be set");
                        }
                        listEntryCreateListEntry = new ListEntry();
                        listEntryCreateListEntry.handler = multiTask;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                    // The container and the result are filled field by field, and each is followed
                    // by a volatile write, just like the entries.
                    ListContainer listContainer = new ListContainer();
                    listContainer.items = arrayListNewArrayList2;
                    listContainer.actionButton = listEntryCreateListEntry;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ListResult listResult = new ListResult(0);
                    listResult.result = listContainer;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return listResult;
                }
            case 15:
                {
                    Dimensions dimensions = (Dimensions) this.third;
                    CharSequence charSequenceListTitle = dimensions.title;
                    CharSequence subtitle = dimensions.subtitle;
                    List items = dimensions.items;
                    IconResolver iconResolver = (IconResolver) this.first;
                    ActionDispatcher18 actionDispatcher18 = (ActionDispatcher18) this.second;
                    Dispatcher5 dispatcher5 = (Dispatcher5) this.fifth;
                    ArrayList arrayListNewArrayList = ListFactory3.newArrayList();
                    // Only items with an icon become labeled items. Each one carries its title,
                    // its resolved icon resource and a tag-23 media action task as its trailing
                    // button.
                    for (MediaState mediaState : (List<MediaState>) items) {
                        IconSpec icon = mediaState.icon;
                        if (icon != null) {
                            String title = mediaState.title;
                            // The resolved icon is unboxed into an int here, unlike in case 14,
                            // which checks it for null first.
                            int numResolveIcon = iconResolver.resolveIcon(icon);
                            MediaActionTask mediaActionTask3 = new MediaActionTask(actionDispatcher18, mediaState, dispatcher5, 23);
                            LabeledItem labeledItem = new LabeledItem(0);
                            labeledItem.title = title;
                            labeledItem.iconRes = numResolveIcon;
                            labeledItem.trailingButton = mediaActionTask3;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            arrayListNewArrayList.add(labeledItem);
                        }
                    }
                    Preconditions.areEqual(dimensions.threeDotMenuStyle, Defaults.INSTANCE);
                    Object obj6 = this.fourth;
                    // The section header is a tag-55 task over the model and fourth, and the title
                    // and subtitle go straight onto the section.
                    MultiTask multiTask22 = new MultiTask(55, dimensions, obj6);
                    ListSection listSection = new ListSection(0);
                    listSection.header = multiTask22;
                    listSection.title = charSequenceListTitle;
                    listSection.description = subtitle;
                    listSection.items = arrayListNewArrayList;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ListWrapper listWrapper = new ListWrapper(0);
                    listWrapper.contents = listSection;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return listWrapper;
                }
            case 16:
                ((Animator) this.third).cancel();
                ((Host3) this.fourth).setListener(null);
                ((Cancellable) this.fifth).reset();
                // After the animator is cancelled and its listener cleared, the end state is
                // forced: the first dispatcher becomes fully transparent and the second fully
                // opaque.
                ContextUnwrapper.setAlpha((ActionDispatcher12) this.first, 0.0F);
                ContextUnwrapper.setAlpha((ActionDispatcher12) this.second, 1.0F);
                break;
            // Tears down the flexible grid. It detaches the adapter, calls A0g() on the host's
            // RecyclerView if one is found, re-attaches the hosts under the flexible-grid name and
            // clears the flag on fifth.
            case 17:
                {
                    ((AdapterHolder) ViewHelpers.unwrapValue(this.first)).setAdapter(null);
                    Host3 listHost = (Host3) this.second;
                    RecyclerView recyclerView = (RecyclerView) BitmapUtils.findView(listHost);
                    if (recyclerView != null) {
                        recyclerView.A0g();
                    }
                    ComponentAttacher.attach(listHost, (Host3) this.third, (Host3) this.fourth, "ClipsFlexibleGridComponent");
                    Host3 flagHost = (Host3) this.fifth;
                    // The flag host must be non-null; the check reports it as argument index 0.
                    Preconditions.checkNotNullWithIndex(flagHost, 0);
                    ViewHelpers.setFlag(flagHost, false);
                    break;
                }
            case 18:
                {
                    HeroCarouselState heroCarouselState = (HeroCarouselState) this.first;
                    // Clears the pending item before re-attaching, then keeps the selection only
                    // if there is one and resets the listener's value to null.
                    heroCarouselState.carouselHolder.pendingItem = null;
                    ComponentAttacher.attach((Host3) this.fourth, (Host3) this.fifth, (Host3) this.third, "ClipsFlexibleGridComponent");
                    Selection selection2 = (Selection) this.second;
                    if (selection2 != null) {
                        heroCarouselState.bindings.add(selection2);
                    }
                    heroCarouselState.listener.setValue(null);
                    break;
                }
            case 19:
                {
                    // Unlike case 17, the unwrapped adapter holder may be null here and is then
                    // skipped.
                    AdapterHolder adapterHolder = (AdapterHolder) ViewHelpers.unwrapValue(this.fifth);
                    if (adapterHolder != null) {
                        adapterHolder.setAdapter(null);
                    }
                    Host3 listHost = (Host3) this.first;
                    RecyclerView recyclerView2 = (RecyclerView) BitmapUtils.findView(listHost);
                    if (recyclerView2 != null) {
                        recyclerView2.A0g();
                    }
                    // The same teardown as case 17 with different slots, registered under the
                    // staggered-grid name.
                    ComponentAttacher.attach(listHost, (Host3) this.fourth, (Host3) this.second, "ClipsStaggeredGridComponent");
                    Host3 flagHost = (Host3) this.third;
                    Preconditions.checkNotNullWithIndex(flagHost, 0);
                    ViewHelpers.setFlag(flagHost, false);
                    break;
                }
            case 20:
                {
                    ClipsGridItemComponent clipsGridItemComponent = (ClipsGridItemComponent) this.first;
                    // The staggered-grid counterpart of case 18: it clears the pending item,
                    // re-attaches the hosts, adds any selection to the video overlay and clears
                    // the host reference.
                    clipsGridItemComponent.itemState.pendingItem = null;
                    ComponentAttacher.attach((Host3) this.fourth, (Host3) this.fifth, (Host3) this.third, "ClipsStaggeredGridComponent");
                    Selection selection = (Selection) this.second;
                    if (selection != null) {
                        clipsGridItemComponent.videoOverlay.add(selection);
                    }
                    clipsGridItemComponent.hostRef.setValue(null);
                    break;
                }
            case 21:
                {
                    BooleanHolder booleanHolder = (BooleanHolder) this.fourth;
                    // Unsubscribing while the reducer flag in third is set is rejected with an
                    // unsupported-operation error.
                    if (((BooleanHolder) this.third).value) {
                        throw ListFactory3.unsupported("You may not unsubscribe from a store listener while the reducer\nis executing. See \nhttps://www.reduxkotlin.org/api/store#subscribelistener-storesubscriber\nfor more details.");
                    }
                    // The subscribed flag makes unsubscribing happen once. A second call finds it
                    // false and returns without touching the list, because it was cleared just
                    // below.
                    if (!booleanHolder.value) {
                        break;
                    }
                    booleanHolder.value = false;
                    AdVideoLoopResult adVideoLoopResult = (AdVideoLoopResult) this.first;
                    AdVideoLoopResult adVideoLoopResult2 = (AdVideoLoopResult) this.fifth;
                    Object obj2 = adVideoLoopResult.value;
                    Object obj3 = adVideoLoopResult2.value;
                    // Copy the listener list before mutating it if it is still shared with the current one.
                    if (obj2 == obj3) {
                        obj2 = ListUtils.toList((Collection) obj3);
                        adVideoLoopResult.value = obj2;
                    }
                    // The listener is removed by its position in the list now held by first, which
                    // may be the copy made just above.
                    int indexOf = ((List) obj2).indexOf(this.second);
                    ((List) adVideoLoopResult.value).remove(indexOf);
                    break;
                }
            // An unknown tag does nothing and returns null.
            default:
                return null;
        }
        // The result of every branch that breaks instead of returning.
        return UnitValue.INSTANCE;
    }
}

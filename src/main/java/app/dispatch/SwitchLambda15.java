/*
 * Implements a single-argument callback that runs one of 32 unrelated behaviours, chosen by the
 * integer tag fixed at construction. Up to four captured values, held in slot0 to slot3, are cast
 * back to whatever that behaviour needs. invoke switches on tag, casts arg1 and the slots, and
 * either mutates the captured state, calls the captured callbacks or returns a freshly built
 * value. Several branches return a unit result. Others return a new object: an action, a view, a
 * copied spec or a small marker instance. Callers must pair each tag with slot contents of the
 * types that branch casts to, or invoke fails with a ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.ArrayMap;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.MaskedCardModel;
import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.SrcDigitalCardsModel;
import com.fbpay.w3c.CardDetails;
import com.dalnera.api.schemas.BaselTextStyleInfoImpl;
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModelV2;
import com.dalnera.avatars.unlockables.data.model.QuestCollectionID;
import com.dalnera.avatars.unlockables.data.model.QuestID;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchJob;
import com.dalnera.model.productlink.ProductLink;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.instaprime.android.R;
import com.meta.compose.component.swipeable.SwipeableState;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import redex.$StoreFenceHelper;

/**
 * Single-argument function whose behaviour is selected by {@code tag};
 * the slots hold the values captured for that behaviour.
 */
public final class SwitchLambda15 extends LambdaBase implements Function1 {

    /**
     * Captured values in no fixed role; each case of invoke decides which type every slot must
     * hold, and most cases read all four.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    /**
     * Chooses the branch of invoke; 0 to 30 have their own case, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int tag;

    /**
     * The parameters arrive in the order value1, value3, value0, value2 and are stored under the
     * matching slot numbers, so the argument position does not equal the slot index.
     */
    @NeverInline
    public SwitchLambda15(int tag, Object value1, Object value3, Object value0, Object value2) {
        super(1);
        this.tag = tag;
        this.slot2 = value2;
        this.slot1 = value1;
        this.slot3 = value3;
        this.slot0 = value0;
    }

    /**
     * With tag 1 the record goes to slot1 and the callback to slot2, matching the reads in case 1.
     * For any other tag the two swap, matching case 3, which reads the record from slot2 and
     * resolves slot1. In both layouts the session is in slot0 and the holder in slot3.
     */
    public SwitchLambda15(AutofillEventRecord record, FormSession session, RetryPrompt holder, ZeroArgFunction callback, int tag) {
        super(1);
        this.tag = tag;
        if (tag != 1) {
            this.slot0 = session;
            this.slot1 = callback;
            this.slot2 = record;
            this.slot3 = holder;
        } else {
            this.slot0 = session;
            this.slot1 = record;
            this.slot2 = callback;
            this.slot3 = holder;
        }
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (tag) {
            case 0: {
                // Turns the argument into nanoseconds and feeds the elapsed seconds, times two
                // factors, to the sink; slot2 keeps the previous timestamp between calls.
                long nanos = Booleans.toLong(arg1);
                ClockOffset clock = (ClockOffset) slot2;
                // A zero stored timestamp marks the first call, which yields dt 0 and sends 0 to
                // the target. Example: stored 1_000_000_000 and arg 1_500_000_000 give dt
                // 500_000_000, that is 0.5 seconds.
                long dt = clock.timestamp != 0 ? nanos - clock.timestamp : 0L;
                clock.timestamp = nanos;
                float seconds = dt / 1_000_000_000f;
                ScaledFloatSink sink = (ScaledFloatSink) slot1;
                Number scale = sink.value;
                // A null sink value skips the accept call, but the timestamp has already advanced,
                // so the next delta is measured from this call.
                if (scale != null) {
                    sink.target.accept(sink.scale * scale.floatValue() * seconds);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Turns the card list in a digital-cards response into CardDetails and starts a
                // payment flow with them. An empty result shows an error dialog instead.
                SrcDigitalCardsModel response = (SrcDigitalCardsModel) arg1;
                Preconditions.checkNonNullAt(response, 0);
                ExperimentUtils.resolve(slot2);
                FormSession session = (FormSession) slot0;
                Object navRef = slot3;
                AutofillEventRecord record = (AutofillEventRecord) slot1;
                List cardDetails = ListFactory3.newArrayList();
                // A card is skipped, not failed, when any of token, type, last four, expiry month
                // or expiry year is null, or when either expiry field does not parse as a base-10
                // integer.
                for (MaskedCardModel card : response.cards) {
                    String token = card.token;
                    if (token == null) continue;
                    String cardType = card.cardType;
                    if (cardType == null) continue;
                    String lastFour = card.last4;
                    if (lastFour == null) continue;
                    String mm = card.expiryMonth;
                    if (mm == null) continue;
                    Integer expiryMonth = LongParser.parseIntRadix(mm, 10);
                    if (expiryMonth == null) continue;
                    String yy = card.expiryYear;
                    if (yy == null) continue;
                    Integer expiryYear = LongParser.parseIntRadix(yy, 10);
                    if (expiryYear == null) continue;
                    // Only expiry, upper-cased card type, token and last four are filled in; every
                    // other CardDetails field is passed as null.
                    cardDetails.add(new CardDetails(
                            null, null, null, null,
                            expiryMonth,
                            expiryYear,
                            InstaViewHelpers.toUpperCaseRoot(cardType),
                            null, null, null,
                            token,
                            null,
                            lastFour));
                }
                // Reached when the response had no cards or every card was filtered out. The error
                // is recorded on the session, a dialog is shown, and no payment flow is built.
                if (cardDetails.isEmpty()) {
                    FormErrors.markError(session,
                            StringTable11.lookupString(390));
                    FormErrors.showErrorDialog(record, session,
                            R.string.string_7f13014d,
                            R.string.string_7f13014b);
                    return UnitValue.INSTANCE;
                }
                long nowMs = PaymentFlowParams.DEFAULT_DELAY;
                // The flow callback wraps the object in slot3, so the result of the payment flow
                // is routed back through it.
                DispatchLambda23 dispatchLambda = new DispatchLambda23(navRef, 0);
                PaymentFlowParams params = new PaymentFlowParams();
                params.formSession = session;
                params.cards = cardDetails;
                params.callback = dispatchLambda;
                // The same amount and enabled request objects go into both params and dataSource,
                // so both see one shared value rather than separate copies.
                PaymentRequest2 amountReq = new PaymentRequest2(0);
                params.amount = amountReq;
                PaymentRequest2 enabledReq = new PaymentRequest2(false);
                params.enabled = enabledReq;
                DraftTask draftTask = new DraftTask(params, 4);
                ContactPromptTask contactTask = new ContactPromptTask(params, 19);
                // The data source repeats the session, cards and requests of params and adds the
                // two tasks built from params; it is attached to params only after it is fully
                // filled in.
                PaymentDataSource dataSource = new PaymentDataSource();
                dataSource.formSession = session;
                dataSource.cards = cardDetails;
                dataSource.amount = amountReq;
                dataSource.enabled = enabledReq;
                dataSource.draftTask = draftTask;
                dataSource.contactTask = contactTask;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                params.dataSource = dataSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // A null result from the factory means no flow could be created; it is reported
                // with the default error rather than navigating.
                PaymentResult result = PaymentFlowFactory.create(session, params);
                if (result == null) {
                    PaymentErrorHandler.showError(record, session, Constants2.DEFAULT_ERROR, null);
                } else {
                    PaymentTracker.trackResult(result.data.getPayload());
                    PaymentNavigator.navigateToResult(record, session, result);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Routes a server error by its code. Three known codes go to the slot3 handler;
                // anything else goes to slot2 and is shown as a form error dialog.
                ErrorResponse responseError = (ErrorResponse) arg1;
                Preconditions.checkNonNull(responseError);
                String code = responseError.code;
                // The hash picks a candidate code and equals confirms it. A different string that
                // happens to share one of these hashes breaks out to the generic path below.
                switch (code.hashCode()) {
                    case -63926907:
                        if (!code.equals("CODE_INVALID")) {
                            break;
                        }
                        ViewHelpers4.invokeFunction1(slot3, responseError);
                        return UnitValue.INSTANCE;
                    case 758319692:
                        if (!code.equals("RETRIES_EXCEEDED")) {
                            break;
                        }
                        ViewHelpers4.invokeFunction1(slot3, responseError);
                        return UnitValue.INSTANCE;
                    case 962020019:
                        if (!code.equals("CODE_EXPIRED")) {
                            break;
                        }
                        ViewHelpers4.invokeFunction1(slot3, responseError);
                        return UnitValue.INSTANCE;
                }
                // Generic path: the slot2 callback gets the error first, then the code is recorded
                // on the session before the dialog is built.
                ViewHelpers4.invokeFunction1(slot2, responseError);
                FormSession session2 = (FormSession) slot0;
                FormErrors.markError(session2, code);
                AutofillEventRecord record2 = (AutofillEventRecord) slot1;
                // When the code equals the looked-up table string, the dialog uses the alternate
                // title and body resources; any other code gets the default pair.
                boolean usesAlternateMessages = code.equals(StringTable11.lookupString(353));
                int dialogTitle = usesAlternateMessages
                        ? R.string.string_7f13014a
                        : R.string.string_7f13014f;
                int dialogBody = usesAlternateMessages
                        ? R.string.string_7f13014b
                        : R.string.string_7f13014e;
                FormErrors.showErrorDialog(record2, session2, dialogTitle, dialogBody);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Submits a card text entry through the payment flow, with six blank rows and
                // every flag initialised to false.
                String cardText = (String) arg1;
                Preconditions.checkNonNullAt(cardText, 0);
                ExperimentUtils.resolve(slot1);
                FormSession session3 = (FormSession) slot0;
                Object nav3 = slot3;
                AutofillEventRecord record3 = (AutofillEventRecord) slot2;
                // The two callbacks capture the same navigation object, record and session, so
                // either outcome of the submit reaches the same screen state.
                ComposableLambdaCapture errorCb = new ComposableLambdaCapture(0, nav3, record3, session3);
                BudgetResultHandler successCb = new BudgetResultHandler(0, record3, nav3, session3);
                PaymentSubmitParams submitParams = new PaymentSubmitParams();
                submitParams.formSession = session3;
                submitParams.text = cardText;
                submitParams.captureCallback = errorCb;
                submitParams.handlerCallback = successCb;
                int rowCount = 6;
                List rows = ViewHelpers5.newArrayList(rowCount);
                // The rows list starts with exactly rowCount empty strings, so later code can set
                // a row by index without growing the list.
                for (int i = 0; i < rowCount; i++) {
                    rows.add("");
                }
                PaymentRequest2 rowsReq = new PaymentRequest2(rows);
                submitParams.rows = rowsReq;
                PaymentRequest2 flagOneReq = new PaymentRequest2(false);
                submitParams.flagOne = flagOneReq;
                PaymentRequest2 flagTwoReq = new PaymentRequest2(false);
                submitParams.flagTwo = flagTwoReq;
                PaymentRequest2 optionalReq = new PaymentRequest2(null);
                submitParams.optionalValue = optionalReq;
                PaymentRequest2 flagThreeReq = new PaymentRequest2(false);
                submitParams.flagThree = flagThreeReq;
                PaymentRequest2 flagFourReq = new PaymentRequest2(false);
                submitParams.flagFour = flagFourReq;
                // The session and text are read back from submitParams and null-checked before the
                // request is built. A null text fails here, before any request exists.
                FormSession session4 = submitParams.formSession;
                String text = submitParams.text;
                DraftTask draftTask2 = new DraftTask(submitParams, 10);
                LambdaDispatcher9 dispatcher = new LambdaDispatcher9(submitParams, 0);
                Preconditions.checkNonNullAt(session4, 0);
                Preconditions.checkNonNullValue(text);
                // The request shares the request objects stored on submitParams, so a change made
                // through either one is visible to both.
                FormSubmitRequest submitRequest = new FormSubmitRequest();
                submitRequest.formSession = session4;
                submitRequest.text = text;
                submitRequest.rows = rowsReq;
                submitRequest.flagOne = flagOneReq;
                submitRequest.flagTwo = flagTwoReq;
                submitRequest.optional = optionalReq;
                submitRequest.flagFour = flagFourReq;
                submitRequest.draftTask = draftTask2;
                submitRequest.dispatcher = dispatcher;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                submitParams.request = submitRequest;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // As in case 1, a null result shows the default error and a non-null one is
                // tracked and then navigated to.
                PaymentResult submitResult = PaymentFlowFactory.create(session3, submitParams);
                if (submitResult == null) {
                    PaymentErrorHandler.showError(record3, session3,
                            Constants2.DEFAULT_ERROR, null);
                } else {
                    PaymentTracker.trackResult(submitResult.data.getPayload());
                    PaymentNavigator.navigateToResult(record3, session3, submitResult);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Adds the reorderable items to the grid. Each item is rendered by a lambda that
                // sees the drag offset, the dragging key and the reorder state.
                GridBuilder grid = (GridBuilder) arg1;
                Preconditions.checkNonNull(grid);
                ReorderState reorderState = (ReorderState) slot3;
                List items = reorderState.items;
                SwitchingLambda factory = SwitchingLambda.create(21);
                DragOffsetInfo dragOffset = (DragOffsetInfo) slot1;
                MutableState draggingKey = (MutableState) slot2;
                Animator2 draggingOffset = (Animator2) slot0;
                ReorderLambda itemLambda = new ReorderLambda(
                        draggingOffset, draggingKey, reorderState, dragOffset, items);
                Binding2 binding = new Binding2(9, items, factory);
                ItemKeyProvider keyFn = new ItemKeyProvider(items, 24);
                // The wrapped item callback gets a fixed key number; the same number must be kept
                // for the grid to treat it as the same composable across rebuilds.
                Function2 itemCb = CallbackFactory2.wrap(itemLambda, 2039820996);
                // The item count comes from reorderState.items at the time of this call, so items
                // added afterwards need another invoke.
                int spanHint = items.size();
                grid.addItems(binding, keyFn, itemCb, spanHint);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Adds one section to the grid from the list in slot0. The header binding, section
                // builder and row binding all refer to that same list.
                GridBuilder grid2 = (GridBuilder) arg1;
                Preconditions.checkNonNull(grid2);
                List items2 = (List) slot0;
                MappingFunction2 header = MappingFunction2.forKind(54);
                Object itemCb3 = slot3;
                Object rowKeyProvider = slot2;
                Object spanFn = slot1;
                // Each item is used as its own key through the identity mapper, so two equal items
                // in the list would produce clashing keys.
                IdentityMapper keyFactory = IdentityMapper.INSTANCE;
                int spanCount = items2.size();
                Binding2 binding2 = new Binding2(10, items2, header);
                SectionBuilder2 sectionBuilder = new SectionBuilder2(9, keyFactory, items2);
                Binding4 binding4 = new Binding4(3, itemCb3, items2, rowKeyProvider, spanFn);
                ClockUtil.addSection(grid2, binding4, binding2, sectionBuilder, spanCount);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // On a successful quest result with a V2 model, reports completion with the quest
                // and collection ids; in every other case only the return value is produced.
                QuestResult result = (QuestResult) slot0;
                if (result.success) {
                    AvatarQuestModel quest = (AvatarQuestModel) slot2;
                    // A non-V2 model, or an unsuccessful result, skips the completion handler
                    // silently.
                    if (quest instanceof AvatarQuestModelV2) {
                        AvatarQuestModelV2 v2 = (AvatarQuestModelV2) quest;
                        ActionHandler5 completionHandler = (ActionHandler5) slot1;
                        QuestHolder questHolder = (QuestHolder) slot3;
                        QuestID questId = new QuestID(v2.questId);
                        QuestCollectionID collectionId = new QuestCollectionID();
                        collectionId.value = v2.collectionId;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        completionHandler.invoke(questId, collectionId, questHolder.value, result.payload);
                    }
                }
                // The same kind of provider is returned whether or not the handler ran.
                return new IntProvider(34);
            }
            case 7: {
                // Collects the text segments of every spoiler span that matches the gesture event
                // and submits them all at once.
                GestureEvent event = (GestureEvent) arg1;
                Preconditions.checkNonNullAt(event, 0);
                BitmapUtils.checkNonNullPair(slot1, event);
                List results = ListFactory3.newArrayList();
                CommentList commentList = (CommentList) slot3;
                // Spans are scanned over the whole text, from 0 to its length. Each span can yield
                // several matches, and each match several segments, all appended in order to one
                // list.
                for (Object span : commentList.getSpans("spoiler_span", 0, commentList.length())) {
                    for (SpanMatch match : SpanMatcher.match((CommentRow) span, commentList, event)) {
                        for (Object segment : SpanSplitter.split(match.text)) {
                            results.add(segment);
                        }
                    }
                }
                ((SpanSink) slot0).submit(results);
                // The slot2 object is resolved only after the sink has received the full list.
                ExperimentUtils.resolve(slot2);
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Handles a seek drag. The start bookkeeping runs when the seek-active state reads
                // false; after that, every call just forwards the progress.
                float seekProgress = Booleans.toFloat(arg1);
                MutableState seekActive = (MutableState) slot1;
                if (!UiHelpers2.getBooleanState(seekActive)) {
                    ClockUtil.markStarted(seekActive);
                    MutableState playingState = (MutableState) slot3;
                    SelectionState2 sel = (SelectionState2) slot0;
                    PlayerTiming playerTiming = sel.player;
                    // Records whether the player was playing at seek start; with no player
                    // attached the stored value is false.
                    ProfileViewUtils.setStateValue(playingState, playerTiming != null
                            ? InstaViewHelpers.isFlagOne(playerTiming.isPlaying() ? 1 : 0)
                            : false);
                    sel.logEvent("seek_start");
                }
                ((Animator2) slot2).setProgress(seekProgress);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Object toolContent;
                // Passes media content to a callback. When slot2 holds a callback, it first
                // refreshes each selected option with the matching gallery item from slot0.
                Preconditions.checkNonNull(arg1);
                Function1 innerCb = (Function1) slot2;
                if (innerCb != null) {
                    List selections = ((ListSnapshot) ComposeBits.unwrap(slot3)).holder.items;
                    List candidates = (List) slot0;
                    ArrayList updatedContent = ListFactory3.newSizedArrayList(selections);
                    // Matching is by item key: the first candidate whose key equals the option's
                    // item key replaces the option's item. Options with no match are kept
                    // unchanged, so the output has one entry per selection, in the same order.
                    for (MediaOption option : (List<MediaOption>) selections) {
                        Object match = null;
                        for (Object it : candidates) {
                            GalleryItem item = ((GalleryItem) it);
                            String itemKey = item.itemKey;
                            GalleryItem galleryItem = option.item;
                            String optionKey = galleryItem != null ? galleryItem.itemKey : null;
                            if (Preconditions.areEqual(itemKey, optionKey)) {
                                match = it;
                                break;
                            }
                        }
                        GalleryItem galleryItem2 = (GalleryItem) match;
                        MediaOption updated = option;
                        if (galleryItem2 != null) {
                            Preconditions.checkNonNull(option.text);
                            // Only the gallery item changes; text, subtitle, times and flags are
                            // copied from the old option.
                            updated = new MediaOption(
                                    galleryItem2,
                                    option.text,
                                    option.subtitle,
                                    option.timeStart,
                                    option.timeEnd,
                                    option.flagB,
                                    option.flagC,
                                    option.flagG,
                                    option.flagE,
                                    option.flagF);
                        }
                        updatedContent.add(updated);
                    }
                    toolContent = updatedContent;
                } else {
                    innerCb = (Function1) slot1;
                    toolContent = slot0;
                }
                innerCb.invoke(toolContent);
                return new Arity(10);
            }
            case 10: {
                // Moves the selected id to the end of the indicator list, unless the id is already
                // among the existing hashtag options.
                int selectedValue = ListFactory3.toInt(arg1);
                ClipsCreationViewModel vm = (ClipsCreationViewModel) slot0;
                CategoryHolder2 hashtags = (CategoryHolder2) ComposeBits.unwrap(slot2);
                Preconditions.checkNonNullValue(hashtags);
                SelectedHashtagsHolder indicatorUpdater = vm.indicatorUpdater;
                // The ids come from the current hashtag options. An id that is already present
                // makes this branch a no-op.
                ArrayList existingIds = new ArrayList(SizeHints.sizeOrDefault(hashtags));
                for (CategoryOption option : (List<CategoryOption>) hashtags) {
                    existingIds.add(option.value);
                }
                Integer insertedId = selectedValue;
                // Example: selectedValue 5, existing ids [1, 2] and flow value [3, 5, 7]. The 5 is
                // filtered out to give [3, 7], and the new value is [3, 7, 5]. Any repeated 5 in
                // the flow is removed, so it appears exactly once.
                if (!existingIds.contains(insertedId)) {
                    StateCell stateFlow = indicatorUpdater.flow;
                    List newItem = Collections.singletonList(insertedId);
                    Preconditions.requireNonNull(newItem);
                    Iterable current = (Iterable) stateFlow.getValue();
                    AbstractCollection withoutSelected = new ArrayList();
                    for (Object item : current) {
                        if (((Number) item).intValue() != selectedValue) {
                            withoutSelected.add(item);
                        }
                    }
                    stateFlow.setValue(ListUtils.concat(withoutSelected, newItem));
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Builds a copy of the content spec from default text values and per-field
                // overrides. A null override falls back to its default.
                ContentSpec content = (ContentSpec) arg1;
                Preconditions.checkNonNullAt(content, 0);
                TextDefaults defaults = (TextDefaults) slot0;
                float fontSize = defaults.fontSize;
                TextOverrides overrides = (TextOverrides) slot2;
                Number size = overrides.fontSizeOverride;
                // Size, weight, color and alpha each take the override when it is non-null; for
                // example a null size override with a default of 14 gives an effective size of 14.
                float effectiveSize = size != null ? size.floatValue() : fontSize;
                Number weight = overrides.weightOverride;
                int effectiveWeight = weight != null ? weight.intValue() : defaults.weight;
                Number color = overrides.colorOverride;
                int effectiveColor = color != null ? color.intValue() : defaults.color;
                Number alpha = overrides.alphaOverride;
                int effectiveAlpha = alpha != null ? alpha.intValue() : defaults.alpha;
                String familyName = overrides.familyName;
                // The family name falls back to the default family when the override is null.
                ThreadItem2 family = ThreadItemFactoryCalls.create(
                        familyName != null ? familyName : defaults.defaultFamily, null, 14);
                Ranged fallback = null;
                String fallbackRaw = overrides.fallbackName;
                // A null fallback name leaves the fallback range null; otherwise the parsed result
                // is used, and that may itself be null.
                if (fallbackRaw != null) {
                    fallback = RangeFactory.parse(fallbackRaw);
                }
                List foregroundColors;
                List features = overrides.fontFeatures;
                // A non-empty feature list replaces the default list, even when every entry fails
                // to parse and the result is empty. Only an empty feature list uses the defaults.
                if (!features.isEmpty()) {
                    foregroundColors = ListFactory3.newArrayList();
                    Iterator mappedColors = features.iterator();
                    while (mappedColors.hasNext()) {
                        Ranged parsed = RangeFactory.parse(ErrorFactory3.nextString(mappedColors));
                        if (parsed != null) {
                            foregroundColors.add(parsed);
                        }
                    }
                } else {
                    foregroundColors = defaults.defaultList;
                }
                // Both the default font size and the effective size are passed, so the copy keeps
                // the base size alongside the resolved one.
                return ContentSpec.copyWith(content, defaults, fallback,
                        null, null,
                        (ContentStyle) slot3,
                        (ChipKey) slot1,
                        family,
                        null, null, null, null, null, null,
                        foregroundColors,
                        fontSize, effectiveSize,
                        effectiveWeight, effectiveColor, effectiveAlpha,
                        2066563, false);
            }
            case 12: {
                // Handles a click. When the entry is marked skip, only the slot2 callback runs;
                // otherwise the wrapped listener is notified and the style target is updated.
                ActionEvent clickedAction = (ActionEvent) arg1;
                Preconditions.checkNonNull(clickedAction);
                EntryData entryData = (EntryData) slot1;
                if (entryData.skip) {
                    ViewHelpers4.invokeFunction1(slot2, entryData);
                    return UnitValue.INSTANCE;
                }
                // The listener is read through ComposeBits.unwrap at click time, so it sees the
                // current value in slot0; a null listener is skipped.
                Function1 wrappedListener = (Function1) ComposeBits.unwrap(slot0);
                if (wrappedListener != null) {
                    wrappedListener.invoke(clickedAction);
                }
                StyleTarget styleTarget = (StyleTarget) slot3;
                BaselTextStyleInfoImpl styleInfo = null;
                // Only a ContentSpec action yields style info; any other action clears the style
                // by passing null.
                if (clickedAction instanceof ContentSpec) {
                    ContentSpec styleSource = (ContentSpec) clickedAction;
                    if (styleSource != null) {
                        styleInfo = StyleMapper.toStyleInfo(styleSource);
                    }
                }
                styleTarget.setStyle(styleInfo);
                return UnitValue.INSTANCE;
            }
            // Sets the slot1 animator from slot2 and resets the slot0 animator to zero, then
            // resolves slot3, in that order.
            case 13: {
                ((Animator2) slot1).setProgress(ChangedFlags.toProgress(slot2));
                ((Animator2) slot0).setProgress(0.0f);
                ExperimentUtils.resolve(slot3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Applies an image event to the loader's state. A loaded event with a known key
                // stores a new target; an empty event or a missing key applies the default
                // filtered state.
                ImageEvent imageEvent = (ImageEvent) arg1;
                Preconditions.checkNonNull(imageEvent);
                ImageHolder holder = (ImageHolder) slot3;
                ImageLoader loader = holder.loader;
                Context renderContext = (Context) slot1;
                ImageRequest request = (ImageRequest) slot2;
                String key = request.key;
                int targetWidth = request.width;
                int targetHeight = request.height;
                if (!(imageEvent instanceof ImageEventEmpty) && key != null) {
                    if (imageEvent instanceof ImageEventLoaded) {
                        // The image is fetched only when the loader is enabled, but the state
                        // update below runs either way.
                        if (loader.enabled) {
                            loader.loadImage(renderContext, ((ImageEventLoaded) imageEvent).url);
                        }
                        StateCell flow = loader.stateFlow;
                        Object next;
                        ImageState updated;
                        // Compare-and-set loop: if another writer changes the state between
                        // getValue and compareAndSet, the new state is rebuilt from the fresh
                        // value and tried again.
                        do {
                            next = flow.getValue();
                            ImageState current = (ImageState) next;
                            ImageTarget target = new ImageTarget(
                                    renderContext,
                                    null,
                                    loader.session,
                                    ListFactory3.buildString(
                                            StringConstants.lookupString(1059),
                                            key,
                                            ListFactory3.newStringBuilder()),
                                    ((ImageEventLoaded) imageEvent).url,
                                    targetWidth,
                                    targetHeight);
                            // Every field of the current state is kept except the target, which is
                            // replaced, and the channel, which is reset to the default.
                            updated = new ImageState(
                                    current.bitmap,
                                    current.thumbnail,
                                    current.placeholder,
                                    current.source,
                                    target,
                                    Constants2.DEFAULT_CHANNEL,
                                    current.matrix,
                                    current.loading,
                                    current.failed);
                        } while (!flow.compareAndSet(next, updated));
                    }
                    // Events that are neither empty nor loaded, with a known key, fall through
                    // here and change nothing.
                    return UnitValue.INSTANCE;
                }
                StateCell flow = loader.stateFlow;
                Object current;
                // Retries until MediaUtils.runFilteredEffect reports that its update went through
                // against the value just read.
                do {
                    current = flow.getValue();
                } while (!MediaUtils.runFilteredEffect((ImageState) current, (Integer) Constants2.DEFAULT_STATE, current, (MutableStateFlow) flow));
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Saves a bitmap as JPEG. With a cache in slot0 the processed bitmap is cached and
                // written; without one it is compressed and saved directly.
                Bitmap rawBitmap = (Bitmap) arg1;
                Preconditions.checkNonNull(rawBitmap);
                ClipsItem2 item = (ClipsItem2) slot2;
                CropConfig crop = item.cropConfig;
                // Mirroring applies only when a crop config exists and says mirrored; a null crop
                // means no flip.
                boolean flipped = (crop != null) && crop.mirrored;
                BitmapCache cache = (BitmapCache) slot0;
                if (cache != null) {
                    ExportParams exportParams = (ExportParams) slot3;
                    Bitmap formatted = ImageCompressor.process(rawBitmap, exportParams.session, flipped);
                    File outFile = (File) slot1;
                    Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                    Preconditions.checkNonNull(outFile);
                    Preconditions.checkNonNullValue(formatted);
                    AbstractMap bitmapCache = cache.cache;
                    int cacheSize;
                    // The put and the size read happen under the map lock, so the count includes
                    // this entry.
                    synchronized (bitmapCache) {
                        bitmapCache.put(outFile, formatted);
                        cacheSize = bitmapCache.size();
                    }
                    // Example: the put that brings the cache to 11 entries flushes synchronously
                    // on this thread; up to 10 entries, the write is posted to the cache's
                    // executor.
                    if (cacheSize > 10) {
                        BitmapCache.flush(format, formatted, cache, outFile);
                    } else {
                        WriteTask writeTask = new WriteTask(format, formatted, cache, outFile);
                        cache.executor.post(writeTask);
                    }
                    return UnitValue.INSTANCE;
                }
                // Without a cache the raw bitmap goes straight to the compressor's save.
                ImageCompressor compressor = ImageCompressor.INSTANCE;
                Bitmap.CompressFormat format2 = Bitmap.CompressFormat.JPEG;
                ExportParams exportParams = (ExportParams) slot3;
                File outFile2 = (File) slot1;
                UserSession session = exportParams.session;
                boolean flipped2 = (crop != null) && crop.mirrored;
                compressor.save(format2, rawBitmap, session, outFile2, flipped2);
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Adds one grid item per option in slot2, each rendered by a body lambda capturing
                // slot0, slot1, slot3 and that option.
                GridBuilder grid3 = (GridBuilder) arg1;
                Preconditions.checkNonNull(grid3);
                List options = (List) slot2;
                for (Object option : options) {
                    Object cb = ComposeBodyLambda.create(slot0, slot1, slot3, option, 27);
                    // Every item uses the same wrap key, and addItem gets a null key, so items are
                    // told apart only by position.
                    Function2 wrapped = CallbackFactory2.wrap(cb, 1620464471);
                    grid3.addItem(null, wrapped);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Forwards the argument to slot1, stores slot2 into the slot3 state, then reports
                // an image-sheet tap when a listener is present.
                Preconditions.checkNonNull(arg1);
                ViewHelpers4.invokeFunction1(slot1, arg1);
                ((MutableState) slot3).setValue(slot2);
                TapListener tapListener = (TapListener) slot0;
                if (tapListener != null) {
                    tapListener.onEvent(TapEvent.TAP_IMAGE_SHEET, null);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Toggles playback in response to a sheet event; nothing happens when no playback
                // controller is captured.
                StateEvent stateEvent = (StateEvent) arg1;
                Preconditions.checkNonNull(stateEvent);
                PlaybackController playbackController = (PlaybackController) slot0;
                if (playbackController != null) {
                    NoteSheetState sheetState = (NoteSheetState) slot2;
                    NoteReplyStateData replyState = (NoteReplyStateData) slot1;
                    UserSession userSession = (UserSession) slot3;
                    // A primary event pauses and resets. Otherwise, when the sheet has no track or
                    // its track is not playing, session audio is stopped before playback resumes;
                    // when a track is playing, only the reply state is cleared.
                    if (stateEvent.kind == Constants2.KIND_PRIMARY) {
                        playbackController.player.pause();
                        PlaybackController.resetState(playbackController);
                    } else {
                        TrackInfo trackInfo = sheetState.trackInfo;
                        if (trackInfo == null || !trackInfo.playing) {
                            SessionAudioPlayer.forSession(userSession).stop();
                            playbackController.player.play();
                            PlaybackController.resetState(playbackController);
                        } else {
                            replyState.clearState();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Widens the captured min and max timestamps to include this medium, and reads its
                // tags once per media key.
                Medium medium = (Medium) arg1;
                Preconditions.checkNonNull(medium);
                long dateTaken = medium.dateTaken;
                ClockOffset minTs = (ClockOffset) slot2;
                // The min and max holders must start at suitable extremes. Example: min 500 and
                // max 900 with a dateTaken of 1000 leave min at 500 and raise max to 1000.
                if (dateTaken < minTs.timestamp) {
                    minTs.timestamp = dateTaken;
                }
                ClockOffset maxTs = (ClockOffset) slot1;
                if (dateTaken > maxTs.timestamp) {
                    maxTs.timestamp = dateTaken;
                }
                ArrayMap tagMap = (ArrayMap) slot0;
                // Tags are read through the content resolver only for keys not yet in the map, so
                // a repeated medium costs one lookup.
                if (!tagMap.containsKey(medium.mediaKey)) {
                    String tagKey = (String) medium.mediaKey;
                    Context appCtx = ((ContextHolder) slot3).context;
                    ContentResolver cr = appCtx.getContentResolver();
                    Preconditions.requireNonNull(cr);
                    tagMap.put(tagKey, medium.readTags(cr));
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Resolves slot2 and checks slot1's flags, then shows a confirmation dialog on the
                // slot0 activity whose positive button runs the slot3 callback.
                ExperimentUtils.resolve(slot2);
                ChangedFlags.requireFlags(slot1);
                Activity activity = (Activity) slot0;
                Object cancelCb = slot3;
                DialogBuilder builder = ViewHelpers5.newNavigator(activity);
                builder.setTitle(2131973808);
                builder.setMessage(2131973806);
                builder.setPositiveButton(ClickListenerFactory.create(cancelCb, 22), 2131973807);
                builder.show();
                ViewHelpers4.dispatchSession(builder);
                return UnitValue.INSTANCE;
            }
            case 21: {
                // Picks the first predicted time at or after the job's minimum time and
                // reschedules the matching job to it; when no such time exists, the job list is
                // passed on unchanged.
                List predictiveTimes = (List) arg1;
                StringBuilderUtils.logMessage("Resolved predictive timestamps: ",
                        ErrorFactory3.joinToString(predictiveTimes));
                IgBgFetchJob bgFetchJob = (IgBgFetchJob) slot2;
                Iterator iter = predictiveTimes.iterator();
                Object found;
                // Scans in list order, not for the smallest qualifying time. Example: minTime 100
                // with [50, 200, 120] picks 200. An empty list or no qualifying entry leaves found
                // null.
                do {
                    if (!iter.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iter.next();
                } while (Booleans.toLong(found) < bgFetchJob.minTime);
                Number bestTime = (Number) found;
                // With no time found, the slot0 callback gets the original list from slot3.
                if (bestTime == null) {
                    ((Function1) slot0).invoke(slot3);
                    return UnitValue.INSTANCE;
                }
                StringBuilderUtils.logMessage("Found perfect time to schedule job ",
                        ListFactory3.newStringBuilder());
                // Builds a new list rather than editing slot3. Only jobs whose id equals the fetch
                // id get a new time; every other job is copied as is, in order.
                List updatedJobs = ListFactory3.newSizedArrayList((List) slot3);
                for (IgBgFetchJob job : (List<IgBgFetchJob>) slot3) {
                    IgBgFetchJob toReplace = job;
                    if (job.id == R.id.ig_bg_fetch_id) {
                        long newTime = bestTime.longValue();
                        toReplace = new IgBgFetchJob(job.id, newTime);
                    }
                    updatedJobs.add(toReplace);
                }
                ViewHelpers4.invokeFunction1(slot0, updatedJobs);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Marks the slot2 state started and returns a reset action built from the three
                // states, the event and the camera view model; the caller decides when to run it.
                ScreenEvent snapEvent = (ScreenEvent) arg1;
                Preconditions.checkNonNull(snapEvent);
                ClockUtil.markStarted((MutableState) slot2);
                return new CameraResetAction(
                        (MutableState) slot2,
                        (MutableState) slot3,
                        (MutableState) slot0,
                        snapEvent,
                        (QuickSnapCameraViewModel) slot1);
            }
            case 23: {
                // Toggles the setting at most while the pressed state reads false, then sets it
                // true, so repeat presses do nothing until it is reset elsewhere.
                MutableState wasPressed = (MutableState) slot1;
                if (!UiHelpers2.getBooleanState(wasPressed)) {
                    SettingsScreenViewModel vm2 = (SettingsScreenViewModel) slot2;
                    SettingItem setting = (SettingItem) slot0;
                    SettingHolder settingHolder = (SettingHolder) slot3;
                    vm2.toggle(setting, settingHolder.value, null, true);
                    ProfileViewUtils.setStateValue(wasPressed, true);
                }
                return new LambdaResult(25);
            }
            case 24: {
                // When the swipe state's current value differs from the target step, reports the
                // current value to slot1 and flips the expanded flag.
                Object targetStep = slot3;
                SwipeableState swipeableState = (SwipeableState) slot2;
                if (!ComposeLayouts.stateEqualsReversed(swipeableState.currentValue, targetStep)) {
                    ((Function1) slot1).invoke(swipeableState.currentValue.getValue());
                    MutableState expandedState = (MutableState) slot0;
                    ProfileViewUtils.setStateValue(expandedState,
                            !UiHelpers2.getBooleanState(expandedState));
                }
                return new Arity(48);
            }
            case 25: {
                // Registers a subscription on the bus under the listener's label. The subscription
                // combines the listener, the event id filter and both callbacks.
                Publisher eventBus = (Publisher) arg1;
                Preconditions.checkNonNull(eventBus);
                ListenerInfo listener = (ListenerInfo) slot3;
                String subscriptionTag = listener.label;
                EventIdHolder filter = (EventIdHolder) slot1;
                // The event id is read from the holder now, so a later change to the holder does
                // not affect this subscription.
                Integer eventId = filter.value;
                ZeroArgFunction callback = (ZeroArgFunction) slot0;
                ZeroArgFunction subscribeCb = (ZeroArgFunction) slot2;
                Subscription subscription = new Subscription(listener, eventId, callback, subscribeCb);
                eventBus.register(subscription, subscriptionTag);
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Fires the retry trigger and logs the retry before updating selection state, so
                // the log comes after the trigger.
                Trigger retryTrigger = (Trigger) slot1;
                retryTrigger.fire();
                RetryArgs retryArgs = (RetryArgs) slot0;
                SessionPrefs prefs = CommonHelpers.getSessionPrefs(retryArgs.session);
                prefs.logEvent("AI_EXPANDER_RETRY", retryArgs.config.key, null);
                SelectionControllerState ackState = (SelectionControllerState) slot3;
                ClipSelectionState selectionSnapshot = (ClipSelectionState) ComposeBits.unwrap(slot2);
                boolean isPrimary = ListFactory3.equalsChecked(selectionSnapshot.selection, Constants2.KIND_PRIMARY);
                // A fresh id is stored on the state before updateSelection runs, so the update
                // sees the new id.
                String sessionId = CommonHelpers.getGeneratedString();
                ackState.generatedId = sessionId;
                SelectionControllerState.updateSelection(ackState, isPrimary);
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Compares the event key with the tagged product's title. On a match the formatted
                // product id is stored; otherwise the id is cleared and the empty marker is set.
                String eventKey = BitmapUtils.castToString(arg1);
                BitmapUtils.checkNonNullPair(slot0, eventKey);
                MutableState tagMatchState = (MutableState) slot1;
                ProductLink taggedProduct = (ProductLink) slot3;
                Object matchResult;
                // A null product compares the key with null, which is always false, so the else
                // branch runs and the product id is never dereferenced.
                if (eventKey.equals(taggedProduct != null ? taggedProduct.title : null)) {
                    MutableState productIdState = (MutableState) slot2;
                    String productId = taggedProduct.productId;
                    productIdState.setValue(LinkFormatter.format(productId, true));
                    matchResult = Selected.INSTANCE;
                } else {
                    MutableState productIdState = (MutableState) slot2;
                    productIdState.setValue("");
                    matchResult = Empty.INSTANCE;
                }
                tagMatchState.setValue(matchResult);
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Prepares and attaches the holder before reading its view, then installs a
                // multi-touch listener on it and returns the view.
                InflatingViewHolder holder = (InflatingViewHolder) slot2;
                holder.prepare();
                holder.attach();
                View inflatedView = holder.view;
                inflatedView.setOnTouchListener(
                        new MultiTouchListener(9, slot0, slot1, slot3));
                return inflatedView;
            }
            case 29: {
                // Notifies the toggle listener, then resolves slot0 when the sheet is visible.
                // Otherwise it dismisses the sheet when scheduling is off, or resolves slot1 when
                // it is on.
                boolean schedulingEnabled = ListFactory3.toBoolean(arg1);
                ((SchedulingToggleListener) slot2).onSchedulingChanged();
                SheetController sheetController = (SheetController) slot3;
                if (!sheetController.getState().visible) {
                    if (!schedulingEnabled) {
                        sheetController.dismiss(null);
                        return UnitValue.INSTANCE;
                    }
                    ExperimentUtils.resolve(slot1);
                    return UnitValue.INSTANCE;
                }
                ExperimentUtils.resolve(slot0);
                return UnitValue.INSTANCE;
            }
            case 30: {
                // Binds the session cache to the event kind. A pending post, if one exists, is
                // bound to the row; otherwise the availability flag is passed to the controller.
                boolean isAvailable = ListFactory3.toBoolean(arg1);
                UserSession session5 = (UserSession) slot2;
                SessionCache2 sessionCache = CommonHelpers.getSessionCache(session5);
                BitmapUtils.bindCache((EventKind) slot0, sessionCache);
                PostController postController = (PostController) slot3;
                PendingPost pendingPost = postController.getPendingPost();
                if (pendingPost != null) {
                    ((RowCallbacks) slot1).bindPost(pendingPost, null);
                } else {
                    postController.updatePending(isAvailable);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Used for every tag outside 0 to 30. Binds the row to the view, and only when
                // product tagging is enabled, also binds the optional row holder and resolves
                // slot1.
                View rootView = (View) arg1;
                Preconditions.checkNonNull(rootView);
                ((RowCallbacks) slot0).bindRow(rootView);
                ProductTagState tagState = (ProductTagState) slot2;
                if (tagState.enabled) {
                    RowHolder rowHolder = (RowHolder) slot3;
                    if (rowHolder != null) {
                        rowHolder.bindView(rootView);
                    }
                    ExperimentUtils.resolve(slot1);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Receives values from a flow and, depending on an integer kind, handles each one with one of six
 * handlers that work over two injected objects. Kind 0 recomputes a gallery import status and
 * republishes it on the repository's status flow, and kind 1 parses pending media out of a JSON
 * string and forwards the list. Kind 2 stores a processed friend list and ends a performance
 * marker, kind 3 maps a loading result to an eligibility state and forwards it, and kind 4 starts
 * a prefetch. Every other kind runs a suspending predicate that can stop collection early. The
 * suspending handlers keep their progress in a reused continuation whose label tells a first call
 * from a resumption.
 */
package app.dispatch;

import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.zero.productflows.prefetching.CMonPrefetcher;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import libraries.zero.headers.ZeroHeadersEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ImportEmitter implements KZj {
    /**
     * Selects the handler; kinds 0–4 are listed, and any other value runs the predicate handler,
     * which requires context to be a SuspendFunction2.
     */
    public final int kind;
    /**
     * Role depends on kind: a _3rc flag holder for 0, a ThumbnailFetcher for 1, a function to
     * invoke for 2, the downstream KZj for 3, a ZeroHeadersEntry for 4 and the predicate
     * otherwise.
     */
    public final Object context;
    /**
     * Also kind-dependent: the gallery repository for 0, the downstream KZj for 1,
     * FriendMapRepository for 2, MonetizationRepository for 3, CMonPrefetcher for 4 and a _3br
     * holder otherwise. Kinds 1 and 3 keep the downstream in opposite fields.
     */
    public final Object service;

    /**
     * As in BranchFlow, the last argument goes to context and the middle one to service, so
     * ImportEmitter(1, downstream, fetcher) gives the kind 1 layout.
     */
    @NeverInline
    public ImportEmitter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.context = obj2;
        this.service = obj;
    }

    @Override
    public final Object emit(Object value, igO continuation) {
        switch (this.kind) {
            case 0: {
                ImportStatusEvent event = (ImportStatusEvent) value;
                _3rc booleanRef = (_3rc) this.context;
                // The flag makes this log a one-shot: the first event whose status is IMPORTING or
                // IMPORTED_AND_PROCESSED sends the boolean event and clears the flag, and later
                // events skip the log until the flag is set again.
                if (booleanRef.A00) {
                    ImportState importState = event.status;
                    if (importState == ImportState.IMPORTING || importState == ImportState.IMPORTED_AND_PROCESSED) {
                        EventLogger2 logger = ((LoggerHolder) ((SmartGlassesDirectImportGalleryRepository) this.service).loggerState.getValue()).getLogger();
                        logger.logBoolean(StringPool.lookupString(568), false);
                        logger.send();
                        booleanRef.A00 = false;
                    }
                }
                StringBuilder sb = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendTo("[IG] Selective import status received: ", sb);
                ImportState importState2 = event.status;
                StringBuilderUtils.appendTo(", updating items ", sb.append(importState2));
                List list = event.items;
                AbstractCollection mediaList = ListFactory3.wrapCollection(list);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    mediaList.add(((ImportItem) it.next()).media);
                }
                SmartGlassesDirectImportGalleryRepository smartGlassesDirectImportGalleryRepository = (SmartGlassesDirectImportGalleryRepository) this.service;
                // collectItems, built from the event's items with the true flag, is what gets
                // republished and what decides the final status, not the raw event list.
                List collectItems = SmartGlassesDirectImportGalleryRepository.collectItems(smartGlassesDirectImportGalleryRepository, list, true);
                StringBuilderUtils.appendTo("[IG] Items being imported: ", ListFactory3.newStringBuilder());
                ArrayList newArrayList = ListFactory3.newArrayList();
                Iterator it2 = collectItems.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((ImportItem) next).selected) {
                        newArrayList.add(next);
                    }
                }
                newArrayList.size();
                LEo statusFlow = smartGlassesDirectImportGalleryRepository.statusFlow;
                statusFlow.getValue();
                int progress = event.progress;
                ImportState importState3 = ImportState.IMPORTING;
                // IMPORTING is forwarded unchanged even when every item is already processed; only
                // other statuses are derived again from the selected items.
                if (importState2 != importState3) {
                    // With no selected items the else branch applies, so a non-IMPORTING status
                    // becomes IMPORTED_AND_PROCESSED. Example: three selected items with two
                    // processed keep the incoming status, while all three processed give
                    // IMPORTED_AND_PROCESSED.
                    ArrayList newArrayList2 = ListFactory3.newArrayList();
                    Iterator it3 = collectItems.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (((ImportItem) next2).selected) {
                            newArrayList2.add(next2);
                        }
                    }
                    // The import is finished once every selected item has been processed.
                    if (!(newArrayList2 instanceof Collection) || !newArrayList2.isEmpty()) {
                        Iterator it4 = newArrayList2.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                importState3 = ImportState.IMPORTED_AND_PROCESSED;
                                break;
                            } else if (!((ImportItem) it4.next()).processed) {
                                importState3 = importState2;
                                break;
                            }
                        }
                    } else {
                        importState3 = ImportState.IMPORTED_AND_PROCESSED;
                    }
                    int total = event.total;
                    Preconditions.checkNonNull(collectItems);
                    Preconditions.checkNonNullState(importState3);
                    // The derived status goes to statusFlow.GLq together with collectItems and the
                    // incoming event's own progress and total.
                    statusFlow.GLq(new ImportStatusEvent(importState3, collectItems, progress, total));
                    return H99.A00;
                }
                importState3 = importState2;
                int total2 = event.total;
                Preconditions.checkNonNull(collectItems);
                Preconditions.checkNonNullState(importState3);
                statusFlow.GLq(new ImportStatusEvent(importState3, collectItems, progress, total2));
                return H99.A00;
            }
            case 1: {
                ApiCallContinuation apiCallContinuation;
                // Reuses the caller's continuation only when it is an ApiCallContinuation of kind
                // 1 with the sign bit of labelState set. Clearing that bit leaves the real label,
                // so 0 marks a first call and 1 a resumption after the downstream emit; any other
                // continuation is wrapped in a new one.
                if (continuation instanceof ApiCallContinuation
                        && ((ApiCallContinuation) continuation).kind == 1
                        && (((ApiCallContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
                    apiCallContinuation = (ApiCallContinuation) continuation;
                    apiCallContinuation.labelState -= Integer.MIN_VALUE;
                } else {
                    apiCallContinuation = new ApiCallContinuation(this, continuation, 1);
                }
                Object result = apiCallContinuation.receiver;
                Object suspended = _2a1.COROUTINE_SUSPENDED;
                int label = apiCallContinuation.labelState;
                if (label != 0) {
                    // Only labels 0 and 1 exist; any other value raises an illegal-state error.
                    if (label != 1) {
                        throw ListFactory3.newIllegalState();
                    }
                    // On resumption the downstream emit has already happened, so the handler
                    // passes the stored result to _3mq.A01 and finishes without parsing again.
                    _3mq.A01(result);
                    return H99.A00;
                }
                _3mq.A01(result);
                KZj downstream = (KZj) this.service;
                String str = (String) value;
                ThumbnailFetcher thumbnailFetcher = (ThumbnailFetcher) this.context;
                ArrayList newArrayList3 = ListFactory3.newArrayList();
                // A null string skips parsing, and an empty list is still emitted downstream.
                if (str != null) {
                    try {
                        JSONArray optJSONArray = new JSONObject(str).optJSONArray("fetch_pending_media");
                        if (optJSONArray != null) {
                            int length = optJSONArray.length();
                            for (int i3 = 0; i3 < length; i3++) {
                                JSONObject optJSONObject = optJSONArray.optJSONObject(i3);
                                if (optJSONObject != null) {
                                    // Array entries that are not JSON objects are skipped; each
                                    // object is parsed with a ReferenceDispatcher2 built over the
                                    // fetcher with code 12.
                                    newArrayList3.add(ItemParser.parse(new ReferenceDispatcher2(thumbnailFetcher, 12), optJSONObject));
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed payload is logged against the fetcher's source and does not
                        // stop the emit: whatever was added before the exception is still
                        // forwarded, which is an empty list when the top-level object fails to
                        // parse.
                        ErrorLogger.log(thumbnailFetcher.source, Constants2.PENDING_FETCH_ERROR, e.toString());
                    }
                }
                // The label is set before emitting so that, if the downstream suspends, resumption
                // enters the label-1 branch above instead of parsing again.
                apiCallContinuation.labelState = 1;
                if (downstream.emit(newArrayList3, apiCallContinuation) == suspended) {
                    return suspended;
                }
                return H99.A00;
            }
            case 2: {
                ImagineResult imagineResult = (ImagineResult) value;
                if (imagineResult instanceof SuccessResult) {
                    FriendMapRepository friendMapRepository = (FriendMapRepository) this.service;
                    List processList = friendMapRepository.processList((List) ((SuccessResult) imagineResult).value);
                    LEo stateFlow = friendMapRepository.stateFlow;
                    // Retries AMA with a freshly read current value until it returns true, in the
                    // style of a compare-and-set loop; the callback and the success marker run
                    // once, and only after AMA accepts the update.
                    while (true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.AMA(current, processList)) {
                            ViewHelpers4.invokeFunction1(this.context, processList);
                            // Both outcomes end the same marker id, with status 2 for success and
                            // 3 for an error.
                            PerfTracker.get().markerPoint(167121498, StringTable5.lookupString(1134));
                            PerfTracker.get().markerEnd(167121498, (short) 2);
                            break;
                        }
                    }
                } else if (imagineResult instanceof ErrorResult3) {
                    PerfTracker.get().markerPoint(167121498, StringTable5.lookupString(1133));
                    PerfTracker.get().markerEnd(167121498, (short) 3);
                } else {
                    // Any other ImagineResult subtype throws, so a new subtype needs its own
                    // branch here.
                    throw ErrorFactory3.newUnexpectedType();
                }
                return H99.A00;
            }
            case 3: {
                ApiCallContinuation apiCallContinuation;
                // Same resumption test as kind 1 but keyed on ApiCallContinuation kind 11, so a
                // continuation made by the kind 1 handler fails it and a fresh one is created.
                if (continuation instanceof ApiCallContinuation
                        && ((ApiCallContinuation) continuation).kind == 11
                        && (((ApiCallContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
                    apiCallContinuation = (ApiCallContinuation) continuation;
                    apiCallContinuation.labelState -= Integer.MIN_VALUE;
                } else {
                    apiCallContinuation = new ApiCallContinuation(this, continuation, 11);
                }
                Object result = apiCallContinuation.receiver;
                Object suspended = _2a1.COROUTINE_SUSPENDED;
                int label = apiCallContinuation.labelState;
                if (label != 0) {
                    if (label != 1) {
                        throw ListFactory3.newIllegalState();
                    }
                    _3mq.A01(result);
                    return H99.A00;
                }
                _3mq.A01(result);
                KZj downstream = (KZj) this.context;
                ViewModelHandle viewModelHandle = (ViewModelHandle) value;
                Object eligibility;
                if (viewModelHandle instanceof ResultWrapperError) {
                    eligibility = EligibilityState.ERROR;
                } else if (viewModelHandle instanceof ViewModelWrapper2) {
                    EligibilityRecord eligibilityRecord = (EligibilityRecord) ListUtils.firstOrNull(((PagesHolder) ((ListPageState) ((ViewModelWrapper2) viewModelHandle).value).getPages()).entries);
                    // When a record exists it is first passed to recordStatus and its pay summary
                    // type then decides the state; an empty entries list gives null, NOT_ELIGIBLE,
                    // and nothing recorded.
                    if (eligibilityRecord != null) {
                        ((MonetizationRepository) this.service).recordStatus(eligibilityRecord);
                        UserPaySummaryType userPaySummaryType = ((PaySummaryRecord) eligibilityRecord).paySummaryType;
                        if (userPaySummaryType != null) {
                            // The mapping depends on UserPaySummaryType's declaration order:
                            // ordinal 1 gives AT_RISK_OF_BECOMING_INELIGIBLE, 2 gives ELIGIBLE,
                            // and 0 or any later constant gives NOT_ELIGIBLE, so reordering the
                            // enum changes results without an error.
                            int ordinal = userPaySummaryType.ordinal();
                            if (ordinal == 1) {
                                eligibility = EligibilityState.AT_RISK_OF_BECOMING_INELIGIBLE;
                            } else if (ordinal == 2) {
                                eligibility = EligibilityState.ELIGIBLE;
                            } else {
                                eligibility = EligibilityState.NOT_ELIGIBLE;
                            }
                        } else {
                            eligibility = EligibilityState.NOT_ELIGIBLE;
                        }
                    } else {
                        eligibility = EligibilityState.NOT_ELIGIBLE;
                    }
                } else if (viewModelHandle instanceof NoOpListener) {
                    // A NoOpListener handle yields LOADING; any handle type other than the three
                    // checked throws.
                    eligibility = EligibilityState.LOADING;
                } else {
                    throw ErrorFactory3.newUnexpectedType();
                }
                apiCallContinuation.labelState = 1;
                if (downstream.emit(eligibility, apiCallContinuation) == suspended) {
                    return suspended;
                }
                return H99.A00;
            }
            case 4: {
                StringBuilderUtils.appendTo("Trigger: ", ListFactory3.newStringBuilder());
                // The emitted value is ignored: each emission only triggers a prefetch with the
                // entry's A03 field, and a suspended prefetch is passed back to the caller.
                Object prefetch = ((CMonPrefetcher) this.service).prefetch(((ZeroHeadersEntry) this.context).A03, continuation);
                if (prefetch == _2a1.COROUTINE_SUSPENDED) {
                    return prefetch;
                }
                return H99.A00;
            }
            default: {
                // This handler keeps its state in a SuspendContinuationAlt of kind 39, using flags
                // as the label and its sign bit as the resumption mark, the same scheme as the
                // ApiCallContinuation checks above.
                SuspendContinuationAlt continuationAlt;
                if (continuation instanceof SuspendContinuationAlt
                        && ((SuspendContinuationAlt) continuation).kind == 39
                        && (((SuspendContinuationAlt) continuation).flags & Integer.MIN_VALUE) != 0) {
                    continuationAlt = (SuspendContinuationAlt) continuation;
                    continuationAlt.flags -= Integer.MIN_VALUE;
                } else {
                    continuationAlt = SuspendContinuationAlt.create(this, continuation, 39);
                }
                Object result = continuationAlt.controller;
                Object suspended = _2a1.COROUTINE_SUSPENDED;
                int label = continuationAlt.flags;
                ImportEmitter emitter;
                if (label != 0) {
                    if (label != 1) {
                        throw ListFactory3.newIllegalState();
                    }
                    // On resumption the value and the emitter are read back from the continuation,
                    // because the locals of the earlier call do not survive the predicate's
                    // suspension.
                    value = continuationAlt.firstValue;
                    emitter = (ImportEmitter) continuationAlt.secondValue;
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    SuspendFunction2 predicate = (SuspendFunction2) this.context;
                    // Saves this emitter and the value before the predicate runs, so a suspending
                    // predicate can resume into the label-1 branch with both restored.
                    SuspendContinuationAlt.storeArguments(this, value, continuationAlt, 1);
                    result = predicate.invoke(value, continuationAlt);
                    if (result == suspended) {
                        return suspended;
                    }
                    emitter = this;
                }
                // Once the predicate matches, keep the value and abort the collection.
                if (ListFactory3.isFlagged(result)) {
                    ((_3br) emitter.service).A00 = value;
                    // The matched value is already in the _3br holder when this is thrown, and the
                    // exception carries the emitter that stopped the collection.
                    throw new _3ys(emitter);
                }
                // When the predicate does not match, the handler returns normally and collection
                // continues with the next value.
                return H99.A00;
            }
        }
    }
}

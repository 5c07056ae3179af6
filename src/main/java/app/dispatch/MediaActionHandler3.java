/*
 * Packs many small one-argument callbacks into a single Function1: a constructor stores an integer
 * kind, four untyped slots and a flag, and invoke switches on the kind and casts the slots to the
 * types that branch needs. The argument to invoke is a composer, a sync response, a list or
 * section builder, a view holder, an index or a boolean, depending on kind. Kinds 4, 5 and any
 * value without its own case run the default branch. Fields are final, so one instance reads the
 * same slots on every call, and each path returns UnitValue.INSTANCE unless a cast or call throws.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.runtime.MutableState;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.xapp.mdcore.config.ServerSyncParams;
import com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.api.schemas.AttributionUI;
import com.dalnera.api.schemas.MediaAttributionTapActionMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.feed.media.Media;
import com.meta.foa.performancelogging.messagingready.FOAMessagingReadyLogger;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// One-argument function whose behaviour is selected by `kind`; every case works on the
// captured values first..fourth and flag. Kinds without their own case share the default branch.
public final class MediaActionHandler3 extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke; only values matched by a case get their own behaviour, the
     * rest fall to the default.
     */
    public final int kind;
    /**
     * A slot's meaning depends on kind, because each branch casts it to a different type; a slot
     * whose type does not match its kind fails with ClassCastException when invoke runs.
     */
    public final Object first, second, third, fourth;
    /**
     * Per-branch switch: for example it picks the midscene event type in kind 12, gates trailing
     * rows in kinds 7, 9 and 10, and selects the fallback path in kind 1.
     */
    public final boolean flag;

    /**
     * Fixes kind 13 and stores the arguments out of parameter order (metadata in first, media in
     * second, ui in third, context in fourth), which matches the casts in that branch.
     */
    public MediaActionHandler3(AttributionUI ui, MediaAttributionTapActionMetadata metadata, Media media, AttributionContext context, boolean flag) {
        super(1);
        this.kind = 13; this.fourth = context; this.second = media; this.third = ui; this.first = metadata; this.flag = flag;
    }

    /**
     * General form; the caller must supply slot values whose types match what the chosen kind
     * casts them to.
     */
    public MediaActionHandler3(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        super(1);
        this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.flag = flag;
    }

    /**
     * Dispatches on kind; the argument is checked or converted at the top of most branches before
     * any slot is used.
     */
    @Override
    public final Object invoke(Object hObj) {
        switch (kind) {
            // Binds the config, the value in third (twice, with two different functions), fourth,
            // a null entry and the flag to the composer, then registers an effect and a side
            // effect.
            case 0: {
                Preconditions.checkParameter((ComposerHandle) hObj, 0);
                // Holds the two values the effect is registered with, media and config, filled
                // just before the effect call.
                Object[] keys = new Object[2];
                ComponentConfig ce = (ComponentConfig) second;
                Preconditions.checkParameter(NoOpFunction.INSTANCE, 1);
                ((ComposerHandle) hObj).bind(ce, null, NoOpFunction.INSTANCE);
                Preconditions.checkParameter(ValueFunction.INSTANCE, 1);
                ((ComposerHandle) hObj).bind(third, null, ValueFunction.INSTANCE);
                Preconditions.checkParameter(ValueFunctionB.INSTANCE, 1);
                ((ComposerHandle) hObj).bind(third, null, ValueFunctionB.INSTANCE);
                Preconditions.checkParameter(ValueFunctionC.INSTANCE, 1);
                ((ComposerHandle) hObj).bind(fourth, null, ValueFunctionC.INSTANCE);
                Preconditions.checkParameter(NullFunction.INSTANCE, 1);
                ((ComposerHandle) hObj).bind(null, null, NullFunction.INSTANCE);
                ((ComposerHandle) hObj).bind(flag, false, BooleanFunction.INSTANCE);
                AttributionMedia media = (AttributionMedia) first;
                keys[0] = media;
                keys[1] = ce;
                ((ComposerHandle) hObj).effect(new ComposeLambda13(1, media, ce), keys);
                ((ComposerHandle) hObj).sideEffect(new ListActionFactory(1), new Object[]{UnitValue.INSTANCE});
                // Returns directly instead of breaking; the result is the same unit value as the
                // other branches.
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Sync-info callback: rebuilds the sync parameters for this response, then either
                // starts the sync or takes one of two fallback paths when the response has no
                // sequence id.
                Preconditions.checkNotNull((SyncResponse) hObj);
                MDCoreDeltaHandlingOrchestrator orch = (MDCoreDeltaHandlingOrchestrator) first;
                ServerSyncParams params = orch.A00.A02;
                // Copies every field of the orchestrator's current parameters except two: the
                // request id is taken from the response, and the ninth argument is the sync group
                // id formatted from the Integer in second.
                ServerSyncParams p = new ServerSyncParams(((SyncResponse) hObj).requestId, params.A03, params.A05, params.A0B, params.A0A, params.A04, params.A08, params.A06, SyncGroupIdFormatter.format((Integer) second), params.A07, params.A00, params.A01, params.A0C);
                MarkerEngine mo = (MarkerEngine) orch.A02;
                Long l = ((SyncResponse) hObj).sequenceId;
                // The marker point is ended before the sequence-id check, so it closes on every
                // path, including when the id is missing.
                mo.markerPointEnd(mo.marker, StringTable4.get(681), null);
                // The sequence id is annotated only when present; a null id leaves the marker
                // without it.
                if (l != null) {
                    MarkerEngine.annotateLong(mo, StringTable4.get(1416), l.longValue());
                }
                FOAMessagingReadyLogger foa = (FOAMessagingReadyLogger) third;
                // The ready logger in third is optional; a null logger skips every logger call in
                // this branch.
                if (foa != null) {
                    foa.onGetSyncInfoEnd(l);
                }
                if (l != null) {
                    orch.A03.triggerSyncWithSequenceId(l.longValue(), p, orch.A00.A06);
                } else {
                    // When the id is missing and flag is set, the response is marked for a
                    // resnapshot and the callback in fourth runs; no sync is triggered here.
                    if (flag) {
                        MarkerEngine.annotateString(mo, "snapshot_reason", "missing_sequence_id");
                        FOAMessagingReadyLogger f2 = (FOAMessagingReadyLogger) third;
                        if (f2 != null) {
                            f2.annotateResnapshotReason("missing_sequence_id");
                        }
                        CallbackRunner.run(fourth);
                    } else {
                        MarkerEngine mo2 = (MarkerEngine) mo;
                        String failReason = StringTable4.get(1591);
                        mo2.markerPoint(mo2.marker, failReason, AwakeTimeSinceBootClock.INSTANCE.now());
                        MarkerEngine.annotateString(mo2, "fail_reason", failReason);
                        mo2.endMarker((short) 3);
                        FOAMessagingReadyLogger f4 = (FOAMessagingReadyLogger) third;
                        if (f4 != null) {
                            f4.onGetSyncInfoFailure();
                        }
                        // The logged message ends with the sync group id from the orchestrator's
                        // params, followed by a period.
                        orch.A01.logError("MDCoreDeltaHandlingOrchestrator", ListFactory3.appendAndBuild(new StringBuilder("Cannot start sync. Invalid sequence id for sync group: ").append(orch.A00.A01.A00), '.'), null);
                        orch.A08.A06();
                    }
                }
                break;
            }
            case 2: {
                // Adds one grid item per element of the holder's list, with list.size() as the
                // count, then one trailing item built from the function in fourth and flag.
                Preconditions.checkNotNull((GridBuilder) hObj);
                ActionHolder2 hac = (ActionHolder2) first;
                List list = hac.items;
                ListRenderer erc = new ListRenderer(4, list, Factory2.create(41));
                ListCounter lel = new ListCounter(list, 12);
                Binding4 bq = new Binding4(1, hac, list, second, third);
                ((GridBuilder) hObj).addItems(erc, lel, RenderItemCallback.wrap(bq, 2039820996), list.size());
                ZeroArgFunction lel2 = (ZeroArgFunction) fourth;
                ((GridBuilder) hObj).addItem(null, RenderItemCallback.wrap(new ItemCallback(lel2, 0, flag), -315211534));
                break;
            }
            case 3: {
                // The argument is converted to a position, and only the spans at exactly that
                // position are examined.
                int index = ListFactory3.toInt(hObj);
                List rows = ((CommentList) third).spansAt(index, index);
                MutableState state = (MutableState) second;
                boolean anySpoiler = false;
                // The scan is skipped when the state already reads true or the span list is empty;
                // either way anySpoiler stays false.
                if (!UiHelpers2.readBoolean(state) && (!(rows instanceof Collection) || !rows.isEmpty())) {
                    for (Object o : rows) {
                        if (Preconditions.areEqual(((HashTag) o).type, "spoiler_span")) {
                            anySpoiler = true;
                            break;
                        }
                    }
                }
                // A spoiler span at the position reveals it, signals fourth and sets the state,
                // which takes priority over the callback in first; that callback runs only when
                // there is no spoiler and flag is set.
                if (anySpoiler) {
                    FeedContext.signal(fourth);
                    ProfileViewUtils.setBoolean(state, true);
                    break;
                }
                if (flag) {
                    CallbackRunner.run(first);
                }
                break;
            }
            case 6: {
                // True with flag clear sets the flags in first and launches the task; true with
                // flag set does nothing; false runs the callback in second.
                if (ListFactory3.toBoolean(hObj)) {
                    if (!flag) {
                        StateFlags.set(first);
                        TaskLauncher.launch(third, (TaskTarget) fourth, 62);
                    }
                } else {
                    CallbackRunner.run(second);
                }
                break;
            }
            case 7: {
                Canvas2 cc = BitmapUtils.toCanvas(hObj);
                Function3 a2 = RowRenderers.LEADING_ROW;
                String cc_ = StringConstants.lookupString(1046);
                // The leading row uses the same looked-up string as its key, content type and tag.
                cc.item(cc_, cc_, cc_, a2);
                GapWorkerV2 lazy = (GapWorkerV2) fourth;
                // The lazy value in fourth is resolved once for the item list, and the lazy
                // wrapper itself is also handed to each row builder.
                ItemList2 mo = (ItemList2) lazy.getValue();
                SwitchingLambda cc2 = SwitchingLambda.of(101);
                cc.items("comment_rows", BitmapUtils.keyProvider(63), cc2, RenderItemCallback.wrap(new CommentRowBuilder(0, first, third, lazy, second), -1802360220), mo);
                // The call-to-action row is appended after all comment rows, and only when flag is
                // set.
                if (flag) {
                    cc.item("constant_cta_comment_row_list_key", "constant_cta_comment_row_list_key", "constant_cta_comment_row_list_key", RowRenderers.CTA_ROW);
                }
                break;
            }
            case 8: {
                SectionBuilder fc = BitmapUtils.toSectionBuilder(hObj);
                ItemList2 items = (ItemList2) fourth;
                ActionDispatcher4 datasources = DispatcherFactory.create(199);
                StyleKeyAlt style = new StyleKeyAlt(70);
                // All drafts rows come from the item list in fourth; flag is passed into every row
                // builder instead of adding a row here.
                fc.items("reels_drafts", datasources, style, RenderItemCallback.wrap(new DraftsRowBuilder((OcularViewHierarchyLister) third, (EvaluatableContext) second, items, (DraftsStore) first, flag), 770791538), items);
                break;
            }
            case 9: {
                SectionBuilder section = BitmapUtils.toSectionBuilder(hObj);
                ItemList2 items = (ItemList2) second;
                Factory2 factory = Factory2.create(50);
                RowBuilder builder = new RowBuilder(9, first, fourth, third);
                StyleKeyAlt.addItems(section, "presets", factory, RenderItemCallback.wrap(builder, -699535630), items);
                // A loading indicator is appended after the presets, only when flag is set.
                if (flag) {
                    section.item("loading_indicator", "loading_indicator", "loading_indicator", new ClipsCreationTabSelectorHelper(31), LoadingRows.INDICATOR);
                }
                break;
            }
            case 10: {
                SectionBuilder section = BitmapUtils.toSectionBuilder(hObj);
                int index = 0;
                // Emits one row per list element, keyed by position: the elements at positions 0
                // and 1 get keys photo_option_0 and photo_option_1.
                for (Object item : (List) first) {
                    int i = index + 1;
                    // A negative index can only come from int overflow past Integer.MAX_VALUE
                    // elements, and it throws rather than reusing keys.
                    if (index < 0) {
                        ExceptionUtils.throwIndexOverflow();
                        throw ErrorFactory2.createAndThrow();
                    }
                    String key = ListFactory3.buildString("photo_option_", ListFactory3.newStringBuilder(), index);
                    section.item(key, key, key, null, RenderItemCallback.wrap(new PhotoOptionRowBuilder(item, third, fourth, second, index, 1), -973017700));
                    index = i;
                }
                // The empty-grid row is added after any photo rows when flag is set, even if the
                // list was not empty.
                if (flag) {
                    section.item("empty_grid_view", "empty_grid_view", "empty_grid_view", null, RenderItemCallback.wrap(new EmptyGridBuilder(fourth, 12), -1165895511));
                }
                break;
            }
            case 11: {
                Canvas2 canvas = BitmapUtils.toCanvas(hObj);
                ComposableLambdaWrapper peh = new ComposableLambdaWrapper(25);
                ItemList2 items = (ItemList2) second;
                // Builds the row callback from the canvas, language state and settings, the
                // selection function, the key provider and the item list, then emits every item
                // under one key.
                Object row = RenderItemCallback.wrap(new LanguageRowBuilder(canvas, (LanguageState) fourth, (LanguageSettings) third, (Function1) first, peh, items, flag), 748177314);
                Canvas2.keyedItems(canvas, "preferred_languages_items", peh, row, items);
                break;
            }
            case 12: {
                ViewHolder4 o2 = ViewHolderCasts.toViewHolder(hObj);
                int measuredWidth = o2.getView().getMeasuredWidth();
                int measuredHeight = o2.getView().getMeasuredHeight();
                float widthRatio = 0f;
                // A view that is not yet measured, with width or height 0, leaves that ratio at 0
                // instead of dividing by zero; the width ratio uses fourth and the height ratio
                // uses second.
                if (measuredWidth != 0) {
                    widthRatio = ((SizeValue) fourth).value / measuredWidth;
                }
                float heightRatio = 0f;
                if (measuredHeight != 0) {
                    heightRatio = ((SizeValue) second).value / measuredHeight;
                }
                ClipsEventType type2 = flag
                    ? ClipsEventType.CLIPS_CTA_EXPANDED_MIDSCENE_TAP
                    : ClipsEventType.CLIPS_CTA_EXPANDED_TAP;
                ClipsContext clipsContext = (ClipsContext) first;
                ClipsEvent event = new ClipsEvent();
                event.widthRatio = widthRatio;
                event.heightRatio = heightRatio;
                event.eventType = type2;
                event.handler = (Function3) third;
                // The event's action captures the view holder and the clips context, so it acts on
                // this exact view.
                event.action = new ViewActionLambda2(19, o2, clipsContext);
                clipsContext.logger.logEvent(event);
                break;
            }
            case 13: {
                // Kind 13 opens attribution for the media; the argument itself is only checked for
                // null and is not read after that.
                Preconditions.checkNotNull(hObj);
                AttributionContext attr = (AttributionContext) fourth;
                UserSession session = attr.session;
                AnalyticsModule module = attr.module;
                Media media = (Media) second;
                String media_id = media.A0J();
                String originalPostOwner = media.getOwnerId();
                // The session's attribution state is reset before the attribution info and tracker
                // are fetched.
                AttributionReset.reset(SessionAccess.get(session));
                AttributionUI aui = (AttributionUI) third;
                AttributionInfo ai = AttributionInfoProvider.get(aui.DC6()).info;
                List<AttributionTag> tags = media.A04.CCN();
                // The brand is the name of the first attribution tag; it stays null when the tag
                // list is null, empty, or begins with a null entry.
                String brand = null;
                if (tags != null) {
                    AttributionTag firstTag = (AttributionTag) ListUtils.firstOrNull(tags);
                    if (firstTag != null) {
                        brand = firstTag.getName();
                    }
                }
                AttributionTracker at = AttributionTrackerProvider.get(session);
                MediaAttributionTapActionMetadata md = (MediaAttributionTapActionMetadata) first;
                // With null metadata, String.valueOf turns the null into the text "null", so the
                // tracker is still called.
                at.track(String.valueOf(md != null ? md.CKo() : null));
                MediaAttributionNavigator.open(ai, module, session, media_id, originalPostOwner, brand, null, flag);
                break;
            }
            case 14: {
                PositionInfo2 x2 = (PositionInfo2) fourth;
                AttributionPresenter lux = (AttributionPresenter) third;
                View tethering = (View) first;
                // The flag sets the horizontal alignment of the shown attribution, and the
                // position comes from the x and y stored in fourth.
                boolean alignLeft = flag;
                lux.show(tethering, x2.x, x2.y, (UserSession) second, alignLeft);
                break;
            }
            case 15: {
                ViewHolder4 o3 = ViewHolderCasts.toViewHolder(hObj);
                // With flag clear the branch does nothing; when set, the item view is bound before
                // the handler is given the media item and the clips media.
                if (flag) {
                    Binder3 binder = (Binder3) third;
                    View itemView = o3.getView();
                    binder.bind(itemView, null);
                    ClipsActionHandler logger = (ClipsActionHandler) first;
                    MediaItem4 mediaItem = (MediaItem4) fourth;
                    ClipsMedia clipsMedia = (ClipsMedia) second;
                    logger.handle(mediaItem, clipsMedia);
                }
                break;
            }
            case 16: {
                // Flag clear runs the callback in second; flag set disables the edit controller,
                // then passes the mention query text as the prompt to the function in fourth.
                if (!flag) {
                    CallbackRunner.run(second);
                    break;
                } else {
                    ((EditController) third).setEnabled(false);
                    ((Function1) fourth).invoke(new AiEditPromptParams(null, ((MentionQuery) first).query.text, null, null, null, null, null, false, false));
                    break;
                }
            }
            default: {
                // Shared by kinds 4, 5 and any unmatched kind: the view action in second runs
                // first, then the optional callback in first receives true, but only when flag is
                // clear.
                ViewActions.perform(second);
                if (!flag) {
                    Function1 callback = (Function1) first;
                    if (callback != null) {
                        CallbackHelpers.invokeWith(true, callback);
                    }
                }
                FeedContext.signal(third);
                MutableState state = (MutableState) fourth;
                // Setting the state in fourth to true is the last step and runs on every call of
                // this branch, whatever the flag.
                ProfileViewUtils.setBoolean(state, true);
                break;
            }
        }
        // Every branch that breaks ends here, so invoke yields the unit value whatever the kind.
        return UnitValue.INSTANCE;
    }
}

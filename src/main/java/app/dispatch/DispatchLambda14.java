/*
 * Packs sixteen unrelated single-argument callbacks into one Function1. invoke switches on kind,
 * casts its argument and the five captured Objects to whatever that kind expects, and runs that
 * body. The kinds draw on a canvas (0, 13), hit-test a lazy list (1), route status codes to
 * callbacks (2, 7), write state (3, 6, 14), set up a renderer (8), log analytics (4, 10 to 12),
 * and launch screens or actions (5, 9, 11, 12, 15). All fields are final, so any state that
 * changes lives in the captured objects. Kinds 0 to 15 return UnitResult.INSTANCE, except kind 5,
 * which returns Booleans.getTrue(); any other kind returns null.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.ActionMode;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.ThreadsInReelsFeatureFlagsMap;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Single-argument lambda whose body is chosen by kind; the captured values mean
// something different for each kind.
public final class DispatchLambda14 extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 through 15 each have a body; any other value makes
     * invoke return null without touching the captured values.
     */
    public final int kind;
    /**
     * The five captured values are plain Objects whose real type is fixed only by the casts in
     * each branch: target is an ArcHolder for kind 0 but a Function1 for kind 1. A creator must
     * pass values that match its kind, or invoke fails with ClassCastException.
     */
    public final Object target;
    public final Object stateRef;
    public final Object owner;
    public final Object media;
    public final Object callback;

    public DispatchLambda14(int kind, Object target, Object stateRef, Object owner, Object media, Object callback) {
        // The 1 passed to LambdaBase matches the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.target = target;
        this.stateRef = stateRef;
        this.owner = owner;
        this.media = media;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every case that ends with break falls through to the shared UnitResult return at the
        // end; only kind 5 returns its own value.
        switch (this.kind) {
            case 0: {
                DrawingScope scope = (DrawingScope) obj;
                Checks.checkNotNullAt(scope, 0);
                // The spec held by the ArcHolder in target chooses the drawing. HiddenSpec and
                // DotSpec draw an arc directly, the two segment specs draw one segment, and
                // ProgressSpec and SegmentSpec draw a ring. Any other spec reaches
                // Platform.unexpectedValue().
                ArcSpec spec = ((ArcHolder) this.target).spec;
                if (Checks.areEqual(spec, HiddenSpec.INSTANCE)) {
                    ValueState progressState = (ValueState) this.stateRef;
                    RendererHandle renderer = ProgressRenderer.INSTANCE;
                    float progress = Animation2.progressOf(progressState);
                    float dotScale = StateAccess.getFloat(this.owner);
                    float px = scope.toPx(4.0F);
                    long size = scope.getSize();
                    // The radius is half the smaller side minus half the stroke. For a 200 by 100
                    // size where toPx(4) is 8, min(200, 100) / 2 − 8 / 2 = 46.
                    float height = Math.min(Animation2.widthOf(size), Animation1.heightOf(size)) / 2.0F - px / 2.0F;
                    long color = ColorConstants.ARC_COLOR;
                    // The arc receives height scaled by progress, so height 46 with progress 0.5
                    // passes 23.
                    DrawOps.drawArc(scope, new StrokeStyle(null, px, 4.0F, 0, 0), height * progress, 108, color, 0L);
                    // The dot is inset by one more unit plus a full stroke width, then scaled by
                    // the float read from owner. Height 46, toPx(1) of 2, stroke 8 and scale 0.5
                    // give (46 − 2 − 8) × 0.5 = 18.
                    DrawOps.drawDot(scope, (height - scope.toPx(1.0F) - px) * dotScale, color);
                    break;
                }
                if (Checks.areEqual(spec, DotSpec.INSTANCE)) {
                    ValueState progressState = (ValueState) this.stateRef;
                    RendererHandle renderer = ProgressRenderer.INSTANCE;
                    float progress2 = Animation2.progressOf(progressState);
                    float px = scope.toPx(4.0F);
                    long size = scope.getSize();
                    // Draws the same arc as the HiddenSpec branch, with progress applied to the
                    // whole radius expression. No dot is drawn and owner is not read.
                    float height = (Math.min(Animation2.widthOf(size), Animation1.heightOf(size)) / 2.0F - px / 2.0F) * progress2;
                    long color = ColorConstants.ARC_COLOR;
                    DrawOps.drawArc(scope, new StrokeStyle(null, px, 4.0F, 0, 0), height, 108, color, 0L);
                    break;
                }
                float progress;
                float floatValue4;
                float floatValue3;
                int ringFlags;
                float segmentFraction;
                if (spec instanceof ProgressSpec) {
                    // ProgressSpec and SegmentSpec read progress from media and the two extra
                    // floats from stateRef and callback. The arc and segment branches read
                    // progress from stateRef instead. Both ring branches then share the drawRing
                    // call below.
                    ValueState progressState = (ValueState) this.media;
                    RendererHandle renderer = ProgressRenderer.INSTANCE;
                    progress = Animation2.progressOf(progressState);
                    floatValue4 = StateAccess.getFloat(this.stateRef);
                    floatValue3 = StateAccess.getFloat(this.callback);
                    // ringFlags (120 here, 56 for SegmentSpec) and segmentFraction are the only
                    // inputs that differ between the two ring branches; ProgressSpec always passes
                    // a fraction of 0.
                    ringFlags = 120;
                    segmentFraction = 0.0F;
                } else {
                    if (spec instanceof ForwardSegmentSpec) {
                        ValueState progressState = (ValueState) this.stateRef;
                        RendererHandle renderer = ProgressRenderer.INSTANCE;
                        float progress5 = Animation2.progressOf(progressState);
                        ForwardSegmentSpec forward = (ForwardSegmentSpec) spec;
                        // Forward and backward segments draw straight from the spec's start and
                        // sweep angles and break before drawRing. The trailing true or false is
                        // the only difference between them.
                        ProgressRenderer.drawSegment(scope, forward.startAngle, progress5, forward.sweepAngle, true);
                        break;
                    }
                    if (spec instanceof BackwardSegmentSpec) {
                        ValueState progressState = (ValueState) this.stateRef;
                        RendererHandle renderer = ProgressRenderer.INSTANCE;
                        float progress6 = Animation2.progressOf(progressState);
                        BackwardSegmentSpec backward = (BackwardSegmentSpec) spec;
                        ProgressRenderer.drawSegment(scope, backward.startAngle, progress6, backward.sweepAngle, false);
                        break;
                    }
                    if (!(spec instanceof SegmentSpec)) {
                        throw Platform.unexpectedValue();
                    }
                    SegmentSpec segmentSpec = (SegmentSpec) spec;
                    // The fraction is the count of segments present over the spec's total, so 3
                    // segments with a total of 12 give 0.25.
                    segmentFraction = (float) CollectionUtils.sizeOf(segmentSpec.segments) / segmentSpec.total;
                    ValueState progressState = (ValueState) this.media;
                    RendererHandle renderer = ProgressRenderer.INSTANCE;
                    progress = Animation2.progressOf(progressState);
                    floatValue4 = StateAccess.getFloat(this.stateRef);
                    floatValue3 = StateAccess.getFloat(this.callback);
                    ringFlags = 56;
                }
                ProgressRenderer.drawRing(scope, progress, floatValue4, floatValue3, segmentFraction, ringFlags);
                break;
            }
            case 1: {
                // Hit-tests the argument against the visible items of the LazyListState in media
                // and, on a hit, hands the item index to target.
                long packedValue = ((PackedOffset) obj).packedValue;
                Iterator iterator = ListStates.visibleItems((LazyListState) this.media).iterator();
                Object next;
                float start;
                float end;
                float position;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    ItemInfo info = (ItemInfo) next;
                    start = info.start;
                    end = info.size + start;
                    position = Animation2.widthOf(packedValue);
                } while (!(position >= start) || !(position < end));
                ItemInfo hit = (ItemInfo) next;
                if (hit != null) {
                    int index = hit.index;
                    // The index comes from the visible-item list but is checked against the items
                    // of the ReorderState read from owner. An index beyond that list, or an item
                    // whose visible flag is false, is ignored.
                    List items = ((ReorderState) StateReader.read(this.owner)).items;
                    if (index < items.size() && ((ListUiState) items.get(index)).visible) {
                        ((FloatTarget) this.callback).setFloat(0.0F);
                        StateAccess.refresh(this.stateRef);
                        StateWrites.invokeWithInt((Function1) this.target, index);
                    }
                }
                break;
            }
            case 2: {
                StatusEvent event = (StatusEvent) obj;
                Checks.checkNotNull(event);
                // Code 0 runs callback, 1 runs media, 2 runs stateRef and 3 runs target; any other
                // code runs none of these.
                int code = event.code;
                if (code != 0) {
                    if (code != 1) {
                        if (code != 2) {
                            if (code == 3) {
                                Callbacks.invoke0(this.target);
                            }
                        } else {
                            Callbacks.invoke0(this.stateRef);
                        }
                    } else {
                        Callbacks.invoke0(this.media);
                    }
                } else {
                    Callbacks.invoke0(this.callback);
                }
                // owner runs after the code-specific callback for every code, including unknown
                // ones.
                Callbacks.invoke0(this.owner);
                break;
            }
            case 3: {
                long packedValue = ((PackedOffset) obj).packedValue;
                // owner is refreshed first, then media is written, and callback runs last.
                StateAccess.refresh(this.owner);
                // The new value is the x unpacked from the offset, minus the stateRef float times
                // the high 32 bits of the packed size taken as an int. For example, x 300, factor
                // 0.5 and high part 400 give 300 − 200 = 100.
                StateWrites.setFloat((MutableState) this.media,
                        OffsetUtils.unpackX(packedValue) - StateAccess.getFloat(this.stateRef) * (int) (((PackedIntSize) this.target).packed >> 32));
                Callbacks.invoke0(this.callback);
                break;
            }
            case 4: {
                ElementEntity elementEntity = (ElementEntity) obj;
                Checks.checkNotNull(elementEntity);
                EntityContext entityContext = (EntityContext) this.stateRef;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.callback;
                TabName tabName = (TabName) this.target;
                EntityMediaInfo mediaInfo = (EntityMediaInfo) this.media;
                MediaDetails details;
                String mediaId;
                // mediaId stays null when either the media info or its details are missing.
                if (mediaInfo != null && (details = mediaInfo.details) != null) {
                    mediaId = details.mediaId;
                } else {
                    mediaId = null;
                }
                ActionSource actionSource = (ActionSource) this.owner;
                Checks.checkNotNull(analyticsModule);
                // The event client comes from the analytics module and the entity context's scope.
                // Fields are filled and the event logged only if it reports that it is sampled.
                AnalyticsEvent3 event = AnalyticsFactory.clientFor(analyticsModule, entityContext.scope).eventNamed("ig_basel_ideas_entity_tap");
                if (event.isSampled()) {
                    String entityId = entityContext.entityId;
                    event.putString(SessionLogger.sessionId(), entityId);
                    AnalyticsEvent.putModule(event, analyticsModule);
                    event.putValue(elementEntity, "entity");
                    Booleans.putNullableString(event, "error_message", null);
                    event.putValue(tabName, "tab_name");
                    event.putValue(null, "audio_tab_name");
                    event.putString(StringTable.getString(188), null);
                    event.putString(StringTable4.lookupString(131), null);
                    // The literal media_id key always gets null; the parsed id goes under the key
                    // read from StringTable8 on the next lines.
                    event.putLong("media_id", null);
                    // parseLongOrNull is reached only for a non-null mediaId; otherwise parsedId
                    // is null.
                    Long parsedId = mediaId != null ? LongParser.parseLongOrNull(mediaId) : null;
                    event.putLong(StringTable8.getString(168), parsedId);
                    event.putValue(actionSource, "action_source");
                    event.putFlag("is_template_media", null);
                    event.logEvent();
                }
                break;
            }
            case 5: {
                ActionMode actionMode = (ActionMode) obj;
                Checks.checkNotNull(actionMode);
                FragmentActivity activity = (FragmentActivity) this.owner;
                UserSession userSession = (UserSession) this.media;
                // Highlighting runs before the action mode is finished. The true returned here is
                // the only non-unit value invoke produces.
                CommentHighlighter.highlight(activity, (ComposerViewHolder) this.stateRef, (ClipsViewModel) this.target, userSession, "ig_comment_highlight");
                actionMode.finish();
                return Booleans.getTrue();
            }
            case 6: {
                IndexHolder2 holder = (IndexHolder2) StateReader.read(this.owner);
                Object mode = this.target;
                TransitionSpec transition = (TransitionSpec) this.callback;
                TransitionSpec transition2 = (TransitionSpec) this.stateRef;
                ZeroArgFunction onDone = (ZeroArgFunction) this.media;
                Checks.checkNotNull(holder);
                Checks.checkNotNullValue(onDone);
                // Modes Interested and InterestedRev1 push the offset to +500 and use the
                // transition from stateRef. Every other mode, including null, uses −500 (−400 −
                // 100) and the transition from callback.
                if (mode != InterestMode.Interested && mode != InterestMode.InterestedRev1) {
                    StateWrites.setFloat(holder.offsetState, -400.0F - 100.0F);
                    StateWrites.dispatch(holder.animation, transition, holder.index);
                } else {
                    float offset = 400.0F + 100.0F;
                    StateWrites.setFloat(holder.offsetState, offset);
                    StateWrites.dispatch(holder.animation, transition2, holder.index);
                }
                // After the offset write and dispatch, onDone, wrapped in DelayedCallback, is
                // posted to the main handler with a 100 ms delay.
                Platform.mainHandler().postDelayed(new DelayedCallback(onDone), 100L);
                break;
            }
            case 7: {
                StatusEvent event = (StatusEvent) obj;
                Checks.checkNotNullAt(event, 0);
                int code = event.code;
                // Code 0 passes owner's value to media and code 2 passes it to stateRef, while
                // code 1 passes the owner object itself to callback. Other codes invoke nothing.
                if (code != 0) {
                    if (code == 1) {
                        ((Function1) this.callback).invoke(this.owner);
                    } else if (code == 2) {
                        ((Function1) this.stateRef).invoke(((ResultHolder) this.owner).value);
                    }
                } else {
                    ((Function1) this.media).invoke(((ResultHolder) this.owner).value);
                }
                // target is cleared to false after every code.
                BooleanStates.set((MutableState) this.target, false);
                break;
            }
            case 8: {
                Renderer2 renderer = Conversions.asRenderer(obj);
                Renderer2.bindTarget(renderer, this.target);
                // Size comes from owner, the x offset is the sum of media and callback, and the y
                // offset is stateRef. With media 10 and callback 4, x is 14.
                renderer.setSize(StateAccess.getFloat(this.owner));
                renderer.setOffsetX(StateAccess.getFloat(this.media) + StateAccess.getFloat(this.callback));
                renderer.setOffsetY(StateAccess.getFloat(this.stateRef));
                break;
            }
            case 9: {
                ActionItem actionItem = (ActionItem) obj;
                Checks.checkNotNullAt(actionItem, 0);
                ActionHandler2 handler = (ActionHandler2) this.callback;
                // A cancelled handler skips the item entirely. Otherwise event 239 is sent before
                // any host checks, so it is sent even when the item then does nothing.
                if (!Animation2.isCancelled(handler)) {
                    ActionEvents.send(handler, 239);
                    ClipsActionContext clipsActionContext = (ClipsActionContext) this.target;
                    Activity activity = (Activity) this.owner;
                    ActionHandler2 firstHandler = (ActionHandler2) this.media;
                    ActionHandler2 secondHandler = (ActionHandler2) this.stateRef;
                    // Both callbacks are built up front. multiActionCallback is used only by
                    // ordinal 12, and adsActionCallback only by ordinals 12 and 13.
                    TombstoneHandlerCallback multiActionCallback = new TombstoneHandlerCallback(firstHandler, secondHandler, 23);
                    DispatchLambda8 adsActionCallback = new DispatchLambda8(handler, 91);
                    FeedUpdateModel host = clipsActionContext.host;
                    boolean isClipsListener = host instanceof ClipsActionHost;
                    String noToken = null;
                    // Everything below needs a ClipsActionHost host, a non-null sink and a
                    // non-null clip. If any is missing, the item does nothing.
                    if (isClipsListener) {
                        ClipsActionHost clipsMediaListener = (ClipsActionHost) host;
                        if (clipsMediaListener != null) {
                            ClipsActionSink actionSink = clipsMediaListener.getActionSink();
                            if (actionSink != null) {
                                MediaRowHolder rowHolder = clipsActionContext.holder;
                                Media clip = rowHolder.item.media;
                                if (clip != null) {
                                    // A null kind, or a resolved kind not handled below, falls
                                    // through to the generic onMediaAction call.
                                    ActionKind actionKind = ActionResolver.resolve(actionItem.getId());
                                    if (actionKind != null) {
                                        int ordinal = actionKind.ordinal();
                                        // Ordinal 11 opens the ad only when the item state carries
                                        // ad metadata. It breaks either way, so it never reaches
                                        // the generic call.
                                        if (ordinal == 11) {
                                            AdMetadata adMetadata = rowHolder.itemState.adMetadata;
                                            if (adMetadata != null) {
                                                actionSink.onAdOpened(clip, null, adMetadata);
                                            }
                                            break;
                                        }
                                        if (ordinal == 12) {
                                            UserSession userSession = clipsActionContext.session;
                                            // Ordinals 12 and 13 need an owner resolved from the
                                            // session and clip. Without one they do nothing and
                                            // still skip the generic call.
                                            User expectedAuthor = MediaExtKt.getOwner(userSession, clip);
                                            if (expectedAuthor != null) {
                                                PromoteAudienceLauncher launcher = PromoteAudienceLauncher.INSTANCE;
                                                String id = clip.info.getId();
                                                launcher.launch(activity, new TombstoneAction(actionItem, adsActionCallback, multiActionCallback), userSession, expectedAuthor, id,
                                                        "clips_tombstone", false);
                                            }
                                            break;
                                        }
                                        if (ordinal == 13) {
                                            UserSession userSession = clipsActionContext.session;
                                            User expectedUser = MediaExtKt.getOwner(userSession, clip);
                                            if (expectedUser != null) {
                                                ReelLauncher launcher = ReelLauncher.INSTANCE;
                                                AdMetadata adMetadata = rowHolder.itemState.adMetadata;
                                                launcher.launchWithCallback(activity, null,
                                                        new ReelCallback(2, expectedUser, activity, clipsActionContext, actionSink, clip, actionItem, adsActionCallback),
                                                        userSession, clip, adMetadata, expectedUser, Booleans.getTrue());
                                            }
                                            break;
                                        }
                                        // Ordinals 19, 20 and 25 call the sink directly and skip
                                        // the generic call.
                                        if (ordinal == 19) {
                                            actionSink.onSectionChanged(FeedConstants.DEFAULT_SEQUENCE);
                                            break;
                                        }
                                        if (ordinal == 20) {
                                            actionSink.onDismiss();
                                            break;
                                        }
                                        if (ordinal == 25) {
                                            actionSink.onTombstone(clip, "tombstone");
                                            break;
                                        }
                                    }
                                    // On the generic path, a clip without ad metadata gets ad
                                    // position 0 and a null ad id.
                                    String mediaId = clip.info.getId();
                                    String loggingId = clip.getLoggingId();
                                    AdMetadata adMetadata = rowHolder.itemState.adMetadata;
                                    int adPosition = adMetadata != null ? adMetadata.adPosition : 0;
                                    String itemId = actionItem.getId();
                                    String data = actionItem.getData();
                                    actionSink.onMediaAction(clip.getMediaType(), clip, mediaId, loggingId, itemId, data, null, adMetadata != null ? adMetadata.adId : noToken,
                                            -1, adPosition, true, false, false);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 10: {
                String key = (String) obj;
                Checks.checkNotNullAt(key, 0);
                ListData listData = (ListData) this.media;
                // Linear search for the first item whose matchesKey is true. index is that item's
                // position, or -1 when none matches; key b in [a, b, c] gives 1.
                Iterator iterator = listData.items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ItemSource.matchesKey(iterator.next(), key)) {
                        break;
                    }
                    index++;
                }
                ItemLogger logger = (ItemLogger) this.stateRef;
                UserSession userSession = (UserSession) this.target;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.owner;
                int position = listData.position;
                // The event is logged before callback receives the key. The count is passed as its
                // decimal string.
                logger.logEvent(analyticsModule, userSession, key, listData.sourceId, listData.sourceName, String.valueOf(listData.count), position, index);
                FunctionUtils.invokeFunction1(this.callback, key);
                break;
            }
            case 11: {
                String key = (String) obj;
                Checks.checkNotNullAt(key, 0);
                ListData listData = (ListData) this.media;
                List items = listData.items;
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ItemSource.matchesKey(iterator.next(), key)) {
                        break;
                    }
                    index++;
                }
                // A second pass finds the matching entry itself. If none matches, entry is null
                // and the settings, media id and source text all stay null.
                Iterator iterator2 = items.iterator();
                String sourceText;
                Object found;
                do {
                    boolean hasNext = iterator2.hasNext();
                    // sourceText is reset to null on each pass, so it is null when the loop exits
                    // and is set only in the labeled block below.
                    sourceText = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator2.next();
                } while (!ItemSource.matchesKey(found, key));
                ItemSource entry = (ItemSource) found;
                Activity activity = (Activity) this.owner;
                UserSession userSession = (UserSession) this.target;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.callback;
                int position = listData.position;
                String sourceId = listData.sourceId;
                String sourceName = listData.sourceName;
                String title = listData.title;
                String subtitle = listData.subtitle;
                ItemSettings streamingConfig;
                if (entry != null) {
                    streamingConfig = entry.itemSettings;
                } else {
                    streamingConfig = null;
                }
                String count = String.valueOf(listData.count);
                String mediaIdString;
                // With no entry, the labeled block breaks out before reading entry.source. An
                // entry that lacks media still has its source read.
                sourceLookup: {
                    Media entryMedia;
                    if (entry != null && (entryMedia = entry.media) != null) {
                        mediaIdString = entryMedia.info.getIdString();
                    } else {
                        mediaIdString = null;
                        if (entry == null) {
                            break sourceLookup;
                        }
                    }
                    SourceInfo source = entry.source;
                    if (source != null) {
                        sourceText = source.toString();
                    }
                }
                ItemLogger logger = (ItemLogger) this.stateRef;
                StreamingUrlConfig urlConfig;
                UrlInfo primaryInfo;
                String url;
                // A missing link anywhere in the chain of settings, URL config, primary info and
                // URL falls back to a URL built from UrlStrings.get(58) and the key.
                if (streamingConfig == null || (urlConfig = streamingConfig.getUrlConfig()) == null || (primaryInfo = urlConfig.getPrimaryInfo()) == null
                        || (url = primaryInfo.getUrl()) == null) {
                    StringBuilder builder = StringBuilders.create();
                    url = StringBuilders.build(UrlStrings.get(58), key, builder);
                }
                StreamingUrlConfig urlConfig2;
                UrlInfo secondaryInfo;
                String secondaryUrl;
                // The secondary URL has no fallback and stays null when any link is missing.
                if (streamingConfig != null && (urlConfig2 = streamingConfig.getUrlConfig()) != null && (secondaryInfo = urlConfig2.getSecondaryInfo()) != null) {
                    secondaryUrl = secondaryInfo.getUrl();
                } else {
                    secondaryUrl = null;
                }
                // requireFragmentActivity runs before the cast to FragmentActivity on the next
                // line.
                ArgsUtils.requireFragmentActivity(activity);
                // The launch comes before the extended, action, session and promotion-impression
                // logs.
                SpacesLauncher.launch((FragmentActivity) activity, analyticsModule, userSession, url, "tiru", secondaryUrl, key);
                logger.logEventExtended(analyticsModule, userSession, key, sourceId, sourceName, count, mediaIdString, sourceText, position, index);
                logger.logAction(analyticsModule, userSession, sourceId, title, subtitle, key);
                ItemLogger.logSession(userSession, sourceName);
                boolean flag = BoolHelper.readFlag(activity, false);
                new PromotionLogger(analyticsModule, userSession, flag).logPromotionImpression(null, null, key, sourceId, sourceName, count, null, null, index, position);
                break;
            }
            case 12: {
                String key = (String) obj;
                Checks.checkNotNullAt(key, 0);
                ListData listData = (ListData) this.media;
                List items = listData.items;
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ItemSource.matchesKey(iterator.next(), key)) {
                        break;
                    }
                    index++;
                }
                Iterator iterator2 = items.iterator();
                String mediaIdString;
                Object found;
                do {
                    boolean hasNext = iterator2.hasNext();
                    // mediaIdString is null unless a matching entry with media exists.
                    mediaIdString = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator2.next();
                } while (!ItemSource.matchesKey(found, key));
                ItemSource info = (ItemSource) found;
                if (info != null) {
                    Media infoMedia = info.media;
                    if (infoMedia != null) {
                        mediaIdString = infoMedia.info.getIdString();
                    }
                }
                Presenter presenter = (Presenter) this.owner;
                Activity activity = (Activity) this.callback;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.stateRef;
                ThreadsInReelsFeatureFlagsMap flags = listData.flags;
                // threadsEnabled is false when the list data has no flags map; otherwise it is
                // Checks.isTrue of the flag value.
                boolean threadsEnabled = flags != null ? Checks.isTrue(flags.getFlagValue()) : false;
                UserSession userSession = (UserSession) this.target;
                // Both callbacks capture the same activity, module, session, list data, media id
                // and index. ItemCallback also gets the presenter, and ShareCallback gets the key.
                ItemCallback itemCallback = new ItemCallback(activity, analyticsModule, userSession, presenter, listData, mediaIdString, index, 1);
                ShareCallback shareCallback = new ShareCallback(activity, analyticsModule, userSession, listData, mediaIdString, key, index, 2);
                // The launch uses the presenter's config, and the tap is logged only after it.
                MapDataProvider.launch(activity, analyticsModule, presenter.config, key, null, shareCallback, LambdaWrapper.create(itemCallback, 44), threadsEnabled, false);
                boolean flag = BoolHelper.readFlag(activity, false);
                String sourceId = listData.sourceId;
                String sourceName = listData.sourceName;
                int position = listData.position;
                String count = String.valueOf(listData.count);
                new PromotionLogger(analyticsModule, userSession, flag).logPromotionTap(null, null, key, sourceId, sourceName, count, null, null, index, position);
                break;
            }
            case 13: {
                DrawingScope drawScope = (DrawingScope) obj;
                // bounds cover the full draw size from 0, 0 and are reused for both clips.
                long size = DrawScopeUtils.sizeOf(drawScope);
                float width = Animation2.widthOf(size);
                float height = Animation1.heightOf(size);
                RectBounds bounds = new RectBounds(0.0F, 0.0F, width, height);
                // Nothing is drawn when the optional color state yields null.
                ColorPair colors = (ColorPair) StateReader.readOptionalState(this.callback);
                if (colors != null) {
                    ListContent content = (ListContent) this.media;
                    MutableState layeredState = (MutableState) this.owner;
                    MutableState offsetState = (MutableState) this.target;
                    ValueState previousColors = (ValueState) this.stateRef;
                    // The layered path draws two clipped layers. The first draws content at offset
                    // + 10 with the primary colors. The second uses blend mode 11 and alpha 0.7,
                    // drawing content at the raw offset with the secondary colors.
                    if (BooleanReads.read(layeredState)) {
                        ComposeHolder composeHolder = ((LayerNode) drawScope.getLayerNode()).layer.composeHolder;
                        composeHolder.clip.clipTo(bounds, new PaintBuilder());
                        if (content != null) {
                            List contentItems = content.items;
                            float offset = ProgressAnimator.readFloat(offsetState) + 10.0F;
                            ContentPainter.drawItems(drawScope, contentItems, Conversions.dimension(291), offset);
                        }
                        ContentPainter.drawBadge(Conversions.asDrawable(colors.primary), drawScope, 1.0F, 5);
                        // previousColors is read again for each layer, and each previous badge is
                        // drawn only when it is non-null.
                        ColorPair previous = (ColorPair) previousColors.getValue();
                        if (previous != null) {
                            ContentPainter.drawBadge(Conversions.asDrawable(previous.primary), drawScope, 1.0F, 3);
                        }
                        ClipCanvas clip = composeHolder.clip;
                        PaintBuilder paintBuilder = new PaintBuilder();
                        paintBuilder.setBlendMode(11);
                        paintBuilder.setAlpha(1.0F - 0.3F);
                        clip.clipTo(bounds, paintBuilder);
                        if (content != null) {
                            List contentItems = content.items;
                            float offset = ProgressAnimator.readFloat(offsetState);
                            ContentPainter.drawItems(drawScope, contentItems, Conversions.dimension(291), offset);
                        }
                        ContentPainter.drawBadge(Conversions.asDrawable(colors.secondary), drawScope, 1.0F, 5);
                        ColorPair previous2 = (ColorPair) previousColors.getValue();
                        if (previous2 != null) {
                            ContentPainter.drawBadge(Conversions.asDrawable(previous2.secondary), drawScope, 1.0F, 3);
                        }
                        // Two restore calls follow the two clipTo calls; keep them paired if a
                        // layer is added or removed.
                        composeHolder.clip.restore();
                        composeHolder.clip.restore();
                    } else {
                        // The flat path draws the primary badge at alpha 1 and the secondary at
                        // 0.7, with last arguments 3 and 8 respectively.
                        ContentPainter.drawBadge(Conversions.asDrawable(colors.primary), drawScope, 1.0F, 3);
                        ContentPainter.drawBadge(Conversions.asDrawable(colors.secondary), drawScope, 1.0F - 0.3F, 8);
                    }
                }
                break;
            }
            case 14: {
                Direction direction = (Direction) obj;
                Checks.checkNotNull(direction);
                ((SelectionHolder) this.target).stateHolder.setValue(direction);
                int ordinal = direction.ordinal();
                Function1 onSelect;
                Object indexState;
                // Ordinal 0 sends the int read from media to stateRef, and ordinal 1 sends the int
                // read from owner to callback. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw Platform.unexpectedValue();
                    }
                    onSelect = (Function1) this.callback;
                    indexState = this.owner;
                } else {
                    onSelect = (Function1) this.stateRef;
                    indexState = this.media;
                }
                int index = Animation2.intValueOf((ValueState) indexState);
                StateWrites.invokeWithInt(onSelect, index);
                break;
            }
            case 15: {
                ActionHandler2 actionHandler2 = (ActionHandler2) this.callback;
                // Nothing happens once the handler is cancelled; otherwise event 257 is sent
                // before the launch.
                if (!Animation2.isCancelled(actionHandler2)) {
                    ActionEvents.send(actionHandler2, 257);
                    MediaActionLauncher instance = MediaActionLauncher.INSTANCE;
                    MediaOverlayComponent mediaOverlayComponent = (MediaOverlayComponent) this.target;
                    UserSession userSession = mediaOverlayComponent.session;
                    // The context comes from the host of the ChildrenBuilder in stateRef, the
                    // media and ad metadata from the overlay held in media, and the launch source
                    // from owner.
                    Context context = ((ChildrenBuilder) this.stateRef).host.context;
                    MediaOverlay overlay = ((MediaHolderSpecOverlay) this.media).overlay;
                    Media overlayMedia = overlay.media;
                    AdMetadata adMetadata = overlay.adMetadata;
                    instance.launch(context, userSession, overlayMedia, mediaOverlayComponent.mediaInfo, adMetadata, (LaunchSource) this.owner, null);
                }
                break;
            }
            // Kinds outside 0 to 15 return null rather than the unit result.
            default:
                return null;
        }
        return UnitResult.INSTANCE;
    }
}

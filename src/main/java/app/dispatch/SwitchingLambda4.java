/*
 * Bundles many unrelated UI handlers into one single-argument function, selected by the kind fixed
 * at construction. The four Object slots state, extra, stateHolder and callback carry whatever
 * that branch needs and are cast on use. Branches cover mention search, prompt clearing, scaling,
 * drawing a bar with a thumb, labelled preview entries, enter-key handling over a pager, draft
 * status events, crop point crosshairs, tab syncing, progress segments, connection retry tracking
 * and more. Kinds 2 and 3, and any kind above 26, fall to the default toggle branch. Cases 7 and 8
 * return their own values, and every other path returns UpsellElements.UNIT.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.homecoming.feeds.mergedfeed.actionbar.MergedFeedsActionBar;
import com.dalnera.ui.widget.mediapicker.MediaPickerItemView;
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata;
import com.dalnera.util.creation.wearable.WearableDevicesUtil;
import com.dalnera.zero.productflows.CMonFlow;

import instagram.features.clips.edit.ClipsEditMetadataController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchingLambda4 extends LambdaBase implements Function1 {
    @Override public final Object invoke(Object obj) {
        // Each case reads the slots under its own types. A slot passed with the wrong type for its
        // kind fails with a ClassCastException only when invoke runs.
        switch (this.kind) {
            case 0: {
                MentionSearchQuery query = (MentionSearchQuery) obj;
                Preconditions.checkNotNull(query);
                MutableState mentionState = (MutableState) this.state;
                // A search is reported only when the mention flag is false and the query's range
                // value differs from the value stored in stateHolder. This stops repeated calls
                // with an unchanged query from submitting again.
                if (!Strings2.getBooleanState(mentionState) && !Preconditions.areEqual(query.range.value, ComposeRecomposeScope.readState((MutableState) this.stateHolder))) {
                    ComposeRecomposeScope.invalidate(mentionState);
                    PromptHolder ph = (PromptHolder) this.callback;
                    String fmt = QueryFormatter.format(this.extra);
                    PromptState promptState = ph.promptState;
                    PromptState.update(PromptEvent.SEARCH_SUBMITTED, promptState, fmt);
                }
                // The stored query is replaced whether or not a search was reported, so the next
                // call compares against this one.
                StringResources3.setValue(this.stateHolder, query);
                break;
            }
            case 1: {
                // Builds the image URL from extra and the argument, then dispatches false to the
                // callback. It then sends ENHANCED_PROMPT to the stateHolder function and records
                // PROMPT_CLEARED with a null value.
                Preconditions.checkNotNullParameter(obj, 0);
                ImageUrlFactory.invoke(this.extra, obj);
                BooleanCallbacks.dispatch(false, (Function1) this.callback);
                ((Function1) this.stateHolder).invoke(PromptAction.ENHANCED_PROMPT);
                PromptState promptState = ((PromptStateHolder) this.state).promptState;
                PromptState.updateWithNull(PromptEvent.PROMPT_CLEARED, promptState, null);
                break;
            }
            case 4: {
                // The argument packs two 32-bit halves into a long. Only the high-half float is
                // used here.
                long packed = ((LongValueHolder) obj).value;
                ContextResolver.emit(this.stateHolder);
                // The scale is the high float divided by the integer width held in the high 32
                // bits of extra's packed size. For example, 200 over 400 gives 0.5. The division
                // is done in float, so a zero width yields Infinity or NaN instead of throwing.
                ScaleUpdater.setScale((Function1) this.state, BundleFactory2.floatFromHighBits(packed) / (int) (((PackedSizeHolder) this.extra).packed >> 32));
                ContextResolver.emit(this.callback);
                break;
            }
            case 5: {
                PhotoEditingState photoEditingState = (PhotoEditingState) obj;
                long drawScopeSize = LegacySensor.ComposeRemeberedLambdaSize(photoEditingState);
                // Despite its name, canvasWidth holds half the width, so it is the centre x.
                // Likewise canvasHeight is the centre y, taken from the low 32 bits.
                float canvasWidth = BundleFactory2.floatFromHighBits(drawScopeSize) / 2.0f;
                float canvasHeight = LegacySensor.toFloatMasked(drawScopeSize, 4294967295L) / 2.0f;
                long longCornerRadiusPlaceholder = SizeConstants.UNSPECIFIED;
                float cornerRadius = photoEditingState.toPx(10.0f);
                long squareColor = SizeConstants.UNSPECIFIED;
                // The bar colour blends the state's colour with SizeConstants.UNSPECIFIED, and
                // that same value is used unblended as the thumb colour.
                long barColor = Color3.blendColor(DecorationHelper.getColor(this.state), squareColor);
                AlphaState alphaState = (AlphaState) this.extra;
                // The bar's width comes from the extra alpha value and its height from the
                // stateHolder alpha value, both converted to pixels. The bar is then centred by
                // subtracting half of each. On a 400x200 canvas with a 100px-wide bar, the left
                // edge is 200 - 50 = 150.
                float barLeft = canvasWidth - photoEditingState.toPx(BooleanProvider.getAlpha(alphaState)) / 2.0f;
                AlphaState alphaState2 = (AlphaState) this.stateHolder;
                long barTopLeft = ComponentWrapper.packOffset(barLeft, canvasHeight - photoEditingState.toPx(BooleanProvider.getAlpha(alphaState2)) / 2.0f);
                long barArgs = ComponentWrapper.packOffset(photoEditingState.toPx(BooleanProvider.getAlpha(alphaState)), photoEditingState.toPx(BooleanProvider.getAlpha(alphaState2)));
                long packedCornerRadius = DecorationHelper.packFloat(cornerRadius);
                FillStyle fill = FillStyle.INSTANCE;
                photoEditingState.drawShape(fill, 1.0f, 3, barColor, barTopLeft, barArgs, packedCornerRadius);
                float thumbBase = photoEditingState.toPx(30.0f);
                AlphaState alphaState3 = (AlphaState) this.callback;
                // The thumb's base size of 30 by 18 is converted to pixels and scaled by the
                // callback alpha value. At alpha 0.5, a 30px base gives a 15px-wide thumb, centred
                // like the bar and sharing its corner radius.
                float thumbWidth = thumbBase * BooleanProvider.getAlpha(alphaState3);
                float thumbHeight = photoEditingState.toPx(18.0f) * BooleanProvider.getAlpha(alphaState3);
                long thumbTopLeft = ComponentWrapper.packOffset(canvasWidth - thumbWidth / 2.0f, canvasHeight - thumbHeight / 2.0f);
                long thumbArgs = ComponentWrapper.packOffset(thumbWidth, thumbHeight);
                photoEditingState.drawShape(fill, 1.0f, 3, squareColor, thumbTopLeft, thumbArgs, packedCornerRadius);
                break;
            }
            case 6: {
                // Appends three labelled entries to the holder's list, in a fixed order: "Static",
                // "Responsive", and a third whose label comes from BizAgentKeys.lookupString(183).
                // Each composable lambda is remembered under its own integer key.
                LabeledContentHolder contentHolder = (LabeledContentHolder) obj;
                Preconditions.checkNotNull(contentHolder);
                ContentScope scope = (ContentScope) this.stateHolder;
                Function1 lambdaA = (Function1) this.state;
                RenderRef refA = ComposeLambdaHelper.rememberLambda(new ComposableLambda3(scope, lambdaA, 10), -529440514);
                List items = contentHolder.items;
                items.add(MapFactory.entry("Static", refA));
                Object lambdaB = this.callback;
                // The responsive entry is the only one that uses both the callback slot and the
                // state function.
                items.add(MapFactory.entry("Responsive", ComposeLambdaHelper.rememberLambda(new ResponsiveLambda(5, scope, lambdaB, lambdaA), -439830603)));
                Function1 fnAt7 = (Function1) this.extra;
                RenderRef refAt7 = ComposeLambdaHelper.rememberLambda(new ComposableLambda3(scope, fnAt7, 11), 137365110);
                items.add(MapFactory.entry(BizAgentKeys.lookupString(183), refAt7));
                break;
            }
            case 7: {
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                Preconditions.checkNotNullParameter(keyEvent, 0);
                long code = keyEvent.getKeyCode();
                // The key code is shifted into the high 32 bits before it is compared, so
                // ENTER_KEY must be stored in that same shifted form.
                if ((code << 32) == KeyCodes.ENTER_KEY) {
                    MutableState focusState = (MutableState) this.extra;
                    // Enter is consumed, emitting state and returning true, only when three things
                    // hold: the focus value's high half is zero, its two positions read through
                    // Position.getY and getX are equal, and stateHolder already holds the same
                    // offset as the focus state.
                    if ((int) (ScaleUpdater.readPacked(focusState).packed >> 32) == 0) {
                        long fx0 = ScaleUpdater.readPacked(focusState).packed;
                        if (Position.getY(fx0) - Position.getX(fx0) == 0 && Preconditions.areEqual(ScaleUpdater.readOffset(this.stateHolder), ComposeRecomposeScope.readState(focusState))) {
                            ContextResolver.emit(this.state);
                            return Booleans.getTrue();
                        }
                    }
                }
                // For any other key, or an Enter that does not meet the conditions, the focus
                // value is copied into stateHolder. The pager scrolls to the page in the focus
                // value's high 32 bits, and false tells the caller the event was not consumed.
                MutableState posRef = (MutableState) this.stateHolder;
                MutableState focusRef = (MutableState) this.extra;
                posRef.setValue(ComposeRecomposeScope.readState(focusRef));
                PresetsPagerState pagerState = (PresetsPagerState) this.callback;
                pagerState.scrollToPage((int) ((ScaleUpdater.readPacked(focusRef).packed) >> 32));
                return false;
            }
            case 8: {
                // The argument is ignored. Every call returns a new StateCombiner built from the
                // two states, the function and the coroutine scope.
                MutableState stateA = (MutableState) this.stateHolder;
                StateLambda fn = (StateLambda) this.extra;
                MutableState stateB = (MutableState) this.callback;
                CoroutineScope3 scope = (CoroutineScope3) this.state;
                return new StateCombiner(stateA, stateB, fn, scope);
            }
            case 9: {
                long packed = ((LongValueHolder) obj).value;
                DecorationHelper.markUsed(this.stateHolder);
                SharedCountHolder shared = new SharedCountHolder(0);
                // Resets the callback slot to a fresh zero-count holder before the handler runs.
                // The handler then receives the boxed packed long.
                StringResources3.setValue(this.callback, shared);
                Function1 handler = (Function1) this.extra;
                Object ltrStr = StringResources3.fromLong(packed);
                handler.invoke(ltrStr);
                break;
            }
            case 10: {
                StatusEvent statusEvent = (StatusEvent) obj;
                Preconditions.checkNotNull(statusEvent);
                // The extra slot is emitted for every status, before the status is examined.
                ContextResolver.emit(this.extra);
                int status = statusEvent.status;
                // Status -1 discards the draft. Statuses 0 to 4 update the title, update the
                // caption, remove, clear, or save at the stateHolder reference. Any other status
                // does nothing more.
                if (status != -1) {
                    switch (status) {
                        case 0: {
                            DraftsData draftsData0 = (DraftsData) this.state;
                            DraftEvent draftEvent = (DraftEvent) this.callback;
                            draftsData0.updateTitle(draftEvent.draftId, draftEvent.sourceType);
                            break;
                        }
                        case 1: {
                            DraftsData draftsData1 = (DraftsData) this.state;
                            DraftEvent draftEvent2 = (DraftEvent) this.callback;
                            draftsData1.updateCaption(draftEvent2.draftId, draftEvent2.caption);
                            break;
                        }
                        case 2: {
                            DraftsData draftsData2 = (DraftsData) this.state;
                            DraftEvent draftEvent3 = (DraftEvent) this.callback;
                            draftsData2.removeDraft(draftEvent3.draftId);
                            break;
                        }
                        case 3: {
                            DraftsData draftsData3 = (DraftsData) this.state;
                            DraftEvent draftEvent4 = (DraftEvent) this.callback;
                            draftsData3.clearDraft(draftEvent4.draftId);
                            break;
                        }
                        case 4: {
                            DraftsData draftsData4 = (DraftsData) this.state;
                            DraftEvent draftEvent5 = (DraftEvent) this.callback;
                            String draftId4 = draftEvent5.draftId;
                            PostSource source = draftEvent5.postSource;
                            draftsData4.saveDraftAt((DraftRef) this.stateHolder, source, draftId4);
                            break;
                        }
                        default:
                            break;
                    }
                    // This break keeps statuses other than -1 from reaching the discard below.
                    break;
                }
                DraftsData draftsData5 = (DraftsData) this.state;
                DraftEvent draftEvent6 = (DraftEvent) this.callback;
                draftsData5.discard(draftEvent6.draftId);
                break;
            }
            case 11: {
                PhotoEditingState cropParams = (PhotoEditingState) obj;
                Preconditions.checkNotNullParameter(cropParams, 0);
                MutableState drawCommandsState = (MutableState) this.callback;
                CompanionTypeHolder compSettings = new CompanionTypeHolder(drawCommandsState);
                List paths = (List) this.stateHolder;
                // The screen positions list starts from CollectionUtils.copyToArrayList(paths).
                // One packed offset is then appended for each point in paths.
                ArrayList screenPositions = CollectionUtils.copyToArrayList(paths);
                Iterator iter = paths.iterator();
                while (iter.hasNext()) {
                    PointHolder point = (PointHolder) iter.next();
                    PointF normPos = point.point;
                    float normX = normPos.x;
                    long drawScopeSize = cropParams.getSizePacked();
                    // Each point's position is normalised, so x is scaled by the width in the high
                    // 32 bits of the size and y by the height in the low 32 bits. For example,
                    // (0.5, 0.25) on an 800x400 area becomes (400, 100).
                    float screenX = normX * BundleFactory2.floatFromHighBits(drawScopeSize);
                    float normY = normPos.y;
                    float screenY = normY * LegacySensor.toFloatMasked(drawScopeSize, 4294967295L);
                    Object packedScreenPos = StringResources3.fromLong(ComponentWrapper.packOffset(screenX, screenY));
                    screenPositions.add(packedScreenPos);
                }
                // These points are drawn at size 4 and alpha 0.7 with a last argument of 0, which
                // is the same value later used for single dots.
                cropParams.drawPoints(compSettings, screenPositions, 4.0f, 0.7f, 0);
                List srcDrawCommands = (List) this.state;
                AlphaState animProgress = (AlphaState) this.extra;
                Iterator iter2 = srcDrawCommands.iterator();
                while (iter2.hasNext()) {
                    LongValueHolder[] vLinePos = new LongValueHolder[2];
                    LongValueHolder[] hLinePos = new LongValueHolder[2];
                    PointHolder src = (PointHolder) iter2.next();
                    // For each point, popScale mixes the alpha progress with the point's weight.
                    // The dot size (1 + 2p) * 4 ranges from 4 at p = 0 to 12 at p = 1, and the
                    // alpha 0.7 + 0.3p ranges from 0.7 to 1.0.
                    float popScale = FractionMath.lerpFraction(BooleanProvider.getAlpha(animProgress), src.weight, 2.5f);
                    float curSize = (1.0f + 2.0f * popScale) * 4.0f;
                    PointF dstPos = src.point;
                    float dstScreenX = dstPos.x;
                    long drawSize = cropParams.getSizePacked();
                    List dotPos = Collections.singletonList(StringResources3.fromLong(ContextUtils2.packOffset(dstScreenX * BundleFactory2.floatFromHighBits(drawSize),
                            dstPos.y * LegacySensor.toFloatMasked(drawSize, 4294967295L))));
                    Preconditions.checkNotNullList(dotPos);
                    float curAlpha = popScale * 0.3f + 0.7f;
                    cropParams.drawPoints(compSettings, dotPos, curSize, curAlpha, 0);
                    // Each crosshair arm extends 6p pixels to either side of the dot centre, so it
                    // is 6 at p = 1 and collapses to a point at p = 0. Arms are drawn at half the
                    // dot size with a last argument of 1.
                    float lineExt = 4.0f * (1.5f * popScale);
                    float hScreenX = dstPos.x;
                    long hSize = cropParams.getSizePacked();
                    float centerX = hScreenX * BundleFactory2.floatFromHighBits(hSize);
                    float centerY = dstPos.y * LegacySensor.toFloatMasked(hSize, 4294967295L);
                    long hStartBits = StringResources3.toBits(centerX - lineExt);
                    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
                    // Masking the y bits keeps a negative float's sign bits from spilling into the
                    // x half.
                    long lineYBits = StringResources3.toBits(centerY) & 0xffffffffL;
                    // Horizontal arm: both ends share the packed y in the low 32 bits
                    hLinePos[0] = StringResources3.fromLong(lineYBits | hStartBits << 32);
                    hLinePos[1] = StringResources3.fromLong(lineYBits | LegacySensor.toHighBits(centerX + lineExt));
                    List hLine = ListFactory.listOfArray(hLinePos);
                    float lineWidth = curSize / 2.0f;
                    cropParams.drawPoints(compSettings, hLine, lineWidth, curAlpha, 1);
                    float vScreenX = dstPos.x;
                    long vSize = cropParams.getSizePacked();
                    float lineX = vScreenX * BundleFactory2.floatFromHighBits(vSize);
                    float lineCenterY = dstPos.y * LegacySensor.toFloatMasked(vSize, 4294967295L);
                    long lineXBits = StringResources3.toBits(lineX);
                    long vStartBits = StringResources3.toBits(lineCenterY - lineExt);
                    long lineXHigh = lineXBits << 32;
                    // Vertical arm: both ends share the packed x in the high 32 bits
                    vLinePos[0] = StringResources3.fromLong(vStartBits & 0xffffffffL | lineXHigh);
                    vLinePos[1] = StringResources3.fromLong(StringResources3.toBits(lineCenterY + lineExt) & 0xffffffffL | lineXHigh);
                    cropParams.drawPoints(compSettings, ListFactory.listOfArray(vLinePos), lineWidth, curAlpha, 1);
                }
                break;
            }
            case 12: {
                AiChatItem aiChatItem = (AiChatItem) this.stateHolder;
                ViewModelBase viewModel = aiChatItem.viewModel;
                // Nothing is logged or dispatched when the view model is missing or has no string
                // for the key 114773946.
                if (viewModel != null) {
                    String ctaValue = viewModel.innerData.getStringValue(114773946);
                    if (ctaValue != null) {
                        EventLogger eventLogger = (EventLogger) this.callback;
                        Context c = (Context) this.state;
                        UserSession ut = (UserSession) this.extra;
                        Integer viewer = Constants.SECOND;
                        String sourceTag = aiChatItem.sourceTag.name;
                        // The event is logged before the link is dispatched. The dispatch always
                        // uses the UNKNOWN direct-link source.
                        eventLogger.logEvent(aiChatItem.itemId, viewer, ctaValue, sourceTag);
                        Preconditions.checkNotNullValue(c);
                        BoolToInt.dispatch(c, ut, DirectLinkSource.UNKNOWN, ctaValue);
                    }
                }
                break;
            }
            case 13: {
                int position = CollectionUtils.unboxInt(obj);
                FlagHolder firstFlag = (FlagHolder) this.state;
                FlagHolder secondFlag = (FlagHolder) this.callback;
                // The pager is synced to the reported position only when both flags are false and
                // the pager's A00 differs from that position. This avoids redundant page changes
                // while a flag is set.
                if ((!firstFlag.value) && (!secondFlag.value)) {
                    ViewPager2 pager = (ViewPager2) this.stateHolder;
                    if (pager.A00 != position) {
                        MergedFeedsActionBar actionBar = (MergedFeedsActionBar) this.extra;
                        Function1 tabCallback = actionBar.tabCallback;
                        if (tabCallback != null) {
                            // The tab callback is optional. When it is present, it is told that
                            // the switch came from a tab scroll, before pager.A06 is called with
                            // the position and false.
                            tabCallback.invoke(TabSwitchSource.TAB_SCROLL);
                        }
                        pager.A06(position, false);
                    }
                }
                break;
            }
            case 14: {
                FrameState frameState = (FrameState) obj;
                Preconditions.checkNotNull(frameState);
                // The frame is advanced before its progress is read, so the progress reflects this
                // tick.
                frameState.tick();
                SizeProvider sizeProvider = (SizeProvider) this.extra;
                AlphaState alphaState = (AlphaState) this.callback;
                float frameTime = BooleanProvider.getFloat(frameState.progress);
                float normalized = ProgressMath.computeProgress(alphaState, sizeProvider, frameTime);
                MutableState stateRef = (MutableState) this.stateHolder;
                ComposeLambdaHelper2.setFloatState(stateRef, normalized);
                Function1 fn = (Function1) ScaleUpdater.getCallback(this.state);
                // The segment index is truncated. With 4 segments, a progress of 0.55 gives 2.2
                // and so segment 2. A progress of exactly 1.0 gives segmentCount itself, one past
                // the last index.
                int segment = (int) (normalized * ((ProgressSpec) alphaState.getValue()).segmentCount);
                Object result = Integer.valueOf(segment);
                fn.invoke(result);
                break;
            }
            case 15: {
                StatusEvent statusEvent = (StatusEvent) obj;
                Preconditions.checkNotNullParameter(statusEvent, 0);
                MutableState canTint = (MutableState) this.callback;
                // The tint state is turned off first, whatever the status.
                CollectionUtils2.setStateValue(canTint, false);
                int status = statusEvent.status;
                // The clear token is 1 or 0, depending on
                // PipelineFactory.isNonZero(Constants.FIRST). The tint token is derived the same
                // way from Constants.SECOND. A status that matches neither token only turns off
                // the tint state.
                int clearToken = PipelineFactory.isNonZero(Constants.FIRST) ? 1 : 0;
                if (status == clearToken) {
                    IndexedValueCallback clearCallback = (IndexedValueCallback) this.stateHolder;
                    IndexHolder2 cleared = (IndexHolder2) this.state;
                    Object clearIdx = cleared.index;
                    Object result = cleared.value;
                    clearCallback.invoke(clearIdx, result);
                } else {
                    int tintToken = PipelineFactory.isNonZero(Constants.SECOND) ? 1 : 0;
                    if (status == tintToken) {
                        Function3 tintCallback = (Function3) this.extra;
                        IndexHolder2 tinted = (IndexHolder2) this.state;
                        Object panelId = tinted.owner.ownerId;
                        Object idx = tinted.index;
                        Object result = tinted.value;
                        // The tint callback also receives the owner's id, which the clear callback
                        // does not.
                        tintCallback.invoke(panelId, idx, result);
                    }
                }
                break;
            }
            case 16: {
                StatusEvent statusEvent = (StatusEvent) obj;
                Preconditions.checkNotNullParameter(statusEvent, 0);
                int muted = statusEvent.status;
                // Status 0 emits state and sets stateHolder to true, and status 1 emits callback.
                // Every status, including any other value, then sets extra to false.
                if (muted != 0) {
                    if (muted == 1) {
                        ContextResolver.emit(this.callback);
                    }
                } else {
                    ContextResolver.emit(this.state);
                    MutableState isAppActive = (MutableState) this.stateHolder;
                    CollectionUtils2.setStateValue(isAppActive, true);
                }
                MutableState isSeeking = (MutableState) this.extra;
                CollectionUtils2.setStateValue(isSeeking, false);
                break;
            }
            case 17: {
                // The paired callback receives the argument and the pager's current page only
                // while the composer is enabled. The argument is stored into state either way.
                if (((NoteComposer) this.extra).enabled) {
                    PairCallback callback = (PairCallback) this.stateHolder;
                    PresetsPagerState pagerState = (PresetsPagerState) this.callback;
                    int currentPage = pagerState.getCurrentPage();
                    ComposeLambdaHelper2.invokeWithInt(obj, callback, currentPage);
                }
                StringResources3.setValue(this.state, obj);
                break;
            }
            case 18: {
                int cueStart = CollectionUtils.unboxInt(obj);
                KeyValuePair highlightRange = (KeyValuePair) this.extra;
                long rangeStart0 = ComposableLambdas.lowerBoundOf(highlightRange);
                // Both range checks are inclusive at each end. The highlight range is checked
                // first, so a cue inside both ranges emits only callback. A cue outside both
                // ranges emits nothing.
                if (cueStart >= rangeStart0) {
                    long rangeEnd0 = ContextUtils2.upperBoundOf(highlightRange);
                    if (cueStart <= rangeEnd0) {
                        ContextResolver.emit(this.callback);
                        break;
                    }
                }
                KeyValuePair mutedRange = (KeyValuePair) this.stateHolder;
                long mutedStart0 = ComposableLambdas.lowerBoundOf(mutedRange);
                if (cueStart >= mutedStart0) {
                    long mutedEnd0 = ContextUtils2.upperBoundOf(mutedRange);
                    if (cueStart <= mutedEnd0) {
                        ContextResolver.emit(this.state);
                        break;
                    }
                }
                break;
            }
            case 19: {
                TitleDescPair titleAndDesc = (TitleDescPair) obj;
                Preconditions.checkNotNull(titleAndDesc);
                GalleryItem galleryItem = (GalleryItem) this.callback;
                Medium medium = galleryItem.medium;
                // Metadata is rebuilt from the existing upload only when the item has a medium.
                // The title is always overwritten, but the description is replaced only when the
                // new one is non-empty, so an empty string keeps the old description.
                if (medium != null) {
                    MediaUploadMetadata existingUpload = medium.uploadMetadata;
                    MediaUploadBuilder uploadBuilder = new MediaUploadBuilder(existingUpload);
                    Object titleObj = titleAndDesc.first;
                    uploadBuilder.title = (String) titleObj;
                    Object infoObj = titleAndDesc.second;
                    if (((CharSequence) infoObj).length() > 0) {
                        uploadBuilder.description = (String) infoObj;
                    }
                    Medium medium2 = galleryItem.medium;
                    if (medium2 != null) {
                        medium2.updateMetadata(uploadBuilder.build());
                    }
                }
                // The title is stored into state even when there is no medium to update.
                Object titleString = ((ValueRef) this.state).value = titleAndDesc.first;
                MediaPickerItemHolder itemHolder = (MediaPickerItemHolder) this.extra;
                MediaPickerItemView itemView0 = itemHolder.itemView;
                // The glasses icon is set only if the item view still shows this gallery item and
                // the title counts as a wearable capture source for the session.
                if (Preconditions.areEqual(itemView0.item, galleryItem) && WearableDevicesUtil.isWearableCaptureSource((UserSession) this.stateHolder, (String) titleString)) {
                    itemView0.setTopLeftIcon(MediaPickerIcon.GLASSES_CAPTURE);
                }
                break;
            }
            case 20: {
                Context context = (Context) obj;
                Preconditions.checkNotNullParameter(context, 0);
                ConstantHolder constantHolder = (ConstantHolder) this.state;
                RequestContext2 requestContext = (RequestContext2) this.stateHolder;
                ExtraParams extraParams = (ExtraParams) this.callback;
                // The flow is launched before the full-screen event is logged with the tag's name.
                constantHolder.launch(context, requestContext, extraParams);
                TagHolder tagHolder = (TagHolder) this.extra;
                String name = tagHolder.name;
                FlowScreen fullScreen = FlowScreen.FULL_SCREEN;
                CMonFlow.logFlowEvent(fullScreen, Constants.FIRST, name, 273);
                break;
            }
            case 21: {
                ConnectionHolder connectionHolder = (ConnectionHolder) this.callback;
                String connectionId = connectionHolder.key;
                StateMap trackedMap = (StateMap) this.state;
                Preconditions.checkNotNull(connectionId);
                Object existingState = trackedMap.states.get(connectionId);
                // A connection with no recorded status is treated as UNKNOWN. So a first UNKNOWN
                // report counts as no change and does nothing.
                if (existingState == null) {
                    existingState = ConnectionRetryStatus.UNKNOWN;
                }
                if (obj != existingState) {
                    ConnectionRetryStatus connected = ConnectionRetryStatus.CONNECTED;
                    // Only a change to CONNECTED adds the connection to the list in stateHolder.
                    // That list is what gets published once all connections settle.
                    if (obj == connected) {
                        List retryList = (List) this.stateHolder;
                        retryList.add(connectionHolder);
                    }
                    Preconditions.checkNotNullValue(obj);
                    Preconditions.checkNotNullResult(obj);
                    trackedMap.states.put(connectionId, obj);
                    Collection statuses = trackedMap.states.values();
                    boolean allSettled = true;
                    // Settled means that every recorded status is CONNECTED or UNSUCCESSFUL. The
                    // map has just received a put, so it is never empty at this point.
                    if (!statuses.isEmpty()) {
                        Iterator statusIt = statuses.iterator();
                        while (statusIt.hasNext()) {
                            Object s = statusIt.next();
                            if (s != connected && s != ConnectionRetryStatus.UNSUCCESSFUL) {
                                allSettled = false;
                                break;
                            }
                        }
                    }
                    // Publish only once every connection has either connected or failed
                    if (!allSettled) {
                        // While connections are still unsettled, a retry is triggered only when
                        // the new status is UNKNOWN or FIRST_RETRY.
                        if (obj == ConnectionRetryStatus.UNKNOWN || obj == ConnectionRetryStatus.FIRST_RETRY) {
                            connectionHolder.retry();
                        }
                        break;
                    }
                    EventChannel2 eventChannel = (EventChannel2) this.extra;
                    // Publishing happens on every change that leaves all connections settled, not
                    // only on the first one.
                    eventChannel.publish(this.stateHolder);
                }
                break;
            }
            case 22: {
                ComposeHost host = (ComposeHost) obj;
                View latestView = (View) this.state;
                ClipsEditMetadataController scEditController = (ClipsEditMetadataController) this.extra;
                UserSession ut = scEditController.userSession;
                Context context = scEditController.context;
                boolean isEnabled = CollectionUtils.unboxBoolean(scEditController.enabledFlag);
                String target = scEditController.sourceId;
                FlagHolder eligibleFlag = (FlagHolder) this.callback;
                boolean isEligible = eligibleFlag.value;
                EntryPoint entry = EntryPoint.BIO_IG_REELS_EDIT;
                boolean type = scEditController.isReelEnabled;
                Preconditions.checkNotNullValue(host);
                // The entry is logged with the session, context and source id before the click
                // action is bound to the host.
                ArgCheckerCalls.logEntry(ut, context, target);
                Preconditions.checkNotNullArgument(host);
                // The click action always uses the BIO_IG_REELS_EDIT entry point. It captures the
                // controller's values as they are at this call.
                ViewBinder.bind(host, new ClickAction(context, latestView, entry, ut, target, isEnabled, isEligible, type));
                break;
            }
            case 23: {
                SearchEvent searchEvent = (SearchEvent) obj;
                Preconditions.checkNotNullParameter(searchEvent, 0);
                MutableState atFiredRef = (MutableState) this.callback;
                // The trigger flag is cleared first. The new query then starts with the
                // Position.ORIGIN range before stateHolder is emitted.
                CollectionUtils2.setStateValue(atFiredRef, false);
                MutableState queryRef = (MutableState) this.extra;
                String rawQuery = searchEvent.query;
                long zeroRange = Position.ORIGIN;
                Object mentionQuery = new MentionQuery(rawQuery, zeroRange);
                queryRef.setValue(mentionQuery);
                DecorationHelper.markUsed(this.state);
                ContextResolver.emit(this.stateHolder);
                break;
            }
            case 24: {
                long parentSize = ((LongValueHolder) obj).value;
                // The ratio is 1 minus the parent height from the low 32 bits, divided by the
                // stateHolder's low-32-bit size and clamped to [0, 1]. A height of 300 over 600
                // gives 0.5. A height of 900 clamps to 1 and gives a ratio of 0.
                float ratio = 1.0f - CommonUtils.clamp01(LegacySensor.toFloatMasked(parentSize, 4294967295L)
                        / (int) (0xffffffffL & ((PackedSizeHolder) this.stateHolder).packed));
                RangeSpec range = (RangeSpec) this.extra;
                // The lerp is passed 1 - ratio alongside the range minimum and ratio alongside the
                // maximum.
                float midMax = ComposeModifiers.lerp(1.0f - ratio, RangeSpec.getMin(range), ratio, RangeSpec.getMax(range));
                ScaleUpdater.setScale((Function1) ScaleUpdater.getCallback(this.callback), midMax);
                Object fn = ScaleUpdater.getCallback(this.state);
                ContextResolver.emit(fn);
                break;
            }
            case 25: {
                float valueProgress = Booleans.toFloat(obj);
                FloatUpdater fu = (FloatUpdater) this.extra;
                // Only the target update is clamped. The integer interpolation below uses the raw
                // progress, so a progress outside [0, 1] extrapolates beyond the two end values.
                ScaleUpdater.updateValue(fu.target, CommonUtils.clamp01(valueProgress));
                int start = BooleanProvider.getIntValue((AlphaState) this.stateHolder);
                // The result is start + (end - start) * p, truncated toward zero. For example,
                // start 10, end 30 and p 0.5 give 20.
                int result = start + (int) ((BooleanProvider.getIntValue((AlphaState) this.callback) - start) * valueProgress);
                Function1 fn = (Function1) this.state;
                Object ret = Integer.valueOf(result);
                fn.invoke(ret);
                break;
            }
            case 26: {
                StatusEvent statusEvent = (StatusEvent) obj;
                Preconditions.checkNotNull(statusEvent);
                int refreshKind = statusEvent.status;
                // Status 0, 1 or 2 emits extra, callback or stateHolder respectively. Any other
                // status emits none of them, and state is emitted in every case.
                if (refreshKind == 0) {
                    ContextResolver.emit(this.extra);
                } else if (refreshKind == 1) {
                    ContextResolver.emit(this.callback);
                } else if (refreshKind == 2) {
                    ContextResolver.emit(this.stateHolder);
                }
                ContextResolver.emit(this.state);
                break;
            }
            default: {
                Preconditions.checkNotNull(obj);
                Function3 onToggle = (Function3) this.state;
                // The toggle callback gets the argument, the item's index, and a ToggleCount
                // pairing the current checked state with the current count.
                Integer index = ((IndexedItem) this.extra).index;
                boolean checked = BooleanProvider.getBoolean(((ToggleState) this.callback).checkedState);
                int count = BooleanProvider.getInt(((ToggleCounterState) this.stateHolder).countState);
                onToggle.invoke(obj, index, new ToggleCount(checked, count));
                break;
            }
        }
        // Every branch that breaks out of the switch returns this shared value, so callers get no
        // result from those branches.
        return UpsellElements.UNIT;
    }

    /**
     * Fixed at construction, kind selects the branch in invoke. The four Object slots have no
     * meaning of their own beyond what that branch casts them to.
     */
    public final int kind;
    public final Object state;
    public final Object stateHolder;
    public final Object extra;
    public final Object callback;

    /**
     * The parameter order (state, extra, stateHolder, callback) differs from the order of the
     * field assignments. Callers must pass the slots in parameter order.
     */
    public SwitchingLambda4(int kind, Object state, Object extra, Object stateHolder, Object callback) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }
}

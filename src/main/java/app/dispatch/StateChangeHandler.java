/*
 * Value observer that sends each change to one of seven behaviours selected by kind, with owner
 * cast to a different type in each. The cases toggle a view's visibility, reset or carry forward
 * an action event in a flow, switch a capture controller to post-capture, and refresh a capture
 * state. They also react to clip action events, apply a timeline transition effect, and show or
 * hide a progress indicator. The transition case either applies the effect at once or first loads
 * assets asynchronously.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.google.common.collect.ImmutableMap;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class StateChangeHandler implements ValueObserver {
    public final Object owner;
    /**
     * Picks the case in onChanged, and owner must have the type that case casts to.
     */
    public final int kind;

    public StateChangeHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                DataItem dataItem = (DataItem) value;
                int visibility = 0;
                Preconditions.checkIndexed(dataItem, 0);
                boolean isVisible;
                // An item is shown when it is a selected SelectableDataItem or any
                // PlaceHolderDataItem; for example, an unselected SelectableDataItem gets
                // visibility 8 (View.GONE) instead of 0 (View.VISIBLE).
                if (!(dataItem instanceof SelectableDataItem) || !((SelectableDataItem) dataItem).selected) {
                    isVisible = dataItem instanceof PlaceHolderDataItem;
                } else {
                    isVisible = true;
                }
                View view = (View) this.owner;
                // Showing and hiding pass different trace ids to the animated visibility change.
                int traceId = 1324237923;
                if (!isVisible) {
                    visibility = 8;
                    traceId = -506875580;
                }
                ViewUtils5.setVisibilityWithAnim(view, visibility, traceId);
                return;
            }
            case 1: {
                // Only a non-empty value acts. The current event is replaced by EmptyEvent when
                // its type is 0, and otherwise by a PayloadEvent that carries the current payload
                // forward.
                if (ListFactory3.isNotEmpty(value)) {
                    ObservableValue stateFlow = ((FlowOwner) this.owner).flow;
                    ActionEvent2 next;
                    if (((ActionEvent2) stateFlow.getValue()).eventType == 0) {
                        next = EmptyEvent.INSTANCE;
                    } else {
                        Object payloadObj = ((ActionEvent2) stateFlow.getValue()).getPayload();
                        next = new PayloadEvent(payloadObj);
                    }
                    stateFlow.setValue(next);
                    return;
                }
                return;
            }
            case 2: {
                ActionEvent2 event = (ActionEvent2) value;
                Preconditions.requireNonNull(event);
                // Only an event of type 3 moves the capture controller to POST_CAPTURE; other
                // types are ignored.
                if (event.eventType == 3) {
                    ((CaptureHost) this.owner).captureController.setState(CaptureMode.POST_CAPTURE);
                    return;
                }
                return;
            }
            case 3: {
                CaptureState cg = (CaptureState) this.owner;
                // The value is ignored, and the owner is refreshed with its own payload and the
                // code 54.
                CaptureController.refresh(cg, cg.payload, 54);
                return;
            }
            case 4: {
                ActionEvent2 event = (ActionEvent2) value;
                Preconditions.requireNonNull(event);
                int eventType = event.eventType;
                // Type 1 cancels, type 3 dispatches a result built from the video item payload,
                // type 4 shows a status for the alternate mode, and any other type does nothing.
                if (eventType == 1) {
                    ClipsActionHandler.onCancel((ClipsActionHandler) this.owner);
                    return;
                }
                if (eventType == 3) {
                    ClipsActionHandler handler = (ClipsActionHandler) this.owner;
                    VideoItem videoItem = (VideoItem) event.getPayload();
                    // The payload must be a non-null VideoItem; its path, size and composition
                    // pass on unchanged with the default mode.
                    Preconditions.requireNonNull(videoItem);
                    String absolutePath = videoItem.absolutePath;
                    int width = videoItem.width;
                    int height = videoItem.height;
                    Integer mode = (Integer) Constants2.MODE_DEFAULT;
                    MediaComposition composition = videoItem.composition;
                    ClipsActionHandler.dispatch(new ClipsResultEvent(composition, mode, absolutePath, width, height), handler);
                    return;
                }
                if (eventType == 4) {
                    Context context = ((ClipsActionHandler) this.owner).context;
                    Integer mode = Constants2.MODE_ALT;
                    StatusPresenter.show(context, mode, StatusResources.getLabel(mode), StatusResources.getIcon(mode));
                    return;
                }
                return;
            }
            case 5: {
                TransitionChange change = (TransitionChange) value;
                boolean areEqual = Preconditions.areEqual(change.effectId, "ai_transition");
                BorderLineHost host = (BorderLineHost) this.owner;
                // Changes for the ai_transition effect are ignored entirely, before the label is
                // touched.
                if (areEqual) {
                    return;
                }

                ClipsStackedTimelineViewController timelineController = host.getTimelineController();
                TextView view = timelineController.transitionEffectLabel;
                // A null label view throws instead of skipping the update.
                if (view == null) {
                    Preconditions.fail("transitionEffectLabel");
                    throw ErrorFactory2.createAndThrow();
                }
                view.setText(change.label);
                // skipAssetLookup lets a change update the label without applying any effect;
                // canApply can also refuse the index and effect.
                if (!change.skipAssetLookup) {
                    // Checks if there's a new effect to apply
                    TimelineAssetHelper assetHelper = timelineController.assetHelper;
                    int index = change.index;
                    String effectId = change.effectId;
                    ClipsCreationViewModel viewModel = assetHelper.viewModel;
                    if (viewModel.canApply(index, effectId)) {
                        // Only transition_asset_mask needs assets, and any other effect that
                        // canApply allows is applied at once.
                        if (Preconditions.areEqual(effectId, "transition_asset_mask")) {
                            // Applies at once if a cached asset other than a .json file exists, else loads the assets first
                            getNameFor:
                            {
                                // The block is left by break, or falls through, when the catalog
                                // has no name, no asset map, an empty map or only .json assets;
                                // each of those cases leads to the async load below.
                                if (Preconditions.areEqual(effectId, "transition_asset_mask")) {
                                    String name = AssetCatalog.getNameFor(2202);
                                    if (name != null) {
                                        ImmutableMap assetMap = (ImmutableMap) AssetCatalog.getNameMap().get(name);
                                        if (assetMap != null) {
                                            Collection collection = ((java.util.Map) assetMap).values();
                                            if (collection != null && !collection.isEmpty()) {
                                                Iterator iterator = collection.iterator();
                                                String asset;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break getNameFor;
                                                    }
                                                    asset = ErrorFactory3.nextString(iterator);
                                                    Preconditions.checkNotNullArg(asset);
                                                } while (StringUtils2.endsWith(asset, ".json", true));
                                                viewModel.applyEffect(index, effectId);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }

                            ConcurrentHashMap conHashMap = AssetCatalog.assetCache;
                            // The load task receives the helper, effect id and index, and this
                            // path returns without applying the effect itself.
                            AssetCatalog.loadAsync$default(assetHelper.loader, Constants2.MODE_ALT, new AssetLoadTask(assetHelper, effectId, index, 4), Assertions.requireCode(461), null, 8);
                            return;
                        }
                        viewModel.applyEffect(index, effectId);
                        return;
                    }
                }
                return;
            }
            default: {
                // A non-empty value shows the progress indicator and an empty one hides it; if no
                // listener is set, the change is dropped.
                boolean shown = ListFactory3.isNotEmpty(value);
                ProgressToggle progListener = ((ProgressOwner) this.owner).progressListener;
                if (progListener != null) {
                    if (!shown) {
                        progListener.hide();
                        return;
                    }
                    progListener.show();
                }
            }
        }
    }
}

/*
 * Holds the avatar coin-flip editor state in one store and turns it into grid items and screen
 * states sent to the event sink. The two select methods replace the whole state by compare-and-set
 * and carry the option lists across. The build methods read that state, mark the row matching the
 * current selection and emit the result. Pose and sticker loading run as actions launched in the
 * view model's scope. toSticker converts the selected sticker's child entries into
 * AvatarCoinFlipSticker values.
 */
package app.dispatch;

import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.avatars.coinflip.AvatarCoinFlipSticker;
import com.dalnera.avatars.graphql.AvatarCustomizationOptionsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.stickersearch.AvatarStickerPreRenderInteractor;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class AvatarCoinFlipViewModel extends BaseViewModel {
    public AvatarCustomizationOptionsRepository optionsRepository;
    public AnalyticsLogger analyticsLogger;
    public UserSession userSession;
    public AvatarCoinFlipSelectionHelper selectionHelper;
    public AvatarStickerPreRenderInteractor stickerPreRenderer;
    public EventSink eventSink;
    /**
     * Holds the current CoinFlipState. getState casts its value, and both select methods replace
     * it with compare-and-set, so every build method reads its data from here.
     */
    public MutableStore stateFlow;

    @NeverInline
    public final void loadCustomizationPoses() {
        // The large-size check only chooses which pose set is handed to the action; the rest of
        // the load is the same for both sets.
        final var poseSet =
            AvatarCoinFlipUtils.isLargeSizeEnabled(this.userSession)
                ? CoinFlipPoseSet.COIN_FLIP_CUSTOMIZATION_POSES_440_400
                : CoinFlipPoseSet.COIN_FLIP_CUSTOMIZATION_ALL_POSES;

        // The action is launched in the view model's own scope and not awaited, so this method
        // returns before any poses arrive.
        ErrorFactory3.launch(
            new LoadCustomizationPosesAction(poseSet, this, null, 32),
            ChildBuilder.getScope(this));
        return;
    }

    public final void buildBackgroundOptions() {
        final var adapterItems = new GridAdapterItems();
        // When no background is chosen yet but options exist, the first option is selected before
        // the grid is built, so the grid and the emitted state both show it as selected.
        if (getState(this).background == null) {
            final var existing = getState(this).backgroundOptions;
            if (existing != null && !existing.isEmpty()) {
                final var bgList = getState(this).backgroundOptions;
                if (bgList != null) {
                    final var first = (AvatarCoinFlipBackgroundOptionResponse) ListUtils.firstOrNull(bgList);
                    if (first != null) {
                        selectBackground(first);
                    }
                }
            }
        }

        // State is read again here, after the possible selectBackground call, so a new selection
        // is seen. A null option list leaves the adapter items empty, but a state is still emitted
        // below.
        final var bgList = getState(this).backgroundOptions;
        if (bgList != null) {
            final var rows = ListFactory3.newArrayList((List) bgList);
            for (final var option : (List<AvatarCoinFlipBackgroundOptionResponse>) bgList) {
                // The selection is read again for each option and matched by id rather than by
                // object, so a selected background keeps its row marked as long as the ids match.
                final var current = getState(this).background;
                final var isSelected =
                    Preconditions.areEqual(option.id, current != null ? current.id : null);
                // Background rows get dispatcher kind 0 and sticker rows get kind 1; that is the
                // only difference between the click listeners the two build methods create.
                final var clickListener = new ProfileActionDispatcher(this, 0);
                final var item = new BackgroundOptionItem();
                item.option = option;
                item.isSelected = isSelected;
                item.clickListener = clickListener;
                rows.add(item);
                continue;
            }
            adapterItems.setItems(rows);
        }
        final var sink = this.eventSink;
        final var selectedBg = getState(this).background;
        final var state = new BackgroundOptionsState();
        state.items = adapterItems;
        state.selectedBackground = selectedBg;
        sink.emit(state);
    }

    public final void buildStickerOptions() {
        final var adapterItems = new GridAdapterItems();
        final var options = getState(this).stickerOptions;
        if (options != null) {
            final var rows = ListFactory3.newArrayList((List) options);
            for (final var sticker : (List<StickerOption>) options) {
                // A sticker is identified by the value stored under one fixed innerData key, read
                // the same way for the option and for the current selection.
                final var id = sticker.innerData.get(-2097197057);
                final var current = getState(this).sticker;
                final var isSelected =
                    Preconditions.areEqual(id, current != null ? current.innerData.get(-2097197057) : null);
                final var clickListener = new ProfileActionDispatcher(this, 1);
                final var item = new StickerOptionItem();
                item.sticker = sticker;
                item.isSelected = isSelected;
                item.clickListener = clickListener;
                rows.add(item);
                continue;
            }
            adapterItems.setItems(rows);
        }
        // The loaded state is emitted only when a sticker is selected, it has at least three
        // children, and the children at indexes 1 and 2 are both non-null. Otherwise nothing is
        // emitted and the items built above are dropped.
        final var selected = getState(this).sticker;
        if (selected != null) {
            if (selected.getChildren().size() >= 3) {
                final var first = (ViewModelBase) ListUtils.getOrNull(selected.getChildren(), 1);
                final var second = (ViewModelBase) ListUtils.getOrNull(selected.getChildren(), 2);
                if (first != null && second != null) {
                    final var sink = this.eventSink;
                    // Each child is both the holder and the artifact source here, because its own
                    // innerData is passed as the second argument.
                    final var firstSticker = toSticker(first, first.innerData);
                    final var secondSticker = toSticker(second, second.innerData);
                    final var state = new StickersLoadedState();
                    state.items = adapterItems;
                    state.firstSticker = firstSticker;
                    state.secondSticker = secondSticker;
                    sink.emit(state);
                    return;
                }
            }
        }
        return;
    }

    public final void selectBackground(
        final AvatarCoinFlipBackgroundOptionResponse background) {
        final var flow = this.stateFlow;
        // Retries until the new state replaces the one it was built from.
        while (true) {
            final var current = (CoinFlipState) flow.getValue();
            // A backgroundId already stored wins over the new option's id, so only the first
            // selection sets it. For example, with id A stored, choosing option B changes the
            // background but keeps id A.
            final var selectedBg = current.backgroundId != null ? current.backgroundId : background.id;
            final var selectedSticker = current.sticker;
            final var poses = current.poseTitle;
            final var titles = current.stickerTitle;
            final var bgList = current.backgroundOptions;
            final var stickerList = current.stickerOptions;
            // create takes only five values, so the two option lists are set on the new state
            // afterwards to carry them over into it.
            final var next =
                CoinFlipState.create(background, selectedSticker, poses, titles, selectedBg);
            next.backgroundOptions = bgList;
            next.stickerOptions = stickerList;
            if (!Assertions.compareAndSet(current, next, flow)) {
                continue;
            }
            return;
        }
    }

    public static CoinFlipState getState(final AvatarCoinFlipViewModel viewModel) {
        // Returns the value at the moment of the call. The build methods call this repeatedly, so
        // they can see different states between calls.
        return (CoinFlipState) viewModel.stateFlow.getValue();
    }

    public final void selectSticker(final StickerOption sticker) {
        final var flow = this.stateFlow;
        // Retries until the new state replaces the one it was built from.
        while (true) {
            final var currentState = (CoinFlipState) flow.getValue();
            final var background = currentState.background;
            final var poses = currentState.poseTitle;
            final var titles = currentState.stickerTitle;
            final var backgroundId = currentState.backgroundId;
            final var bgList = currentState.backgroundOptions;
            final var stickerList = currentState.stickerOptions;
            // Only the sticker changes. Background, titles, backgroundId and both option lists
            // come from the state read in this attempt.
            final var next =
                CoinFlipState.create(background, sticker, poses, titles, backgroundId);
            next.backgroundOptions = bgList;
            next.stickerOptions = stickerList;
            if (!Assertions.compareAndSet(currentState, next, flow)) {
                continue;
            }
            return;
        }
    }

    public final void fetchStickersIfNeeded(final boolean forceRefresh, final boolean skipCache) {
        // With forceRefresh set, a fetch runs only when no sticker options are loaded yet. With it
        // clear, a fetch is launched on every call.
        if (forceRefresh) {
            final var options = getState(this).stickerOptions;
            if (options != null && !options.isEmpty()) {
                return;
            }
        }
        // skipCache is passed to the action unchanged; this method does not read it.
        ErrorFactory3.launch(
            new ActionHandler2(this, null, 1, skipCache),
            ChildBuilder.getScope(this));
        return;
    }

    public static AvatarCoinFlipSticker toSticker(final ViewModelBase holder, final TreeModel artifactData) {
        // String.valueOf turns a null entry into the text "null" instead of failing, so a sticker
        // id is still produced when the key holds nothing.
        final var stickerId = String.valueOf(artifactData.get(635999837));
        // The remaining five values all come from the holder's innerData, not from artifactData.
        final var deepLinkId = holder.innerData.getInt(1971515204);
        final var editionSurfaceGroupId = holder.innerData.getInt(-783420964);
        final var editionSurfaceId = holder.innerData.getInt(987181048);
        final var caliburnId = holder.innerData.getInt(543502411);
        final var rootCss = holder.innerData.getInt(-1221029593);
        return new AvatarCoinFlipSticker(stickerId, deepLinkId, editionSurfaceGroupId, editionSurfaceId, caliburnId, rootCss);
    }
}

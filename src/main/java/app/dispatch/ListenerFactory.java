/*
 * Wraps a fixed pair of a case number and a target object as a zero-argument callback, so one
 * class can stand in for many small actions. invoke switches on the case number and casts the
 * target to the class that case expects. A case then reads a value from the target, runs an action
 * and returns Unit.INSTANCE, or retries a compareAndSet on a state flow until one swap succeeds.
 * Both fields are final, so a given instance always runs the same case on the same object. create
 * builds an instance and hands it to a Composer2 before returning it.
 */
package app.dispatch;

import androidx.paging.PagingDataDiffer;

import com.facebook.media.attachment.Kaleidoscope;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;

import dalvik.annotation.optimization.NeverInline;

import java.util.Date;
import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

/**
 * Zero-argument callback whose action is chosen by {@code type}; {@code target} is the object it acts on.
 */
public final class ListenerFactory extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke; 59, 61, negative values and values above 80 have no case and
     * reach the default.
     */
    public final int type;
    /**
     * Object the selected case acts on; each case casts it to its own class, so a mismatch with
     * type throws ClassCastException when invoked, not when constructed.
     */
    public final Object target;

    @NeverInline
    public ListenerFactory(Object obj, int i) {
        super(0);
        this.type = i;
        this.target = obj;
    }

    // Creates the callback and stores it in the composer.
    public static ListenerFactory create(Composer2 composer2, Object obj, int i) {
        // Each call allocates a new callback, and the same instance given to updateRememberedValue
        // is returned, so the composer and the caller hold one object.
        ListenerFactory listenerFactory = new ListenerFactory(obj, i);
        composer2.updateRememberedValue(listenerFactory);
        return listenerFactory;
    }

    /**
     * The result type depends on the case: Unit.INSTANCE for actions, boxed numbers, fields of the
     * target, the target itself, or null in the cases that check for it.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Follows four nested fields and calls get on the last; a null at any link throws
                // NullPointerException.
                return ((ConfigChainHolder) this.target).first.second.third.fourth.get();
            case 1:
                RowState rowState = (RowState) this.target;
                // Hands the current clock reading and the current range value to IntClamper.clamp
                // and returns whatever it yields.
                long j = rowState.clock.get();
                Object value = rowState.range.getValue();
                return IntClamper.clamp((Range) value, j);
            case 2:
                PagingDataDiffer pagingDataDiffer = (PagingDataDiffer) this.target;
                Unit unit = Unit.INSTANCE;
                // Emits Unit.INSTANCE through the differ's A09 member and returns that same Unit.
                pagingDataDiffer.A09.emit(unit);
                return unit;
            // Cases 3 to 5 ignore target and return the result of a static call.
            case 3:
                return EnumUtils.isEmpty();
            case 4:
                return ProfileViewUtils.getDefaultZero();
            case 5:
                return Kaleidoscope.init(0);
            case 6:
                AvatarQuestFragment avatarQuestFragment = (AvatarQuestFragment) this.target;
                ((AvatarQuestViewModel) avatarQuestFragment.viewModel.getValue()).events.emit(AvatarQuestEvent.INSTANCE);
                // Refresh runs only after the emit call on the view model's events has returned.
                AvatarQuestFragment.refresh(avatarQuestFragment);
                return Unit.INSTANCE;
            case 7:
                return Animation2.isCollapsed((FloatState) this.target);
            case 8:
                // Formats the same collapsed state that case 7 returns, passing '%' as the first
                // argument to PairFormatter.format.
                return PairFormatter.format('%', Animation2.isCollapsed((FloatState) this.target));
            case 9:
                FundedContentHolder fundedContentHolder = (FundedContentHolder) this.target;
                // Retry until the state swap succeeds.
                while (true) {
                    // Reads a fresh snapshot on every pass; if another writer changes the state
                    // between this read and the compareAndSet, the swap fails and the loop reads
                    // again, so a concurrent update is not overwritten with stale fields.
                    Object value2 = fundedContentHolder.state.getValue();
                    FundedContentState fundedContentState = (FundedContentState) value2;
                    // The copy keeps first and second and sets the third field to false; the loop
                    // exits only after a successful swap.
                    if (fundedContentHolder.state.compareAndSet(value2, FundedContentState.copy(fundedContentState.first, fundedContentState.second, false))) {
                        return Unit.INSTANCE;
                    }
                }
            // Cases 10 to 12 differ only in the constant passed to setPosition: -1, -3 and -9.
            case 10:
                ((SheetPresenter) this.target).setPosition(-1);
                return Unit.INSTANCE;
            case 11:
                ((SheetPresenter) this.target).setPosition(-3);
                return Unit.INSTANCE;
            case 12:
                ((SheetPresenter) this.target).setPosition(-9);
                return Unit.INSTANCE;
            // Both case numbers share one body, which keeps retrying until the copy that
            // SheetState.copyWithMask builds from the latest state is swapped in.
            case 13:
            case 15:
                MutableStateFlow mutableStateFlow = ((SheetPresenter) this.target).state;
                while (true) {
                    Object value3 = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value3, SheetState.copyWithMask(null, (SheetState) value3, 16127))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                Number readPosition = SheetPresenter.readPosition((SheetPresenter) this.target);
                // A null position yields 0; otherwise the long is narrowed to int, which wraps
                // large values, e.g. 5000000000 becomes 705032704.
                return Integer.valueOf(readPosition != null ? (int) readPosition.longValue() : 0);
            case 16:
                return ((CommentsFragment) this.target).commentsCount;
            case 17:
                // Constant result that ignores target.
                return 10L;
            case 18:
                return ((ScrollHelper2) this.target).listState.getValue();
            case 19:
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                while (true) {
                    Object value4 = toggleHolder.flag.getValue();
                    ToggleEvent2 toggleEvent2 = (ToggleEvent2) value4;
                    // Same retry pattern as case 9: value and enabled are carried over and the
                    // third field is set to false.
                    if (toggleHolder.flag.compareAndSet(value4, ToggleEvent2.copy(toggleEvent2.value, toggleEvent2.enabled, false))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                // Cases 20 to 22 read the same current value but cast it to different types, so
                // the value held must match the type the case number expects; an empty holder
                // gives null.
                ThreadMediaItem threadMediaItem = (ThreadMediaItem) ((ThreadHolder) this.target).current.getValue();
                if (threadMediaItem != null) {
                    return threadMediaItem.getMediaId();
                }
                return null;
            case 21:
                BlendState blendState = (BlendState) ((ThreadHolder) this.target).current.getValue();
                if (blendState != null) {
                    return blendState.getBlendId();
                }
                return null;
            case 22:
                ThreadHolder threadHolder = (ThreadHolder) this.target;
                // The value is used both as a BlendViewerDelegate and, for its channel info, as a
                // ChannelInfo, so it must be an instance of both.
                BlendState blendViewerDelegate = (BlendViewerDelegate) threadHolder.current.getValue();
                if (blendViewerDelegate != null) {
                    ChannelMetadata channelMetadata = ((ChannelInfo) blendViewerDelegate).info.metadata;
                    if (channelMetadata != null) {
                        // Null metadata gives null; otherwise the builder gets the metadata, the
                        // holder's user id and the delegate's subtitle.
                        return ChannelMetadataHelper.INSTANCE.build(channelMetadata, threadHolder.user.userId, blendViewerDelegate.getSubtitle());
                    }
                    return null;
                }
                return null;
            case 23:
                PersonaFragmentArgs personaFragmentArgs = (PersonaFragmentArgs) this.target;
                PersonaFragmentArgs.of(personaFragmentArgs).viewModel.clear();
                return Unit.INSTANCE;
            case 24:
                // Narrows the count returned by BuilderUtil.getCount to int before boxing.
                return Integer.valueOf((int) BuilderUtil.getCount(((StickerItem) this.target).count));
            case 25:
                MutableStateFlow mutableStateFlow2 = ((SelectionHolder) ((VoiceHolder) this.target).state.getValue()).state;
                while (true) {
                    Object value5 = mutableStateFlow2.getValue();
                    VoiceState voiceState = (VoiceState) value5;
                    // Only the mode is set anew, to VOICE_SELECTION; the other five arguments come
                    // from the old state, and the loop retries until the swap succeeds.
                    if (mutableStateFlow2.compareAndSet(value5, VoiceState.copy(VoiceMode.VOICE_SELECTION, voiceState.first, voiceState.third, voiceState.second, voiceState.fifth, voiceState.fourth))) {
                        return Unit.INSTANCE;
                    }
                }
            // Stamps openedAt with the current wall-clock time in milliseconds since the epoch.
            case 26:
                ((NoteReplySheet) this.target).openedAt = new Date().getTime();
                return Unit.INSTANCE;
            case 27:
                // Subtracts twice the height value from the width value, both read through
                // BoolToInt.get; e.g. 3 and 1 give 1, and 1 and 1 give -1.
                return Integer.valueOf(BoolToInt.get(((StickerBuilder) this.target).width) - (BoolToInt.get(((StickerBuilder) this.target).height) * 2));
            case 28:
                return Integer.valueOf(((FeedHolder) this.target).size);
            case 29:
                ((ShareHolder) this.target).host.dismiss();
                return Unit.INSTANCE;
            case 30:
                // Cases 30 and 31 return fragment fields boxed as Integer; case 32 sets
                // isFirstLoad to true and returns Unit.
                BaseSerpGridFragment baseSerpGridFragment = (BaseSerpGridFragment) this.target;
                String str = BaseSerpGridFragment.__redex_internal_original_name;
                return Integer.valueOf(baseSerpGridFragment.pendingRestoreIndex);
            case 31:
                BaseSerpGridFragment baseSerpGridFragment2 = (BaseSerpGridFragment) this.target;
                String str2 = BaseSerpGridFragment.__redex_internal_original_name;
                return Integer.valueOf(baseSerpGridFragment2.scrollOffset);
            case 32:
                BaseSerpGridFragment baseSerpGridFragment3 = (BaseSerpGridFragment) this.target;
                String str3 = BaseSerpGridFragment.__redex_internal_original_name;
                baseSerpGridFragment3.isFirstLoad = true;
                return Unit.INSTANCE;
            case 33:
                return ((HeaderBinder) this.target).first();
            case 34:
                return ((HeaderBinder) this.target).second();
            case 35:
                FeatureFlags3 featureFlags3 = FeatureFlags3.defaultInstance;
                HeaderBinder headerBinder = (HeaderBinder) this.target;
                boolean z = headerBinder.flagA;
                ComposerState3 composerState3 = headerBinder.state;
                boolean z2 = composerState3.flagH;
                HeaderAttributes headerAttributes = headerBinder.attributes;
                boolean z3 = composerState3.flagE;
                // Passes the binder's attributes, its flagA and the composer state's flags H, J, E
                // and G into FeatureFlags3.build, along with the default instance and two int
                // constants; every other object argument is null and every other boolean false.
                return FeatureFlags3.build(null, featureFlags3, null, headerAttributes, null, null, null, null, null, null, -1124073491, 11, z2, false, z, false, false, false, false, false, false, false, composerState3.flagJ, z3, false, false, composerState3.flagG, false, false);
            case 36:
                HeaderBinder headerBinder2 = (HeaderBinder) this.target;
                // A new model wraps the binder, and the holder is created with a one-element array
                // taken from StringTable3.
                ModelHolder3 modelHolder3 = new ModelHolder3(headerBinder2);
                HeaderModelStateHolder stateHolder = new HeaderModelStateHolder(new String[]{StringTable3.getString(1613)});
                stateHolder.model = modelHolder3;
                // Writes a volatile field after model is assigned; under the Java memory model,
                // writes made before a volatile write become visible to a thread that later reads
                // that field.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return stateHolder;
            case 37:
                ((ControllerHost) this.target).controller.fire();
                return Unit.INSTANCE;
            case 38:
                return ((InstagramTimeSpentManagerImpl) this.target).getActiveSession();
            case 39:
                return ((InstagramTimeSpentManagerImpl) this.target).timeSpent;
            case 40:
                return ((ContactListComponent) this.target).spanCount;
            case 41:
                return EnumUtils.isNotEmpty(((InputFieldState) this.target).first);
            case 42:
            case 43:
                // Cases 42 and 43 return the target unchanged, as case 78 does.
                return this.target;
            case 44:
                // Returns the string length; a null name throws NullPointerException.
                return Integer.valueOf(((HandlerHolder) this.target).name.length());
            case 45:
                return Integer.valueOf(((TextInfo) this.target).text.length());
            case 46:
                return Integer.valueOf(((TextInfo) this.target).color);
            case 47:
                // The new value, NuxStep.NONE, does not depend on the old one, yet the swap still
                // retries until compareAndSet succeeds against a current read.
                MutableStateFlow mutableStateFlow3 = ((NuxViewModel) ((ClipsDraftsNuxHost) this.target).nux.getValue()).state;
                while (true) {
                    Object value6 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value6, NuxStep.NONE)) {
                        return Unit.INSTANCE;
                    }
                }
            case 48:
                ((BaseClipsDraftsFragment) this.target).showDraftsNux();
                return Unit.INSTANCE;
            case 49:
                // Converts the listener's items with CollectionUtils.toList and returns that
                // result.
                return CollectionUtils.toList(((ShortDramaListenerHost) this.target).listener.getItems());
            case 50:
                ShortDramaViewerPresenter shortDramaViewerPresenter = (ShortDramaViewerPresenter) this.target;
                // Before the presenter has started, the playlist is loaded; after that, only a
                // SessionViewerModel data source advances to the next episode, and any other
                // source, null included, does nothing. Unit is returned either way.
                if (!shortDramaViewerPresenter.hasStarted) {
                    ShortDramaViewerPresenter.loadPlaylist(shortDramaViewerPresenter);
                } else {
                    ViewerModel viewerModel = shortDramaViewerPresenter.dataSource;
                    if (viewerModel instanceof SessionViewerModel) {
                        SessionViewerModel sessionViewerModel = (SessionViewerModel) viewerModel;
                        if (sessionViewerModel != null) {
                            ShortDramaViewerPresenter.advanceToNextEpisode(shortDramaViewerPresenter, sessionViewerModel);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 51:
                return ((ValueSource) this.target).holder.value;
            case 52:
                // A null target, or a card whose two lists are both null or empty, yields null; if
                // either list has items, ProfileViewUtils.getDefaultZero is returned, e.g. first
                // empty and second with one item gives the default.
                MidSceneCardData midSceneCardData = (MidSceneCardData) this.target;
                if (midSceneCardData != null) {
                    List list = midSceneCardData.first;
                    if (list == null || list.isEmpty()) {
                        List list2 = midSceneCardData.second;
                        if (list2 == null || list2.isEmpty()) {
                            return null;
                        }
                    }
                    return ProfileViewUtils.getDefaultZero();
                }
                return null;
            case 53:
                RowEntry rowEntry = (RowEntry) this.target;
                Row2 row2 = rowEntry.row;
                int i2 = rowEntry.index.value;
                // The index is boxed, so remove matches it as a value by equality rather than
                // treating it as a position.
                row2.items.remove(Integer.valueOf(i2));
                return Unit.INSTANCE;
            case 54:
                CountSelector countSelector = (CountSelector) this.target;
                // A null source gives 0; flag picks between the flow's live value and the stored
                // value, a null value gives 0, and intValue drops any fraction, e.g. 2.7 becomes
                // 2.
                CountSource countSource = countSelector.source;
                if (countSource != null) {
                    Number value7 = countSelector.flag ? (Number) countSource.flow.getValue() : countSource.value;
                    return Integer.valueOf(value7 != null ? value7.intValue() : 0);
                }
                return 0;
            case 55:
                return ((ClipsPostCaptureFragment) this.target).getCount();
            case 56:
                return ClipsPostCaptureFragment.getTitle((ClipsPostCaptureFragment) this.target);
            case 57:
                // Fetches the controller through the static getter and dismisses it.
                ClipsPostCaptureFragment.getController((ClipsPostCaptureFragment) this.target).dismiss();
                return Unit.INSTANCE;
            case 58:
                return ((ClipsPostCaptureFragment) this.target).getTotal();
            case 60:
                return Animation2.getLabel(((StrengthHost) this.target).host.label);
            case 62:
                // Looks up the target through ComposeBits.get, casts the result to LongBox and
                // boxes its value as a Long.
                return Long.valueOf(((LongBox) ComposeBits.get(this.target)).value);
            case 63:
                // Multiplies the ClockUtil.getMillis reading by 1000, e.g. 2 becomes 2000.
                return ClockUtil.getMillis((FloatState) this.target) * 1000L;
            case 64:
                // Counts the entries of the map the host holds at the moment of the call.
                return Integer.valueOf(MapUtils.countEntries((Map) ((BottomSheetFocusHost) this.target).map.getValue()));
            case 65:
                ((StopTrigger) this.target).presenter.onStop();
                return Unit.INSTANCE;
            case 66:
                StateForwarder stateForwarder = (StateForwarder) this.target;
                // Forwards the holder's state value as it is at call time, not a value captured
                // earlier.
                stateForwarder.presenter.onState(((ForwardedState) stateForwarder.holder.state.getValue()).value);
                return Unit.INSTANCE;
            case 67:
                ((PanelStopTrigger) this.target).presenter.onStop();
                return Unit.INSTANCE;
            case 68:
                ((DestroyTrigger) this.target).presenter.onDestroy();
                return Unit.INSTANCE;
            case 69:
                ((UpcomingEventFragment) this.target).controller.fire();
                return Unit.INSTANCE;
            case 70:
                UpcomingEventRefresher upcomingEventRefresher = (UpcomingEventRefresher) this.target;
                UpcomingEventFragment upcomingEventFragment = upcomingEventRefresher.fragment;
                // The fragment is refreshed and bound before update receives the source's current
                // value; the three static calls run in this order on every invocation.
                UpcomingEventFragment.refresh(upcomingEventFragment);
                UpcomingEventFragment.bind(upcomingEventFragment);
                UpcomingEventFragment.update(null, upcomingEventFragment, ((UpcomingEventData) upcomingEventRefresher.source.getValue()).value);
                return Unit.INSTANCE;
            case 71:
                // Cases 71 to 75 return one field of the spec or overlay as stored.
                return ((MediaHolderSpec) this.target).first;
            case 72:
                return ((MediaHolderSpec) this.target).second;
            case 73:
                return ((MediaHolderSpec) this.target).third;
            case 74:
                return ((MediaHolderSpecOverlay) this.target).first;
            case 75:
                return ((MediaHolderSpecOverlay) this.target).second;
            case 76:
                ((ProfileUpdater) this.target).events.emit(ProfileUpdateEvent.INSTANCE);
                return Unit.INSTANCE;
            case 77:
                AiDisclaimerSpec aiDisclaimerSpec = (AiDisclaimerSpec) this.target;
                ProfileUpdater profileUpdater = aiDisclaimerSpec.updater;
                long j2 = aiDisclaimerSpec.time;
                // The update gets the key's current value and the time as a decimal string, e.g.
                // 1500 becomes "1500".
                profileUpdater.controller.update((Long) profileUpdater.key.getValue(), String.valueOf(j2));
                return Unit.INSTANCE;
            case 78:
                return this.target;
            case 79:
                // Cases 79 and 80 delegate to the source's first and second methods.
                return ((PairedValueSource) this.target).first();
            case 80:
                return ((PairedValueSource) this.target).second();
            default:
                // Every case number without a branch returns 250L here without touching target.
                return 250L;
        }
    }
}

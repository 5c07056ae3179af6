/*
 * A single Function1 class whose behaviour is picked by the type code given at construction.
 * invoke casts the target and the argument to the types that code expects and runs one of many
 * unrelated UI callbacks: creating holders, binding grids, filling canvases, updating reaction or
 * thread state, showing a bottom sheet, or switching a text-to-speech voice. create also registers
 * the new instance with a Composer. A type code paired with the wrong target or argument fails
 * with ClassCastException inside invoke, and any code without its own case goes to the default
 * branch.
 */
package app.dispatch;

import android.media.MediaPlayer;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.achievements.modules.models.Badge;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.instaprime.android.R;

import java.io.File;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ReactionLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke; it is fixed when the instance is built.
     */
    public final int type;
    /**
     * Captured object the selected branch works on; its real type depends on type.
     */
    public final Object target;

    public ReactionLambda(final Object o, final int type) {
        super(1);
        this.type = type;
        this.target = o;
    }

    /**
     * Registers the callback with the composer before returning it, so the returned instance is
     * already known to the composer.
     */
    public static ReactionLambda create(final Composer composer, final Object o, final int n) {
        final ReactionLambda e = new ReactionLambda(o, n);
        composer.registerCallback(e);
        return e;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.type) {
            // Codes with no case of their own, such as 14, 16 or anything above 19, land here: the
            // target is cast to InterestController and a new InterestHolder is made for its
            // session on every call.
            default: {
                final InterestController interestController = (InterestController)this.target;
                return new InterestHolder(interestController.session);
            }
            case 18: {
                // Case 18 wraps the incoming file as a Medium, puts it in a new MediaBuilder and
                // passes that to MediaHandler.process.
                final File file = (File)o;
                Preconditions.requireNonNull(file);
                final MediaHandler mediaHandler = (MediaHandler)this.target;
                final Medium medium = Medium.Companion.fromFile(file);
                Preconditions.requireNonNull(medium);
                final MediaBuilder mediaBuilder = new MediaBuilder();
                mediaBuilder.medium = medium;
                // store fence so the builder's fields are published before it is handed on
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                MediaHandler.process(mediaBuilder, mediaHandler);
                return Unit.INSTANCE;
            }
            case 17: {
                final GridBuilder gridBuilder = (GridBuilder)o;
                Preconditions.requireNonNull(gridBuilder);
                final List list = (List)this.target;
                // Same grid binding as cases 1 and 2, with its own renderer and section codes and
                // size provider; the item count passed is the list's size.
                ComposeHelpers.bindGrid(gridBuilder, new ItemRenderer(list, 6), new SectionBuilder2(15, ItemSizeProviderB.INSTANCE, list), list.size());
                return Unit.INSTANCE;
            }
            case 15:
            case 11: {
                // Cases 15 and 11 share one path: the argument is converted to a string and set as
                // the holder's title.
                final String stringValue = BitmapUtils.getStringValue(o);
                ((InterestHolder)this.target).setTitle(stringValue);
                return Unit.INSTANCE;
            }
            case 13: {
                final String text = (String)o;
                // Case 13 shows a bottom sheet with a back-chevron icon, a title taken from the
                // fragment's resources, and the given text as its content.
                Preconditions.requireNonNullParam(text, 0);
                final InterestController interestController = (InterestController)this.target;
                final HostFragment fragment = interestController.fragment;
                final UserSession session = interestController.session;
                final boolean validPair = ErrorFactory3.isValidPair(0, fragment, session);
                final IconModel iconModel = new IconModel(null, R.drawable.instagram_chevron_left_outline_24, 2131967393);
                final String fragmentString = GraphicsHelpers.getFragmentString(fragment, 2131953541);
                final SheetItem sheetItem = new SheetItem(null, iconModel, fragmentString, null, false);
                final RenderRef content = CallbackFactory2.createWithFlag(new InfoTextRenderer(text, 0), -803673848, validPair);
                final long default_ID = SheetConstants.DEFAULT_ID;
                BottomSheetRequest.show(new BottomSheetRequest(fragment, session, sheetItem, "aigm_info_bottom_sheet", "aigm_info_bottom_sheet", null, content, default_ID, false, false));
                return Unit.INSTANCE;
            }
            case 12:
            case 10: {
                // Cases 12 and 10 work like the default branch, but take the session from an
                // EditProfileFieldsController.
                final EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController)this.target;
                return new InterestHolder(editProfileFieldsController.userSession);
            }
            case 9: {
                // Case 9 builds a new reaction list holding only the argument, or an empty list
                // when it is null.
                final ImmutableList.Builder builder = ImmutableList.builder();
                if (o != null) {
                    builder.add(o);
                }
                final ReactionHolder reactionHolder = (ReactionHolder)this.target;
                final ReactionState reactionState = (ReactionState)reactionHolder.state$delegate.getValue();
                final ImmutableList list2 = builder.build();
                Preconditions.requireNonNullValue(list2);
                final ImmutableList reactions = reactionState.reactions;
                // The diff is computed against the old list before reactions is replaced;
                // replacing it first would compare the new list with itself and report no change.
                // For example, an old list [a, b] and a new list [c] are diffed from two items to
                // one.
                final DiffResult diff = ListDiffer.diff(new ReactionDiffCallback(reactionState, reactions, list2));
                // The new list is stored before dispatching, so the state already holds it when
                // the updates are reported.
                reactionState.reactions = list2;
                diff.dispatchUpdatesTo(reactionState);
                ((EventLogger)reactionHolder.logger$delegate.getValue()).refresh();
                return Unit.INSTANCE;
            }
            case 8: {
                final ShareRecipientData shareRecipientData = (ShareRecipientData)o;
                Preconditions.requireNonNull(shareRecipientData);
                final DirectThreadRepository directThreadRepository = (DirectThreadRepository)this.target;
                // Case 8 looks up the thread for the recipient's key and returns it as is; case 7
                // shows that getThread can return null.
                final DirectThreadKey key = ThreadKeyHelper.getKey(shareRecipientData);
                final DirectThreadStore store = (DirectThreadStore)directThreadRepository;
                Preconditions.requireNonNull(key);
                return DirectThreadStore.getThread(store, key);
            }
            case 7: {
                final ThreadHolder threadHolder = (ThreadHolder)this.target;
                final DirectThreadKey key2 = threadHolder.keyProvider.get();
                final DirectThreadStore store2 = (DirectThreadStore)threadHolder.store;
                Preconditions.requireNonNull(key2);
                final DirectThread thread = DirectThreadStore.getThread(store2, key2);
                ((ThreadSelectionState)threadHolder.state.getValue()).selectedThread = ThreadIdResolver.resolve((thread != null) ? thread.getId() : null);
                final ClipsActionAdapterBase adapter = threadHolder.binder.holder.adapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Canvas2 canvas = BitmapUtils.getCanvas(o);
                final ChallengeBottomsheetController controller = (ChallengeBottomsheetController)this.target;
                // Case 6 adds nothing when the badge list reads as null; otherwise each challenge
                // badge is added keyed by its challenge id as a string.
                final List list3 = ParcelReader.readList(controller.badges);
                if (list3 != null) {
                    for (final Badge$ChallengeBadge challengeBadge : (List<Badge$ChallengeBadge>)list3) {
                        Canvas2.addKeyed(canvas, ItemFactoryAlt.create(controller, challengeBadge, 14), String.valueOf(challengeBadge.challenge.getId()), 1225558857);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Canvas2 canvas2 = BitmapUtils.getCanvas(o);
                // Case 5 writes two sections in order: the next-unearned header and its badges,
                // then the earned title and the earned badges. Each header is added even when its
                // list is null.
                canvas2.addComponent("achievements_next_unearned", "achievements_next_unearned", "achievements_next_unearned", BadgeHeaders.NEXT_UNEARNED);
                final AchievementBadgeSheetHandler handler = (AchievementBadgeSheetHandler)this.target;
                final List list4 = ParcelReader.readList(handler.nextUnearned);
                if (list4 != null) {
                    for (final Badge$AchievementBadge achievementBadge : (List<Badge$AchievementBadge>)list4) {
                        Canvas2.addKeyed(canvas2, ItemFactoryAlt.create(handler, achievementBadge, 12), String.valueOf(achievementBadge.id), -2038302979);
                    }
                }
                canvas2.addComponent("achievements_earned_title", "achievements_earned_title", "achievements_earned_title", BadgeHeaders.EARNED_TITLE);
                final List list5 = ParcelReader.readList(handler.earned);
                if (list5 != null) {
                    for (final Badge$AchievementBadge achievementBadge2 : (List<Badge$AchievementBadge>)list5) {
                        Canvas2.addKeyed(canvas2, ItemFactoryAlt.create(handler, achievementBadge2, 13), String.valueOf(achievementBadge2.id), 371538676);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Canvas2 canvas3 = BitmapUtils.getCanvas(o);
                final AchievementsHolder achievementsHolder = (AchievementsHolder)this.target;
                canvas3.addComponent("achievements_image", "achievements_image", "achievements_image", CallbackFactory2.create(new AchievementImageRenderer(achievementsHolder, 3), 2112878263));
                // The running index n is both the item's position and, as a string, its key; the
                // throwing branch is reached only once the counter has overflowed past
                // Integer.MAX_VALUE.
                int n = 0;
                final Iterator iterator4 = achievementsHolder.badges.iterator();
                while (iterator4.hasNext()) {
                    final Object badge = iterator4.next();
                    final int n2 = n + 1;
                    if (n >= 0) {
                        Canvas2.addKeyed(canvas3, new BadgeItemRenderer(badge, n, 3), String.valueOf(n), 790370);
                        n = n2;
                        continue;
                    }
                    ExceptionUtils.throwIndexOverflow();
                    throw ErrorFactory2.createAndThrow();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final SectionBuilder section = BitmapUtils.toSectionBuilder(o);
                final DebugDescriber debugDescriber = BitmapUtils.getDebugDescriber(75);
                // Case 3 adds a single "shimmer" item whose renderer wraps the target.
                section.addItem(debugDescriber, "shimmer", debugDescriber, CallbackFactory2.create(new TimelineRenderer(this.target, 10), -1434763191), 12);
                return Unit.INSTANCE;
            }
            case 2: {
                final GridBuilder gridBuilder2 = (GridBuilder)o;
                Preconditions.requireNonNull(gridBuilder2);
                final List list6 = (List)this.target;
                // Case 2 binds the target list itself as the grid's items.
                ComposeHelpers.bindGrid(gridBuilder2, new ItemRenderer(list6, 5), new SectionBuilder2(4, ItemSizeProviderAlt.INSTANCE, list6), list6.size());
                return Unit.INSTANCE;
            }
            case 1: {
                final GridBuilder gridBuilder3 = (GridBuilder)o;
                Preconditions.requireNonNull(gridBuilder3);
                final List items = ((GridItemsHolder)this.target).items;
                // Case 1 binds the items list held by a GridItemsHolder.
                ComposeHelpers.bindGrid(gridBuilder3, new ItemRenderer(items, 4), new SectionBuilder2(3, ItemSizeProvider.INSTANCE, items), items.size());
                return Unit.INSTANCE;
            }
            case 0: {
                final String stringValue = (String)o;
                // Case 0 logs the argument string as an event, passing false as the flag.
                EventLogger.logEvent((EventLogger)this.target, stringValue, false);
                return Unit.INSTANCE;
            }
            case 19: {
                // Case 19 handles a tap on a voice option. It does nothing when no track is
                // current. Otherwise it first stops any playing MediaPlayer, and then either
                // re-selects, replays from cache or applies the new voice.
                final VoiceOptionItem messageItem = (VoiceOptionItem)o;
                Preconditions.requireNonNullParam(messageItem, 0);
                final TtsHolder ttsHolder = (TtsHolder)this.target;
                final TtsSession ttsState = ttsHolder.ttsState;
                final String itemId = messageItem.id;
                final TimelinePlayback playback = ttsState.playback;
                final PlaybackTrack currentTrack = playback.currentTrack;
                if (currentTrack != null) {
                    final String currentId = ttsState.currentId;
                    final MediaPlayer player = playback.player;
                    if (player != null) {
                        try {
                            // Only a playing player is stopped and reset; a paused or idle one is
                            // left as it is.
                            if (player.isPlaying()) {
                                player.stop();
                                player.reset();
                            }
                        }
                        catch (Exception ex) {
                            // If stopping throws, the player is reset, the error is reported under
                            // "TextToSpeechController", and the selection still goes ahead.
                            final MediaPlayer player2 = playback.player;
                            if (player2 != null) {
                                player2.reset();
                            }
                            ErrorReporter3.report("TextToSpeechController", "stopTtsPlaybackOnDismiss", ex);
                        }
                    }
                    final String playingId = playback.playingId;
                    // Three outcomes follow. If the item is the current one, the current track is
                    // re-selected only when it is not the one playing. If it is the playing one
                    // and its cached file exists, it is replayed and the method returns early. In
                    // every other case the voice is applied to the track and the item is marked
                    // selected.
                    if (Preconditions.areEqual(itemId, currentId)) {
                        if (!Preconditions.areEqual(playingId, currentId)) {
                            final ClipsCreationViewModel trackPosition = playback.trackPosition;
                            if (trackPosition != null) {
                                trackPosition.selectTrack(currentTrack.getId(), false);
                            }
                        }
                    }
                    else {
                        if (Preconditions.areEqual(playingId, itemId)) {
                            final String cachedPath = playback.cachedPath;
                            // The cached file must still exist on disk; a missing path or file
                            // falls through to the full voice update below.
                            if (cachedPath != null && CommonHelpers.newFile(cachedPath).exists()) {
                                TimelinePlayback.playFile(playback, cachedPath);
                                return Unit.INSTANCE;
                            }
                        }
                        final List<TrackEntry> list7 = (List<TrackEntry>)playback.tracks.getValue();
                        final ClipsCreationViewModel trackPosition2 = playback.trackPosition;
                        if (trackPosition2 != null) {
                            final UserSession session2 = playback.session;
                            final String id = currentTrack.getId();
                            final int order = currentTrack.getOrder();
                            final String startTime = String.valueOf(currentTrack.getStartTimeMs());
                            final float speed = currentTrack.getSpeed().getRate();
                            TrackEntry match = null;
                            boolean found = false;
                            // exactly one track must match the item
                            for (final TrackEntry trackEntry : list7) {
                                if (Preconditions.areEqual(trackEntry.voice.id, itemId)) {
                                    if (found) {
                                        throw ErrorFactory3.createIllegalState("Collection contains more than one matching element.");
                                    }
                                    found = true;
                                    match = trackEntry;
                                }
                            }
                            if (!found) {
                                throw new NoSuchElementException(StringTable3.getString(6));
                            }
                            // Applies the matched voice to the current track, keeping its id,
                            // order, start time (passed as a string) and speed rate.
                            trackPosition2.updateTrackVoice(session2, match.voice, id, startTime, speed, order, false);
                        }
                        final String newId = messageItem.id;
                        final String newLabel = messageItem.label;
                        final Integer newIconId = messageItem.iconId;
                        final String newDescription = messageItem.description;
                        final boolean newEnabled = messageItem.enabled;
                        final int newPosition = messageItem.position;
                        // A new item with selected set to true is built instead of changing the
                        // tapped one, so the old list stays intact for the diff and indexOf below
                        // still finds the original.
                        final VoiceOptionItem messageItem2 = new VoiceOptionItem(0);
                        messageItem2.id = newId;
                        messageItem2.label = newLabel;
                        messageItem2.iconId = newIconId;
                        messageItem2.description = newDescription;
                        messageItem2.enabled = newEnabled;
                        messageItem2.selected = true;
                        messageItem2.position = newPosition;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // The index comes from ttsHolder.adapter's list, but the change is applied
                        // to the recycler's current adapter. The bounds check skips the update
                        // when the item is not found (index -1) or lies past that adapter's item
                        // count.
                        final int index = ((MessageAdapter)ttsHolder.adapter).items.indexOf(messageItem);
                        final ClipsActionAdapterBase adapter2 = ttsHolder.getRecycler().adapter;
                        if (adapter2 instanceof MessageAdapter) {
                            final MessageAdapter messageAdapter = (MessageAdapter)adapter2;
                            if (messageAdapter != null && index >= 0 && index < messageAdapter.getItemCount()) {
                                // Copy, replace one slot, swap the list in, then diff old against
                                // new. Replacing index 2 of 5 items yields a changed list of the
                                // same size for the adapter to update.
                                final AbstractList copy = ListUtils.copy(messageAdapter.items);
                                copy.set(index, messageItem2);
                                final List items2 = messageAdapter.items;
                                messageAdapter.items = copy;
                                ListDiffer.diff(new MessageDiffCallback(items2, copy, 0)).dispatchUpdatesTo(messageAdapter);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

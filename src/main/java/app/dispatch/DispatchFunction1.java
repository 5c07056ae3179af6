/*
 * Routes one Function1 invoke call to one of many small callback bodies, chosen by the kind number
 * given at construction. Each instance carries two captured objects, first and second, whose types
 * depend on kind. invoke casts them and the argument to those types and acts on them: binding feed
 * post views, recording touch coordinates, starting or ending animators, tracking history writes,
 * setting volumes, seeking a timeline or rebuilding thumbnails. Touch kinds return a Boolean, kind
 * 12 can throw, and the rest return UnitResult.INSTANCE. Pairing a kind with objects of the wrong
 * types fails with a ClassCastException at the cast.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

import java.util.AbstractList;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Kinds without their own case, such as 15, 17, 18 and 21 to 23, fall into the default body, which
 * records touch coordinates.
 */
public final class DispatchFunction1 extends LambdaBase implements Function1 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * Type and meaning depend on kind: a FeedPostCallbacks for kinds 0 to 4, a HistoryWriter for 8
     * and 9, a HistoryStack for 26 and 27.
     */
    public final Object first;
    /**
     * For kinds 0 to 2 a FeedPostItem, for 8 and 9 the HistoryCallback that receives the write
     * result, and for 26 and 27 a TrayController.
     */
    public final Object second;

    /**
     * Stores both objects in the given order and does not check their types against i.
     */
    public DispatchFunction1(int i, Object descriptor, Object mapping) {
        super(1);
        this.kind = i;
        this.first = descriptor;
        this.second = mapping;
    }

    /**
     * Both branches store historyStack as first and trayController as second, which is the order
     * kinds 26 and 27 read them in.
     */
    public DispatchFunction1(HistoryStack historyStack, TrayController trayController, int i) {
        super(1);
        this.kind = i;
        if (i != 26) {
            this.first = historyStack;
            this.second = trayController;
        } else {
            this.second = trayController;
            this.first = historyStack;
        }
    }

    /**
     * For kind 5 the two animators swap places, so first is otherAnimator and second is animator.
     * Case 5 attaches second to the renderer and builds the matrix from first.
     */
    public DispatchFunction1(Animator2 animator, Animator2 otherAnimator, int i) {
        super(1);
        this.kind = i;
        if (i != 5) {
            this.first = animator;
            this.second = otherAnimator;
        } else {
            this.second = animator;
            this.first = otherAnimator;
        }
    }

    /**
     * Both branches put holder in first and animator in second. Kinds 13, 14, 24 and 25 read the
     * value from first and start or end the animator in second.
     */
    public DispatchFunction1(ValueAnimator animator, Callback4 holder, int i) {
        super(1);
        this.kind = i;
        if (i != 13 && i != 24) {
            this.second = animator;
            this.first = holder;
        } else {
            this.first = holder;
            this.second = animator;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        SizeValue sizeValue;
        MotionEvent event;
        float rawY;
        Callback4 holder;
        float f;
        CreationSession session;
        float f1;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                ((FeedPostCallbacks) this.first).bindTitle(FeedPostItem.getLabel((FeedPostItem) this.second), str);
                break;
            }
            case 1: {
                ((FeedPostCallbacks) this.first).bindMenu(FeedPostItem.getLabel((FeedPostItem) this.second));
                break;
            }
            case 2: {
                // The argument is converted to an int and passed with the count stored in the
                // TagRow data, so the item must be a TagRow or the cast fails.
                int count = ListFactory3.toInt(obj);
                FeedPostCallbacks feedPostCallbacks = (FeedPostCallbacks) this.first;
                FeedPostItem feedPostItem = (FeedPostItem) this.second;
                feedPostCallbacks.bindSubtitle(FeedPostItem.getLabel(feedPostItem), ((TagRow) feedPostItem).data.count, count);
                break;
            }
            case 3: {
                DirectLinkSource qc = (DirectLinkSource) obj;
                Preconditions.requireNonNull(qc);
                ((FeedPostCallbacks) this.first).bindMedia(((VideoPost) this.second).media, qc);
                break;
            }
            case 4: {
                DirectLinkSource qc = (DirectLinkSource) obj;
                Preconditions.requireNonNull(qc);
                PostMedia image = ((PostHolder) this.second).image;
                // A post without an image is skipped without binding, whereas kind 3 always binds
                // the video's media.
                if (image != null) {
                    ((FeedPostCallbacks) this.first).bindMedia(image, qc);
                }
                break;
            }
            case 5: {
                // The renderer comes from the argument, second is attached to it, and the matrix
                // is derived from first, which for kind 5 is the animator passed as otherAnimator.
                Renderer2 renderer2 = BitmapUtils.getRenderer(obj);
                Renderer2.attach(renderer2, this.second);
                renderer2.setMatrix(ChangedBits.compute((Animator2) this.first));
                break;
            }
            case 6: {
                Renderer2 renderer2 = (Renderer2) obj;
                Preconditions.requireNonNullAt(renderer2, 0);
                renderer2.setMatrix(ChangedBits.compute((Animator2) this.first));
                Section bounds = ((Animator2) this.second).bounds;
                // Start and end both come from the same bounds section, through two separate
                // readFloat calls.
                float start = Animation2.readFloat(bounds);
                float end = Animation2.readFloat(bounds);
                KeyframeSpec keyframeSpec = new KeyframeSpec();
                keyframeSpec.start = start;
                keyframeSpec.end = end;
                keyframeSpec.mode = 3;
                // Store fence before the spec is handed on.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                renderer2.setKeyframe(keyframeSpec);
                // After the keyframe is set, the renderer is given one repeat and left disabled.
                renderer2.setRepeatCount(1);
                renderer2.setEnabled(false);
                break;
            }
            case 7: {
                MotionEvent motionEvent = (MotionEvent) obj;
                Preconditions.requireNonNull(motionEvent);
                MessageItem item = ((MessageItemHolder) this.first).item;
                if (item != null) {
                    Binding binding = (Binding) this.second;
                    // A touch is dispatched only for a bound item that passes the validity check.
                    // Otherwise the event is ignored and Unit is returned.
                    if (BoolToInt.isValid(item)) {
                        Dispatcher2 dispatcher = binding.target;
                        // Converts the timestamp from milliseconds to microseconds, so 1500 ms
                        // becomes 1500000.
                        long micros = TimeUnit.MILLISECONDS.toMicros(item.timestamp);
                        Timing senderProfile = item.senderProfile;
                        dispatcher.onTouchDispatch(CommonHelpers.newPointF(motionEvent.getRawX(), motionEvent.getRawY()), item, senderProfile, micros, item.isFromSelf, binding.context.sourceTag);
                    }
                }
                break;
            }
            case 8: {
                ((HistoryWriter) this.first).logEvent("history_write_finished");
                ((HistoryCallback) this.second).invoke(obj);
                break;
            }
            case 9: {
                Throwable th2 = (Throwable) obj;
                // A null throwable is ignored. Otherwise the error is reported if a report could
                // be created, then logged, then passed to the callback.
                if (th2 != null) {
                    HistoryWriter historyWriter = (HistoryWriter) this.first;
                    Function1 function1 = (Function1) this.second;
                    ErrorReport errorReport = ErrorReporter2.defaultReporter.createReport("IAB Save Link History error");
                    if (errorReport != null) {
                        errorReport.setCause(th2);
                        errorReport.report();
                    }
                    historyWriter.logEvent("history_write_error");
                    ((HistoryCallback) function1).invoke(th2);
                }
                break;
            }
            case 10: {
                ClipsNavigator clipsNavigator = (ClipsNavigator) obj;
                z = false;
                Preconditions.requireNonNullAt(clipsNavigator, 0);
                // Action code 1 is MotionEvent.ACTION_UP, and only then are the raw screen X and Y
                // stored in first and second. The result is false either way.
                if (clipsNavigator.getEvent().getActionMasked() == 1) {
                    float rawX = clipsNavigator.getEvent().getRawX();
                    rawY = clipsNavigator.getEvent().getRawY();
                    MountUtils.setFloat((Callback4) this.first, rawX);
                    holder = (Callback4) this.second;
                    MountUtils.setFloat(holder, rawY);
                    return z;
                }
                return z;
            }
            case 11: {
                Animator2 animator2 = (Animator2) obj;
                Preconditions.requireNonNull(animator2);
                Tracker tracker = (Tracker) this.first;
                Section bounds = animator2.bounds;
                // The tracker receives the change since the last stored value, and then a fresh
                // reading is stored. For example, a stored 10 and a reading of 14 move the tracker
                // by 4 and store the second reading.
                float current = Animation2.readFloat(bounds);
                SizeValue last = (SizeValue) this.second;
                tracker.update(current - last.value);
                last.value = Animation2.readFloat(bounds);
                break;
            }
            case 12: {
                SongInfo songInfo = (SongInfo) obj;
                AudioPageFragment fragment = (AudioPageFragment) this.second;
                AudioSpec audioSpec = null;
                // A null song info or track passes a null track to the attribution build.
                AudioTrack track = songInfo != null ? songInfo.track : null;
                AudioPageMetadata audioPageMetadata = (AudioPageMetadata) this.first;
                MusicAttributionConfig config = AudioPageFragment.buildAttribution(audioPageMetadata, track, fragment, null);
                Integer pageId = audioPageMetadata.pageId;
                Number number = MusicLookup.lookup(fragment.getSession(), pageId);
                int intValue;
                // The start position comes from the session lookup first, then from the
                // attribution config value, and otherwise is 0.
                if (number != null) {
                    intValue = number.intValue();
                } else if (config != null) {
                    intValue = config.value;
                    if (Integer.valueOf(intValue) == null) {
                        intValue = 0;
                    }
                } else {
                    intValue = 0;
                }
                AudioPlayerController playerController = fragment.playerController;
                String propertyName;
                // Without a player controller, control falls through to the throw below with this
                // property name.
                if (playerController == null) {
                    propertyName = "audioPageMusicPlayerController";
                } else {
                    MusicDataSource musicDataSource;
                    Number durationMs;
                    resolve: {
                        AudioTrack sourceTrack;
                        // The data source comes from the song's track. With no song at all, the
                        // duration stays null and the resolve block is left early.
                        if (songInfo != null && (sourceTrack = songInfo.track) != null) {
                            musicDataSource = MusicAssetUtil.toAsset(sourceTrack).getDataSource();
                        } else {
                            musicDataSource = null;
                            if (songInfo == null) {
                                durationMs = null;
                                break resolve;
                            }
                        }
                        AudioTrack durationTrack = songInfo.track;
                        if (durationTrack != null) {
                            durationMs = durationTrack.getDurationMs();
                        } else {
                            durationMs = null;
                        }
                    }
                    AudioType audioType = fragment.audioType;
                    AudioTrack specTrack = songInfo != null ? songInfo.track : null;
                    if (specTrack != null) {
                        audioSpec = specTrack.getSpec();
                    }
                    // With no data source there is nothing to load, and invoke returns Unit
                    // without touching the controller.
                    if (musicDataSource == null) {
                        break;
                    }
                    MusicPlayer player = playerController.player;
                    propertyName = "musicPlayer";
                    // A null player reaches the throw with the property name musicPlayer, and a
                    // player that is already playing is left alone.
                    if (player != null) {
                        if (player.isPlaying()) {
                            break;
                        }
                        MusicPlayer currentPlayer = playerController.player;
                        if (currentPlayer != null) {
                            // The controller is reconfigured only when the player is not in the
                            // ready state for the current track source.
                            if (currentPlayer.getPlaybackState(playerController.trackSource) != Constants2.READY_STATE) {
                                playerController.position = intValue;
                                // The default cap is 45000 for MUSIC and 60000 for any other audio
                                // type.
                                playerController.duration = audioType == AudioType.MUSIC ? 45000 : 60000;
                                if (durationMs != null) {
                                    int trackDuration = durationMs.intValue();
                                    AudioFilterType filterType = musicDataSource.filter;
                                    FilterScale filterScale;
                                    float scale;
                                    // A missing filter type or scale lookup counts as a scale of
                                    // 1.0.
                                    if (filterType == null || (filterScale = ResolutionLookup.lookup(filterType)) == null
                                            || Float.valueOf(scale = filterScale.scale) == null) {
                                        scale = 1.0F;
                                    }
                                    int maxDuration = playerController.duration;
                                    // Only a scale below 1 shrinks the cap, and the scaled track
                                    // duration is then clamped to it. Example: MUSIC with scale
                                    // 0.5 and a 60000 ms track gives a cap of 22500 and a scaled
                                    // 30000 clamped to 22500, so updateDuration receives 22500 /
                                    // 0.5 = 45000.
                                    if (scale < 1.0F) {
                                        maxDuration = (int) (maxDuration * scale);
                                    }
                                    playerController.duration = maxDuration;
                                    int scaledDuration = (int) (trackDuration * scale);
                                    if (scaledDuration > maxDuration) {
                                        scaledDuration = maxDuration;
                                    }
                                    playerController.duration = scaledDuration;
                                    AudioPlayerController.updateDuration(playerController, (int) (scaledDuration / scale));
                                }
                                // Source, type and spec are stored even when durationMs is null,
                                // and then committed together.
                                playerController.trackSource = musicDataSource;
                                playerController.audioType = audioType;
                                playerController.audioSpec = audioSpec;
                                AudioPlayerController.commitState(playerController);
                            }
                            break;
                        }
                    }
                }
                // A required player reference has not been set.
                Preconditions.checkNotEmpty(propertyName);
                throw ErrorFactory2.createAndThrow();
            }
            case 13:
            case 24:
                // Starts the animator only while the holder value is 0. Kinds 14 and 25 end it and
                // reset the value to 0, so the next call can start it again.
                if (MountUtils.toFloat(((Callback4) this.first).value) == 0.0F) {
                    ((Animator) this.second).start();
                }
                break;
            case 14:
            case 25:
                ((Animator) this.second).end();
                MountUtils.setFloat((Callback4) this.first, 0.0F);
                break;
            case 16: {
                MotionTouchEvent touchEvent = (MotionTouchEvent) obj;
                z = false;
                Preconditions.requireNonNullAt(touchEvent, 0);
                // Action code 0 is MotionEvent.ACTION_DOWN, and only then are the view-relative X
                // and Y stored. The result is false either way.
                if (touchEvent.getEvent().getActionMasked() == 0) {
                    ((SizeValue) this.first).value = touchEvent.getEvent().getX();
                    sizeValue = (SizeValue) this.second;
                    event = touchEvent.getEvent();
                    sizeValue.value = event.getY();
                    return z;
                }
                return z;
            }
            case 19: {
                MotionTouchEvent touchEvent = (MotionTouchEvent) obj;
                Preconditions.requireNonNull(touchEvent);
                HitTester hitTester = (HitTester) this.second;
                View view = HitTester.findView(touchEvent.getRoot(), hitTester, touchEvent.getEvent().getRawX(), touchEvent.getEvent().getRawY());
                // String.valueOf gives a non-null string even when no view was hit or the tag is
                // null, so the comparisons below never see null.
                String tag = String.valueOf(view != null ? view.getTag() : null);
                MidSceneCardData cardData;
                // False when the touched view is one of the card's own targets.
                if ((!Preconditions.areEqual(tag, StringPool.get(655)) || (cardData = (MidSceneCardData) this.first) == null
                        || cardData.label == null && cardData.tooltip == null) && (!Preconditions.areEqual(tag, StringPool.get(656))
                        && !Preconditions.areEqual(tag, StringPool.get(653)) && !Preconditions.areEqual(tag, StringPool.get(654)))) {
                    // Among tags that pass the check above, only pooled entry 657 still gives
                    // false, and every other tag returns true.
                    boolean areEqual = Preconditions.areEqual(tag, StringPool.get(657));
                    z = true;
                    if (!areEqual) {
                        return z;
                    }
                }
                z = false;
                return z;
            }
            case 20: {
                ClipsNavigator clipsNavigator = (ClipsNavigator) obj;
                z = false;
                Preconditions.requireNonNullAt(clipsNavigator, 0);
                if (clipsNavigator.getEvent().getActionMasked() == 1) {
                    MountUtils.setFloat((Callback4) this.first, clipsNavigator.getEvent().getRawX());
                    holder = (Callback4) this.second;
                    rawY = clipsNavigator.getEvent().getRawY();
                    MountUtils.setFloat(holder, rawY);
                    return z;
                }
                return z;
            }
            case 27: {
                float f4 = MountUtils.toFloat(obj);
                // A seek applies only when the current history item is indexed. Any other item
                // clears the seek instead.
                boolean bl = ((HistoryStack) this.first).current() instanceof IndexedTimelineItem;
                TrayController trayController = (TrayController) this.second;
                if (bl) {
                    FilmstripTimelineView seekView = trayController.getSeekView();
                    // If there is no seek view, the position is dropped.
                    if (seekView != null) {
                        seekView.setSeekPosition(f4);
                    }
                    break;
                }
                trayController.clearSeek();
                break;
            }
            case 29: {
                f = MountUtils.toFloat(obj);
                // Kinds 28 and 29 run the same steps on two session types. The volume is always
                // stored, but it is applied with the base volume only in CAMERA_AUDIO mode.
                AudioEffectSession2 audioEffectSession2 = (AudioEffectSession2) this.second;
                audioEffectSession2.volume = f;
                session = audioEffectSession2.host;
                if (session.mode == CameraMode.CAMERA_AUDIO) {
                    f1 = audioEffectSession2.baseVolume;
                    session.applyVolume(f, f1);
                }
                break;
            }
            case 28: {
                f = MountUtils.toFloat(obj);
                AudioEffectSession audioEffectSession = (AudioEffectSession) this.second;
                audioEffectSession.volume = f;
                session = audioEffectSession.host;
                if (session.mode == CameraMode.CAMERA_AUDIO) {
                    f1 = audioEffectSession.baseVolume;
                    session.applyVolume(f, f1);
                }
                break;
            }
            case 26: {
                FrameCache frameCache = (FrameCache) obj;
                TrayController trayController = (TrayController) this.second;
                // Nothing happens while the tray settings report enabled.
                if (!trayController.settings.isEnabled()) {
                    TimelineItem current = ((HistoryStack) this.first).current();
                    if (current instanceof IndexedTimelineItem) {
                        ThumbnailAdapter adapter = trayController.adapter;
                        Preconditions.requireNonNullValue(frameCache);
                        int index = ((IndexedTimelineItem) current).getIndex();
                        Preconditions.requireNonNull(frameCache);
                        // The current item's index selects the adapter entry, and only video
                        // entries that have a segment are rebuilt.
                        ListItem listItem = (ListItem) ((RecyclerAdapterHolder) adapter).items.get(index);
                        if (listItem instanceof VideoListItem) {
                            VideoSegment segment = ((VideoListItem) listItem).segment;
                            if (segment != null) {
                                AbstractList list = CommonHelpers.copyToList(adapter.listItems);
                                TimelineViewModel viewModel = adapter.viewModel;
                                String key = ThumbnailCacheKeys.buildKey(viewModel.getState(), segment);
                                int frameCount = ListFactory3.toInt(viewModel.getState().countFn.invoke(segment));
                                int width = viewModel.getState().width;
                                int height = viewModel.getState().height;
                                // There is one bitmap slot per frame. Each frame number comes from
                                // frameFn, and its bitmap is looked up in the cache under the
                                // segment key and that frame. Frames missing from the cache are
                                // skipped.
                                TimelineBitmaps timelineBitmaps = new TimelineBitmaps(null, frameCount, width, height, true);
                                for (int i = 0; i < frameCount; i++) {
                                    int frame = ListFactory3.toInt(viewModel.getState().frameFn.invoke(i, segment));
                                    ThumbnailKey thumbnailKey = new ThumbnailKey(key, frame);
                                    Bitmap bitmap = (Bitmap) BitmapStore.get(frameCache.frames, thumbnailKey, -1450011317);
                                    if (bitmap != null) {
                                        timelineBitmaps.put(i, bitmap);
                                    }
                                }
                                // The entry at the item's index is replaced by a pair of the
                                // segment key and the collected bitmaps, and the list is then
                                // submitted to the adapter.
                                list.set(index, ErrorFactory3.makePair(key, timelineBitmaps));
                                ThumbnailAdapter.submit(adapter, list);
                            } else {
                                Logger4.warn("ThumbnailRecyclerViewAdapterV3", "video segment is null", null);
                            }
                        }
                    } else if (current instanceof AdjustmentLayerItem) {
                        ThumbnailAdapter adapter = trayController.adapter;
                        Preconditions.requireNonNullValue(frameCache);
                        adapter.bindSegment(frameCache);
                    }
                }
                break;
            }
            // Stores the view-relative X and Y in first and second for any action, unlike kind 16,
            // and returns false.
            default: {
                ClipsNavigator clipsNavigator = (ClipsNavigator) obj;
                z = false;
                Preconditions.requireNonNullAt(clipsNavigator, 0);
                ((SizeValue) this.first).value = clipsNavigator.getEvent().getX();
                sizeValue = (SizeValue) this.second;
                event = clipsNavigator.getEvent();
                sizeValue.value = event.getY();
                return z;
            }
        }
        // The result for every kind that does not return a Boolean or throw.
        return UnitResult.INSTANCE;
    }
}

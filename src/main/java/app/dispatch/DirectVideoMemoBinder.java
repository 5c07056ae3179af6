/*
 * Binds a video memo message. It sets the media container's corner radius, shows or hides the mute
 * button, registers the holder with the video repository so a running memo can be moved onto it,
 * loads the preview image, aligns the media and sets the background. That setup runs only when the
 * container's tag differs from the message id, but helper.bindItem and the optional analytics
 * event run on every bind. Preview mode skips the mute hookup, playback registration and click
 * handling, and uses a lazily built background. The layout flag is read once in the constructor
 * and copied into each holder in create.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.model.direct.messageid.DirectMessageIdentifier;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout;
import com.instaprime.android.R;

import java.util.List;

/**
 * Binds video memo messages: the mute button, the playback hookup and the preview image.
 */
public final class DirectVideoMemoBinder implements ViewBinder3 {
    public final UserSession userSession;
    public final AnalyticsModule callback;
    public final AnalyticsLogger4 analyticsLogger;
    public final VideoRepository videoRepository;
    /**
     * When true, bind never touches the video repository or playback controller and hides the mute
     * button.
     */
    public final boolean isPreview;
    public final ViewHolderHelper helper;
    public final boolean useNewLayout;

    public DirectVideoMemoBinder(AnalyticsModule callback, UserSession userSession, AnalyticsLogger4 analyticsLogger, VideoRepository videoRepository, List messagingInteractionTrackers, boolean isPreview) {
        this.userSession = userSession;
        this.callback = callback;
        this.analyticsLogger = analyticsLogger;
        this.videoRepository = videoRepository;
        this.isPreview = isPreview;
        this.helper = new ViewHolderHelper(messagingInteractionTrackers);
        // Read once per binder, so every holder this binder creates and binds sees the same value.
        this.useNewLayout = ListFactory3.getBooleanConfig(MobileConfigProvider.resolveConfig(userSession), 36320408119031708L);
    }

    @Override
    public void bind(ViewHolder holder, ViewModel3 model) {
        VideoMemoViewHolder h = (VideoMemoViewHolder) holder;
        VideoMemoModel m = (VideoMemoModel) model;
        
        boolean hasChanged = ErrorFactory3.hasChanged(0, h, m);
        
        View view = h.videoMemoContainer;
        Object tag = view.getTag();
        String messageId = ((MessageIdentifier) m.getMessageId()).messageId;
        
        // The tag holds the last bound message id. A repeated bind of the same message to this
        // holder therefore skips everything down to helper.bindItem.
        if (!messageId.equals(tag)) {
            view.setTag(((MessageIdentifier)m.getMessageId()).messageId);
            
            h.previewImage.setLoading(false);
            
            MediaSize mediaSize = m.mediaSize;
            int loopCount;
            
            if (mediaSize instanceof MediaSizeRatio) {
                // A ratio is truncated toward zero, so 2.7 gives 2. A fixed size is used as is,
                // and any other MediaSize subtype throws. The result becomes both the holder's and
                // the container's corner radius.
                loopCount = (int) (1.0F * ((MediaSizeRatio) mediaSize).ratio);
            } else if (mediaSize instanceof MediaSizeFixed) {
                loopCount = ((MediaSizeFixed) mediaSize).size;
            } else {
                throw ErrorFactory3.unexpectedType();
            }
            
            h.cornerRadius = loopCount;
            IgdsMediaButton muteButton = h.muteButton;

            if (isPreview) {
                ViewAnimator2.hide(muteButton, -271808247);
            } else {
                ViewAnimator2.setVisibility(muteButton, 0, 1544781984);
                // The mute button's handling is deferred to a pre-draw pass through
                // DirectClickHandler, and the button itself is made non-clickable.
                PreDrawScheduler.runOnPreDraw(new DirectClickHandler(29, muteButton, this, h), muteButton);
                muteButton.setClickable(false);
            }
            
            RoundedCornerMediaFrameLayout mediaContainer = h.mediaContainer;
            ViewLayoutUtils.setCornerRadius(mediaContainer, loopCount);
            mediaContainer.setRadius(Integer.MAX_VALUE);
            
            if (!isPreview) {
                // Register this holder for playback and hand it the running video if it belongs here
                VideoRepository repository = videoRepository;
                String boundId = ((MessageIdentifier) m.getMessageId()).messageId;
                DirectMessageIdentifier identifier = MessageIdHelper.toDirectIdentifier(m, m.getMessageId(), boundId);
                VideoMemoBinding binding = new VideoMemoBinding();
                binding.holder = h;
                binding.messageId = identifier;
                binding.video = m.video;
                // Registered under the message identifier so the repository can find this holder
                // for that message.
                repository.bindings.register(identifier, binding);

                PlaybackSource source = repository.source;
                // Outside preview mode the source must be an ActivePlaybackSource; any other
                // source throws before the controller is read.
                if (!(source instanceof ActivePlaybackSource)) {
                    throw ErrorFactory3.unexpectedType();
                }
                VideoMemoPlaybackController controller = ((ActivePlaybackSource) source).controller;

                // With a live player, this holder's container is compared with the controller's
                // current target. If the player already renders here but for another message, as
                // on a recycled holder, playback is stopped. If it renders elsewhere but its
                // current item is this message, the item is re-pointed to this binding and the
                // player moves into this container. Otherwise nothing changes.
                if (useNewLayout) {
                    VideoPlayer player = controller.player;
                    if (player != null) {
                        boolean isCurrentView;
                        if (controller.currentItem != null) {
                            isCurrentView = Preconditions.areEqual(binding.holder.mediaContainer,
                                    VideoMemoPlaybackController.requireTarget(controller).getContainerView());
                        } else {
                            isCurrentView = false;
                        }
                        PlaybackItem item = controller.currentItem;
                        boolean matches = identifier.matches(item != null ? item.messageId : null);
                        if (isCurrentView) {
                            if (!matches) {
                                controller.stop(StopReasons.of(PlaybackStates.STOPPED));
                            }
                        } else if (matches) {
                            if (item == null) {
                                throw ListFactory3.unexpectedNull();
                            }
                            item.binding = binding;
                            player.attachTo(binding.holder.mediaContainer);
                        }
                    }
                } else if (controller.currentItem == null || !Preconditions.areEqual(binding.holder.mediaContainer,
                        VideoMemoPlaybackController.requireTarget(controller).getContainerView())) {
                    PlaybackItem item = controller.currentItem;
                    // For this message while the controller is playing, the player moves here. The
                    // holder then takes its audible state from the volume, hides the preview image
                    // and sets progress from the timeline's position and duration.
                    if (identifier.matches(item != null ? item.messageId : null) && controller.state == PlaybackStates.PLAYING) {
                        if (item == null) {
                            throw ListFactory3.unexpectedNull();
                        }
                        item.binding = binding;
                        VideoPlayer player = controller.player;
                        if (player != null) {
                            player.attachTo(binding.holder.mediaContainer);
                            PlaybackTimeline timeline = player.timeline;
                            long position = timeline.getPosition();
                            long duration = timeline.getDuration();
                            boolean paused = ListFactory3.isEqual(controller.state, PlaybackStates.PAUSED);
                            float volume = ((PlayerEngine) timeline).volume;
                            // The volume's sign is mapped to -1, 0 or 1 before conversion, so a
                            // volume of exactly 0 gives 0.
                            boolean audible = CompareHelper.toBoolean(volume < 0.0F ? -1 : volume == 0.0F ? 0 : 1);
                            VideoMemoViewHolder boundHolder = binding.holder;
                            boundHolder.setAudible(audible);
                            ViewAnimator2.hide(boundHolder.previewImage, -496977772);
                            VideoMemoViewHolder.updateProgress(boundHolder, position, duration, !paused);
                        }
                    }
                }
                
                // Both take the change flag computed at the start of this bind.
                ViewAnimator2.setOnClickListener(mediaContainer, new VideoMemoClickListener(h, (hasChanged ? 1 : 0)), 285702206);
                ViewAnimator2.setEnabled(mediaContainer, 1283729302, hasChanged);
            }
            
            ImageUrl imageUrl = m.imageUrl;
            // With no image URL nothing is loaded; only the loading state is cleared.
            if (imageUrl == null) {
                h.previewImage.setLoading(false);
            } else {
                String thumbnailUrl = m.thumbnailUrl;
                // The thumbnail replaces the image URL only when URLUtil.isNetworkUrl accepts it
                // as an http or https URL.
                if (URLUtil.isNetworkUrl(thumbnailUrl)) {
                    imageUrl = ViewHelpers4.newSimpleImageUrl(thumbnailUrl);
                }
                
                String previewUrlText = m.previewUrl;
                // With a preview URL, it and the chosen image URL both go to setUrlWithPreview;
                // without one, only the image URL is set.
                if (previewUrlText == null) {
                    h.previewImage.setUrl(userSession, imageUrl, callback);
                } else {
                    IgProgressImageView imageView = h.previewImage;
                    UserSession session = userSession;
                    SimpleImageUrl previewUrl = ViewHelpers4.newSimpleImageUrl(previewUrlText);
                    imageView.setUrlWithPreview(callback, session, previewUrl, imageUrl, false);
                }
            }
            
            // Layout logic
            int mediaContainerId = mediaContainer.getId();
            ConstraintLayout videoMemoContainer = (ConstraintLayout) h.videoMemoContainer;
            
            ConstraintSetBuilder cs = new ConstraintSetBuilder();
            cs.copyFrom(videoMemoContainer);
            // Constraints 6 and 7 are both cleared so a recycled holder's earlier alignment cannot
            // remain. Only one is then reconnected: 7 for end-aligned messages and 6 otherwise.
            // The margin is set before the set is applied back to the container.
            cs.clear(mediaContainerId, 6);
            cs.clear(mediaContainerId, 7);
            
            if (m.isEndAligned()) {
                cs.connect(mediaContainerId, 7, 0, 7);
            } else {
                cs.connect(mediaContainerId, 6, 0, 6);
            }
            
            cs.setMargin(mediaContainerId, DimensionUtils.getMarginFor(ErrorFactory3.getContext(mediaContainer), hasChanged, false));
            cs.applyTo(videoMemoContainer);
            
            int bgColor;
            ConstraintLayout bgLayout = (ConstraintLayout) h.videoMemoContainer;
            // The preview background drawable is built on first use through backgroundLazy.
            // Otherwise the background is cleared so a recycled holder does not keep it.
            if (isPreview) {
                 bgColor = -1016317577;
                 Drawable d = (Drawable) h.backgroundLazy.getValue();
                 ViewAnimator2.setBackground(d, bgLayout, bgColor);
            } else {
                 ViewAnimator2.setBackground(null, bgLayout, 926022168);
            }
        }
        
        // Runs on every bind, including binds whose matching tag skipped the setup above.
        helper.bindItem(h, m);
        
        // The logger is optional. When set, it logs once per bind, so repeated binds of one
        // message each log. The model must also be a MessageViewModel for the content-type lookup.
        if (analyticsLogger != null) {
            analyticsLogger.logEvent(null, ((MessageIdentifier)m.getMessageId()).messageId, ((MessageViewModel) m).message.getContentType().toString(), null, m.getMessageId().getThreadKey(), false);
        }
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup root) {
        boolean attachToRoot = ApplicationResolver.shouldAttachToRoot(root, inflater);
        View view = ViewHelpers4.inflateView(inflater, root, R.layout.igd_video_memo_layout, attachToRoot);
        boolean useNew = useNewLayout;
        
        VideoMemoViewHolder holder = new VideoMemoViewHolder(view);
        // Copies the binder's flag so the holder matches what bind uses.
        holder.useNewLayout = useNew;
        
        holder.videoMemoContainer = (ConstraintLayout) ListFactory3.findViewById(view, R.id.video_memo_container);
        holder.mediaContainer = (RoundedCornerMediaFrameLayout) ListFactory3.findViewById(view, R.id.media_container);
        holder.previewImage = (IgProgressImageView) ListFactory3.findViewById(view, R.id.preview_image);
        holder.playPauseStub = ErrorFactory3.findViewStubById(view, R.id.play_pause_icon_stub, attachToRoot);
        holder.muteButton = (IgdsMediaButton) ListFactory3.findViewById(view, R.id.mute_button);
        
        // These members are lazy, so their values or views are produced only on first access
        // rather than at inflation.
        holder.lazyTitle = LazyCreator.lazy(Assertions.getDefaultValue(728));
        holder.lazyClickA = LazyCreator.lazy(new ViewBinderLambda2(holder, 12));
        holder.lazyLabel = LazyCreator.lazy(Assertions.getDefaultValue(729));
        holder.lazyClickB = LazyCreator.lazy(new ViewBinderLambda2(holder, 13));
        holder.backgroundLazy = LazyCreator.lazy(new ViewLookupLambda(view, 27));
        holder.stubHolder = BuilderHelper.bindView(view, 23);
        holder.lazyViewLookup = LazyCreator.lazy(new ViewLookup(view, 55));
        
        helper.attach(holder);
        return holder;
    }

    @Override
    public void unbind(ViewHolder holder) {
        // Only detaches the holder. The container's tag stays set, so a later bind of the same
        // message to this holder still skips the setup.
        Preconditions.checkNotNull(holder);
        helper.detach((ViewHolder) holder);
    }
}

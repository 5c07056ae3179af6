/*
 * Prepares a picked media item for sharing a prompt sticker to a story, then opens the story
 * camera. applyTemplateAndShare copies the prompt's clips template info into the media's metadata
 * and builds a template request from the view model held in the shared PromptState. It stores that
 * request on the media's options. Only then, and only while the fragment is attached, does it
 * navigate with the session, the media and the sticker converted from the state's interactive.
 * Text updates are ignored.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.StoryTemplateDictIntf;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.mediasize.VideoVersion;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.reels.prompt.model.PromptStickerModel;

import instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment;

import java.util.List;

public final class PromptStickerShareHandler implements PromptMediaListener {
    public final PromptStickerModel promptModel;
    public final StoryTemplateDiscoverySurfaceFragment fragment;
    public final PromptState promptState;

    public PromptStickerShareHandler(
            PromptStickerModel model,
            PromptState promptState,
            StoryTemplateDiscoverySurfaceFragment fragment) {
        this.promptModel = model;
        this.fragment = fragment;
        this.promptState = promptState;
    }

    @Override
    public final void applyTemplateAndShare(Media media) {
        InstagramPromptSticker promptStickerSession;

        // The template dict comes from the constructor's model, but navigation below uses
        // promptState.model; when the dict is null, clipsTemplateInfo stays null and is passed on
        // as null.
        StoryTemplateDictIntf instagramAsset = PromptStickerUtils.getStoryTemplateDict(promptModel);
        ClipsTemplateInfo clipsTemplateInfo = null;
        if (instagramAsset != null) {
            clipsTemplateInfo = instagramAsset.getClipsTemplateInfo();
        }
        MediaMetadata metadata = PromptStickerUtils.getMediaMetadata(media);
        // Falling back to defaults keeps MediaBuilder from ever receiving null metadata.
        if (metadata == null) {
            metadata = MediaMetadataDefaults.getDefault();
        }

        PromptState promptState = this.promptState;
        MediaBuilder mediaBuilder = new MediaBuilder(metadata);
        mediaBuilder.setClipsTemplateInfo(clipsTemplateInfo);
        media.setMediaInfo(mediaBuilder.build());

        VideoVersion videoVersion = VideoVersionProvider.getDefault();
        TemplateRequestBuilder builder = new TemplateRequestBuilderImpl(videoVersion);
        ViewModelBase2 viewModel = promptState.viewModel;
        // With no view model, the id, name and url are all null, yet a request is still built and
        // attached.
        builder.templateId = viewModel != null ? BuilderHelper.getStringField(viewModel.innerData, -1221029593) : null;
        builder.templateName = viewModel != null ? viewModel.innerData.getStringValue(116079) : null;
        builder.templateUrl = viewModel != null ? BuilderHelper.getStringField(viewModel.innerData, 113126854) : null;

        ErrorFactory3 templateRequest = builder.build();
        List<ErrorFactory3> templateList = VideoLayer.buildList(templateRequest);
        media.mediaOptions.setTemplateList(templateList);
        media.mediaOptions.setEnabled(MountUtils.getTrue());

        StoryTemplateDiscoverySurfaceFragment fragment = this.fragment;
        // requireActivity throws when detached, so this check skips navigation; the media changes
        // above are kept either way.
        if (fragment.isAdded()) {
            UserSession session = fragment.getSession();
            FragmentActivity activity = fragment.requireActivity();
            CameraEntryPoint entryPoint = CameraEntryPoint.PROMPT_SHARE_TO_STORY;
            PromptStickerModel model = promptState.model;

            Interactive interactive = promptState.interactive;
            // Without an interactive, the navigator receives a null sticker session.
            if (interactive != null) {
                promptStickerSession = InteractiveConverter.convert(interactive);
            }
            else {
                promptStickerSession = null;
            }
            StoryShareNavigator.navigateFromStickerShare(
                    activity,
                    fragment,
                    entryPoint,
                    clipsTemplateInfo,
                    session,
                    media,
                    model,
                    promptStickerSession);
        }
    }

    /**
     * Text changes have no effect on this handler.
     */
    @Override
    public final void onTextUpdate(String str) {
    }
}

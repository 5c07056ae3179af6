/*
 * Dispatches a deep link to one of several screens, chosen by the kind given at construction. Each
 * case casts host to the type its launch needs (Context, Fragment, Activity or FragmentActivity),
 * reads any query parameters from the Uri, fills a Bundle or config, and starts the target. Kinds
 * 0 to 13 have their own case, and any other value opens the audio page. Since host and kind are
 * final, one instance always takes the same path.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.user.model.User;

import java.util.Set;

public final class DeepLinkActionLauncher implements DeepLinkAction {
    /**
     * Its runtime type must match the cast made by the case that kind selects; a mismatch throws
     * ClassCastException.
     */
    public final Object host;
    /**
     * Values 0 to 13 pick a named case in handleDeepLink, and every other value falls to the
     * default audio page case.
     */
    public final int kind; // switch selector

    public DeepLinkActionLauncher(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void handleDeepLink(Uri uri, Bundle fragmentArgs, UserSession session) {
        Activity modalHost;

        switch (kind) {
            case 0: {
                NullChecks.checkNotNull(session);
                // Only this case uses host as a plain Context, so any Context works here.
                AttributionLogger.launchCamera((Context) host, session, null, true, true);
                return;
            }
            case 1: {
                // Open the clips camera with the deep-link query
                // params (entry_point / caption / hashtag / effect_id / camera_tool /
                // prompt_sticker_id / audio_id) applied to the config.
                boolean hasPrompt = ParcelBooleanReader.readFlag(session, uri, fragmentArgs);
                // Starts at QP_DEEP_LINK and becomes CREATE_A_PROMPT_MEGAPHONE_ON_PROFILE whenever
                // the link has a prompt_sticker_id key, even if that key has an empty value.
                CameraEntryPoint entryPoint = CameraEntryPoint.QP_DEEP_LINK;
                Set<String> params = uri.getQueryParameterNames();
                if (params.contains("prompt_sticker_id")) {
                    entryPoint = CameraEntryPoint.CREATE_A_PROMPT_MEGAPHONE_ON_PROFILE;
                }
                // An explicit entry_point query param overrides the default.
                String entryPointParam = uri.getQueryParameter("entry_point");
                if (entryPointParam != null) {
                    CameraEntryPoint[] values = CameraEntryPoint.values();
                    // The first value whose key equals the parsed parameter wins because of the
                    // break. If none matches, the entry point chosen above stays.
                    for (CameraEntryPoint candidate : values) {
                        if (NullChecks.areEqual(candidate.key, LongParser.parse(entryPointParam))) {
                            entryPoint = candidate;
                            break;
                        }
                    }
                }
                CameraConfigBuilder config = AttributionLogger.buildConfig(entryPoint);

                String caption = uri.getQueryParameter("caption");
                String hashtag = uri.getQueryParameter("hashtag");
                // caption takes precedence over hashtag. caption is used when it is non-null and
                // its blank test differs from hasPrompt, and only otherwise is hashtag tried under
                // the same test.
                if (caption == null || TextChecks.isBlank(caption) == hasPrompt) {
                    if (hashtag != null && TextChecks.isBlank(hashtag) != hasPrompt) {
                        // The caption becomes a '#' followed by whatever appendWordWithSpace
                        // writes for the hashtag value.
                        StringBuilder tag = ListFactory3.newStringBuilder();
                        tag.append('#');
                        InstaViewHelpers.appendWordWithSpace(tag, hashtag);
                        String tagged = tag.toString();
                        NullChecks.checkNotNullAt(tagged, 0);
                        config.caption = tagged;
                    }
                } else {
                    NullChecks.checkNotNullAt(caption, 0);
                    config.caption = caption;
                }

                String effectId = uri.getQueryParameter("effect_id");
                // effect_id and camera_tool are copied under the same non-null and blank test.
                // effectId is still handed to the audio callback further down, whether or not it
                // was copied into the config.
                if (effectId != null && TextChecks.isBlank(effectId) != hasPrompt) {
                    config.effectId = effectId;
                }
                String cameraTool = uri.getQueryParameter("camera_tool");
                if (cameraTool != null && TextChecks.isBlank(cameraTool) != hasPrompt) {
                    config.cameraTool = cameraTool;
                }
                if (params.contains("prompt_sticker_id")) {
                    String stickerId = uri.getQueryParameter("prompt_sticker_id");
                    // A prompt_sticker_id key with no value still builds a sticker, with an empty
                    // id and an empty string in the field after it.
                    if (stickerId == null) {
                        stickerId = "";
                    }
                    Integer defaultPromptType = Constants2.DEFAULT_PROMPT_TYPE;
                    User self = ErrorFactory3.getUser(session);
                    EmptyPromptList promptCta = EmptyPromptList.INSTANCE;
                    PromptStickerType promptType = PromptStickerType.DEFAULT;
                    config.promptSticker = new PromptStickerModel(
                            null, promptType, self, defaultPromptType, stickerId, "",
                            null, null, null, promptCta, 0, 0,
                            hasPrompt, false, false);
                }

                boolean startWithPrompt = uri.getBooleanQueryParameter("show_prompt", false);
                String audioId = uri.getQueryParameter("audio_id");
                // Without a usable audio_id the camera opens straight away and host is used as a
                // Fragment. With one, host must be a ClipsHostFragment.
                if (audioId == null || TextChecks.isBlank(audioId) == hasPrompt) {
                    Fragment host1 = (Fragment) host;
                    ClipsNavigator2.navigate(host1.requireActivity(), config.build(), host1, entryPoint, session);
                    return;
                }

                ClipsHostFragment audioHost = (ClipsHostFragment) host;
                Context context = audioHost.getContext();
                // A fragment with no context ends the link here, without any navigation.
                if (context == null) {
                    return;
                }

                String audioUrl = AudioInfoLoader.load(audioId).audioUrl;
                // When the loaded audio info has no URL, the camera still opens, just without
                // audio.
                if (audioUrl == null) {
                    ClipsNavigator2.navigate(audioHost.requireActivity(), config.build(), audioHost, entryPoint, session);
                    return;
                }

                AudioType audioType = AudioType.MUSIC;
                AudioPageAssetModel asset = new AudioPageAssetModel(audioType, audioUrl, null, null, null);
                // The callback gets the config before build, plus audioId, effectId and
                // startWithPrompt. That makes show_prompt matter only on this audio path.
                AudioPageCallback callback = new AudioPageCallback(
                        context, entryPoint, audioHost, session, config, audioId, effectId, startWithPrompt);

                ActionLogger logger = ViewHelpers5.newStringHolder("ClipsCameraActionHandler");
                LoaderManager loaderHandle = LoaderManager.getInstance(audioHost);
                AudioSource2 source = AudioSource2.CLIPS;
                NullChecks.checkNotNullState(loaderHandle);
                AudioPageRequest audioRequest = new AudioPageRequest(source, asset, 0, hasPrompt, false);

                // No navigation happens in this method on this path. The load runs through the
                // fragment's LoaderManager, and what follows is left to the callback.
                AudioLoadTask loadTask = new AudioLoadTaskImpl(context, loaderHandle, audioRequest, logger, session);
                loadTask.setCallback(callback);
                CameraUtils.execute(loadTask);
                return;
            }
            case 2: {
                // Open the "remixes, guides, and sharing" settings page.
                NullChecks.checkNotNull(session);
                Fragment fragment = (Fragment) host;
                // The toolbar title is a string resource resolved against the fragment's context,
                // and the bloks screen is shown with its toolbar on.
                String title = ErrorFactory3.getString(fragment.requireContext(), 2131979164);
                IgBloksScreenConfig config = ViewHelpers5.newBloksScreenConfig(session);
                config.title = title;
                config.showToolbar = true;
                Fragment bloksHost = (Fragment) host;
                BloksLauncher.create("com.dalnera.portable_settings.remixes_guides_and_sharing_settings", ErrorFactory3.newParams())
                        .launch(bloksHost.requireActivity(), config);
                return;
            }
            case 3: {
                // The entry_point argument marks the composer launch as coming from a deep link.
                Bundle args = ActivityContext2.newBundle(session);
                args.putSerializable("entry_point", EntryPointType.DEEPLINK);
                Fragment host3 = (Fragment) host;
                Context ctx3 = host3.requireContext();
                ComposerLauncher.launch(host3.requireActivity(), ctx3, args, session);
                return;
            }
            case 4: {
                NullChecks.checkNotNull(session);
                // The quick promotion entry point is recorded before the transparent modal opens
                // the direct quick camera.
                EntryPointTracker.record(CameraEntryPoint.DIRECT_INBOX_QUICK_PROMOTION);
                Bundle args = CommonHelpers.newBundle();
                Fragment fragment = (Fragment) host;
                FragmentLaunchHelpers.launch(fragment,
                        ModalActivityLauncher.createLauncher(fragment.requireActivity(), args, session, TransparentModalActivity.class, "direct_quick_camera_fragment"));
                return;
            }
            case 5: {
                NullChecks.checkNotNull(session);
                CameraEntryPoint entryPoint = CameraEntryPoint.CREATE_FUNDRAISER_STORY_FROM_QUICK_PROMOTION;
                FundraiserLauncher.launch((Activity) host, entryPoint, session);
                return;
            }
            case 6: {
                NullChecks.checkNotNull(session);
                NullChecks.checkNotNullArg(uri);
                Bundle args = CommonHelpers.newBundle();
                // Only effect_id is carried from the link into the effects page arguments.
                StringHashes.copyQueryParam(uri, args, "effect_id");
                Activity shell = (Activity) host;
                ViewHelperCalls.createLauncher(shell, args, session, ModalActivity.class, "effects_page").start(shell);
                return;
            }
            case 7: {
                DealTemplate dealTemplate;
                NullChecks.checkNotNull(session);
                NullChecks.checkNotNullArg(uri);
                String templateId = uri.getQueryParameter("deal_template_id");
                DealTemplateRepository repository = DealTemplateRepositoryProvider.getRepository();
                if (templateId == null) {
                    // Without deal_template_id, the repository's default template is used. Both
                    // lookups and the bottom sheet carry the tag "QP".
                    dealTemplate = repository.getDefaultTemplate(session, "QP");
                } else {
                    dealTemplate = repository.getTemplate(session, templateId, "QP");
                }
                BottomSheetBuilder builder = AnalyticsDefaults.createBuilder((FragmentActivity) host, session);
                builder.tag = "QP";
                builder.setTemplate(dealTemplate);
                builder.show();
                return;
            }
            case 8: {
                Bundle args = ActivityContext2.newBundle(session);
                // Opens the camera settings modal in LIVE mode, with the bundle built from the
                // session.
                args.putSerializable("ARGUMENT_CAMERA_SETTINGS_MODE", CameraSettingsMode.LIVE);
                Activity shell = (Activity) host;
                ViewHelperCalls.createLauncher(shell, args, session, ModalActivity.class, "camera_settings").start(shell);
                return;
            }
            case 9: {
                NullChecks.checkNotNullAt(session, 0);
                Bundle args = CommonHelpers.newBundle();
                // The quick camera gets a configuration from CameraConfigHolder and the START_LIVE
                // entry point, and prepare is called before start.
                args.putParcelable("camera_configuration", CameraUtils.toParcelable(CameraConfigHolder.INSTANCE, 0));
                args.putSerializable("camera_entry_point", CameraEntryPoint.START_LIVE);
                Activity shell = (Activity) host;
                ModalActivityLauncher launcher = ModalActivityLauncher
                        .createLauncher(shell, args, session, TransparentModalActivity.class, "attribution_quick_camera_fragment");
                launcher.prepare();
                launcher.start(shell);
                return;
            }
            case 10: {
                // hideAddPost from readFlag is the only share option not left at its default. Case
                // 11 passes all defaults and logs the link first.
                boolean hideAddPost = ParcelBooleanReader.readFlag(session, uri, fragmentArgs);
                FragmentActivity activity = ViewHelpers4.requireFragmentActivity(host);
                ShareOptions2 options = new ShareOptions2(null, null, null, null, false, false, false, false, hideAddPost);
                ShareLauncher.launch(activity, session, options);
                return;
            }
            case 11: {
                AnalyticsDefaults.logDeepLink(0, session, uri, fragmentArgs);
                FragmentActivity activity = ViewHelpers4.requireFragmentActivity(host);
                ShareOptions2 options = new ShareOptions2(null, null, null, null, false, false, false, false, false);
                ShareLauncher.launch(activity, session, options);
                return;
            }
            case 12: {
                ListFactory3.validate(session, uri, fragmentArgs);
                String product = uri.getQueryParameter("product");
                String dealId = uri.getQueryParameter("created_deal_id");
                String feId = uri.getQueryParameter("fe_id");
                // product, created_deal_id and fe_id are each null when absent from the link, and
                // they are passed on exactly as read.
                PayoutOnboardingLauncher.launch(null, (FragmentActivity) host, ProductParser.parseProduct(product), session,
                        "ResumePayoutOnboardingActionHandler", "QP", dealId, feId, null);
                return;
            }
            case 13: {
                NullChecks.checkNotNull(session);
                Fragment fragment = (Fragment) host;
                modalHost = fragment.getActivity();
                // getActivity is checked first, so a detached fragment returns quietly and
                // requireActivity below does not throw.
                if (modalHost == null) {
                    return;
                }
                Bundle args = CommonHelpers.newBundle();
                ViewHelperCalls.createLauncher(
                        fragment.requireActivity(), args, session, ModalActivity.class, "story_template_discovery_surface")
                        .start(modalHost);
                return;
            }
            default: {
                // Launch the modal audio page for an optional audio id.
                NullChecks.checkNotNull(session);
                NullChecks.checkNotNullArg(uri);
                String audioId = uri.getQueryParameter("audio_id");
                AudioPageMetadata args_audio_model = null;
                // With no audio_id the metadata stays null but is still put into the bundle under
                // args_audio_model, and the audio_id key is left out. With one, the same id fills
                // three slots of the metadata.
                if (audioId != null) {
                    AudioPageSource unknownSource = AudioPageSource.UNRECOGNIZED;
                    args_audio_model = new AudioPageMetadata(
                            null, unknownSource, null, null, null,
                            null, null, null,
                            audioId,
                            null,
                            null, audioId, null, null, null, null,
                            null, audioId, null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false);
                }
                String experimentString = ExperimentUtils.getExperimentString();
                Bundle args = CommonHelpers.newBundle();
                args.putParcelable("args_audio_model", args_audio_model);
                // The key comes from StringTable3 and the value from ExperimentUtils, and both are
                // set whether or not there is an audio id.
                args.putString(StringTable3.getString(915), experimentString);
                if (audioId != null) {
                    args.putString("audio_id", audioId);
                }
                Activity shell = (Activity) host;
                ViewHelperCalls.createLauncher(shell, args, session, ModalActivity.class, "audio_page").start(shell);
                return;
            }
        }
    }
}

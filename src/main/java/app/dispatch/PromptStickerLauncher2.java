/*
 * Opens the prompt-sticker flows. launchPromptShareModal builds a Bundle holding a parcelable copy
 * of the sticker model stamped with the session's user id, the camera entry point, the surface
 * flags, optional effect and text, and optional hall-pass fields. It then starts
 * TransparentModalActivity either through AttributionLogger when a config gate is on or through
 * ActivityLauncher3. launchImagineMe requires connectivity, a gate and Imagine Me tool
 * eligibility. When all hold, it opens Imagine Me directly for stories or with a prepared sticker
 * copy and tool extras otherwise. When any check fails it hands the original model to
 * FallbackLauncher.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.GenAIToolInfoDictIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.reels.prompt.model.PromptStickerModel;

public final class PromptStickerLauncher2 {
    public static final PromptStickerLauncher2 INSTANCE = new PromptStickerLauncher2(0);

    public PromptStickerLauncher2() {}

    public static final void launchPromptShareModal(Activity activity, CameraEntryPoint cameraEntryPoint, HallPassInfo hallPassInfo, UserSession userSession, PromptStickerModel promptStickerModel, String text, String effectId, boolean isDiscoverySurface, boolean galleryFirstEnabled) {
        // This result is only used as the boolean stored with the hall-pass fields below.
        boolean checkResult = ErrorFactory3.checkNotNullArgs(0, activity, userSession);
        Preconditions.checkNotNull(promptStickerModel);
        Bundle bundle = new Bundle();
        String prompt = promptStickerModel.prompt;
        PromptStickerModel stickerCopy = promptStickerModel.copy();
        stickerCopy.setUserId(ErrorFactory3.getUserId(userSession));
        // The prompt is set on the copy only when non-null, so a null prompt never overwrites what
        // copy() produced.
        if (prompt != null) {
            stickerCopy.setPrompt(prompt);
        }
        bundle.putParcelable("prompt_sticker_model", stickerCopy.toParcelable());
        // The entry point is stored as given, even null; the default applied in the gated branch
        // below does not reach the bundle.
        bundle.putSerializable(KeyStrings.get(191), cameraEntryPoint);
        bundle.putBoolean("prompt_sticker_story_template_discovery_surface", isDiscoverySurface);
        bundle.putBoolean("ARGS_GALLERY_FIRST_ENABLED", galleryFirstEnabled);
        // This key holds the caller's original prompt, separate from the parcelable copy.
        bundle.putString(KeyStrings.get(122), promptStickerModel.prompt);
        // Optional strings are left out of the bundle instead of being stored as null.
        if (effectId != null) {
            bundle.putString("effect_id", effectId);
        }
        if (text != null) {
            bundle.putString(ExtraStrings.get(250), text);
        }
        // Hall-pass id and name are added only when title and description are both non-empty, even
        // though id and name themselves are not checked.
        if (hallPassInfo != null && Preconditions.isNotEmpty(hallPassInfo.getTitle()) && Preconditions.isNotEmpty(hallPassInfo.getDescription())) {
            bundle.putString("ReelHallPassShareFragment.ARGUMENTS_KEY_HALL_PASS_ID", hallPassInfo.getId());
            bundle.putString("ReelHallPassShareFragment.ARGUMENTS_KEY_HALL_PASS_NAME", hallPassInfo.getName());
            bundle.putBoolean(KeyStrings.get(56), checkResult);
        }
        // Gated path: a null entry point is replaced with PROMPT_SHARE_TO_STORY only for the
        // logging launch call.
        if (ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession), 36332811984137201L)) {
            if (cameraEntryPoint == null) {
                cameraEntryPoint = CameraEntryPoint.PROMPT_SHARE_TO_STORY;
            }
            BottomNavItemBase bottomNavItemBase = BottomNavItemBase.INSTANCE;
            Class<TransparentModalActivity> cls = TransparentModalActivity.class;
            AttributionLogger.logLaunch(activity, bundle, cameraEntryPoint, null, userSession, bottomNavItemBase, cls, StringTable3.getString(1306), new ActionDispatcher4(333), null, 0, false);
            return;
        }
        // Ungated path starts the same modal activity without attribution logging.
        ActivityLauncher3.create(activity, bundle, userSession, TransparentModalActivity.class, StringTable3.getString(1306)).launch(activity);
    }

    public final void launchImagineMe(FragmentActivity fragmentActivity, UserSession userSession, ImagineSource imagineSource, ShareHandler shareHandler, PromptStickerModel promptStickerModel, Integer launchIndex, String text, ZeroArgFunction zeroArgFunction, boolean fromStory) {
        Preconditions.requireNotNull(userSession);
        Preconditions.checkNotNull(launchIndex);
        Preconditions.ensureNotNull(promptStickerModel);
        Preconditions.assertNotNull(imagineSource);
        // The story flag is set before any check, so the handler carries it into the fallback path
        // too.
        shareHandler.setFromStory(fromStory);
        // Connectivity is checked first, and the gate and eligibility lookups run only when
        // online.
        if (NetworkChecks.isConnected(AppContextProvider.getContext()) && ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession), 36318230570412006L) && ToolEligibility.isEligible(userSession, ToolType.IMAGINE_ME)) {
            // From a story, only the session, launch source and index are passed on; the model,
            // text and callback are not used.
            if (fromStory) {
                ImagineMeLauncher.launchFromStory(fragmentActivity, userSession, LaunchSource.LAUNCHED_FROM_STORY_VIEWER, launchIndex);
                return;
            }
            String prompt = promptStickerModel.prompt;
            PromptStickerModel stickerCopy = promptStickerModel.copy();
            stickerCopy.setUserId(ErrorFactory3.getUserId(userSession));
            if (prompt != null) {
                stickerCopy.setPrompt(prompt);
            }
            DispatchFunction2 dispatchFunction2 = new DispatchFunction2(zeroArgFunction, 821);
            LaunchSource launchSource = LaunchSource.LAUNCHED_FROM_STORY_VIEWER;
            GenAIToolInfoDictIntf toolInfo = stickerCopy.genAiToolInfo.getToolInfo();
            String toolName;
            String extraData;
            // Extra data is built only when tool info and a tool name exist, as an "Imagine" to
            // tool-name pair; otherwise it is null.
            if (toolInfo != null && (toolName = toolInfo.getToolName()) != null) {
                extraData = ExtraDataSerializer.serialize(PairFactory.create("Imagine", toolName));
            } else {
                extraData = null;
            }
            // Tool info is read again for the tool id, which is null when no tool info exists.
            GenAIToolInfoDictIntf toolInfo2 = stickerCopy.genAiToolInfo.getToolInfo();
            ImagineMeLauncher.launchWithOptions(fragmentActivity, userSession, launchSource, stickerCopy, null, launchIndex, extraData, toolInfo2 != null ? toolInfo2.getToolId() : null, null, new ProviderFactory(12), new ProviderFactory(13), dispatchFunction2, new SwitchLambda3(15), new SwitchLambda3(16), new StickerResultHandler(5), null, false, false);
            return;
        }
        // The fallback receives the caller's original model, not the stamped copy.
        FallbackLauncher.launch(fragmentActivity, userSession, shareHandler, promptStickerModel, text);
    }

    public PromptStickerLauncher2(int ignored) {}
}

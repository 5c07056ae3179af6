/*
 * Handles share and launch actions selected by an integer type. Each branch casts the payload to
 * the fragment or controller it expects and returns UnitValue.INSTANCE, except that type 0 throws
 * when its bot id is missing. Types 0, 2 and 3 open a direct share sheet for an AI agent, a
 * product collection and a blend invite, all from share arguments made by AiAgentShareFactory.
 * Type 1 starts a modal activity for an audience fragment. Every other type resolves a direct
 * thread for a quick reply camera fragment, stores it on the fragment, and starts a transparent
 * modal camera activity for a result.
 */
package app.dispatch;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.ImageUrlBase;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.camera.DirectCameraViewModel;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productfeed.ProductCollectionHeader;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.shopping.model.collection.ProductCollectionShareInfo;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.util.List;

/**
 * The type and payload are set once in the constructor and read on every invoke. The type must
 * match the payload's class, or the branch's cast throws.
 */
public final class ShareActionRunnable extends LambdaBase implements ZeroArgFunction {
    public final int type;
    public final Object payload;

    /**
     * Takes the payload first and the type second, the reverse of the field order.
     */
    public ShareActionRunnable(Object payload, int type) {
        super(0);
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // shareArgs is shared by cases 0 and 2, while sheetController is only set in case 2.
        ProfileFragmentArgs shareArgs;
        BottomSheetController2 sheetController;
        switch (type) {
            case 0:
                AiAgentApprovalFragment approvalFragment = (AiAgentApprovalFragment) payload;
                String str = approvalFragment.botId;
                // A null bot id is an error here, not a silent skip: the else branch throws.
                if (str != null) {
                    UserSession session = approvalFragment.getSession();
                    AnalyticsTracker analyticsTracker = new AnalyticsTracker(session);
                    // One fixed bot id is left out of the share-click analytics event, but the
                    // share sheet still opens for it.
                    if (!str.equals("867051314767696")) {
                        AnalyticsEvent5 event = AnalyticsTracker.newEvent(analyticsTracker);
                        // The event is logged only when CollectionUtils.isEnabled accepts it.
                        if (CollectionUtils.isEnabled(event)) {
                            BuilderUtil.setAction(event, "ai_approval_page_share_button_clicked", str);
                            event.log();
                        }
                    }
                    AiAgentShareFactory aiAgentShareFactory = AiAgentShareFactory.INSTANCE;
                    UserSession session1 = approvalFragment.getSession();
                    MessageType agentType = MessageType.AI_AGENT;
                    shareArgs = aiAgentShareFactory.create(approvalFragment.getBaseAnalyticsModule(), session1, agentType);
                    // The bot id becomes the share target before the sheet fragment is built, so
                    // build sees it.
                    shareArgs.setTargetId(str);
                    DirectShareSheetFragment sheetFragment = shareArgs.build();
                    InstallStrategy installStrategy = BottomSheetController2.INSTANCE;
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached to an activity.
                    ArgCheckerCalls.showFragment(approvalFragment.requireActivity(), sheetFragment, installStrategy);
                    return UnitValue.INSTANCE;
                } else {
                    // The check is given the literal name botId. The throw that follows ends
                    // invoke with an exception, so this branch never returns normally.
                    NullChecks.checkNotNullBotId("botId");
                    throw Errors.createAndThrow();
                }
            case 1:
                AudienceFragment audienceFragment = (AudienceFragment) payload;
                UserSession session2 = audienceFragment.getSession();
                Bundle modalBundle = BundleFactory2.newBundle();
                // A fresh bundle, the session and a StringTable string are handed to the modal
                // launcher for ModalActivity, which is then launched from the audience fragment.
                DialogFactory.launch(audienceFragment, DialogFactory.newModalLauncher(audienceFragment.requireActivity(), modalBundle, session2, ModalActivity.class, StringTable.getString(1293)));
                return UnitValue.INSTANCE;
            case 2:
                ProductCollectionFragment collectionFragment = ((CollectionHeaderController) payload).fragment;
                FragmentActivity activity = collectionFragment.getActivity();
                ImageUrl url = null;
                // With the fragment detached, getActivity returns null and there is no sheet
                // controller, so the check below skips the whole share.
                if (activity != null) {
                    sheetController = DialogFactory.getBottomSheetController(activity);
                } else {
                    sheetController = null;
                }
                ProductCollectionHeader productCollectionHeader = collectionFragment.header;
                String str2 = collectionFragment.collectionId;
                // Sharing needs a sheet controller, a collection id and a header. If any is
                // missing, the branch does nothing and still returns.
                if (sheetController != null && str2 != null && productCollectionHeader != null) {
                    ProductImageContainer productImageContainer = productCollectionHeader.cover.imageContainer;
                    ImageInfo imageInfo;
                    List candidates;
                    ImageUrlBase imageUrlBase;
                    // The cover image is the candidate that ListUtils.lastIndex picks. It falls
                    // back to null when the header cover has no image container, no image info or
                    // no candidate list.
                    if (productImageContainer != null && (imageInfo = productImageContainer.getImageInfo()) != null && (candidates = imageInfo.getCandidates()) != null) {
                        imageUrlBase = (ImageUrlBase) ListUtils.lastIndex(candidates);
                    } else {
                        imageUrlBase = null;
                    }
                    shareArgs = AiAgentShareFactory.INSTANCE.create(collectionFragment, collectionFragment.getSession(), MessageType.SHOPS_COLLECTION_SHARE);
                    String valueOf = String.valueOf(collectionFragment.sourceId);
                    User user = collectionFragment.merchant;
                    String username = UserExtKt.getUsername(user);
                    // Missing merchant data becomes empty strings rather than null. The username
                    // falls back to empty, and the full name is empty when there is no merchant.
                    String str3 = username == null ? "" : username;
                    String str4 = user != null ? ArgCheckerCalls.getFullName(user) : "";
                    String title = productCollectionHeader.title;
                    String subtitle = productCollectionHeader.subtitle;
                    User merchant = collectionFragment.merchant;
                    // url is never assigned, so the profile picture is null whenever the
                    // collection has no merchant.
                    ImageUrl profilePicUrl = merchant != null ? merchant.info.getProfilePicUrl() : url;
                    List productIds = collectionFragment.productIds;
                    // The third constructor argument is always null. The others carry the two
                    // images, collection id, source id as a string, merchant names, header texts
                    // and product ids.
                    ProductCollectionShareInfo productCollectionShareInfo = new ProductCollectionShareInfo(imageUrlBase, profilePicUrl, null, str2, valueOf, str3, str4, title, subtitle, productIds);
                    // The share info goes into the share arguments' bundle under this key, so the
                    // sheet can read the collection details from it.
                    shareArgs.arguments.putParcelable("DirectShareSheetConstants.shops_collection_info", productCollectionShareInfo);
                    ShareSheetLauncher.show(sheetController, shareArgs);
                }
                return UnitValue.INSTANCE;
            case 3:
                BlendInviteFragment inviteFragment = (BlendInviteFragment) payload;
                // The blend state is read from the view model when the action runs and supplies
                // the session for the share arguments.
                BlendState blendState = (BlendState) inviteFragment.viewModel.getValue();
                FragmentActivity activity2 = inviteFragment.requireActivity();
                inviteFragment.requireContext();
                Resources fragmentResources = BundleFactory2.getFragmentResources(inviteFragment);
                // With no resources the title is null here; it becomes an empty string when passed
                // to withTitle.
                String string = fragmentResources != null ? fragmentResources.getString(2131954980) : null;
                AiAgentShareFactory shareFactory = AiAgentShareFactory.INSTANCE;
                UserSession session3 = blendState.session;
                ProfileFragmentArgs inviteArgs = shareFactory.createWithSource(session3, MessageType.BLEND_INVITE, "blend_bulk_invite");
                // The invite sheet uses the blend_bulk_invite source and turns off group creation
                // through its arguments bundle.
                inviteArgs.arguments.putBoolean("DirectShareSheetConstants.disable_group_creation", true);
                DialogFactory.showSheet(activity2, ProfileFragmentArgs.withTitle(inviteArgs, string == null ? "" : string), DialogFactory.sheetOptions(session3));
                return UnitValue.INSTANCE;
            default:
                QuickReplyCameraFragment replyFragment = (QuickReplyCameraFragment) payload;
                // Runs only while no thread has been resolved. Once resolvedThread is set below,
                // later invocations do nothing while it stays set.
                if (replyFragment.resolvedThread == null) {
                    String threadId = replyFragment.threadId;
                    // The launch also needs a thread id and an attached activity; without either,
                    // nothing happens.
                    if (threadId != null) {
                        FragmentActivity activity3 = replyFragment.getActivity();
                        if (activity3 != null) {
                            UserSession session4 = QuickReplyCameraFragment.requireSession(replyFragment);
                            String moduleName = replyFragment.getModuleName();
                            String threadTitle = replyFragment.threadTitle;
                            String replyMessageId = replyFragment.replyMessageId;
                            String replyMediaId = replyFragment.replyMediaId;
                            String sourceModule = replyFragment.sourceModule;
                            int threadType = replyFragment.threadType;
                            // Resolves the thread from the fragment's id, title, reply ids, source
                            // module, recipients and thread type. The result gives the recipient
                            // user and share target used for the camera.
                            ResolvedThread resolvedThread = ThreadTargetResolver.resolve(session4, threadId, moduleName, threadTitle, replyMessageId, replyMediaId, sourceModule, replyFragment.recipientIds, new OptionCode(339), threadType, true);
                            User recipient = resolvedThread.recipient.getUser();
                            DirectShareTarget shareTarget = resolvedThread.shareTarget;
                            String recipientId = MapFactory.getUserId(recipient);
                            ProfilePicImageUrl picUrl = UserExtKt.getProfilePicUrl(recipient);
                            // The camera view model carries the recipient's picture, the share
                            // target and the recipient id. The bundle is then extended with the
                            // entry point and two quick-reply options.
                            Bundle cameraBundle = BuilderUtil.toBundle(new DirectCameraViewModel(picUrl, null, shareTarget, null, recipientId, null, null, 6, false, false, false));
                            CameraEntryPoint entryPoint = CameraEntryPoint.DIRECT_THREAD_COMPOSER_CAMERA_BUTTON;
                            // The entry point is checked before it is stored in the bundle as a
                            // serializable extra.
                            EntryPointChecks.check(entryPoint);
                            cameraBundle.putSerializable(ExtraKeys.get(1), entryPoint);
                            // For this launch the multiselect gallery is disabled, and the
                            // composer insert option is set to 0.
                            cameraBundle.putBoolean("DirectQuickReplyCameraFragment.ELIGIBLE_FOR_MULTISELECT_GALLERY", false);
                            cameraBundle.putInt("DirectReplyCameraFragments.REPLY_CAM_ARG_INSERT_RAVEN_MEDIA_IN_COMPOSER_OPTION", 0);
                            // resolvedThread is stored before the activity starts, which is what
                            // keeps the guard above from launching a second camera.
                            replyFragment.resolvedThread = resolvedThread;
                            // The transparent modal activity is started for a result with request
                            // code 1001, delivered to this fragment, so its result handling must
                            // match that code.
                            ModalActivityLauncher.create(activity3, cameraBundle, QuickReplyCameraFragment.requireSession(replyFragment), TransparentModalActivity.class, StringTable.getString(567)).startForResult(replyFragment, 1001);
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}

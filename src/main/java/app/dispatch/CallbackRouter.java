/*
 * Adapts many different callbacks to one Function1, so a single object can be passed wherever a
 * one-argument function is expected. The constructor maps the integer kind to a target class,
 * method name and JVM descriptor, and hands these to the FunctionReferenceBase constructor with
 * arity 1. invoke switches on the same kind, casts the argument, finds the receiver and makes the
 * call. The receiver is either the bound receiver field or the result of
 * ReceiverHelpers.getReceiver(arg, this). Kinds 7, 22, 26, 43, 44, 46 and 66 return a value, kinds
 * 25, 29 and 60 can throw, and every other completed call returns UnitValue.INSTANCE. Because kind
 * is fixed at construction, the constructor's metadata and invoke's branch must be changed
 * together whenever a kind is added or renumbered.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import com.facebook.base.activity.parcel.OpaqueParcelable;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.inappbrowser.helper.BrowserLinkshimUrlCache;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;
import com.dalnera.user.model.User;
import com.meta.foa.linklauncher.FoaLinkLauncher;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasIcebreakersViewModel;
import com.meta.metaai.imagine.creation.model.ImagineCanvasParams;
import com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.imagine.service.model.ImagineSuggestion;
import com.meta.metaai.imagine.service.model.SpotlightItem;
import com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Bound single-argument function reference; {@code kind} selects which callback is invoked.
 */
public final class CallbackRouter extends FunctionReferenceBase implements Function1 {
    /**
     * Chooses both the metadata given to the base class and the branch taken in invoke. It is
     * final, so one instance always routes to the same callback for its whole life.
     */
    public final int kind;

    /**
     * ref becomes the bound receiver held by the base class, and the kind only selects which
     * descriptor triple is recorded. Several kinds share one entry: for example, 0, 1 and 2 all
     * describe FailureHandler.onFailure taking a Throwable. A value with no matching case,
     * including 70 and any negative number, takes the default entry.
     */
    public CallbackRouter(Object ref, int kind) {
        this.kind = kind;
        Class target;
        String sig;
        String name;
        // Each sig is a JVM method descriptor, with parameter types in parentheses and the return
        // type after them. "(Ljava/lang/String;)V" takes a String and returns void, "(Z)V" in kind
        // 20 takes a boolean, and "(F)Ljava/lang/CharSequence;" in kind 66 takes a float and
        // returns a CharSequence.
        switch (kind) {
            case 0:
            case 1:
            case 2:
                name = "onFailure";
                target = FailureHandler.class;
                sig = "onFailure(Ljava/lang/Throwable;)V";
                break;
            case 3:
            case 4:
                name = "onCheckoutIDChanged";
                target = WebNavigationListener.class;
                sig = "onCheckoutIDChanged(Ljava/lang/String;)V";
                break;
            case 5:
                name = "onCurrentURLChanged";
                target = WebNavigationListener.class;
                sig = "onCurrentURLChanged(Ljava/lang/String;)V";
                break;
            case 6:
                name = "onNavigationIDChanged";
                target = WebNavigationListener.class;
                sig = "onNavigationIDChanged(Ljava/lang/String;)V";
                break;
            case 7:
                name = "createTextViewForWidthMeasurement";
                target = TextWidthMeasurer.class;
                sig = "createTextViewForWidthMeasurement(Landroid/content/Context;)Landroid/widget/TextView;";
                break;
            case 8:
            case 9:
                name = "onInstallClicked";
                target = OxygenInstallController.class;
                sig = "onInstallClicked(Lcom/facebook/oxygen/sdk/app/installapi/sdk/state/State$InstallableState;)V";
                break;
            case 10:
            case 11:
                name = "onInstallClicked";
                target = SecondaryInstallController.class;
                sig = "onInstallClicked(Lcom/facebook/oxygen/sdk/app/installapi/sdk/state/State$InstallableState;)V";
                break;
            case 12:
                name = "parseChannelMessage";
                target = ChannelParser.class;
                sig = "parseChannelMessage(Lcom/facebook/wearable/datax/TypedBuffer;)V";
                break;
            case 13:
                name = "onScrollBoundsStateUpdate";
                target = FollowButtonPresenter.class;
                sig = "onScrollBoundsStateUpdate(Lcom/dalnera/comments/mvvm/viewmodel/CommentListViewActionHandler$ScrollBoundsState;)V";
                break;
            case 14:
                name = "onEmojiClicked";
                target = EmojiInputHandler.class;
                sig = "onEmojiClicked(Ljava/lang/String;)V";
                break;
            case 15:
                name = "onComposerFocused";
                target = CommentListBottomsheetFragment.class;
                sig = "onComposerFocused(Ljava/lang/Boolean;)V";
                break;
            case 16:
                name = "updateCommentDeepDiveState";
                target = ClipsViewModel.class;
                sig = "updateCommentDeepDiveState(Lcom/dalnera/comments/mvvm/data/model/CommentDeepDiveState;)V";
                break;
            case 17:
                name = "onTapImprovementStep";
                target = ImproveYourAiHandler.class;
                sig = "onTapImprovementStep(Lcom/dalnera/creator/agent/settings/improveai/ImproveYourAiRepository$ImprovementStep;)V";
                break;
            case 18:
                // This is the only entry whose name comes from StringTable instead of a literal,
                // while its descriptor still spells out onLinkClicked taking a String.
                name = StringTable.lookupString(292);
                target = SharedLinkController.class;
                sig = "onLinkClicked(Ljava/lang/String;)V";
                break;
            case 19:
                name = "handleThumbnailClicked";
                target = GameThumbnailHandler.class;
                sig = "handleThumbnailClicked(Lcom/dalnera/direct/gaming/model/Game;)V";
                break;
            case 20:
                name = "bindEnhancedBrowsingSettings";
                target = EnhancedBrowsingSettings.class;
                sig = "bindEnhancedBrowsingSettings(Z)V";
                break;
            case 21:
                name = "updateAddressAutoCompletion";
                target = LeadGenFormViewHolder.class;
                sig = "updateAddressAutoCompletion(Lcom/dalnera/leadads/model/LeadGenAddressSuggestion;)V";
                break;
            case 22:
                name = "requestPermissions";
                target = PermissionRequestHost.class;
                sig = "requestPermissions(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
                break;
            case 23:
            case 24:
                name = "loadUserAfterEnhancedExternalLinkSaveCallback";
                target = ProfileLinksFragment.class;
                sig = "loadUserAfterEnhancedExternalLinkSaveCallback(Lcom/dalnera/user/model/User;)V";
                break;
            case 25:
                name = "handleContextMenuAction";
                target = QuickSnapViewModel.class;
                sig = "handleContextMenuAction(Lcom/dalnera/quicksnap/viewer/viewmodel/QuickSnapMenuAction;)V";
                break;
            case 26:
                name = "getMetaUIJson";
                target = MetaUiSerializer.class;
                sig = "getMetaUIJson(Landroid/view/View;)Lorg/json/JSONObject;";
                break;
            case 27:
                name = "openLinkInBrowser";
                target = SheetViewModel.class;
                sig = "openLinkInBrowser(Ljava/lang/String;)V";
                break;
            case 28:
                name = "processMedia";
                target = CanvasCreationHolder.class;
                sig = "processMedia(Lcom/meta/metaai/imagine/edit/model/ImagineEditCanvasResponse;)V";
                break;
            case 29:
                name = "onMediaSentToMetaAIThread";
                target = MediaSendCoordinator.class;
                // For these entries the descriptor keeps the module suffix after '$' in the method
                // name, so the plain name field and the name inside sig are not the same string.
                sig = "onMediaSentToMetaAIThread$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Ljava/util/List;)V";
                break;
            case 30:
                name = "navToNegativeFeedback";
                target = MediaSendCoordinator.class;
                sig = "navToNegativeFeedback$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Lcom/meta/metaai/imagine/canvas/model/ImagineCanvasGeneratedMedia;)V";
                break;
            case 31:
                name = "sendEditMediaToMetaAiThread";
                target = CanvasEditHolder.class;
                sig = "sendEditMediaToMetaAiThread(Lcom/meta/metaai/imagine/canvas/model/ImagineCanvasGeneratedMedia;)V";
                break;
            case 32:
                name = "onMediaSentToMetaAIThread";
                target = CanvasSendHandler.class;
                sig = "onMediaSentToMetaAIThread$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Ljava/util/List;)V";
                break;
            case 33:
            // Kinds 33 and 41 are not adjacent but share the navToResults entry, and invoke runs
            // identical code for both.
            case 41:
                name = "navToResults";
                target = ResultsNavigator.class;
                sig = "navToResults$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Lcom/meta/metaai/imagine/service/model/ImagineSuggestion;)V";
                break;
            case 34:
                name = "navToTopicalResults";
                target = ResultsNavigator.class;
                sig = "navToTopicalResults$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Lcom/meta/metaai/imagine/service/model/SpotlightItem;)V";
                break;
            case 35:
            case 38:
                name = "onImageSelected";
                target = ResultsNavigator.class;
                sig = "onImageSelected$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;)V";
                break;
            case 36:
            case 39:
                name = "navToNegativeFeedback";
                target = ResultsNavigator.class;
                sig = "navToNegativeFeedback$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;)V";
                break;
            case 37:
            case 40:
                name = "navToEdit";
                target = ResultsNavigator.class;
                sig = "navToEdit$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;)V";
                break;
            case 42:
                name = "onMediaSentToMetaAIThread";
                target = CanvasMediaSender.class;
                sig = "onMediaSentToMetaAIThread$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Ljava/util/List;)V";
                break;
            case 43:
            case 44:
                name = "createImagineCreationBottomSheetComponent";
                target = ImagineNuxState.class;
                sig = "createImagineCreationBottomSheetComponent(Lcom/meta/metaai/shared/litho/ui/bottomsheet/MetaAiBottomSheetContainerHolder;)Lcom/facebook/litho/Component;";
                break;
            case 45:
                name = "handleCanvasIcebreakerEvent";
                target = CanvasIcebreakersViewModel.class;
                sig = "handleCanvasIcebreakerEvent(Lcom/meta/metaai/imagine/canvas/viewmodel/CanvasIcebreakerEvent;)V";
                break;
            case 46:
                name = "shouldHideSuggestedOption";
                target = CanvasIcebreakersViewModel.class;
                sig = "shouldHideSuggestedOption(Ljava/lang/String;)Z";
                break;
            case 47:
                name = "handleImagineEvent";
                target = ImagineEventHandler.class;
                sig = "handleImagineEvent(Lcom/meta/metaai/imagine/creation/impl/viewmodel/ImagineEvent;)V";
                break;
            case 48:
                name = "onFlashRendered";
                target = ImageRenderHandler.class;
                sig = "onFlashRendered(Lcom/meta/metaai/imagine/service/model/EmuFlashGeneratedImage;)V";
                break;
            case 49:
                name = "onSelectedSuggestionsUpdated";
                target = EditSelectionFragment.class;
                sig = "onSelectedSuggestionsUpdated$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment(Ljava/util/Map;)V";
                break;
            case 50:
                name = "onPromptToGenerateUpdated";
                target = EditSelectionFragment.class;
                sig = "onPromptToGenerateUpdated$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment(Ljava/lang/String;)V";
                break;
            case 51:
                name = "onReferenceImageUploaded";
                target = EditSelectionFragment.class;
                sig = "onReferenceImageUploaded$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment(Ljava/lang/String;)V";
                break;
            case 52:
                name = "onCurrentMediaUpdated";
                target = ImagineViewModel.class;
                sig = "onCurrentMediaUpdated$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;)V";
                break;
            case 53:
            case 54:
                name = "handleEditEvent";
                target = ImagineEditViewState.class;
                sig = "handleEditEvent(Lcom/meta/metaai/imagine/edit/viewmodel/EditCanvasEvent;)V";
                break;
            case 55:
                name = "onTextInputSubmitted";
                target = ImagineEditViewState.class;
                sig = "onTextInputSubmitted(Ljava/lang/CharSequence;)V";
                break;
            case 56:
                name = "handleEditEvent";
                target = ImagineFeedbackViewModel.class;
                sig = "handleEditEvent(Lcom/meta/metaai/imagine/creation/impl/viewmodel/ImagineEvent;)V";
                break;
            case 57:
                name = "onPositiveFeedbackClicked";
                target = ImagineFeedbackViewModel.class;
                sig = "onPositiveFeedbackClicked(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;)V";
                break;
            case 58:
                name = "onNegativeFeedbackClicked";
                target = ImagineFeedbackViewModel.class;
                sig = "onNegativeFeedbackClicked(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;)V";
                break;
            case 59:
                name = "onSaveImageClicked";
                target = ImagineFeedbackViewModel.class;
                sig = "onSaveImageClicked(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;)V";
                break;
            case 60:
                name = "onSwapMePermissionUpdated";
                target = ImagineMEmuViewModel.class;
                sig = "onSwapMePermissionUpdated(Lcom/meta/metaai/imagine/model/MemuSwapMePermission;)V";
                break;
            case 61:
                name = "onSwapMePermissionConfirmClicked";
                target = ImagineMEmuViewModel.class;
                sig = "onSwapMePermissionConfirmClicked(Lcom/meta/metaai/imagine/model/MemuSwapMePermission;)V";
                break;
            case 62:
                name = "handleMEmuOnboardingAction";
                target = NavigationViewState.class;
                sig = "handleMEmuOnboardingAction(Lcom/meta/metaai/imagine/memu/impl/viewmodel/MEmuOnboardingUiAction;)V";
                break;
            case 63:
                name = "handleMEmuOnboardingAction";
                target = ImagineMEmuViewModel.class;
                sig = "handleMEmuOnboardingAction(Lcom/meta/metaai/imagine/memu/impl/viewmodel/MEmuOnboardingUiAction;)V";
                break;
            case 64:
            case 65:
                name = "openPromptPiecePreviewBottomSheet";
                target = PromptPiecePreviewSheet.class;
                sig = "openPromptPiecePreviewBottomSheet(Lcom/meta/metaai/imagine/video/model/ImagineVideoPromptPiece;)V";
                break;
            case 66:
                name = "getLoadingProgressSubtitle";
                target = ImagineVideoViewModel.class;
                sig = "getLoadingProgressSubtitle(F)Ljava/lang/CharSequence;";
                break;
            case 67:
                name = "onVideoProgressChanged";
                target = ImagineVideoViewModel.class;
                sig = "onVideoProgressChanged(J)V";
                break;
            case 68:
                name = "onPlayHeadUpdated";
                target = ImagineVideoViewModel.class;
                sig = "onPlayHeadUpdated(F)V";
                break;
            case 69:
                name = "onPromptTextChanged";
                target = ImagineVideoViewModel.class;
                sig = "onPromptTextChanged(Ljava/lang/String;)V";
                break;
            // Covers kind 70 and every other value not listed above, all reported as
            // ImagineVideoViewModel.onSectionSelected.
            default:
                name = "onSectionSelected";
                target = ImagineVideoViewModel.class;
                sig = "onSectionSelected(Lcom/meta/metaai/imagine/video/model/ImagineVideoPromptPiecesSection;)V";
                break;
        }
        // The leading 1 is the arity, which matches the single parameter of Function1. ref is
        // stored as the receiver that branches read through this.receiver.
        super(1, ref, target, name, sig, 0);
    }

    /**
     * Dispatches arg according to kind. Branches that use this.receiver call the object bound at
     * construction, while branches that call ReceiverHelpers.getReceiver pass both the argument
     * and this reference to obtain their receiver. A branch that ends with break falls to the
     * shared return of the unit value, which is what a callback with a void descriptor yields.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 run identical code. The Throwable is cast, the FailureHandler is
            // resolved, and both go to the static reportFailure.
            case 0: {
                Throwable th = (Throwable) arg;
                FailureHandler.reportFailure((FailureHandler) ReceiverHelpers.getReceiver(th, this), th);
                break;
            }
            case 1: {
                Throwable th2 = (Throwable) arg;
                FailureHandler.reportFailure((FailureHandler) ReceiverHelpers.getReceiver(th2, this), th2);
                break;
            }
            case 2: {
                Throwable th3 = (Throwable) arg;
                FailureHandler.reportFailure((FailureHandler) ReceiverHelpers.getReceiver(th3, this), th3);
                break;
            }
            // Kinds 3 to 6 convert arg with BitmapUtils.asString and store it on the bound
            // WebNavigationListener. Kinds 3 and 4 both set the checkout id, 5 sets the current
            // URL and 6 sets the navigation id.
            case 3: {
                String str = BitmapUtils.asString(arg);
                ((WebNavigationListener) this.receiver).setCheckoutId(str);
                break;
            }
            case 4: {
                String str2 = BitmapUtils.asString(arg);
                ((WebNavigationListener) this.receiver).setCheckoutId(str2);
                break;
            }
            case 5: {
                String str3 = BitmapUtils.asString(arg);
                ((WebNavigationListener) this.receiver).setCurrentUrl(str3);
                break;
            }
            case 6: {
                String str4 = BitmapUtils.asString(arg);
                ((WebNavigationListener) this.receiver).setNavigationId(str4);
                break;
            }
            // Builds a new TextView on the unwrapped context with null attributes and gives -2 to
            // setSquareLayoutParams. In Android, -2 is the value of
            // ViewGroup.LayoutParams.WRAP_CONTENT, so the view sizes itself to its content. The
            // view is returned to the caller instead of the unit value.
            case 7: {
                Context unwrapContext = ActivityLookup.unwrapContext(arg);
                TextView textView = new TextView(unwrapContext, null);
                ViewHelpers.setSquareLayoutParams(textView, -2);
                return textView;
            }
            // Kinds 8 and 9 use one controller class and 10 and 11 the other. In each, the
            // installable-state argument only serves to resolve the receiver and is not passed to
            // handleInstallClicked.
            case 8:
                OxygenInstallController.handleInstallClicked((OxygenInstallController) ReceiverHelpers.getReceiver(arg, this));
                break;
            case 9:
                OxygenInstallController.handleInstallClicked((OxygenInstallController) ReceiverHelpers.getReceiver(arg, this));
                break;
            case 10:
                SecondaryInstallController.handleInstallClicked((SecondaryInstallController) ReceiverHelpers.getReceiver(arg, this));
                break;
            case 11:
                SecondaryInstallController.handleInstallClicked((SecondaryInstallController) ReceiverHelpers.getReceiver(arg, this));
                break;
            // The parser is resolved first, then wrapped with the raw argument in a TaggedTask
            // with tag 17 and passed to dispatchMessage together with the parser.
            case 12: {
                ChannelParser parser = (ChannelParser) ReceiverHelpers.getReceiver(arg, this);
                ChannelParser.dispatchMessage(parser, new TaggedTask(17, arg, parser));
                break;
            }
            // Stores the scroll state by assigning the field directly on the resolved receiver.
            // Nothing else is called, so any observer must read the field itself.
            case 13: {
                ScrollBoundsState scrollState = (ScrollBoundsState) arg;
                ((ClipsViewModel) (FollowButtonPresenter) ReceiverHelpers.getReceiver(scrollState, this)).scrollBoundsState = scrollState;
                break;
            }
            case 14: {
                String str5 = BitmapUtils.asString(arg);
                ((EmojiInputHandler) this.receiver).onEmojiSelected(str5);
                break;
            }
            // The Boolean is forwarded as received, so a null from the caller reaches
            // handleExpandRequest as null.
            case 15: {
                Boolean bool = (Boolean) arg;
                ((CommentListBottomsheetBaseFragment) this.receiver).handleExpandRequest(bool);
                break;
            }
            // Accepts a new comment deep-dive state for the bound ClipsViewModel. The argument
            // must be non-null, which checkNotNullAt enforces before any field is read.
            case 16: {
                CommentDeepDiveState deepDiveState = (CommentDeepDiveState) arg;
                Checks.checkNotNullAt(deepDiveState, 0);
                ClipsViewModel receiver = (ClipsViewModel) this.receiver;
                DeepDiveItem t = deepDiveState.item;
                // Each nested test guards one link of a chain: item, comment id, media source,
                // media, media id and parsed long. A null anywhere skips the mismatch test and
                // continues to the normal update path below.
                if (t != null) {
                    Long l = t.commentId;
                    if (l != null) {
                        ClipsMediaSource mediaSource = receiver.mediaSourceHolder.source;
                        if (mediaSource != null) {
                            Media media = mediaSource.getMedia();
                            if (media != null) {
                                String s = MediaExtKt.getMediaIdForKey(media, receiver.mediaInfo.lookupKey);
                                if (s != null) {
                                    String s2 = MediaExtKt.normalizeId(s);
                                    Checks.checkNotNullAt(s2, 0);
                                    Long l2 = LongParser.parseLongOrNull(s2);
                                    // If the item's comment id differs from the current media's
                                    // parsed id, the state is stored with a null item and the
                                    // incoming flag, and the branch ends. Example: comment id 42
                                    // against media id 57 stores (null, flag). Equal ids, or a
                                    // media id that does not parse, go on to the normal path.
                                    if (l2 != null && !l.equals(l2)) {
                                        StateStore stateStore = receiver.commentDeepDiveState;
                                        Boolean b = deepDiveState.flag;
                                        stateStore.setValue(new CommentDeepDiveState(null, b));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // When the stored item and the incoming item share a key, the stored detail state
                // is copied onto the incoming item before the incoming state replaces the stored
                // one. Without this copy, that detail state would be lost on every update of the
                // same item.
                StateStore stateStore = receiver.commentDeepDiveState;
                DeepDiveItem t2 = ((CommentDeepDiveState) stateStore.getValue()).item;
                if (t2 != null && t != null && Checks.areEqual(t2.getKey(), t.getKey())) {
                    t.detail.state = t2.detail.state;
                }
                stateStore.setValue(deepDiveState);
                // A null item resets the view model. Otherwise a comment sheet opens only when a
                // cached auxiliary model exists and matchesCurrentComment returns null for it.
                if (t == null) {
                    ClipsViewModel.resetState(receiver);
                    break;
                } else {
                    CommentItem commentItem = CommonLookups.getCachedAuxiliaryModel(receiver);
                    if (commentItem != null && ClipsViewModel.matchesCurrentComment(commentItem, receiver) == null) {
                        CommentSheetManager sheetManager = receiver.sheetManager;
                        String s3 = MediaExtKt.getMediaKey(receiver.mediaInfo.media);
                        // A missing media key becomes the empty string, so openSheet always gets a
                        // non-null key. Reels use the reels comment sheet and all other media use
                        // the feed sheet, both with the CDD eligibility.
                        String s4 = s3 == null ? "" : s3;
                        sheetManager.openSheet(receiver.mediaInfo.isReel ? CommentSheetType.REELS_COMMENT_SHEET : CommentSheetType.FEED_COMMENT_SHEET, RapEligibility.CDD, s4);
                        break;
                    }
                }
                break;
            }
            // Nothing happens when the topic text is null or empty. Otherwise the branch logs an
            // impression, may launch a state-machine task, and then parses the text as a URI and
            // opens it through the shared intent router.
            case 17: {
                TopicHolder t3 = (TopicHolder) arg;
                ImproveYourAiHandler handler = (ImproveYourAiHandler) ReceiverHelpers.getReceiver(t3, this);
                String str6 = t3.text;
                if (str6 != null && str6.length() != 0) {
                    ImpressionLogger value = (ImpressionLogger) handler.loggerFlow.getValue();
                    TopicType topicType = t3.topicType;
                    Checks.checkNotNull(topicType);
                    StateEventType eventType = StateEventType.DEFAULT_SURFACE;
                    // Maps topic ordinal 1 to QUESTIONS_AND_ANSWERS, 3 to TOPICS_TO_AVOID and 5 to
                    // KEYWORD_RESPONSES. Any other ordinal passes null as the option to
                    // logImpression. topicType must be non-null before ordinal is read.
                    int ordinal = topicType.ordinal();
                    value.logImpression(ordinal != 1 ? ordinal != 3 ? ordinal != 5 ? null : ShareTopicOption.KEYWORD_RESPONSES : ShareTopicOption.TOPICS_TO_AVOID : ShareTopicOption.QUESTIONS_AND_ANSWERS, null, eventType, null, null, value.context);
                    ImprovementStepsViewModel value2 = (ImprovementStepsViewModel) handler.stepsFlow.getValue();
                    // skipLaunch suppresses only the state-machine task. The URI is still parsed
                    // and the activity still started.
                    if (!t3.skipLaunch) {
                        TaskScope scope = value2.scope;
                        RuntimeHelpers.launchInScope(new StateMachineContinuation(t3, value2, null, 16), scope);
                    }
                    android.net.Uri uri = RuntimeHelpers.parseUri(str6);
                    Intent intent = IntentRouter.SHARED.getRouter().createIntent(handler.requireActivity(), uri);
                    ActivityStarter.startActivity(handler.requireActivity(), intent);
                    break;
                }
                break;
            }
            // If the controller has no linkTarget, the click is ignored. Otherwise a tap event is
            // sent first, and then the URL cache, obtained from the session through getOrCreate
            // with a ViewModelFactory, opens the link using the host's context and loader manager.
            case 18: {
                String str7 = BitmapUtils.asString(arg);
                LinkTarget linkTarget = ((SharedLinkController) this.receiver).linkTarget;
                if (linkTarget != null) {
                    SessionScope session = linkTarget.store;
                    FragmentHost host = linkTarget.host;
                    AnalyticsEvents.create(host.getAnalyticsModule(), session).newEvent("direct_thread_details_shared_link_tap").send();
                    ((BrowserLinkshimUrlCache) session.getOrCreate(BrowserLinkshimUrlCache.class, new ViewModelFactory(session, 38))).openLink(host.requireContext(), LoaderManager.getInstance(host), new LinkshimCallback(linkTarget), str7);
                    break;
                }
                break;
            }
            // worldId must be non-null, and that is checked before the event is built. The event
            // is filled in and sent only when isSampled returns true, so unsampled taps produce no
            // analytics at all.
            case 19: {
                RowItem e = (RowItem) arg;
                GameEventContext eventContext = ((GameStateWrapper) ((GameThumbnailHandler) ReceiverHelpers.getReceiver(e, this)).gameStateFlow.getValue()).eventContext;
                String str8 = e.worldId;
                Checks.checkNotNull(str8);
                AnalyticsEvent event = eventContext.analytics.newEvent("ig_metaverse_entity_tap");
                if (event.isSampled()) {
                    event.putString("event_type", "product");
                    event.putEntity(EntityKind.GAME_LIST_SHEET_THUMBNAIL, "entity");
                    event.putString("hz_world_id_selected", str8);
                    event.send();
                    break;
                }
                break;
            }
            // The flag is set before refreshBindings runs, so the refresh sees the new value. The
            // two calls must stay in this order.
            case 20: {
                boolean z = CoreHelpers.asBoolean(arg);
                EnhancedBrowsingSettings receiver5 = (EnhancedBrowsingSettings) this.receiver;
                EnhancedBrowsingSettings.setEnhancedEnabled(receiver5, z);
                EnhancedBrowsingSettings.refreshBindings(receiver5);
                break;
            }
            // Copies an address suggestion into the matching question rows of the form. A row that
            // is a QuestionSubmitEvent first gets its text reformatted from the suggestion's
            // country code, with a null code treated as empty.
            case 21: {
                LeadGenAddressSuggestion addressSuggestion = (LeadGenAddressSuggestion) arg;
                LeadGenFormViewHolder viewHolder = (LeadGenFormViewHolder) ReceiverHelpers.getReceiver(addressSuggestion, this);
                List list = FormDefaults.defaultItems;
                // Every row is then cast to QuestionRow to read its question, whatever its other
                // type. A row without a question or without an input type is left untouched.
                for (FormItem l : (List<FormItem>) viewHolder.viewList) {
                    if (l instanceof QuestionSubmitEvent) {
                        QuestionSubmitEvent submitEvent = (QuestionSubmitEvent) l;
                        EducationLevelFormatter formatter = EducationLevelFormatter.INSTANCE;
                        Context context = RuntimeHelpers.getContext(viewHolder.contextHolder);
                        String s5 = addressSuggestion.countryCode;
                        if (s5 == null) {
                            s5 = "";
                        }
                        submitEvent.setText(formatter.format(context, s5));
                    }
                    LeadGenFormBaseQuestion question = ((QuestionRow) l).question;
                    if (question != null) {
                        QuestionInputType inputType = question.inputType;
                        if (inputType != null) {
                            String str9;
                            // The input type ordinal picks the source field: 6 is the first
                            // address line, 7 the city, 8 and 9 the region, and 11 and 12 a name
                            // joined from two trimmed parts. Any other ordinal continues to the
                            // next row without writing anything.
                            switch (inputType.ordinal()) {
                                case 6:
                                    str9 = addressSuggestion.line1;
                                    break;
                                case 7:
                                    str9 = addressSuggestion.city;
                                    break;
                                case 8:
                                case 9:
                                    str9 = addressSuggestion.region;
                                    break;
                                case 11:
                                case 12: {
                                    String s6 = addressSuggestion.countryCode;
                                    String str10 = addressSuggestion.firstName;
                                    String str11 = addressSuggestion.lastName;
                                    String s7 = str10 != null ? LongParser.toTrimmedString(str10) : null;
                                    // An empty or missing trimmed first part gives an empty
                                    // answer, even when a last part exists.
                                    if (s7 == null || s7.length() == 0) {
                                        str9 = "";
                                    } else {
                                        String s8 = str11 != null ? LongParser.toTrimmedString(str11) : null;
                                        if (s8 == null || s8.length() == 0) {
                                            // Only the first part is present
                                            str9 = s7;
                                        } else {
                                            // Chooses the character placed between the two trimmed
                                            // parts by upper-casing the country code and comparing
                                            // it with Locale.US's country. A code of "us"
                                            // therefore picks '-', while "FR" or a null code picks
                                            // a space.
                                            boolean areEqual = Checks.areEqual(StringCase.toUpperCaseRoot(s6 != null ? s6 : null) == null ? null : StringCase.toUpperCaseRoot(s6), Locale.US.getCountry());
                                            StringBuilder builder = CoreHelpers.newStringBuilder();
                                            char separator = areEqual ? '-' : ' ';
                                            StringBuilderUtils.appendTo(s7, builder);
                                            str9 = ParcelBooleanReader.joinWithChar(s8, builder, separator);
                                        }
                                    }
                                    break;
                                }
                                default:
                                    continue;
                            }
                            // A null source field becomes the empty string. The row is written
                            // only when this value differs from the question's stored answer,
                            // which avoids redundant text updates and rebinding.
                            str9 = str9 == null ? "" : str9;
                            Checks.checkNotNull(str9);
                            LeadGenFormBaseQuestion question1 = ((QuestionRow) l).question;
                            if (question1 != null && !Checks.areEqual(question1.answer, str9)) {
                                l.textField.setTextProperty(str9);
                                l.bindAnswer(question1, str9);
                            }
                        }
                    }
                }
                break;
            }
            // Bridges a suspending permission request. The continuation is intercepted and
            // wrapped, setup runs, and a RunnableTask holding the suspension and host is built as
            // the permission callback. isRequesting is set before the requester is invoked with
            // RECORD_AUDIO.
            case 22: {
                Resumable continuation = (Resumable) arg;
                PermissionRequestHost receiver6 = (PermissionRequestHost) this.receiver;
                AtomicIntegerFieldUpdater updater = SuspendCancellable.UPDATER;
                Resumable o2 = SuspendIntrinsics.intercepted(continuation);
                SuspendCancellable suspendCancellable = new SuspendCancellable(1, o2);
                suspendCancellable.setup();
                RunnableTask d = new RunnableTask(3, suspendCancellable, receiver6);
                receiver6.isRequesting = true;
                receiver6.permissionRequester.invoke(d, "android.permission.RECORD_AUDIO");
                // Returns whatever getResult reports, so the caller receives the value the
                // suspension produces for this call.
                return suspendCancellable.getResult();
            }
            // Kinds 23 and 24 are identical to each other and to the final default branch: each
            // casts arg to User and reloads the profile links on the bound fragment.
            case 23: {
                User user = (User) arg;
                ProfileLinksFragment.loadUserAfterLinkSave((ProfileLinksFragment) this.receiver, user);
                break;
            }
            case 24: {
                User user2 = (User) arg;
                ProfileLinksFragment.loadUserAfterLinkSave((ProfileLinksFragment) this.receiver, user2);
                break;
            }
            // Ordinal 0 sends a user request and 1 unfollows. Ordinal 2 first hides the view and
            // then sends the target action. Any higher ordinal throws an invalid-state error, so a
            // new menu action needs its own branch here.
            case 25: {
                QuickSnapMenuAction action = (QuickSnapMenuAction) arg;
                Checks.checkNotNullAt(action, 0);
                QuickSnapViewModel receiver7 = (QuickSnapViewModel) this.receiver;
                int ordinal = action.ordinal();
                if (ordinal == 0) {
                    receiver7.sendUserRequest();
                    break;
                } else if (ordinal == 1) {
                    receiver7.unfollowUser();
                    break;
                } else if (ordinal == 2) {
                    receiver7.updateVisibility(false);
                    receiver7.sendTargetAction();
                    break;
                } else {
                    throw RuntimeHelpers.throwInvalidState();
                }
            }
            // Returns the serializer's result for the view directly. The descriptor for this kind
            // declares a JSONObject return type.
            case 26: {
                View view = (View) arg;
                return ((MetaUiSerializer) ReceiverHelpers.getReceiver(view, this)).serialize(view);
            }
            // The bound receiver is cast to ScreenFragment, whose context and user id provider are
            // used to open the string with the link launcher in BROWSER mode, with
            // LaunchConstants.NONE as the extra argument.
            case 27: {
                String str12 = BitmapUtils.asString(arg);
                ScreenFragment receiver8 = (ScreenFragment) this.receiver;
                LinkLauncher launcher = FoaLinkLauncher.INSTANCE;
                Context context2 = receiver8.requireContext();
                UserIdProvider userIdProvider = receiver8.getUserIdProvider();
                Integer integer = LaunchConstants.NONE;
                launcher.open(context2, userIdProvider, LaunchConstants.BROWSER, integer, str12);
                break;
            }
            // Media is delivered directly through onMediaReady unless the params carry an
            // editMediaId and their mode is EDIT. In that case a task is launched in the view
            // model's scope with the media and that id. resetSessionOnResult clears the session
            // only on the direct-delivery path.
            case 28: {
                CanvasResponse response = (CanvasResponse) arg;
                CanvasCreationViewModel value3 = (CanvasCreationViewModel) ((CanvasCreationHolder) ReceiverHelpers.getReceiver(response, this)).viewModelFlow.getValue();
                CanvasGeneratedMedia canvasMedia = CanvasMediaMapper.toCanvasMedia(response.media);
                ImagineCanvasParams params = value3.params;
                String s8 = params.editMediaId;
                if (s8 == null || params.mode != MediaCategory.EDIT) {
                    if (params.resetSessionOnResult) {
                        value3.session.reset();
                    }
                    value3.onMediaReady.invoke(RuntimeHelpers.wrapInValue(canvasMedia), value3.entryPoint);
                    break;
                } else {
                    ComposeResult scope = ScopeLookup.scopeOf(value3);
                    RuntimeHelpers.launchInScope(new ImagineTaskKey(canvasMedia, value3, s8, null, 4), scope);
                    break;
                }
            }
            // onResult must be set. When it is null, failWithMessage names it and the branch
            // throws before any mapping. Otherwise each generated media becomes a selectable with
            // the flag false, in list order, and the coordinator's callback is set to null once
            // the result is delivered.
            case 29: {
                List list2 = (List) arg;
                MediaSendCoordinator k = (MediaSendCoordinator) ReceiverHelpers.getReceiver(list2, this);
                Function1 function = k.onResult;
                if (function == null) {
                    Checks.failWithMessage("onResult");
                    throw ErrorFactory.createAndThrow();
                }
                ArrayList list4 = CoreHelpers.sizedArrayList(list2);
                for (Object element : list2) {
                    list4.add(CanvasMediaMapper.toSelectable((CanvasGeneratedMedia) element, false));
                }
                MediaSelectionResult selectionResult = new MediaSelectionResult();
                selectionResult.items = list4;
                // This volatile write comes after the items field is assigned, so that store is
                // not reordered past it before the result object is handed to deliverResult.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                Success.deliverResult(function, selectionResult);
                k.setCallback(null);
                break;
            }
            // Rebuilds an ImagineGeneratedMedia from the canvas media's fields, leaving the rest
            // null, false or an empty list, and launches negative feedback for it. The final flag
            // is true only when the current variant equals VideoGenEnum.ForceDarkMode.
            case 30: {
                CanvasGeneratedMedia e3 = (CanvasGeneratedMedia) arg;
                MediaSendCoordinator k2 = (MediaSendCoordinator) ReceiverHelpers.getReceiver(e3, this);
                ImagineGeneratedMedia imagineGeneratedMedia = new ImagineGeneratedMedia(e3.size, e3.origin, null, null, null, null, e3.url, e3.id, e3.prompt, null, e3.seed, e3.thumbUrl, null, null, null, null, e3.caption, e3.altText, null, CoreHelpers.newArrayList(), e3.extras, false, false);
                ImagineSource source = ActivityLookup.resolveViewData(k2.hostRef).source;
                boolean z3 = CoreHelpers.isEqual(k2.currentVariant(), VideoGenEnum.ForceDarkMode);
                FeedbackBadResultParams params2 = new FeedbackBadResultParams(source, imagineGeneratedMedia, 1.0f, z3);
                FeedbackLauncher.launchFeedback(k2.requireContext(), k2.getUserIdProvider(), params2, new ThreadStateFactory(k2, 71));
                break;
            }
            // The argument and the current state value are handed to ImagineSuspendLambda, which
            // launches work in that state's scope.
            case 31: {
                BaseViewModel value4 = (BaseViewModel) ((CanvasEditHolder) ReceiverHelpers.getReceiver(arg, this)).stateFlow.getValue();
                ImagineSuspendLambda.launchCoroutine(arg, value4, ScopeLookup.scopeOf(value4), 24);
                break;
            }
            // Kinds 32 and 42 behave the same way: the argument only resolves the receiver, whose
            // callback is then set to null.
            case 32:
                ((SettingsFragment) ReceiverHelpers.getReceiver(arg, this)).setCallback(null);
                break;
            // The suggestion is wrapped in an OpaqueParcelable under the key "suggestion". A
            // SuggestionResultsFragment is then attached with that bundle through the navigator's
            // child fragment manager. Kind 41 repeats this exactly.
            case 33: {
                ImagineSuggestion suggestion = (ImagineSuggestion) arg;
                ResultsNavigator navigator = (ResultsNavigator) ReceiverHelpers.getReceiver(suggestion, this);
                Bundle bundle = CommonHelpers.newBundle();
                bundle.putParcelable("suggestion", new OpaqueParcelable(suggestion));
                UiHelpers.attachFragmentToContainer(bundle, CommonLookups.wrapChildFragmentManager(navigator), SuggestionResultsFragment.class);
                break;
            }
            // Same pattern as kind 33, but the item is stored under "spotlight_item" and a
            // SpotlightResultsFragment is attached instead.
            case 34: {
                SpotlightItem item = (SpotlightItem) arg;
                Fragment fragment = (Fragment) ReceiverHelpers.getReceiver(item, this);
                Bundle bundle2 = CommonHelpers.newBundle();
                bundle2.putParcelable("spotlight_item", new OpaqueParcelable(item));
                UiHelpers.attachFragmentToContainer(bundle2, CommonLookups.wrapChildFragmentManager(fragment), SpotlightResultsFragment.class);
                break;
            }
            // Kinds 35 and 38 both hand the media to the resolved navigator's handleMedia.
            case 35: {
                ImagineGeneratedMedia media = (ImagineGeneratedMedia) arg;
                ((ResultsNavigator) ReceiverHelpers.getReceiver(media, this)).handleMedia(media);
                break;
            }
            // Kinds 36, 37, 39 and 40 only assert that arg is non-null and have no other effect.
            case 36:
                Checks.checkNotNull(arg);
                break;
            case 37:
                Checks.checkNotNull(arg);
                break;
            case 38: {
                ImagineGeneratedMedia media4 = (ImagineGeneratedMedia) arg;
                ((ResultsNavigator) ReceiverHelpers.getReceiver(media4, this)).handleMedia(media4);
                break;
            }
            case 39:
                Checks.checkNotNull(arg);
                break;
            case 40:
                Checks.checkNotNull(arg);
                break;
            case 41: {
                ImagineSuggestion suggestion2 = (ImagineSuggestion) arg;
                ResultsNavigator navigator2 = (ResultsNavigator) ReceiverHelpers.getReceiver(suggestion2, this);
                Bundle bundle3 = CommonHelpers.newBundle();
                bundle3.putParcelable("suggestion", new OpaqueParcelable(suggestion2));
                UiHelpers.attachFragmentToContainer(bundle3, CommonLookups.wrapChildFragmentManager(navigator2), SuggestionResultsFragment.class);
                break;
            }
            case 42:
                ((SettingsFragment) ReceiverHelpers.getReceiver(arg, this)).setCallback(null);
                break;
            // Kinds 43 and 44 both return the bottom-sheet component built from the resolved state
            // object.
            case 43:
                return ImagineNuxState.createBottomSheetComponent((ImagineNuxState) ReceiverHelpers.getReceiver(arg, this));
            case 44:
                return ImagineNuxState.createBottomSheetComponent((ImagineNuxState) ReceiverHelpers.getReceiver(arg, this));
            case 45: {
                CanvasIcebreakerEvent event = (CanvasIcebreakerEvent) arg;
                ((CanvasIcebreakersViewModel) ReceiverHelpers.getReceiver(event, this)).handleCanvasIcebreakerEvent(event);
                break;
            }
            // True only when the string is one of the suggested options and hiding is switched on.
            // isSuggestedOption is evaluated first, and a suggested option with
            // hideSuggestedOptions false returns false.
            case 46: {
                String s9 = BitmapUtils.asString(arg);
                CanvasIcebreakersViewModel receiver10 = (CanvasIcebreakersViewModel) this.receiver;
                return CanvasIcebreakersViewModel.isSuggestedOption(receiver10, s9) && receiver10.hideSuggestedOptions;
            }
            // Routes one creation-screen event. Reset and every visible or scroll event end inside
            // their own branch. Tap events log first and may end early. A tap that does not end
            // early falls through to onSuggestionClick with the suggestion it picked.
            case 47: {
                ImagineEvent f = (ImagineEvent) arg;
                Checks.checkNotNullAt(f, 0);
                ImagineEventHandler receiver11 = (ImagineEventHandler) this.receiver;
                // Assigned by the tap branches that fall through to the generic suggestion click
                ImagineSuggestion imagineSuggestion;
                if (f.equals(ResetEvent.INSTANCE)) {
                    ImagineEventHandler.handleReset(receiver11);
                    break;
                } else if (f instanceof SpotlightTapEvent) {
                    SpotlightTapEvent tapEvent = (SpotlightTapEvent) f;
                    SpotlightItem item2 = tapEvent.spotlightItem;
                    List list7 = item2.suggestions;
                    // A spotlight item with no suggestions is ignored without logging. Otherwise
                    // its first suggestion stands for the whole tap.
                    if (list7.isEmpty()) {
                        break;
                    }
                    imagineSuggestion = (ImagineSuggestion) ListHelpers.getFirst(list7);
                    SuggestionType suggestionType = imagineSuggestion.type;
                    boolean z4 = CoreHelpers.isEqual(suggestionType, SuggestionType.MEMU);
                    ImagineLogHelper.logEvent(receiver11.logContext, "spotlight_tile_clicked");
                    ImagineAnalyticsLogger logger = receiver11.logger;
                    int i = tapEvent.index;
                    boolean z5 = imagineSuggestion.isCreated;
                    logger.logSuggestedTap("suggested", suggestionType.name(), String.valueOf(imagineSuggestion.id), i, z4, true, z5);
                    int i2 = tapEvent.position;
                    // A MEMU suggestion tapped while creation status is NOT_CREATED asks for
                    // creation, passing the item, index and position, instead of clicking the
                    // suggestion.
                    if (z4 && receiver11.creationState.status == CreationStatus.NOT_CREATED) {
                        Function1 function12 = receiver11.onCreateRequested;
                        SpotlightSelection selection = new SpotlightSelection();
                        selection.item = item2;
                        selection.index = i;
                        selection.position = i2;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        function12.invoke(selection);
                        break;
                    }
                    // A topical item goes to onSpotlightClick only when the config check passes.
                    // If it fails, or the item is not topical, the tap falls through to the
                    // suggestion click.
                    if (item2.isTopical()) {
                        UserIdProvider userIdProvider = receiver11.userIdProvider;
                        Checks.checkNotNull(userIdProvider);
                        if (CoreHelpers.isMobileConfigEnabled(CommonLookups.getConfig(userIdProvider), 36319038024724011L)) {
                            receiver11.onSpotlightClick.invoke(item2);
                            break;
                        }
                    }
                } else if (f instanceof IcebreakerTapEvent) {
                    IcebreakerTapEvent icebreakerTap = (IcebreakerTapEvent) f;
                    ImagineLogHelper.logEvent(receiver11.logContext, "icebreaker_tile_clicked");
                    ImagineAnalyticsLogger logger2 = receiver11.logger;
                    imagineSuggestion = icebreakerTap.suggestion;
                    SuggestionType sf2 = imagineSuggestion.type;
                    boolean z7 = CoreHelpers.isEqual(sf2, SuggestionType.MEMU);
                    int i3 = icebreakerTap.index;
                    boolean z8 = imagineSuggestion.isCreated;
                    logger2.logSuggestedTap("suggested", sf2.name(), String.valueOf(imagineSuggestion.id), i3, z7, false, z8);
                    // MEMU_STICKERS taps are only tracked, and only when a tracker exists. They
                    // never reach onSuggestionClick.
                    if (sf2 == SuggestionType.MEMU_STICKERS) {
                        ImagineTracker tracker = receiver11.tracker;
                        if (tracker != null) {
                            tracker.track(EventName.ICEBREAKER_CLICK, MountUtils.getTrue());
                        }
                        break;
                    }
                    // As with spotlight taps, a MEMU icebreaker tapped before anything has been
                    // created requests creation with the suggestion and index, and stops there.
                    if (sf2 == SuggestionType.MEMU && receiver11.creationState.status == CreationStatus.NOT_CREATED) {
                        Function1 function13 = receiver11.onCreateRequested;
                        IcebreakerSelection selection = new IcebreakerSelection();
                        selection.suggestion = imagineSuggestion;
                        selection.index = i3;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        function13.invoke(selection);
                        break;
                    }
                } else {
                    // Every non-tap event only logs, and each of these branches breaks before the
                    // suggestion click. An event matching none of them also ends here.
                    boolean z9 = false;
                    boolean z10 = false;
                    if (f instanceof SpotlightVisibleEvent) {
                        z9 = true;
                        SpotlightVisibleEvent visibleEvent = (SpotlightVisibleEvent) f;
                        ImagineLogHelper.logEvent(receiver11.logContext, "spotlight_tile_visible");
                        ImagineAnalyticsLogger logger3 = receiver11.logger;
                        boolean z11 = visibleEvent.isPromoted;
                        int i4 = visibleEvent.index;
                        boolean z12 = visibleEvent.isCreated;
                        String name = visibleEvent.type.name();
                        String str13 = visibleEvent.id;
                        logger3.logSuggestedVisible("suggested", name, str13, i4, z11, z9, z12);
                        break;
                    } else if (f.equals(SpotlightScrollEvent.INSTANCE)) {
                        ImagineLogHelper.logEvent(receiver11.logContext, "spotlight_list_scrolled");
                        ImagineAnalyticsLogger logger5 = receiver11.logger;
                        z10 = true;
                        logger5.logListScroll(ListTarget.ICEBREAKER, z10);
                        break;
                    } else if (f.equals(IcebreakerScrollEvent.INSTANCE)) {
                        ImagineLogHelper.logEvent(receiver11.logContext, "icebreaker_list_scrolled");
                        ImagineAnalyticsLogger logger6 = receiver11.logger;
                        z10 = false;
                        logger6.logListScroll(ListTarget.ICEBREAKER, z10);
                        break;
                    } else if (f instanceof IcebreakerVisibleEvent) {
                        IcebreakerVisibleEvent icebreakerVisible = (IcebreakerVisibleEvent) f;
                        ImagineLogHelper.logEvent(receiver11.logContext, "icebreaker_tile_visible");
                        // The icebreaker store is reset before the visibility is logged.
                        receiver11.icebreakerStore.reset(null);
                        ImagineAnalyticsLogger logger7 = receiver11.logger;
                        boolean z13 = icebreakerVisible.isPromoted;
                        int i5 = icebreakerVisible.index;
                        boolean z14 = icebreakerVisible.isCreated;
                        String name2 = icebreakerVisible.type.name();
                        String str14 = icebreakerVisible.id;
                        logger7.logSuggestedVisible("suggested", name2, str14, i5, z13, z9, z14);
                        break;
                    } else {
                        StringBuilderUtils.appendTo("Dropping unexpected ImagineEvent: ", CoreHelpers.newStringBuilder());
                        break;
                    }
                }
                // Reached only from tap branches that did not break, so imagineSuggestion has been
                // assigned on every path that gets here.
                receiver11.onSuggestionClick.invoke(imagineSuggestion);
                break;
            }
            // Records a rendered point and then ends the marker for this image index, in that
            // order, before logging the generation. Personalisation is reported as true only when
            // the media is personalised and GenerationFlags is enabled for the user and session.
            case 48: {
                RenderedImageEvent f2 = (RenderedImageEvent) arg;
                Checks.checkNotNullAt(f2, 0);
                ImageRenderHandler receiver12 = (ImageRenderHandler) this.receiver;
                ImagineMarkerHolder markerHolder = receiver12.markerHolder;
                int i6 = f2.index;
                ImagineMarkerHolder.getMarker(markerHolder).markerPoint(325725822, i6, "rendered");
                ImagineMarkerHolder.getMarker(markerHolder).markerEnd(325725822, i6, (short) 2);
                ImagineAnalyticsLogger logger9 = receiver12.logger;
                ImagineGeneratedMedia media7 = f2.media;
                boolean z15 = media7.generationInfo.isPersonalized() && GenerationFlags.isEnabled(receiver12.userIdProvider, receiver12.sessionKey);
                logger9.logUserGenerated("user_generated", String.valueOf(receiver12.creationState.status), media7.responseId, media7.prompt, media7.requestId, 0, z15);
                break;
            }
            // Kinds 49 and 50 store the map or prompt by direct field assignment, with no refresh.
            case 49: {
                java.util.Map map = (java.util.Map) arg;
                ((EditSelectionFragment) ReceiverHelpers.getReceiver(map, this)).selectedSuggestions = map;
                break;
            }
            case 50: {
                String str15 = (String) arg;
                ((EditSelectionFragment) this.receiver).promptToGenerate = str15;
                break;
            }
            // The reference image is always stored. The UI refresh runs only while the fragment is
            // added, so a detached fragment is not redrawn from here.
            case 51: {
                String str16 = (String) arg;
                EditSelectionFragment receiver13 = (EditSelectionFragment) this.receiver;
                receiver13.setReferenceImage(str16);
                if (receiver13.isAdded()) {
                    receiver13.refreshUi(null);
                    break;
                }
                break;
            }
            // Stores the media and then rebuilds MediaState, copying every field except the last,
            // which becomes whether media is non-null. The copy is wrapped and merged into the
            // current Dimensions before setState.
            case 52: {
                ImagineGeneratedMedia media8 = (ImagineGeneratedMedia) arg;
                ImagineViewModel receiver14 = (ImagineViewModel) this.receiver;
                receiver14.currentMedia = media8;
                boolean z16 = CoreHelpers.isNotNull(media8);
                Dimensions value5 = (Dimensions) receiver14.dimensionsFlow.getValue();
                MediaState value6 = (MediaState) receiver14.mediaStateFlow.getValue();
                receiver14.setState(Dimensions.copyWithState(value5, RuntimeHelpers.wrapInValue(new MediaState(value6.iconToken, value6.colorTop, value6.colorBottom, value6.colorStart, value6.spacing, value6.spaceTop, value6.spaceBottom, value6.textColor, value6.subtitle, value6.selectedId, value6.label, value6.layoutHints, z16))));
                break;
            }
            // Kinds 53 and 54 both forward the event to the resolved view state's handleEditEvent.
            case 53:
            case 54: {
                ImagineEditEvent i7 = (ImagineEditEvent) arg;
                ImagineEditViewState j = (ImagineEditViewState) ReceiverHelpers.getReceiver(i7, this);
                j.handleEditEvent(i7);
                break;
            }
            // onTextSubmitted gets the trimmed text, while submitPrompt gets the original
            // sequence. pendingText is cleared between the two calls.
            case 55: {
                CharSequence charSequence = (CharSequence) arg;
                ImagineEditViewState j2 = (ImagineEditViewState) ReceiverHelpers.getReceiver(charSequence, this);
                j2.onTextSubmitted.invoke(LongParser.toTrimmedString(charSequence));
                j2.pendingText = null;
                j2.submitPrompt(charSequence);
                break;
            }
            case 56: {
                ImagineEvent f3 = (ImagineEvent) arg;
                ((ImagineFeedbackViewModel) ReceiverHelpers.getReceiver(f3, this)).handleEditEvent(f3);
                break;
            }
            // Logs the submission, launches work with the media through ImagineSuspendLambda, and
            // then invokes onFeedbackSubmitted as soon as that launch call returns.
            case 57: {
                ImagineFeedbackViewModel receiver16 = (ImagineFeedbackViewModel) ReceiverHelpers.getReceiver(arg, this);
                FeedbackLogger.log(receiver16.analytics, "feedback_submitted");
                ImagineSuspendLambda.launchCoroutine(arg, receiver16, ScopeLookup.scopeOf(receiver16), 49);
                receiver16.onFeedbackSubmitted.invoke();
                break;
            }
            // onNegativeFeedback receives the media together with the feedbackContext read from
            // the state value at the moment of the call.
            case 58: {
                ImagineFeedbackViewModel receiver17 = (ImagineFeedbackViewModel) ReceiverHelpers.getReceiver(arg, this);
                FeedbackLogger.log(receiver17.analytics, "negative_feedback_click");
                ImagineSuspendLambda.launchCoroutine(arg, receiver17, ScopeLookup.scopeOf(receiver17), 48);
                receiver17.onNegativeFeedback.invoke(arg, ((NegativeFeedbackState) receiver17.stateRef.getValue()).feedbackContext);
                break;
            }
            // The resolved id is used both as the saved item's name and, after the "Imagine_"
            // prefix is added, as the last argument to saveMedia.
            case 59: {
                ImagineGeneratedMedia media11 = (ImagineGeneratedMedia) arg;
                ImagineFeedbackViewModel receiver19 = (ImagineFeedbackViewModel) ReceiverHelpers.getReceiver(media11, this);
                FeedbackLogger.log(receiver19.analytics, "download_button_click");
                String str17 = media11.mediaId;
                String s10 = UiHelpers.resolveTextOrDefault(str17, str17);
                MediaSaver saver = MediaSaver.INSTANCE;
                Application application = receiver19.appContext;
                String s11 = media11.mediaType;
                saver.saveMedia(application, media11.mediaUri, s10, s11, CoreHelpers.appendPrefixed("Imagine_", s10, CoreHelpers.newStringBuilder()));
                break;
            }
            // A task is launched only when the view state is confirmed, but the swap controller
            // update happens either way. Ordinals 0 to 3 map to ENABLED, PENDING, DISMISSED and
            // REVOKED. Any other ordinal throws before the controller is touched.
            case 60: {
                LikenessPermission permission = (LikenessPermission) arg;
                ImagineMEmuViewModel viewModel = (ImagineMEmuViewModel) ReceiverHelpers.getReceiver(permission, this);
                if (viewModel.viewState.isConfirmed) {
                    ImagineSuspendLambda.launchCoroutine(permission, viewModel, ScopeLookup.scopeOf(viewModel), 57);
                }
                MemuSwapController swapController = ((ViewModelBase) viewModel).swapController;
                UpdateKind updateKind = null;
                switch (permission.ordinal()) {
                    case 0:
                        updateKind = UpdateKind.ENABLED;
                        break;
                    case 1:
                        updateKind = UpdateKind.PENDING;
                        break;
                    case 2:
                        updateKind = UpdateKind.DISMISSED;
                        break;
                    case 3:
                        updateKind = UpdateKind.REVOKED;
                        break;
                    default:
                        throw RuntimeHelpers.throwInvalidState();
                }
                MemuSwapController.applyPermissionUpdate(updateKind, swapController);
                break;
            }
            // Replaces the view state with a copy that keeps the images, audio state, error
            // message and pending items but takes the new permission. handleResult is then called
            // with null.
            case 61: {
                LikenessPermission permission2 = (LikenessPermission) arg;
                ImagineMEmuViewModel viewModel2 = (ImagineMEmuViewModel) ReceiverHelpers.getReceiver(permission2, this);
                RecordingViewState current = viewModel2.viewState;
                viewModel2.viewState = new RecordingViewState(current.images, current.audioState, permission2, current.errorMessage, current.pendingItems);
                ImagineMEmuViewModel.handleResult(viewModel2, null);
                break;
            }
            // Kinds 62 and 63 both cast the resolved receiver to ViewModelBase and dispatch the
            // action to it.
            case 62: {
                MEmuOnboardingUiAction action = (MEmuOnboardingUiAction) arg;
                ((ViewModelBase) ReceiverHelpers.getReceiver(action, this)).dispatchAction(action);
                break;
            }
            case 63: {
                MEmuOnboardingUiAction action2 = (MEmuOnboardingUiAction) arg;
                ((ViewModelBase) ReceiverHelpers.getReceiver(action2, this)).dispatchAction(action2);
                break;
            }
            // Kinds 64 and 65 both open the preview sheet for the prompt piece.
            case 64:
            case 65: {
                ImagineVideoPromptPiece piece = (ImagineVideoPromptPiece) arg;
                PromptPiecePreviewSheet.openPreview((PromptPiecePreviewSheet) ReceiverHelpers.getReceiver(piece, this), piece);
                break;
            }
            // Only a LoadingTextViewModel yields a subtitle. Progress from 0 to 0.099 picks the
            // first string, below 0.3 the second, below 0.6 the third, below 0.8 the fourth and
            // below 1.0 the fifth. 1.0 or more returns null. Negative progress, and values between
            // 0.099 and 0.1, also get the second string, while NaN fails every test and returns
            // null. For example, 0.45 picks the third.
            case 66: {
                float f4 = MountUtils.toFloat(arg);
                ImagineVideoViewModel receiver21 = (ImagineVideoViewModel) this.receiver;
                if (receiver21 instanceof LoadingTextViewModel) {
                    LoadingTextViewModel y = (LoadingTextViewModel) receiver21;
                    if (0.0f <= f4 && f4 <= 0.099f) {
                        String string = y.context.getString(2131970408);
                        return string;
                    } else if (f4 < 0.3f) {
                        String string2 = y.context.getString(2131970409);
                        return string2;
                    } else if (f4 < 0.6f) {
                        String string3 = y.context.getString(2131970410);
                        return string3;
                    } else if (f4 < 0.8f) {
                        String string4 = y.context.getString(2131970411);
                        return string4;
                    } else if (f4 < 1.0f) {
                        String string5 = y.context.getString(2131970412);
                        return string5;
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            // Ignored until the UI state reports ready. The play head is stored first, and then
            // the fraction playHead divided by durationMs goes into the playback state; 1500 with
            // a duration of 6000 gives 0.25. A zero duration gives Infinity or NaN rather than an
            // exception, since the division is done in floating point.
            case 67: {
                long l5 = MountUtils.toLong(arg);
                ImagineVideoViewModel receiver22 = (ImagineVideoViewModel) this.receiver;
                if (((VideoUiState) receiver22.uiState.getValue()).isReady) {
                    VideoSessionState session = ImagineVideoViewModel.getSession(receiver22);
                    session.playHead = l5;
                    StateStore stateStore = session.stateFlow;
                    // Retry until the compare-and-set applies the new progress
                    while (true) {
                        Object current = stateStore.getValue();
                        PlaybackState playback = (PlaybackState) current;
                        float f5 = ((float) l5) / session.durationMs;
                        float f6 = playback.speed;
                        if (stateStore.compareAndSet(current, PlaybackState.copyWith(playback.clipId, f5, f6, playback.startTime, playback.endTime, playback.label))) {
                            VideoSessionState.notifyUpdated(session);
                            break;
                        }
                    }
                    break;
                }
                break;
            }
            // Turns the fraction back into milliseconds, truncating toward zero: 0.5 of a 6000
            // duration gives 3000. The seek is launched in the session's scope, and the UI state
            // is then updated with copyWithDelta in a compare-and-set loop that retries until no
            // other writer has interfered.
            case 68: {
                float f7 = MountUtils.toFloat(arg);
                ImagineVideoViewModel receiver23 = (ImagineVideoViewModel) this.receiver;
                VideoSessionState session2 = ImagineVideoViewModel.getSession(receiver23);
                long l6 = (long) (f7 * session2.durationMs);
                TaskScope scope2 = session2.scope;
                RuntimeHelpers.launchInScope(new ProgressSuspendLambda(session2, null, 18, l6), scope2);
                StateStore stateStore3 = receiver23.mutableUiState;
                while (true) {
                    Object value7 = stateStore3.getValue();
                    if (stateStore3.compareAndSet(value7, VideoUiState.copyWithDelta((VideoUiState) value7, -5))) {
                        break;
                    }
                }
                break;
            }
            // A null prompt is rejected first. The trimmed text is written into a copy of the
            // current UI state, and the loop rereads and retries until compareAndSet succeeds, so
            // fields changed concurrently by other writers are kept.
            case 69: {
                String str18 = (String) arg;
                Checks.checkNotNullAt(str18, 0);
                StateStore stateStore4 = ((ImagineVideoViewModel) this.receiver).mutableUiState;
                while (true) {
                    Object value8 = stateStore4.getValue();
                    VideoUiState state = (VideoUiState) value8;
                    if (stateStore4.compareAndSet(value8, VideoUiState.copyWithDefaults(null, null, null, state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0, -131073, 8191, 0L, false, false, false, false, StringTrimmer.trim(str18), false, false, false, false, false, false, false, false, false, false, false))) {
                        break;
                    }
                }
                break;
            }
            // Kind 70 forwards the event to the resolved view model's onSectionSelected.
            case 70: {
                VideoPromptEvent promptEvent = (VideoPromptEvent) arg;
                ((ImagineVideoViewModel) ReceiverHelpers.getReceiver(promptEvent, this)).onSectionSelected(promptEvent);
                break;
            }
            // Any kind above 70 treats arg as a User and reloads the profile links, as kinds 23
            // and 24 do.
            default: {
                User user3 = (User) arg;
                ProfileLinksFragment.loadUserAfterLinkSave((ProfileLinksFragment) this.receiver, user3);
                break;
            }
        }
        // Every branch that breaks instead of returning ends here, returning the unit value.
        return UnitValue.INSTANCE;
    }
}

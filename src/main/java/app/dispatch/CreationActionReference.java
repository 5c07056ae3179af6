/*
 * Acts as a callable method reference selected by a kind number. The constructor tells
 * FunctionReferenceBase which class, method name and JVM method descriptor the reference stands
 * for, and invoke performs the matching work. The three lookup tables and invoke are all keyed by
 * the same kind, so adding a kind needs a matching entry in each. Some kinds build fresh
 * controller or repository objects, some run a button or tap action on the receiver and return
 * H99.A00, and two return a value read from the receiver. Any kind above 17 or below 0 takes the
 * default entry in every table.
 */
package app.dispatch;

import android.content.Context;
import android.support.design.R;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class CreationActionReference extends FunctionReferenceBase implements ZeroArgFunction {
    /**
     * Selects both the reported metadata and the branch of invoke, so it must stay in step across
     * targetClass, methodName, methodSignature and invoke.
     */
    public final int kind;

    /**
     * The receiver obj goes to the base class, and invoke reads it back as this.receiver. The
     * factory kinds 0, 1, 2, 13, 15 and the default ignore it.
     */
    public CreationActionReference(Object obj, int i) {
        super(0, obj, targetClass(i), methodName(i), methodSignature(i), 0);
        this.kind = i;
    }

    /**
     * Returns the class that declares the referenced method. Kinds 3, 4 and 7 share
     * PostCaptureButtonDelegate, and kinds 5, 6 and 8 to 12 share SmartTrackingView.
     */
    private static Class targetClass(int i) {
        switch (i) {
            case 0:
                return CameraDestinationInterceptorControllerProvider.class;
            case 1:
                return EffectSliderControllerProvider.class;
            case 2:
                return GenericEffectPickerControllerProvider.class;
            case 3:
                return PostCaptureButtonDelegate.class;
            case 4:
                return PostCaptureButtonDelegate.class;
            case 5:
                return SmartTrackingView.class;
            case 6:
                return SmartTrackingView.class;
            case 7:
                return PostCaptureButtonDelegate.class;
            case 8:
                return SmartTrackingView.class;
            case 9:
                return SmartTrackingView.class;
            case 10:
                return SmartTrackingView.class;
            case 11:
                return SmartTrackingView.class;
            case 12:
                return SmartTrackingView.class;
            case 13:
                return GeneratedMediaResultRepositoryProvider.class;
            case 14:
                return FragmentHost.class;
            // The default label sits before case 15, but switch matching does not depend on label
            // order. Kinds 15, 16 and 17 still reach their own cases, and only unlisted kinds come
            // here.
            default:
                return WearablesToolkitToolingStateRepositoryProvider.class;
            case 15:
                return AlignmentGuidesChromeControllerProvider.class;
            case 16:
                return ClipsCaptureController.class;
            case 17:
                return ListObserver.class;
        }
    }

    /**
     * Names the referenced method. Kinds 1 and 2 share createPostCapInstance, and kind 13 shares
     * getInstance with the default, so the name alone does not identify a kind; the descriptor or
     * the target class tells them apart.
     */
    private static String methodName(int i) {
        switch (i) {
            case 0:
                return "createPostcaptureInstance";
            case 1:
                return "createPostCapInstance";
            case 2:
                return "createPostCapInstance";
            case 3:
                return "onCancelButtonClicked";
            case 4:
                return "onSaveButtonClicked";
            case 5:
                return "onAudioMixingButtonClicked";
            case 6:
                return "onBackToCameraButtonClicked";
            case 7:
                return "onBoomerangButtonClicked";
            case 8:
                return "onGenAiContextualBackgroundButtonClicked";
            case 9:
                return "onAddHighlightButtonClicked";
            case 10:
                return "onRemixCameraButtonClicked";
            case 11:
                return "onOverflowButtonClicked";
            case 12:
                return "onWearablesToolkitButtonClicked";
            case 13:
                return "getInstance";
            case 14:
                return "getViewLifecycleOwner";
            case 15:
                return "createPrecaptureInstance";
            case 16:
                return "onGalleryCameraCellTap";
            case 17:
                return "getDraftsCount";
            default:
                return "getInstance";
        }
    }

    private static String methodSignature(int i) {
        switch (i) {
            case 0:
                return "createPostcaptureInstance()Lcom/dalnera/creation/capture/quickcapture/cameradestinationpicker/CameraDestinationInterceptorControllerInterface;";
            case 1:
                return "createPostCapInstance()Lcom/dalnera/creation/capture/quickcapture/faceeffectui/EffectSliderControllerInterface;";
            case 2:
                return "createPostCapInstance()Lcom/dalnera/creation/capture/quickcapture/faceeffectui/effectpicker/GenericEffectPickerControllerInterface;";
            case 3:
                return "onCancelButtonClicked()V";
            case 4:
                return "onSaveButtonClicked()V";
            case 5:
                return "onAudioMixingButtonClicked()V";
            case 6:
                return "onBackToCameraButtonClicked()V";
            case 7:
                return "onBoomerangButtonClicked()V";
            case 8:
                return "onGenAiContextualBackgroundButtonClicked()V";
            case 9:
                return "onAddHighlightButtonClicked()V";
            case 10:
                return "onRemixCameraButtonClicked()V";
            case 11:
                return "onOverflowButtonClicked()V";
            case 12:
                return "onWearablesToolkitButtonClicked()V";
            case 13:
                return "getInstance()Lcom/dalnera/creation/genai/postcapture/intf/GeneratedMediaResultRepository;";
            case 14:
                return "getViewLifecycleOwner()Landroidx/lifecycle/LifecycleOwner;";
            case 15:
                return "createPrecaptureInstance()Linstagram/features/creation/capture/quickcapture/alignmentguides/AlignmentGuidesChromeControllerInterface;";
            case 16:
                return "onGalleryCameraCellTap()V";
            case 17:
                return "getDraftsCount()I";
            default:
                return "getInstance()Linstagram/features/creation/wearables/toolkit/repo/WearablesToolkitToolingStateRepository;";
        }
    }

    /**
     * Performs the action for kind. Factory kinds build a new object on every call and never reuse
     * one. Action kinds break out of the switch and end at the shared return of H99.A00. Kinds 14
     * and 17 return what the receiver reports.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CameraDestinationInterceptorController();
            case 1:
                return new EffectSliderController();
            case 2:
                return new GenericEffectPickerController();
            case 3:
                ((PostCaptureButtonDelegate) this.receiver).onCancelButtonClicked();
                break;
            case 4:
                ((PostCaptureButtonDelegate) this.receiver).onSaveButtonClicked();
                break;
            case 5:
                SmartTrackingView.handleAudioMixingButtonClicked((SmartTrackingView) this.receiver);
                break;
            case 6:
                SmartTrackingView smartTrackingView = (SmartTrackingView) this.receiver;
                ClipsShareSheet clipsShareSheet = smartTrackingView.shareSheetHolder.sheet;
                // Both conditions must hold for the draft-returning path: the share sheet is in
                // draft mode and its settings ask to save drafts on back. In any other case the
                // view takes the plain return to camera.
                if (ClipsShareSheet.isDraftMode(clipsShareSheet) && clipsShareSheet.settings.saveDraftOnBack) {
                    smartTrackingView.controls.returnToCameraFromDraft();
                    break;
                } else {
                    smartTrackingView.controls.returnToCamera();
                    break;
                }
            case 7:
                ((BoomerangButtonDelegate) this.receiver).onBoomerangButtonClicked();
                break;
            case 8:
                SmartTrackingView.handleGenAiContextualBackgroundButtonClicked((SmartTrackingView) this.receiver);
                break;
            case 9:
                SmartTrackingView.handleAddHighlightButtonClicked((SmartTrackingView) this.receiver);
                break;
            case 10:
                SmartTrackingView smartTrackingView2 = (SmartTrackingView) this.receiver;
                // The marker starts before the remix camera is opened, so the opening happens
                // after the marker begins. The id is passed exactly as written.
                CacheFactory.get().markerStart(181540910);
                smartTrackingView2.controls.openRemixCamera();
                break;
            case 11:
                SmartTrackingView smartTrackingView3 = (SmartTrackingView) this.receiver;
                UserSession userSession = smartTrackingView3.userSession;
                // The tap is logged first, so it is recorded even when the popup has no content
                // view and nothing is shown.
                ClipsSessionManager.getInstance(userSession).headerLogger.logButtonTap(ShareSheetSource.POST_CAPTURE, "HEADER_OVERFLOW_BUTTON");
                Context context = smartTrackingView3.context;
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.drawable.abc_ic_go_search_api_material);
                int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_015);
                PopupWindow popupWindow = smartTrackingView3.overflowPopup;
                if (popupWindow.getContentView() != null) {
                    // Measuring with 0 and 0 passes UNSPECIFIED specs on both axes, so the content
                    // reports its natural width before the popup is placed.
                    popupWindow.getContentView().measure(0, 0);
                    // The x offset moves the popup left by its own width and then right by one
                    // dimension, so its right edge lands that many pixels right of the anchor's
                    // left edge. For a 300 px content width and a 48 px dimension the offset is
                    // -252.
                    popupWindow.showAsDropDown(smartTrackingView3.overflowButton, (-popupWindow.getContentView().getMeasuredWidth()) + dimensionPixelSize, dimensionPixelSize2);
                    AbstractCollection iterable = smartTrackingView3.overflowItems;
                    boolean z = iterable instanceof Collection;
                    // Two separate scans of the overflow items follow. Each scan stops at its
                    // first label match, so each handler fires at most once per tap, and an empty
                    // collection skips both scans.
                    if (!z || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                // Labels are compared with a string fetched from the Context on
                                // each tap, so the match follows the current locale's resources.
                                if (Preconditions.areEqual(((OverflowMenuItem) it.next()).label, context.getString(2131977394))) {
                                    SmartTrackingView.handleOverflowMenuItemShown(smartTrackingView3);
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (!z || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                if (Preconditions.areEqual(((OverflowMenuItem) it2.next()).label, context.getString(2131964324))) {
                                    // The tool-selected log carries the share sheet's destination
                                    // type, read from its destination state at tap time.
                                    CreationToolLogger toolLogger = ClipsSessionManager.getInstance(userSession).toolLogger;
                                    EventKind eventKind = EventKind.DOODLE;
                                    toolLogger.logToolSelected(((Destination) smartTrackingView3.shareSheetHolder.sheet.destinationState.getValue()).type, eventKind);
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                // This branch returns directly instead of breaking, but it yields the same H99.A00
                // as the other action kinds.
                return H99.A00;
            case 12:
                SmartTrackingView.handleWearablesToolkitButtonClicked((SmartTrackingView) this.receiver);
                break;
            case 13:
                // Kind 13 builds a separate AiFilterService on each call, passing two nulls and 1.
                return new AiFilterService(null, null, 1);
            case 14:
                // A fragment provides a view lifecycle owner only while its view exists. Calling
                // this outside that window throws.
                return ((Fragment) this.receiver).getViewLifecycleOwner();
            case 15:
                return new AlignmentGuidesChromeController();
            case 16:
                ClipsCaptureController clipsCaptureController = (ClipsCaptureController) this.receiver;
                // The gallery is closed first. The open event is logged afterwards with the
                // destination type and the grid timeline kind, so on every tap the log comes after
                // the close.
                clipsCaptureController.closeGallery(true);
                ClipsSessionManager.getInstance(clipsCaptureController.userSession).galleryLogger.logGalleryOpened(((Destination) clipsCaptureController.destinationState.getValue()).type, TimelineKind.GALLERY_GRID);
                break;
            case 17:
                // The int count is boxed because invoke returns Object.
                return Integer.valueOf(((ListObserver) this.receiver).getDraftsCount());
            default:
                // Unlisted kinds build a new WearablesToolkitToolingStateStore, which matches the
                // default entries of the three metadata tables.
                return new WearablesToolkitToolingStateStore(null, null, 1);
        }
        return H99.A00;
    }
}

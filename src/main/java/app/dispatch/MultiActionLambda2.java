/*
 * Runs one of nineteen zero-argument UI actions selected by caseId, using the receiver and payload
 * captured at construction. The branches cover camera effect pills, AI photo restyle retry and
 * done logging, dialog visibility, audience filter selection, album art loading, flash toggling,
 * crop aspect-ratio toggling, likeness and upcoming event screens, and saving a file selection.
 * Cases 6, 8 and 15 do not return in their branch; they set a function and argument that the
 * shared line after the switch calls. Two branches update shared state holders with retry loops
 * that repeat until their update is accepted, and the crop toggle writes new crop state to the
 * draft, filter, camera session and crop observer in turn.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.AsyncTask;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.base.session.PhotoSession;
import com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.dalnera.user.model.UpcomingEvent;

import instagram.features.creation.base.ui.filterview.FilterViewContainer;
import instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class MultiActionLambda2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch in invoke(); values 0 to 17 have their own branches, and any other value
     * runs the saved-file branch.
     */
    public final int caseId;
    /**
     * Second captured object, cast per case, for example to FeedContext, AnalyticsLogger2,
     * EffectItem, ImageUrl or FilterViewContainer.
     */
    public final Object payload;
    /**
     * First captured object, cast per case, for example to PillController, Function1,
     * FilterContext or AspectRatio.
     */
    public final Object receiver;

    /**
     * The first argument becomes receiver and the second becomes payload, the reverse of the field
     * order.
     */
    public MultiActionLambda2(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.payload = obj2;
        this.receiver = obj;
        super(0);
    }

    /**
     * Effect item constructor; both branches store the function as receiver and the item as
     * payload, so the outcome is the same for every i.
     */
    public MultiActionLambda2(EffectItem effectItem, kotlin.jvm.functions.Function1 function1, int i) {
        this.caseId = i;
        if (i != 6 && i != 8) {
            this.payload = effectItem;
            this.receiver = function1;
        } else {
            this.receiver = function1;
            this.payload = effectItem;
        }
        super(0);
    }

    /**
     * The locals below are shared across branches: function and argument carry the call for cases
     * 6, 8 and 15, and obj and z are reused by the retry loops and visibility branches.
     */
    @Override
    public final Object invoke() {
        DialogBuilder dialogBuilder;
        Function1 function;
        Object argument;
        Object obj;
        VisibilityListener visibilityListener;
        boolean z;
        int i = this.caseId;
        // Shows the payload effect in the pill presenter.
        if (i == 0) {
            ((PillController) this.receiver).pillPresenter.showEffect((CameraAREffect) this.payload);
            return UnitValue.INSTANCE;
        } else if (i == 1) {
            ((FeedContext) this.payload).markEvent(16);
            // Case 1 makes the dialog visible; case 3 below is the same but hides it, and both do
            // nothing beyond markEvent when no listener is set.
            visibilityListener = ((PillController) this.receiver).dialogListener;
            if (visibilityListener != null) {
                z = true;
                visibilityListener.setVisible(z);
                return UnitValue.INSTANCE;
            }
            return UnitValue.INSTANCE;
        } else if (i == 2) {
            // Logs an AI_EDIT_RETRY with the result's id, label and type, each null when no result
            // is held, then retries generation unless the restyle controller is busy.
            AnalyticsLogger2 analyticsLogger2 = (AnalyticsLogger2) this.payload;
            EraseSession eraseSession = analyticsLogger2.eraseSession;
            EditMetadata editMetadata = analyticsLogger2.result;
            String label = null;
            String id = editMetadata != null ? editMetadata.id : null;
            String str = analyticsLogger2.sourceId;
            String type;
            if (editMetadata != null) {
                label = editMetadata.label;
                type = editMetadata.type;
            } else {
                type = null;
            }
            eraseSession.logAction("AI_EDIT_RETRY", id, str, label, type);
            RestyleController restyleController = ((PillController) this.receiver).restyleController;
            if (!RestyleController.isBusy(restyleController)) {
                PhotoRestyleGenerationRepository repository = restyleController.repository;
                // A retry needs the last result in the repository's flow; with none, nothing is
                // retried and the call just returns.
                EditMetadata value = (EditMetadata) repository.resultFlow.getValue();
                if (value != null) {
                    repository.retry(value, true);
                }
                return UnitValue.INSTANCE;
            }
            return UnitValue.INSTANCE;
        } else if (i == 3) {
            ((FeedContext) this.payload).markEvent(16);
            visibilityListener = ((PillController) this.receiver).dialogListener;
            if (visibilityListener != null) {
                z = false;
                visibilityListener.setVisible(z);
                return UnitValue.INSTANCE;
            }
            return UnitValue.INSTANCE;
        } else if (i == 4) {
            ((AnalyticsLogger2) this.payload).flush();
            ((PillController) this.receiver).restyleController.refresh();
            return UnitValue.INSTANCE;
        } else if (i == 5) {
            AnalyticsLogger2 analyticsLogger22 = (AnalyticsLogger2) this.payload;
            // The logged flag makes the AI_EDIT_DONE log and state change happen at most once per
            // logger, while the dismiss below runs on every call.
            if (!analyticsLogger22.logged) {
                analyticsLogger22.logged = true;
                EraseSession eraseSession2 = analyticsLogger22.eraseSession;
                eraseSession2.setState(1);
                EditMetadata editMetadata2 = analyticsLogger22.result;
                String id2 = null;
                String label2;
                String type2;
                if (editMetadata2 != null) {
                    id2 = editMetadata2.id;
                    label2 = editMetadata2.label;
                    type2 = editMetadata2.type;
                } else {
                    label2 = null;
                    type2 = null;
                }
                eraseSession2.logAction("AI_EDIT_DONE", id2, analyticsLogger22.sourceId, label2, type2);
            }
            ((PillController) this.receiver).doneController.dismiss();
            return UnitValue.INSTANCE;
        } else if (i == 6) {
            // Case 6 calls the function with the effect item's target; case 8 passes the whole
            // item, and case 15 swaps the roles, taking the function from payload.
            function = (Function1) this.receiver;
            argument = ((EffectItem) this.payload).target;
        } else if (i == 7) {
            // Dispatches only when the item carries an effect; a null effect makes the call a
            // no-op.
            CameraAREffect cameraAREffect = ((EffectItem) this.payload).effect;
            if (cameraAREffect != null) {
                ViewHelpers4.dispatchSession(this.receiver, cameraAREffect);
            }
            return UnitValue.INSTANCE;
        } else if (i == 8) {
            function = (Function1) this.receiver;
            argument = this.payload;
        } else if (i == 9) {
            FilterContext filterContext = (FilterContext) this.receiver;
            Object obj3 = this.payload;
            // REQUESTS selects ALL in the first listener slot and stores ALL as the folder list
            // selection; GLOBAL_FILTER selects ALL in the second slot only; any other mode changes
            // nothing.
            if (obj3 == FilterMode.REQUESTS) {
                ClipsFragmentHolder clipsFragmentHolder = filterContext.fragmentHolder;
                FilterListener filterListener = clipsFragmentHolder.listener;
                if (filterListener != null) {
                    filterListener.onSelected(AudienceScope.ALL, null, clipsFragmentHolder.getSelectedId());
                }
                FolderListStore.forContext(filterContext.context).selection = CollectionFactory.fromArray(new AudienceScope[]{AudienceScope.ALL});
            } else if (obj3 == FilterMode.GLOBAL_FILTER) {
                ClipsFragmentHolder clipsFragmentHolder2 = filterContext.fragmentHolder;
                FilterListener filterListener2 = clipsFragmentHolder2.listener;
                if (filterListener2 != null) {
                    filterListener2.onSelected(null, AudienceScope.ALL, clipsFragmentHolder2.getSelectedId());
                }
            }
            return UnitValue.INSTANCE;
        } else if (i == 10) {
            // Loads the album art bitmap; a missing loader or a null bitmap ends the call without
            // calling the function.
            ImageLoader imageLoader = ImageLoaderHolder.getInstance();
            if (imageLoader != null) {
                Bitmap loadBitmap = imageLoader.loadBitmap((ImageUrl) this.payload, "AlbumArt");
                if (loadBitmap != null) {
                    AlbumArtHolder albumArtHolder = new AlbumArtHolder(loadBitmap);
                    // The function is handed to AlbumArtCallback on the shared AsyncTask pool
                    // instead of being called here.
                    new AlbumArtTask(albumArtHolder, new AlbumArtCallback((Function1) this.receiver)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{albumArtHolder.sourceBitmap});
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            return UnitValue.INSTANCE;
        } else if (i == 11) {
            ((FeedContext) this.payload).markEvent(0);
            // Toggles the flash, then flips the UI state's flag in a compare-and-set loop that
            // rereads the current state and retries until no other writer has changed it in
            // between.
            QuickSnapCameraViewModel quickSnapCameraViewModel = (QuickSnapCameraViewModel) this.receiver;
            FlashController.dispatch(FlashAction.TOGGLE_FLASH, quickSnapCameraViewModel.flashController);
            StateCell uiState = quickSnapCameraViewModel.uiState;
            CameraUiState current;
            do {
                obj = uiState.getValue();
                current = (CameraUiState) obj;
            } while (!uiState.compareAndSet(obj, CameraUiState.copy(null, null, current, null, null, 0.0f, 0, 0, 4194299, false, !current.flag, false, false, false, false, false, false, false, false, false)));
            return UnitValue.INSTANCE;
        } else if (i == 12) {
            EffectDialogController effectDialogController = (EffectDialogController) this.payload;
            // The receiver holds the effect and the payload holds the controller that shows it.
            EffectDialogController.show((CameraAREffect) this.receiver, effectDialogController);
            return UnitValue.INSTANCE;
        } else if (i == 13) {
            // Toggles between square and original crop. For a source whose current ratio shares
            // SQUARE's id the new ratio is ORIGINAL, and for any other ratio it is SQUARE; if the
            // source is null or throws IllegalStateException the new ratio stays null and that
            // null is still stored.
            AspectRatio aspectRatio = null;
            try {
                AspectRatioSource source = ((FilterViewContainer) this.payload).source;
                if (source != null) {
                    int id = source.getAspectRatio().id;
                    AspectRatio square = AspectRatio.SQUARE;
                    aspectRatio = id == square.id ? AspectRatio.ORIGINAL : square;
                }
            } catch (IllegalStateException e) {
                CommonHelpers.logException("FilterViewContainer", e);
            }
            // The receiver, when present, supplies the label set as the toggle button's state
            // description; a null receiver skips this and a missing button throws.
            AspectRatio aspectRatio2 = (AspectRatio) this.receiver;
            if (aspectRatio2 != null) {
                FilterViewContainer filterViewContainer = (FilterViewContainer) this.payload;
                FilterViewCropToggleButton filterViewCropToggleButton = filterViewContainer.cropToggleButton;
                if (filterViewCropToggleButton == null) {
                    Checks.checkState("cropToggleButton");
                    throw Errors.createAndThrow();
                }
                filterViewCropToggleButton.setStateDescription(filterViewContainer.getResources().getString(aspectRatio2.labelRes));
            }
            FilterViewContainer filterViewContainer2 = (FilterViewContainer) this.payload;
            AspectRatioSource source2 = filterViewContainer2.source;
            if (source2 != null) {
                ((CameraSessionImpl) source2).state.aspectRatio = aspectRatio;
            }
            CropToggleListener cropToggleListener = filterViewContainer2.listener;
            if (source2 == null) {
                return UnitValue.INSTANCE;
            }
            // The ratio is read back from the source after the store above and drives the crop
            // below; without a listener nothing further happens.
            AspectRatio dataSource = source2.getAspectRatio();
            if (cropToggleListener == null) {
                return UnitValue.INSTANCE;
            }
            CropToggleHandler cropToggleHandler = (CropToggleHandler) cropToggleListener;
            CreationHost creationHost = cropToggleHandler.host;
            // Saved crop adjustments are looked up only when either feature check passes;
            // otherwise cropAdjustment stays null and no adjustment is reapplied.
            boolean enabled = RuntimeHelpers.isEnabled(ConfigHelpers.getUserSession(creationHost), 36323431775488783L);
            CropAdjustment cropAdjustment = null;
            if (enabled || CropFeatureGate.isEnabled(creationHost.getSession())) {
                CreationCameraSession creationCameraSession = creationHost.creationCameraSession;
                if (creationCameraSession == null) {
                    Checks.checkState("creationCameraSession");
                    throw Errors.createAndThrow();
                }
                String adjustmentKey = cropToggleHandler.adjustmentKey;
                CameraSessionImpl sessionImpl = (CameraSessionImpl) creationCameraSession;
                Checks.checkNotNull(adjustmentKey);
                cropAdjustment = (CropAdjustment) sessionImpl.state.adjustments.get(adjustmentKey);
            }
            EditController editController = CreationHost.getEditController(creationHost);
            CropObserver cropObserver = creationHost.cropObserver;
            EditController.ensureReady(editController);
            // Without a crop filter in the filter group, the draft, filter and camera session crop
            // updates are all skipped, though the selection update below still runs.
            SurfaceCropFilter surfaceCropFilter = FilterLookup.findCropFilter(editController.getFilterGroup(), "_onCropButtonToggled()");
            if (surfaceCropFilter != null) {
                CreationCameraSession cameraSession = editController.cameraSession;
                int width = ((CameraSessionImpl) cameraSession).state.getWidth();
                CameraSessionImpl cameraSessionImpl = (CameraSessionImpl) cameraSession;
                int height = cameraSessionImpl.state.getHeight();
                int rotation = cameraSession.getRotation();
                // ORIGINAL uses a ratio derived from the session's width, height and rotation;
                // other ratios use their own fixed ratio and anchor.
                Rect cropRect = CropRectCalculator.compute(dataSource == AspectRatio.ORIGINAL ? AspectRatioMath.originalRatio(width, height, rotation) : dataSource.ratio, width, height, rotation, dataSource.anchor);
                MediaDraft mediaDraft = (MediaDraft) editController.draftSupplier.invoke();
                if (mediaDraft != null) {
                    // The rectangle is stored as a list in left, top, right, bottom order, as well
                    // as set on the draft directly.
                    mediaDraft.cropRectValues = ListHelpers.asList(new Integer[]{cropRect.left, cropRect.top, cropRect.right, cropRect.bottom});
                    mediaDraft.setCropRect(cropRect);
                }
                surfaceCropFilter.applyCrop(cropRect, width, height, rotation, true);
                surfaceCropFilter.invalidate();
                // A saved adjustment is reapplied after the crop and invalidate, so the new crop
                // keeps the earlier adjustment amount.
                if (cropAdjustment != null) {
                    float amount = cropAdjustment.amount;
                    surfaceCropFilter.setAdjustment(cropAdjustment.kind, amount);
                }
                cameraSession.updateCrop(cropRect, cameraSessionImpl.state.getWidth(), cameraSessionImpl.state.getHeight());
                if (cropObserver != null) {
                    String mediaKey = cameraSession.getMediaKey();
                    cropObserver.onCropChanged(cameraSession.getAspectRatio(), surfaceCropFilter, mediaKey);
                }
            }
            CropSelection selection = editController.cropState.selection;
            // When a crop selection exists, a new one is built for the same index and the new
            // ratio, and the resulting CropState, which holds both previous and new selections, is
            // stored and then pushed to the observer.
            if (selection != null) {
                int index = UtilHelpers.selectionIndex(selection);
                CropState cropState = editController.cropState;
                CropSelection newSelection = EditController.buildSelection(dataSource, editController, index);
                FilterGroupModel filterGroupModel = editController.getFilterGroup();
                PhotoSession photoSession = CameraSessionImpl.getPhotoSession(editController.cameraSession);
                CropInfo cropInfo = photoSession != null ? photoSession.cropInfo : null;
                CropSelection previousSelection = cropState.selection;
                CropState newCropState = editController.cropState = new CropState(cropInfo, filterGroupModel, previousSelection, newSelection);
                editController.cropStateObserver.onChanged(newCropState);
            }
            return UnitValue.INSTANCE;
        } else if (i == 14) {
            // With any likeness items a confirmation dialog is shown instead of closing; with none
            // the screen closes at once.
            boolean empty = ((LikenessSettings) this.receiver).items.isEmpty();
            LikenessScreen likenessScreen = (LikenessScreen) this.payload;
            if (!empty) {
                dialogBuilder = ScreenDialogs.create(likenessScreen);
                dialogBuilder.setTitle(2131969991);
                dialogBuilder.setMessage(2131969990);
                DialogButtons.addButton(dialogBuilder, likenessScreen, 57, 2131958907);
                dialogBuilder.setDismissAction(NoOpAction.INSTANCE);
                ViewHelpers4.showDialog(dialogBuilder);
                return UnitValue.INSTANCE;
            }
            LikenessScreen.close(likenessScreen);
            return UnitValue.INSTANCE;
        } else if (i == 15) {
            function = (Function1) this.payload;
            argument = this.receiver;
        } else if (i == 16) {
            // Dismisses the menu and logs the open before opening the event with the row model's
            // source.
            UpcomingEventRow upcomingEventRow = (UpcomingEventRow) this.receiver;
            UpcomingEvent upcomingEvent = (UpcomingEvent) this.payload;
            UpcomingEventFragment upcomingEventFragment = upcomingEventRow.fragment;
            UpcomingEventFragment.dismissMenu(upcomingEventFragment);
            UpcomingEventFragment.logOpen(upcomingEventFragment);
            UpcomingEventFragment.openEvent(upcomingEvent, upcomingEventFragment, ((EventRowModel) upcomingEventRow.modelLazy.getValue()).source);
            return UnitValue.INSTANCE;
        } else if (i == 17) {
            UpcomingEventRow upcomingEventRow = (UpcomingEventRow) this.receiver;
            UpcomingEvent upcomingEvent2 = (UpcomingEvent) this.payload;
            UpcomingEventFragment upcomingEventFragment2 = upcomingEventRow.fragment;
            UpcomingEventFragment.dismissMenu(upcomingEventFragment2);
            // Events that need confirmation show a dialog whose positive action runs the confirm
            // action; others dismiss the sheet straight away.
            if (EventHelper.requiresConfirmation(upcomingEvent2)) {
                ConfirmAction confirmAction = new ConfirmAction(upcomingEventFragment2, 69);
                dialogBuilder = ContextDialogs.create(upcomingEventFragment2.activity);
                dialogBuilder.setTitle(2131969290);
                dialogBuilder.setMessage(2131969289);
                dialogBuilder.setPositiveAction(new ClickCallback2(confirmAction, 14));
                dialogBuilder.setNegativeButton(null, 2131973302);
                ViewHelpers4.showDialog(dialogBuilder);
                return UnitValue.INSTANCE;
            }
            upcomingEventFragment2.sheetController.dismiss();
            return UnitValue.INSTANCE;
        } else {
            // Stores the saved file as the new selection only when it is set and still exists on
            // disk.
            File file = ((SavedFileState) ((FloatState) this.receiver).getValue()).file;
            if (file == null || !file.exists()) {
                return UnitValue.INSTANCE;
            }
            StateCell state = ((FileStateHolder) this.payload).state;
            FileSelection fileSelection;
            // A new FileSelection is built on each attempt and the loop repeats until tryUpdate
            // accepts it against the value just read.
            do {
                obj = state.getValue();
                fileSelection = new FileSelection();
                fileSelection.file = file;
            } while (!StateUpdates.tryUpdate(obj, fileSelection, state));
            return UnitValue.INSTANCE;
        }
        // Cases 6, 8 and 15 forward a single argument to the wrapped function.
        function.invoke(argument);
        return UnitValue.INSTANCE;
    }
}

/*
 * Confirms or cancels a media delete dialog. Both paths hide the dialog view first. Confirm then
 * asks the deleter to remove the media by id and invokes the confirm callback held in the holder,
 * in that order.
 */
package app.dispatch;

import java.util.List;

public final class MediaActionCallback implements ConfirmCallback {
    public final DeleteDialog model;
    public final MediaDeleter repo;
    public final String mediaId;
    public final ConfirmHolder callbacks;

    /**
     * The argument order puts the deleter before the dialog, unlike the field order.
     */
    public MediaActionCallback(MediaDeleter repo, DeleteDialog model, ConfirmHolder callbacks, String mediaId) {
        this.model = model;
        this.repo = repo;
        this.mediaId = mediaId;
        this.callbacks = callbacks;
    }

    @Override
    public final void onConfirm() {
        DeleteDialog dialog = model;
        MediaDeleter multiSelectUseCase = repo;
        String str = mediaId;
        List items = MediaDeleteDefaults.ITEMS;
        ViewUtils5.hideView(dialog.view, 1075810017);
        multiSelectUseCase.deleteMedia(str);
        callbacks.confirm.callback.invoke();
    }

    /**
     * Hides the dialog only: nothing is deleted and the confirm callback is not invoked.
     */
    @Override
    public final void onCancel() {
        DeleteDialog dialog = model;
        MediaDeleter multiSelectUseCase = repo;
        String str = mediaId;
        List items = MediaDeleteDefaults.ITEMS;
        ViewUtils5.hideView(dialog.view, 1075810017);
    }
}

/*
 * Handles a tap in a menu dialog. It dismisses the dialog, looks up the tapped label in the
 * presenter's menu items, and compares that label with resource strings to choose an action on the
 * MenuController. Matched labels run the primary action, remove a draft, cancel its upload, build
 * a confirmation dialog, or share through the stories controller. An unknown label throws.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;

import com.dalnera.pendingmedia.service.impl.UploadQueueManager;

public final class MenuItemClickListener implements DialogInterface.OnClickListener {
    public final MenuPresenter presenter;

    public MenuItemClickListener(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Checks the dialog argument before dismiss is called on it.
        Preconditions.requireNonNullIndex(dialogInterface, 0);
        // Dismissal happens before any branch runs, so the dialog closes even when a branch later
        // throws.
        dialogInterface.dismiss();
        MenuPresenter menuPresenter = this.presenter;
        // The click index i selects the label, so an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        CharSequence charSequence = MenuPresenter.getMenuItems(menuPresenter)[i];
        MenuController menuController = menuPresenter.controller;
        Context contextOf = MapFactory.contextOf(menuController.host);
        // Labels are matched by text against strings resolved from the host's context, so the
        // branches are tried in order and the first equal string wins.
        if (Preconditions.areEqual(contextOf.getString(2131974114), charSequence)) {
            menuController.performPrimaryAction(true);
        } else if (Preconditions.areEqual(contextOf.getString(2131974089), charSequence)) {
            ClipsHost2 clipsHost2 = menuController.draft;
            // With no draft this branch does nothing, as does the cancel-upload branch, while the
            // share branch throws instead.
            if (clipsHost2 != null) {
                MenuSession session = menuController.getSession();
                // The draft is removed from the session and marked as not uploading, and only then
                // is the queue flushed.
                session.removeDraft(clipsHost2);
                clipsHost2.uploadState.setUploading(false);
                session.queue.flush();
            }
        } else {
            if (Preconditions.areEqual(contextOf.getString(2131974059), charSequence)) {
                ClipsHost2 clipsHost22 = menuController.draft;
                if (clipsHost22 != null) {
                    UploadQueueManager uploadQueueManager = menuController.getSession().manager;
                    // The upload is cancelled first, then a SuspendTask5 for the same draft is
                    // launched on the manager's scope.
                    UploadQueueManager.cancelUpload(clipsHost22);
                    MapFactory.dispatch(new SuspendTask5(clipsHost22, uploadQueueManager, null, 19), uploadQueueManager.scope);
                }
            } else if (Preconditions.areEqual(contextOf.getString(2131974082), charSequence)) {
                DialogBuilder2 createBuilder = DialogFactory.createBuilder(contextOf);
                createBuilder.setTitle(2131974083);
                ClickCallback2.setButtonListener(createBuilder, menuPresenter, 22, 2131974081);
                // The dialog can be dismissed with back or with a touch outside it.
                createBuilder.setCancelable(true);
                createBuilder.setCanceledOnTouchOutside(true);
                ArgCheckerCalls.setPositiveClickListener(PositiveClickHandler.INSTANCE, createBuilder);
            } else if (!Preconditions.areEqual(contextOf.getString(2131974080), charSequence)) {
                // Reached when the label matches none of the known strings; the message includes
                // the label.
                throw ArgsUtils.newUnsupportedOperation(CollectionUtils.concatStrings(charSequence, "Menu item click not handled: ", CollectionUtils.newStringBuilder()));
            } else if (menuController.stories != null) {
                StoriesController storiesController = menuController.stories;
                ClipsHost2 clipsHost23 = menuController.draft;
                if (clipsHost23 != null) {
                    String str = clipsHost23.mediaId;
                    CoroutineScope coroutineScope = storiesController.scope;
                    Function2 function2 = new ShareHandler(storiesController, str, null, 4);
                    MapFactory.dispatch(function2, coroutineScope);
                    return;
                }
                // The share branch needs a draft and fails with this message when there is none.
                throw CollectionUtils.illegalState("Required value was null.");
            } else {
                // The share label matched but there is no stories controller, so the tap is
                // treated as unhandled.
                throw ArgsUtils.newUnsupportedOperation(CollectionUtils.concatStrings(charSequence, "Menu item click not handled: ", CollectionUtils.newStringBuilder()));
            }
        }
    }
}

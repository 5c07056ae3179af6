/*
 * Handles fragment results in one of eight branches picked by type, casting the owner on every
 * call, so the owner must match the type given at construction. The branches reset an inbox ads
 * screen, apply picked media to a photo assignment screen and post an assignment task, act on a
 * message id found in arguments, clear a session, and reload a publisher control view model. The
 * three share sheet branches return, complete or select a share target. Only some branches read
 * the key; most act on the bundle alone.
 */
package app.dispatch;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.model.direct.DirectShareTarget;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class FragmentResultRouter implements ResultCallback {
    public final Object owner;
    public final int type;

    public FragmentResultRouter(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onResult(String key, Bundle bundle) {
        Bundle args = bundle;
        switch (this.type) {
            case 0: {
                Preconditions.checkNotNull(args);
                InboxAdsFragment fragment = (InboxAdsFragment) this.owner;
                // getBoolean yields false when the key is absent, so a missing flag turns reset
                // off and keeps pendingData.
                boolean shouldReset = args.getBoolean("should_reset_data_from_back_press");
                fragment.shouldResetData = shouldReset;
                if (shouldReset) {
                    fragment.pendingData = null;
                }
                return;
            }
            case 1: {
                Preconditions.checkNotNullAt(args, 1);
                Class clazz = Intent.class;
                String key2 = IntentKeyStrings.getString(239);
                // The Intent is stored in the bundle under the key from string 239, and its media
                // list is read from the Intent under that same key; no Intent means nothing
                // changes.
                Intent data = (Intent) ArgumentsExtractor.getParcelable(args, clazz, key2);
                if (data == null) {
                    return;
                }
                ArrayList selectedMedia = data.getParcelableArrayListExtra(key2);
                // A null or empty list only flags hasNoSelection and shows the empty state; the
                // earlier selection is left as it was.
                if (selectedMedia == null || selectedMedia.isEmpty()) {
                    PhotoAssignFragment instance = (PhotoAssignFragment) this.owner;
                    instance.hasNoSelection = true;
                    PhotoAssignFragment.showEmptyState(instance);
                    return;
                }

                PhotoAssignFragment instance = (PhotoAssignFragment) this.owner;
                // Both lists are cleared before rebuilding, so selectedMediaIds ends up with one
                // id per picked medium, e.g. three media give three ids.
                instance.selectedMediaIds.clear();
                instance.selectedItems.clear();
                Iterator iterator = selectedMedia.iterator();
                while (iterator.hasNext()) {
                    Medium medium = (Medium) CommonHelpers.nextMedium(iterator);
                    instance.selectedMediaIds.add(medium.mediaId);
                }

                IgdsListCell cell = instance.photoCell;
                // A null photoCell ends the call with an exception, after the selected ids have
                // already been replaced.
                if (cell == null) {
                    Preconditions.throwUninitialized("assignPhotoCell");
                    throw ThrowHelper.createAndThrow();
                }
                ListCellHelpers.setListCellTextFromFragment(instance, cell, 2131962054);

                cell = instance.photoCell;
                if (cell == null) {
                    Preconditions.throwUninitialized("assignPhotoCell");
                    throw ThrowHelper.createAndThrow();
                }
                View subtitleView = cell.getSubtitleView();
                ViewOps.hideView(subtitleView, -69049795);

                if (selectedMedia.size() > 0) {
                    cell = instance.photoCell;
                    if (cell == null) {
                        Preconditions.throwUninitialized("assignPhotoCell");
                        throw ThrowHelper.createAndThrow();
                    }
                    cell.setSubtitle(instance.getString(2131962067), ThemeColors.getPrimaryColor(instance.requireContext()));
                }

                PhotoAssignFragment.refreshHeader(instance);

                // newItems starts from the helper's list for selectedMedia, then gets one
                // MediaItem wrapping each medium appended in order.
                ArrayList newItems = SharedHelpers.newArrayList(selectedMedia);
                Iterator mediaIter = selectedMedia.iterator();
                while (mediaIter.hasNext()) {
                    Medium medium = (Medium) CommonHelpers.nextMedium(mediaIter);
                    Preconditions.checkArgumentNotNull(medium);
                    MediaItem item = new MediaItem();
                    item.medium = medium;
                    newItems.add(item);
                }

                PhotoAssignFragment.setItems(instance, newItems);
                PhotoAssignFragment.refreshPreview(instance);
                PhotoAssignFragment.refreshCells(instance);

                SortMode sortMode = instance.sortMode;
                // Sorting is reapplied when a sort mode is set or a load is in progress; UNSET
                // while idle skips it.
                if (sortMode != SortMode.UNSET || instance.isLoading) {
                    PhotoAssignFragment.applySortMode(instance, sortMode);
                }

                // The task receives the fragment's selectedMediaIds object itself, along with the
                // ids from analyticsData.
                ArrayList mediaIds = instance.selectedMediaIds;
                UserSession session = instance.userSession;
                // A missing userSession or analyticsData ends the call with an exception before
                // any task is posted, though the screen has already been updated.
                if (session == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw ThrowHelper.createAndThrow();
                }

                AnalyticsModule analyticsModule = instance.getAnalyticsModule();
                AnalyticsData analyticsData = instance.analyticsData;
                if (analyticsData != null) {
                    String primaryId = analyticsData.primaryId;
                    String secondaryId = analyticsData.secondaryId;
                    AssignCompletionCallback job = new AssignCompletionCallback(instance, selectedMedia);
                    Preconditions.checkArgumentNotNull(mediaIds);
                    Preconditions.checkCallResultNotNull(analyticsModule);
                    TaskScheduler.get().post(new MediaAssignTask(analyticsModule, session, job, primaryId, secondaryId, mediaIds));
                    return;
                }

                Preconditions.throwUninitialized("analyticsData");
                throw ThrowHelper.createAndThrow();
            }
            case 2: {
                MessageIdHandler owner = (MessageIdHandler) this.owner;
                Bundle arguments = owner.fragment.mArguments;
                if (arguments != null) {
                    // Nothing happens unless the fragment has arguments holding a message id under
                    // this key.
                    String messageId = arguments.getString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_MESSAGE_ID", null);
                    if (messageId != null) {
                        MessageIdHandler.handleMessageId(owner, messageId);
                    }
                }
                return;
            }
            case 3: {
                // key and bundle are ignored; any result clears the owner's session.
                SessionCleaner.clearSession(((SessionOwner) this.owner).session);
                return;
            }
            case 4: {
                Preconditions.checkArgumentNotNull(key);
                Preconditions.checkNotNull(args);
                String resultKey = ResultKeyStrings.getString(30);
                // Acts only when the key matches string 30 and the bundle's flag named by string
                // 87 is true; then the publisher control view model reloads.
                if (!key.equals(resultKey)) {
                    return;
                }

                String flag = ResultKeyStrings.getString(87);
                boolean shouldRefresh = args.getBoolean(flag);
                if (!shouldRefresh) {
                    return;
                }

                ((ReloadableViewModel) ((PublisherControlFragment) this.owner).viewModel.getValue()).reload();
                return;
            }
            case 5: {
                Preconditions.checkNotNull(args);
                Parcelable data = (Parcelable) ArgumentsExtractor.getParcelable(args, Parcelable.class, "bundle_extra_share_target");
                Parcelable.Creator creator = DirectShareTarget.CREATOR;
                Preconditions.checkFieldNotNull(creator);
                // The parcelable is resolved into a DirectShareTarget through its CREATOR and
                // returned in an Intent under the same extra name.
                DirectShareTarget target = (DirectShareTarget) ParcelableResolver.resolve(creator, data, DirectShareTarget.class);
                Intent intent = new Intent().putExtra("bundle_extra_share_target", target);
                Preconditions.checkResultNotNull(intent);
                DirectShareSheetFragment fragment = (DirectShareSheetFragment) this.owner;
                ShareSearchSession searchSession = fragment.searchSession;
                // The query session id is added only while a search session exists.
                if (searchSession != null) {
                    intent.putExtra("bundle_query_session_id", searchSession.querySessionId);
                }
                fragment.setResult(intent);
                return;
            }
            case 6: {
                // Passes null as the first argument; key and bundle are not read.
                DirectShareSheetFragment.onShareCompleted(null, (DirectShareSheetFragment) this.owner);
                return;
            }
            default: {
                Preconditions.checkNotNull(args);
                DirectShareTarget target = (DirectShareTarget) ArgumentsExtractor.getParcelable(args, DirectShareTarget.class, "bundle_extra_share_target");
                DirectShareSheetFragment fragment = (DirectShareSheetFragment) this.owner;
                // The search query is overwritten even when no target is present, becoming null if
                // the bundle lacks that key.
                fragment.searchQuery = args.getString("bundle_share_sheet_search_query_key");
                if (target != null) {
                    // A target is selected on the view model with fixed arguments 2, 0 and 0
                    // before the list is redrawn.
                    BuilderHelper.getViewModel(fragment).selectTarget(target, 2, 0, 0);
                    DirectShareSheetFragment.refreshList(fragment);
                    return;
                }
            }
        }
    }
}

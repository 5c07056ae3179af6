/*
 * Cancels one video's offline download: it removes the video from the pending queue, stops its
 * active thread if there is one, and clears its stored state. An active download is stopped in
 * three ways at once: its id joins cancelledIds, its downloader cancel flag is set, and its thread
 * is interrupted. Eviction of cached data is posted to the manager's handler instead of running
 * inline, and onRemoved is called last.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelDownloadTask implements Runnable {
   public final OfflineDownloadManager manager;
   public final String videoId;

   public CancelDownloadTask(final OfflineDownloadManager manager, final String videoId) {
      this.manager = manager;
      this.videoId = videoId;
   }

   @Override
   public final void run() {
      OfflineDownloadManager manager = this.manager;
      DownloadQueue downloadQueue = manager.downloadQueue;
      String videoId = this.videoId;
      Iterator iterator = BundleFactory2.getIteratorChecked(downloadQueue.pending);

      while (iterator.hasNext()) {
         // Only the first queued entry with this id is removed; the break ends the scan after it.
         if (Preconditions.areEqual(((Rank)iterator.next()).request.media.id, videoId)) {
            iterator.remove();
            break;
         }
      }

      Thread thread = (Thread)manager.activeDownloads.get(videoId);
      if (thread != null) {
         DebugLog.log("OfflineDownloadManager", "video: %s cancelling active download", videoId);
         manager.cancelledIds.add(videoId);
         AtomicBoolean cancelFlag = (AtomicBoolean)manager.downloader.cancelFlags.get(videoId);
         if (cancelFlag != null) {
            cancelFlag.set(true);
         }

         thread.interrupt();
      }

      // The perf marker is ended and the state is dropped from memory and from the store even when
      // the video was neither queued nor active.
      manager.perfLogger.endMarker(videoId);
      DownloadStateStore stateStore = manager.stateStore;
      stateStore.byId.remove(videoId);
      stateStore.store.delete(videoId);
      DebugLog.log("OfflineDownloadManager", "video: %s removed, evicting cached data", videoId);
      manager.handler.post(new EvictCachedDataTask(manager, videoId));
      OfflineDownloadManager.onRemoved(manager, videoId);
   }
}

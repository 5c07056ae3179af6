/*
 * Posted by CancelDownloadTask to the manager's handler; it asks the cache evictor to drop the
 * cached data for one video id, wrapped in a one-item list.
 */
package app.dispatch;

public final class EvictCachedDataTask implements Runnable {
   public final OfflineDownloadManager manager;
   public final String videoId;

   public EvictCachedDataTask(final OfflineDownloadManager manager, final String videoId) {
      this.manager = manager;
      this.videoId = videoId;
   }

   @Override
   public final void run() {
      this.manager.cacheEvictor.evict(ErrorFactory3.listOf(this.videoId));
   }
}

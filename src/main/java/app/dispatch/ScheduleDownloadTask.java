/*
 * Adds one video's download request to the manager's priority queue, records it as queued, and
 * then asks the manager to process the queue. It skips the request, logging the reason, when the
 * video is already downloading, already queued, or marked completed in the state store. Each
 * scheduled entry is stamped with its priority and the elapsed-realtime clock. When perf logging
 * is enabled, a perf marker is started for the video, and CancelDownloadTask later ends that
 * marker.
 */
package app.dispatch;

import android.os.SystemClock;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

public final class ScheduleDownloadTask implements Runnable {
   public final DownloadRequest request;
   public final OfflineDownloadManager manager;

   public ScheduleDownloadTask(final OfflineDownloadManager manager, final DownloadRequest request) {
      this.request = request;
      this.manager = manager;
   }

   @Override
   public final void run() {
      DownloadRequest request = this.request;
      String videoId = request.media.id;
      OfflineDownloadManager manager = this.manager;
      // An active download thread for this id takes precedence, so this task never re-queues a
      // video that is downloading.
      if (manager.activeDownloads.containsKey(videoId)) {
         DebugLog.log("OfflineDownloadManager", "video: %s schedule skipped, already downloading", videoId);
         return;
      }

      DownloadQueue downloadQueue = manager.downloadQueue;
      Preconditions.checkNotNull(videoId);
      Preconditions.checkNotNullParameter(videoId, 0);
      PriorityQueue queue = (PriorityQueue) downloadQueue.pending;
      boolean isCollection = queue instanceof Collection;
      boolean alreadyQueued = false;
      // isCollection is always true for a PriorityQueue, so the scan is skipped only when the
      // queue is empty.
      if (!isCollection || !queue.isEmpty()) {
         Iterator iterator = queue.iterator();

         while (iterator.hasNext()) {
            if (Preconditions.areEqual(((Rank)iterator.next()).request.media.id, videoId)) {
               alreadyQueued = true;
               break;
            }
         }
      }

      if (alreadyQueued) {
         DebugLog.log("OfflineDownloadManager", "video: %s schedule skipped, already queued", videoId);
         return;
      }

      DownloadStateStore stateStore = manager.stateStore;
      DownloadState state = (DownloadState)stateStore.byId.get(videoId);
      Integer status = null;
      if (state != null) {
         status = state.status;
      }

      // A video with no stored state has a null status and goes on to be scheduled.
      if (status == Constants2.STATUS_COMPLETED) {
         DebugLog.log("OfflineDownloadManager", "video: %s schedule skipped, already completed", videoId);
         return;
      }

      // A second scan by request.media.id guards the offer, so the queue holds at most one entry
      // per id.
      String requestId = request.media.id;
      boolean requestQueued = false;
      if (!isCollection || !queue.isEmpty()) {
         Iterator iterator = queue.iterator();

         while (iterator.hasNext()) {
            if (Preconditions.areEqual(((Rank)iterator.next()).request.media.id, requestId)) {
               requestQueued = true;
               break;
            }
         }
      }

      if (!requestQueued) {
         DownloadPriority entryPriority = request.priority;
         // elapsedRealtime is monotonic and counts time in deep sleep, so the enqueue time is not
         // affected by wall-clock changes.
         long elapsedRealtime = SystemClock.elapsedRealtime();
         Preconditions.checkNotNullParameter(entryPriority, 1);
         Rank entry = new Rank();
         entry.request = request;
         entry.priority = entryPriority;
         entry.enqueuedAt = elapsedRealtime;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         queue.offer(entry);
      }

      // The stored state is replaced with a fresh QUEUED entry, which discards any earlier status
      // for this id.
      AbstractMap states = stateStore.byId;
      Integer queuedStatus = Constants2.STATUS_QUEUED;
      Preconditions.checkNotNullArgument(queuedStatus);
      DownloadState newState = new DownloadState();
      newState.videoId = videoId;
      newState.status = queuedStatus;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      states.put(videoId, newState);
      DownloadPerfLogger perfLogger = manager.perfLogger;
      DownloadPriority priority = request.priority;
      String priorityName = priority.name();
      int requirements = manager.requirements;
      // Describe the download requirement bits for the perf marker.
      String requirementText;
      // Requirement bits map to names: 0 gives NONE, bit value 1 adds a string-table name and bit
      // value 2 adds NETWORK_UNMETERED. For example, requirements 3 gives both names joined.
      if (requirements == 0) {
         requirementText = "NONE";
      } else {
         MutableItemList requirementNames = new MutableItemList(10);
         if ((requirements & 1) != 0) {
            requirementNames.add(StringTable3.getString(1592));
         }

         if ((requirements & 2) != 0) {
            requirementNames.add("NETWORK_UNMETERED");
         }

         requirementText = CollectionHelpers2.join(ListFactory.toImmutable(requirementNames));
      }

      // The queue size is read after the offer, so it counts this request.
      int queueSize = queue.size();
      Preconditions.checkNotNullExpression(priorityName);
      Preconditions.checkNotNullValue(requirementText);
      if (perfLogger.enabled) {
         // Each marker gets a fresh instance key, stored by video id so that the marker can later
         // be ended for that video.
         int instanceKey = perfLogger.nextInstanceKey.getAndIncrement();
         Integer boxedKey = instanceKey;
         perfLogger.instanceKeys.put(videoId, boxedKey);
         MarkerLogger logger = perfLogger.logger;
         logger.markerStart(1902437, instanceKey, logger.currentMonotonicTimestamp(), TimeUnit.MILLISECONDS);
         logger.markerAnnotate(1902437, instanceKey, "video_id", videoId);
         logger.markerAnnotate(1902437, instanceKey, "priority", priorityName);
         logger.markerAnnotate(1902437, instanceKey, "download_requirement", requirementText);
         logger.markerAnnotate(1902437, instanceKey, "queue_size", String.valueOf(queueSize));
      }

      DebugLog.log("OfflineDownloadManager", "video: %s scheduled for download, priority=%s", videoId, priority);
      // The queue is processed only after the state and the perf marker have been recorded.
      OfflineDownloadManager.processQueue(manager);
   }
}

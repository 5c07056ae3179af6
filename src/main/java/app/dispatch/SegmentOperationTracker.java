/*
 * Tracks which segment ids have an upload, queueing or generation step running, using one id set
 * for each step. partitionJobs uses those sets and the repository's canQueue check to split
 * unfinished jobs into upload, queue and query lists. startOperation adds the job's id to the set
 * for the chosen step and moves the job to the matching in-progress state. stopSegmentOperation
 * removes the id and moves the job to the next state or a failed state. The operation code is 0
 * for upload, 1 for queue, and any other value for query.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SegmentOperationTracker {
    /**
     * Segment ids with an upload started by startOperation and not yet stopped.
     */
    public final Set uploadingIds;
    public final Set queueingIds;
    public final Set generatingIds;
    /**
     * Supplies canQueue, which partitionJobs uses to decide between queueing and uploading a
     * GENERATION_QUEUEING job.
     */
    public final SegmentRepository segmentStore;

    public SegmentOperationTracker(SegmentRepository segmentRepository) {
        this.segmentStore = segmentRepository;
        this.uploadingIds = ParcelReader.newSet();
        this.queueingIds = ParcelReader.newSet();
        this.generatingIds = ParcelReader.newSet();
    }

    /** Sorts the unfinished jobs into those to upload, to queue and to query. */
    public static final PartitionResult partitionJobs(SegmentOperationTracker tracker, List list) {
        ArrayList uploadJobs = ListFactory3.newArrayList();
        ArrayList queueJobs = ListFactory3.newArrayList();
        ArrayList queryJobs = ListFactory3.newArrayList();
        ArrayList pendingJobs = ListFactory3.newArrayList();
        for (Object obj : list) {
            // COMPLETE jobs are dropped first, so they never appear in any result list.
            if (((SegmentJob) obj).getState() != UploadState.COMPLETE) {
                pendingJobs.add(obj);
            }
        }
        for (SegmentJob job : (ArrayList<SegmentJob>) pendingJobs) {
            boolean isUploading = ListFactory3.isEqual(job.getState(), UploadState.UPLOADING);
            boolean queueable = false;
            // True only for a GENERATION_QUEUEING job the repository refuses to queue.
            boolean cannotQueue = job.getState() == UploadState.GENERATION_QUEUEING
                    && !tracker.segmentStore.canQueue(job);
            // A job goes to the upload list when it is UPLOADING or unqueueable
            // GENERATION_QUEUEING and its id is not yet in uploadingIds. Example: an UPLOADING job
            // with a new id is uploaded, while the same job with its id already tracked falls
            // through and lands in no list.
            if (!isUploading && !cannotQueue || tracker.uploadingIds.contains(job.getSegmentId())) {
                // Queued only if it is in GENERATION_QUEUEING, the repository accepts it and no
                // queue step is already running for that id.
                if (job.getState() == UploadState.GENERATION_QUEUEING && tracker.segmentStore.canQueue(job)
                        && !tracker.queueingIds.contains(job.getSegmentId())) {
                    queueable = true;
                }
                if (queueable) {
                    queueJobs.add(job);
                } else if (!(job.getState() == UploadState.GENERATING
                        && !tracker.generatingIds.contains(job.getSegmentId()))) {
                    StringBuilder sb = ListFactory3.newBuilder();
                    StringBuilderUtils.appendString("segId:", sb);
                    StringBuilderUtils.appendString(job.getSegmentId(), sb);
                    StringBuilderUtils.appendString(" clipId:", sb);
                    StringBuilderUtils.appendString(job.getId(), sb);
                    StringBuilderUtils.appendString(" no-op with state ", sb);
                    job.getState();
                } else {
                    queryJobs.add(job);
                }
            } else {
                uploadJobs.add(job);
            }
        }
        StringBuilder sb2 = ListFactory3.newBuilder();
        StringBuilderUtils.appendList("querableJobs upload: ", sb2, uploadJobs);
        StringBuilderUtils.appendList(" queue: ", sb2, queueJobs);
        StringBuilderUtils.appendString(" query: ", sb2);
        queryJobs.size();
        // The int constructor leaves the lists unset, so all three are assigned right after.
        PartitionResult result = new PartitionResult(0);
        result.uploadJobs = uploadJobs;
        result.queueJobs = queueJobs;
        result.queryJobs = queryJobs;
        return result;
    }

    /**
     * Set.add returns false when the id is already tracked, so added tells the caller whether this
     * call claimed the id. The job moves to the in-progress state with no error info either way.
     */
    public final OperationResult2 startOperation(SegmentJob job, Integer num) {
        StringBuilder sb = ParcelBooleanReader.createBuilder(job, num);
        StringBuilderUtils.appendString("startOperation segId:", sb);
        StringBuilderUtils.appendString(job.getSegmentId(), sb);
        StringBuilderUtils.appendString(" clipId: ", sb);
        InstaViewHelpers.appendWordWithSpace(sb, job.getId());
        int intValue = num.intValue();
        // Codes 0, 1 and anything else map to UPLOAD, QUEUE and QUERY here and in the branch
        // below.
        StringBuilderUtils.appendString(intValue != 0 ? intValue != 1 ? "QUERY" : "QUEUE" : "UPLOAD", sb);
        boolean add;
        UploadState uploadState;
        if (intValue != 0) {
            if (intValue != 1) {
                add = this.generatingIds.add(job.getSegmentId());
                uploadState = UploadState.GENERATING;
            } else {
                add = this.queueingIds.add(job.getSegmentId());
                uploadState = UploadState.GENERATION_QUEUEING;
            }
        } else {
            add = this.uploadingIds.add(job.getSegmentId());
            uploadState = UploadState.UPLOADING;
        }
        SegmentJob transitionTo = job.transitionTo(null, uploadState);
        OperationResult2 operationResult2 = new OperationResult2();
        operationResult2.job = transitionTo;
        operationResult2.added = add;
        return operationResult2;
    }

    /**
     * z marks success. Removing an id that is not tracked does nothing, and errorInfo is passed
     * into the new state.
     */
    public final SegmentJob stopSegmentOperation(ErrorInfo2 errorInfo, SegmentJob job, Integer num,
            boolean z) {
        StringBuilder sb = ParcelBooleanReader.createBuilder(job, num);
        StringBuilderUtils.appendString("stopSegmentOperation segId:", sb);
        StringBuilderUtils.appendString(job.getSegmentId(), sb);
        StringBuilderUtils.appendString(" clipId:", sb);
        InstaViewHelpers.appendWordWithSpace(sb, job.getId());
        int intValue = num.intValue();
        StringBuilderUtils.appendString(intValue != 0 ? intValue != 1 ? "QUERY" : "QUEUE" : "UPLOAD", sb);
        UploadState uploadState;
        if (intValue != 0) {
            if (intValue != 1) {
                this.generatingIds.remove(job.getSegmentId());
                // A successful query finishes the job as COMPLETE, so later partitionJobs calls
                // drop it.
                uploadState = z ? UploadState.COMPLETE : UploadState.GENERATION_FAILED;
            } else {
                this.queueingIds.remove(job.getSegmentId());
                // A successful queue step moves the job to GENERATING; with its id no longer in
                // queueingIds or generatingIds, partitionJobs then puts it in the query list.
                uploadState = z ? UploadState.GENERATING : UploadState.QUEUEING_FAILED;
            }
        } else {
            this.uploadingIds.remove(job.getSegmentId());
            // A successful upload moves the job on to GENERATION_QUEUEING for the queue step.
            uploadState = z ? UploadState.GENERATION_QUEUEING : UploadState.UPLOAD_FAILED;
        }
        return job.transitionTo(errorInfo, uploadState);
    }

    /**
     * After clearing, in-progress jobs are no longer treated as claimed; for example, an UPLOADING
     * job goes back to the upload list on the next partitionJobs call.
     */
    public final void clearAll() {
        this.uploadingIds.clear();
        this.queueingIds.clear();
        this.generatingIds.clear();
    }
}

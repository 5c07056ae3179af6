/*
 * Runs one step of a per-upload-id request queue as a two-argument suspendable lambda, with the
 * tag choosing the step. With tag 0 the value is a request: an UploadRequest is rebuilt and queued
 * under its upload id, and only when no queue or an empty queue existed does it start an upload
 * and record what UploadManager.start returned. With tag 0 the value can instead be a
 * CancelRequest: it flags every queued request for that id and cancels the recorded job. With a
 * nonzero tag the value is a (request, outcome) pair for a finished upload. The request leaves its
 * queue, cancelled requests are dropped and given the same outcome, status mismatches are
 * reported, and the next queued request is started. pendingByKey and requestQueues are shared
 * maps, and both steps depend on them staying consistent.
 */
package app.dispatch;

import android.os.Handler;

import com.dalnera.pendingmedia.model.PublishState;
import com.dalnera.pendingmedia.model.Status;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import X.A6Y;
import X.Atf;
import X.BTg;
import X.H99;
import X.LEN;
import X._1rm;
import X._1tm;
import X._1zi;
import X._3mq;
import X._4ls;
import X._8lN;
import X.igO;
import X.jAX;

import kotlin.NoWhenBranchMatchedException;

public final class UploadQueueContinuation extends A6Y implements LEN {
    /**
     * Holds the argument given to create: an UploadRequestBase for tag 0, a _1rm (request,
     * outcome) pair otherwise.
     */
    public Object result;
    /**
     * Step selector read by invokeSuspend; create turns any nonzero tag into 1.
     */
    public final int t;
    public final Object manager;
    /**
     * Holds the constructor's scope argument, handed to UploadManager.start whenever a request's
     * upload is started.
     */
    public final Object uploader;
    /**
     * Maps upload id to the LinkedList of UploadRequest objects waiting on or sharing that upload.
     */
    public final Object pendingByKey;
    /**
     * Maps upload id to the value UploadManager.start returned; removed on completion and on
     * cancel.
     */
    public final Object requestQueues;

    public UploadQueueContinuation(UploadManager s, Map map, Map map2,
                                   igO completion, jAX scope, int tag) {
        super(2, completion);
        this.t = tag;
        this.manager = s;
        this.uploader = scope;
        this.pendingByKey = map;
        this.requestQueues = map2;
    }

    @Override
    public final igO create(Object value, igO completion) {
        int tag = this.t;
        UploadManager s = (UploadManager) this.manager;
        jAX scope = (jAX) this.uploader;
        Map map = (Map) this.pendingByKey;
        Map map2 = (Map) this.requestQueues;
        UploadQueueContinuation b = new UploadQueueContinuation(s, map, map2, completion, scope, tag != 0 ? 1 : 0);
        b.result = value;
        return b;
    }

    @Override
    public final Object invoke(Object value, Object second) {
        // Casts the second argument to the completion, builds a copy through create and runs its
        // body at once with H99.A00.
        return ((UploadQueueContinuation) create(value, (igO) second)).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int tag = this.t;
        _3mq.A01(value);
        Map map;
        String pid;
        _1zi result;
        if (tag != 0) {
            // A finished upload: (request, outcome)
            _1rm pair = (_1rm) this.result;
            // A00 is the request whose upload ended; A01 is the outcome later passed to every
            // affected callback.
            UploadRequest queue = (UploadRequest) pair.A00;
            Object pair2 = pair.A01;
            UploadManager s = (UploadManager) this.manager;
            jAX scope = (jAX) this.uploader;
            Map map2 = (Map) this.pendingByKey;
            map = (Map) this.requestQueues;
            CropMediaData pm = queue.pendingMedia;
            // The id no longer has a running upload, so its recorded job is dropped before
            // anything else.
            map.remove(pm.uploadId);
            // The queue can be absent; each later branch checks for null and then removes the
            // pendingByKey entry and returns.
            LinkedList list = (LinkedList) map2.get(pm.uploadId);
            if (list != null) {
                list.remove(queue);
            }
            StringBuilder builder = CollectionUtils.newStringBuilder();
            StringAppends.append("onCompletion:", builder);
            StringAppends.append("  queue:", builder.append(queue));
            // Cancelled requests are taken out of the queue and completed with the same outcome
            List l;
            if (list != null) {
                ArrayList output = CollectionUtils.newArrayList();
                l = output;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    if (((UploadRequest) item).cancelled) {
                        output.add(item);
                    }
                }
                // The collected cancelled requests are removed after the iteration ends rather
                // than while iterating over the list.
                list.removeAll(Atf.A1I(l));
            } else {
                l = BTg.A00;
            }
            // Read once; it later decides between completing every remaining request with this
            // outcome and starting the next one.
            boolean isFinished = pm.isFinished();
            // The media stays marked queued only when it is finished and other requests still wait
            // in its queue.
            if (!isFinished || list == null || list.isEmpty()) {
                pm.setQueued(false);
            }
            StringAppends.append("onFinish: ", CollectionUtils.newStringBuilder());
            UploadConfig caller = s.config;
            // State is refreshed first, so the status comparison below uses current values.
            pm.refreshState();
            PublishState state = pm.publishState;
            // A mismatch is reported only when the target is not NOT_UPLOADED and
            // ShareChecks.shouldReportStatus(pm) agrees.
            if (state.status != state.targetStatus && pm.publishState.targetStatus != Status.NOT_UPLOADED && ShareChecks.shouldReportStatus(pm)) {
                UploadErrorReporter reporter = caller.errorReporter;
                StringBuilder message = CollectionUtils.newStringBuilder();
                StringAppends.append("PendingMedia status ", message);
                message.append(pm.publishState.status);
                StringAppends.append(" does not match target status ", message);
                reporter.report(pm, message.append(pm.publishState.targetStatus).toString());
            }
            // A direct share that reached UPLOADED notifies ShareHelper with the config's session.
            if (pm.getShareType() == ShareType.DIRECT_SHARE && pm.publishState.status == Status.UPLOADED) {
                ShareHelper.onDirectShareUploaded(caller.session);
            }
            ((Handler) caller.mainHandler.getValue()).post(new PostUploadTask(pm, caller));
            // The finished request's callback receives the outcome first, then each cancelled
            // request's callback in queue order.
            queue.callback.A0T(pair2);
            for (UploadRequest q : (List<UploadRequest>) l) {
                q.callback.A0T(pair2);
            }
            // Unfinished media: every remaining request is completed with the same outcome and the
            // queue is cleared before the next-request step, so none of them gets its own upload.
            if (!isFinished) {
                if (list == null) {
                    map2.remove(pm.uploadId);
                    return H99.A00;
                }
                Iterator it1 = list.iterator();
                while (it1.hasNext()) {
                    ((UploadRequest) it1.next()).callback.A0T(pair2);
                }
                list.clear();
            } else if (list == null) {
                map2.remove(pm.uploadId);
                return H99.A00;
            }
            // Atf.A0k picks from the remaining queue; a returned request starts with the same
            // manager and scope, and its result is stored under its own upload id.
            UploadRequest nq = (UploadRequest) Atf.A0k(list);
            if (nq != null) {
                pid = (String) nq.pendingMedia.uploadId;
                result = UploadManager.start(s, nq, scope);
                map.put(pid, result);
                return H99.A00;
            }
            // No further request: the id's queue entry is removed, so a later request for it
            // creates a new queue and starts immediately.
            map2.remove(pm.uploadId);
            return H99.A00;
        }
        // Tag 0: the value must be an UploadRequest or a CancelRequest; any other subtype throws
        // NoWhenBranchMatchedException.
        UploadRequestBase a = (UploadRequestBase) this.result;
        if (!(a instanceof UploadRequest)) {
            if (!(a instanceof CancelRequest)) {
                throw new NoWhenBranchMatchedException();
            }
            CancelRequest cancelQueue = (CancelRequest) a;
            Map map3 = (Map) this.pendingByKey;
            Map map4 = (Map) this.requestQueues;
            String uploadId = cancelQueue.uploadId;
            LinkedList queue3 = (LinkedList) map3.get(uploadId);
            // Requests are only flagged here and stay in the queue; the completion step later
            // removes them and gives them the finished upload's outcome.
            if (queue3 != null) {
                Iterator it2 = queue3.iterator();
                while (it2.hasNext()) {
                    ((UploadRequest) it2.next()).cancelled = true;
                }
            }
            StringBuilder builder = CollectionUtils.newStringBuilder();
            StringAppends.append("cancelRequest:", builder);
            StringAppends.append(uploadId, builder);
            // Removes the recorded job for the id and calls AJB(null) on it; with no recorded job
            // the flags are the only effect.
            _8lN job = (_8lN) map4.remove(uploadId);
            if (job != null) {
                job.AJB(null);
            }
            return H99.A00;
        }
        UploadManager s2 = (UploadManager) this.manager;
        jAX scope2 = (jAX) this.uploader;
        UploadRequest queue4 = (UploadRequest) a;
        CropMediaData pm2 = queue4.pendingMedia;
        Integer pendingMediaId = queue4.pendingMediaId;
        int mediaType = queue4.mediaType;
        _4ls callback = queue4.callback;
        jAX externalScope = queue4.scope;
        CollectionUtils.checkNotNull(pm2, pendingMediaId, callback);
        // A new UploadRequest is built from the checked fields, so the queue holds this object
        // rather than the caller's instance.
        UploadRequest qq = new UploadRequest(pm2, pendingMediaId, callback, externalScope, mediaType);
        Map map5 = (Map) this.pendingByKey;
        map = (Map) this.requestQueues;
        CropMediaData pm3 = qq.pendingMedia;
        pid = (String) pm3.uploadId;
        LinkedList queue5 = (LinkedList) map5.get(pid);
        StringBuilder builder = CollectionUtils.newStringBuilder();
        StringAppends.append("processRequest:", builder);
        StringAppends.append(", queue size:", builder.append(qq));
        if (queue5 != null) {
            queue5.size();
        }
        UploadEventLogger tg = s2.eventLogger;
        // Logged size is the queue length before this request is added, 0 when no queue exists,
        // alongside the manager's total upload count.
        int i = queue5 != null ? queue5.size() : 0;
        _1rm[] meta = new _1rm[2];
        meta[0] = new _1rm("C-UQP:uploadRequestQueueSize", String.valueOf(i));
        meta[1] = new _1rm("C-UQP:totalUploadCount", String.valueOf(s2.totalUploadCount.get()));
        tg.logEvent(pm3, "C-UQP:processUploadRequest", _1tm.A08(meta), 1);
        // Only the first request of a queue starts an upload; the rest wait for it
        if (queue5 != null && !queue5.isEmpty()) {
            // Joins behind earlier requests without starting anything; the completion step starts
            // it or completes it later.
            queue5.add(qq);
            return H99.A00;
        }
        // First request for this id: a one-element queue is stored, the media is marked queued,
        // and its upload starts, with the result recorded so cancel and completion can find it.
        LinkedList q2 = new LinkedList();
        q2.add(qq);
        map5.put(pid, q2);
        pm3.setQueued(true);
        result = UploadManager.start(s2, qq, scope2);
        map.put(pid, result);
        return H99.A00;
    }
}

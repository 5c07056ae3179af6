/*
 * Resumes one of twelve suspend functions, chosen by kind, by calling it again with this object as
 * its continuation. Each call passes null for every argument except the owner and this object. The
 * owner, the label and the saved slots therefore carry a call's progress between suspensions. A
 * resume first records the incoming value in result and sets the label's sign bit, except kind 6,
 * which swaps the roles of owner and result.
 */
package app.dispatch;

import X.igO;

import com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController;
import com.dalnera.creation.capture.quickcapture.sundial.sam3effects.data.Sam3VideoEffectsRepository;
import com.dalnera.crossposting.whatsapp.queue.CrosspostExecutionGuard;
import com.dalnera.flashcache.FlashMediaCacheLegancyImpl;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

public final class SuspendCallContinuation extends BaseContinuation {
    /**
     * Picks the function to re-enter: 0 to 10 have their own case, and any other value uses the
     * frame muxing branch.
     */
    public final int kind;

    public Object owner;
    public Object result;
    /**
     * Holds the state number; storeResult sets its sign bit without changing the lower bits.
     */
    public int label;
    public Object savedArg1;
    public Object savedArg2;
    public Object savedArg3;

    public SuspendCallContinuation(Object owner, igO continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * For kind 6 the repository is kept in result, because that kind's resume writes the incoming
     * value into owner. Every other kind keeps the repository in owner.
     */
    public SuspendCallContinuation(IgLiveCommentsRepository repository, igO continuation, int kind) {
        super(continuation);
        this.kind = kind;
        if (kind != 6) {
            this.owner = repository;
        } else {
            this.result = repository;
        }
    }

    /**
     * Saves three values and the next label together, so a state's saved data and its number are
     * stored in one call.
     */
    public static void spillState(Object a1, Object a2, Object a3, SuspendCallContinuation suspendCallContinuation, int label) {
        suspendCallContinuation.savedArg1 = a1;
        suspendCallContinuation.savedArg2 = a2;
        suspendCallContinuation.savedArg3 = a3;
        suspendCallContinuation.label = label;
    }

    // Stores the resume value and sets the sign bit of the label
    public static void storeResult(Object result, SuspendCallContinuation suspendCallContinuation) {
        suspendCallContinuation.result = result;
        // For example, a label of 2 becomes -2147483646, and the original state number stays
        // readable in the low 31 bits.
        suspendCallContinuation.label |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                storeResult(obj, this);
                return ((ProfileInteractor) this.owner).loadProfile(null, this, null, 0, 0L);
            case 1:
                storeResult(obj, this);
                return BrandedContentFeedDisclosureController.loadDisclosure((BrandedContentFeedDisclosureController) this.owner, null, this);
            case 2:
                storeResult(obj, this);
                return ((Sam3VideoEffectsRepository) this.owner).loadEffects(null, null, this);
            case 3:
                storeResult(obj, this);
                return ((CrosspostExecutionGuard) this.owner).runGuarded(null, this, null);
            case 4:
                storeResult(obj, this);
                return FlashMediaCacheLegancyImpl.readEntry((FlashMediaCacheLegancyImpl) this.owner, null, null, this);
            case 5:
                storeResult(obj, this);
                return ((IgLiveCobroadcastRepository) this.owner).requestCobroadcast(null, null, this);
            case 6:
                // Mirrors storeResult with owner and result swapped, since result already holds
                // the repository for this kind.
                this.owner = obj;
                this.label |= Integer.MIN_VALUE;
                return IgLiveCommentsRepository.sendComment((IgLiveCommentsRepository) this.result, null, this, false);
            case 7:
                storeResult(obj, this);
                return IgLiveCommentsRepository.loadComments((IgLiveCommentsRepository) this.owner, null, this, false);
            case 8:
                storeResult(obj, this);
                return ((CallStateEmitter) this.owner).emit(null, this);
            case 9:
                storeResult(obj, this);
                return ChunkProcessor.process(null, (ChunkProcessor) this.owner, this);
            case 10:
                storeResult(obj, this);
                return ProgressTracker2.track((ProgressTracker2) this.owner, null, null, this);
            default:
                storeResult(obj, this);
                return FrameMuxer.mux(null, null, null, null, null, (FrameMuxer) this.owner, null, this);
        }
    }
}

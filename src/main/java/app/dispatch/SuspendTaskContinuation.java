/*
 * Resumes one of eight suspend functions, chosen by kind, by calling it again with this object as
 * its continuation and null for its other arguments. The object that owns the function sits in
 * target. A resume stores the incoming value in owner and sets the sign bit of label; kind 5
 * reverses the roles of these two fields. The saved slots and label keep a call's state between
 * suspensions.
 */
package app.dispatch;

import X.igO;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.facebook.avatar.expresso.odr.franz.orchestrator.impl.FranzBridgeImpl$Companion;
import com.dalnera.direct.aiagent.navigation.AiHomeNavigationHelper;
import com.dalnera.quickpromotion.debug.devtool.IGQuickPromotionFetcherHelper;
import com.dalnera.sup.voltron.SUPMediaStreamControllerDownloader;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;
import com.dalnera.zero.productflows.EndOfAllFupFlow;

public final class SuspendTaskContinuation extends BaseContinuation {
    public final int kind;

    /**
     * Holds the function's owner for every kind except 5, where it receives the resume value
     * instead.
     */
    public Object target;
    public Object owner;
    /**
     * Holds the state number; a resume sets its sign bit and leaves the lower bits unchanged.
     */
    public int label;
    public Object savedArg1;
    public Object savedArg2;
    public Object savedArg3;
    /**
     * Not written by spillState, which fills only the other three saved slots.
     */
    public Object savedArg0;

    public SuspendTaskContinuation(Object owner, igO continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.target = owner;
    }

    /**
     * Always builds kind 5. The repository goes to owner because this kind stores resume values in
     * target.
     */
    public SuspendTaskContinuation(IgLiveCommentsRepository repository, igO continuation) {
        super(continuation);
        this.kind = 5;
        this.owner = repository;
    }

    /**
     * Stores three values and the next label in one call.
     */
    public static void spillState(Object a1, Object a2, Object a3, SuspendTaskContinuation suspendTaskContinuation, int label) {
        suspendTaskContinuation.savedArg1 = a1;
        suspendTaskContinuation.savedArg2 = a2;
        suspendTaskContinuation.savedArg3 = a3;
        suspendTaskContinuation.label = label;
    }

    // Stores the resume value and sets the sign bit of the label
    public static void storeResult(Object result, SuspendTaskContinuation continuation) {
        continuation.owner = result;
        // For example, a label of 1 becomes -2147483647, and the state number survives in the low
        // bits.
        continuation.label |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                storeResult(obj, this);
                return IgODRAssetInteractor.fetchAssets(null, (IgODRAssetInteractor) this.target, null, null, this);
            case 1:
                storeResult(obj, this);
                return ((FranzBridgeImpl$Companion) this.target).connect(null, this);
            case 2:
                storeResult(obj, this);
                return AiHomeNavigationHelper.navigate(null, null, null, (AiHomeNavigationHelper) this.target, this);
            case 3:
                storeResult(obj, this);
                return IGQuickPromotionFetcherHelper.fetchPromotions(null, null, (IGQuickPromotionFetcherHelper) this.target, null, null, this);
            case 4:
                storeResult(obj, this);
                return SUPMediaStreamControllerDownloader.download(null, null, (SUPMediaStreamControllerDownloader) this.target, this);
            case 5:
                // Same as storeResult but writes into target, leaving the repository in owner.
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return IgLiveCommentsRepository.pollComments((IgLiveCommentsRepository) this.owner, null, this, false, false);
            case 6:
                storeResult(obj, this);
                return ((IgLiveViewerJoinFlowRepository) this.target).join(null, null, null, this);
            default:
                storeResult(obj, this);
                return EndOfAllFupFlow.start(null, null, (EndOfAllFupFlow) this.target, null, null, this);
        }
    }
}

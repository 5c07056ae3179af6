/*
 * Resumes one of fifteen suspend calls on a stored receiver, chosen by the type code given at
 * construction. Each resume records the incoming value and sets a resumed flag through
 * storeResult. It then calls the receiver's method again with this object as its continuation and
 * passes that method's return value straight back.
 */
package app.dispatch;

import com.dalnera.banyan.BanyanCoordinator;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsImportDraftDataSource;
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController;
import com.dalnera.direct.palsinchat.viewmodel.PalsViewModel;
import com.dalnera.fbpay.graphql.FBPayIGGraphQLQueryExecutor;
import com.dalnera.knots.IgKnotsManager$Companion;
import com.dalnera.settings2.core.data.SettingsNetworkInteractor;

public final class ContinuationDispatcher extends BaseContinuation {
    /**
     * Only storeResult changes this here, and only by setting the sign bit.
     */
    public int resumeLabel;
    public Object result;
    public final int type;
    public final Object receiver;

    /**
     * The type picks the branch in invokeSuspend and must match the receiver's class, or the cast
     * there throws ClassCastException.
     */
    public ContinuationDispatcher(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.type = i;
        this.receiver = obj;
    }

    /**
     * OR-ing in the sign bit keeps the lower label bits: a label of 1 becomes 0x80000001, which
     * reads as a negative int. Repeated calls leave it set.
     */
    public static void storeResult(Object obj, ContinuationDispatcher continuationDispatcher) {
        continuationDispatcher.result = obj;
        continuationDispatcher.resumeLabel |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch stores the value before calling out, so it is in place when the callee
        // runs. Types 14 and up, and negative types, all reach submitForm. Arguments other than
        // the receiver and continuation are passed as null, false or 0.
        switch (this.type) {
            case 0:
                storeResult(obj, this);
                // Cases 0, 3, 4 and 5 call static methods that take the receiver as their first
                // argument; the other cases call instance methods on the cast receiver.
                return BanyanCoordinator.loadCandidates((BanyanCoordinator) this.receiver, null, null, this);
            case 1:
                storeResult(obj, this);
                return ((ClipsImportDraftDataSource) this.receiver).loadDraft(null, this);
            case 2:
                storeResult(obj, this);
                return ((ClipsImportDraftDataSource) this.receiver).loadDrafts(this);
            case 3:
                storeResult(obj, this);
                return DirectAggregatedMediaViewerController.loadMedia((DirectAggregatedMediaViewerController) this.receiver, this);
            case 4:
                storeResult(obj, this);
                return PalsViewModel.loadPals((PalsViewModel) this.receiver, this);
            case 5:
                storeResult(obj, this);
                return PalsViewModel.refreshPals((PalsViewModel) this.receiver, this);
            case 6:
                storeResult(obj, this);
                return ((FBPayIGGraphQLQueryExecutor) this.receiver).execute(null, this);
            case 7:
                storeResult(obj, this);
                return ((IgKnotsManager$Companion) this.receiver).fetch(null, this);
            case 8:
                storeResult(obj, this);
                return ((SettingsNetworkInteractor) this.receiver).loadRoot(this);
            case 9:
                storeResult(obj, this);
                return ((SettingsNetworkInteractor) this.receiver).loadScreen(null, this);
            case 10:
                storeResult(obj, this);
                return ((SettingsNetworkInteractor) this.receiver).loadSection(null, this);
            case 11:
                storeResult(obj, this);
                return ((SettingsNetworkInteractor) this.receiver).loadItem(null, this);
            case 12:
                storeResult(obj, this);
                return ((SettingsNetworkInteractor) this.receiver).updateToggle(null, null, this, false);
            case 13:
                storeResult(obj, this);
                return ((SettingsNetworkInteractor) this.receiver).updateChoice(null, null, this, 0);
            default:
                storeResult(obj, this);
                return ((SettingsNetworkInteractor) this.receiver).submitForm(null, null, null, this);
        }
    }
}

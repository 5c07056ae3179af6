/*
 * Resumes one of several suspending calls, choosing the call by the tag fixed at construction.
 * Each resumption records the result passed to invokeSuspend and sets the sign bit of label as the
 * resume flag. It then calls the suspending method again with this object as its continuation and
 * null for the other parameters. The receiver lives in slotNine, which the three-argument
 * constructor writes. The one-argument constructor fixes tag 4, whose call takes no receiver and
 * which stores the result in slotNine instead. storeArgs fills the four arg fields in one call.
 */
package app.dispatch;

import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdk;
import com.facebookpay.offsite.base.CheckoutHandler;
import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.dalnera.bugreporter.upload.BugReporterUploader;
import com.dalnera.wearable.warp.extension.EngineModelHelper;
import com.dalnera.wellbeing.limitsplus.data.LimitsPlusRepository;
import com.meta.casper.CasperPredictionRequest;

import org.json.JSONException;

public final class ArgStoringContinuation extends BaseContinuation {
    public Object argFour;
    public Object argOne;
    public Object argThree;
    public Object argTwo;
    public int label;
    public Object slotEight;
    public Object slotFive;
    public Object slotNine;
    public Object slotSeven;
    public Object slotSix;
    /**
     * Chosen once by the constructor: 0 to 5 pick a specific call, and any other value reaches the
     * default branch.
     */
    public final int tag;

    /**
     * Always selects the model-loading branch, so no receiver is stored here.
     */
    public ArgStoringContinuation(Continuation continuation) {
        super(continuation);
        this.tag = 4;
    }

    public ArgStoringContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.tag = i;
        this.slotNine = obj;
    }

    /**
     * Writes the four values in the order given into argOne through argFour.
     */
    public static void storeArgs(Object obj, Object obj2, Object obj3, Object obj4, ArgStoringContinuation argStoringContinuation) {
        argStoringContinuation.argOne = obj;
        argStoringContinuation.argTwo = obj2;
        argStoringContinuation.argThree = obj3;
        argStoringContinuation.argFour = obj4;
    }

    // Stores the resumed result, sets the resume flag and returns the captured receiver.
    public static Object storeAndGetSlot(Object obj, ArgStoringContinuation argStoringContinuation) {
        argStoringContinuation.slotEight = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so a label of 2
        // becomes 0x80000002.
        argStoringContinuation.label |= Integer.MIN_VALUE;
        return argStoringContinuation.slotNine;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        switch (this.tag) {
            case 0:
                return ((MetaAiRsysSdk) storeAndGetSlot(obj, this)).startCall(null, null, null, this);
            case 1:
                return CheckoutHandler.handleCheckout((CheckoutHandler) storeAndGetSlot(obj, this), null, null, null, null, null, null, this);
            case 2:
                return ComposeBugReportComposerViewModel.submit((ComposeBugReportComposerViewModel) storeAndGetSlot(obj, this), this);
            case 3:
                // Repeats what storeAndGetSlot does, then passes the receiver as the fifth
                // argument of the static upload call.
                this.slotEight = obj;
                this.label |= Integer.MIN_VALUE;
                return BugReporterUploader.upload(null, null, null, null, (BugReporterUploader) this.slotNine, null, null, null, this);
            case 4:
                // Unlike the other branches, the result goes to slotNine, the field that holds the
                // receiver elsewhere, and slotEight is left untouched.
                this.slotNine = obj;
                this.label |= Integer.MIN_VALUE;
                return EngineModelHelper.loadModel(null, null, this, null);
            case 5:
                return ((LimitsPlusRepository) storeAndGetSlot(obj, this)).fetchLimits(this);
            default:
                // Reached by tag 6 and by every other value outside 0 to 5.
                return ((CasperPredictionRequest) storeAndGetSlot(obj, this)).predict(this, null, null);
        }
    }
}

/*
 * Resumes a suspended call once its result arrives and calls the suspending method again with this
 * object as its continuation. Most branches store the result in input through saveResult and set
 * the sign bit of label as the resume flag. They then call the method on receiver, with null or
 * zero for the other arguments. Tag 0 and the default branch swap the two fields: the object being
 * called sits in input and the result goes to receiver. Tags 8, 9 and 11 instead run a two-state
 * machine on the lower bits of label.
 */
package app.dispatch;

import androidx.work.CoroutineWorker;

import com.aiplatform.tools.upload.ig.ImageUploadTool;
import com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro$queryTransactionHistory$1$1;
import com.facebook.wearable.connectivity.bluetooth.gattreader2.GattReader2;
import com.facebookpay.expresscheckout.repositoryimpl.ECPRepositoryImpl;
import com.dalnera.authenticity.uploader.AuthenticityGraphApiUploaderWithRetries;
import com.dalnera.bugreporter.rageshake.compose.BugReportLauncher;
import com.dalnera.bugreporter.upload.BugReportUploadWorker;
import com.dalnera.casting.data.DialDeviceDiscoveryRepository;
import com.dalnera.contacts.xccu.IgXCCUClient;
import com.dalnera.security.attestation.playintegrity.client.IgGooglePlayIntegrityAttestor;
import com.meta.metaai.aistudio.creation.cropimage.ImageCropUtils;
import com.meta.mfa.authenticator.MfaAuthenticator;
import com.meta.wearable.warp.core.api.transport.acdc.Device;

import dalvik.annotation.optimization.NeverInline;

// Shared continuation; the tag selects which suspended call is resumed.
public final class ResumeContinuation extends BaseContinuation {
    /**
     * Holds the resumed result in most branches, but holds the object being called for tag 0 and
     * the default branch.
     */
    public Object input;
    public int label;
    /**
     * The object whose suspending method is called again; for tag 0 and the default branch it
     * holds the result instead.
     */
    public Object receiver;
    public final int tag;

    /**
     * General form: the object to call is kept in receiver, where most branches read it.
     */
    public ResumeContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.tag = i;
        this.receiver = obj;
    }

    /**
     * Tag 0 keeps the tool in input, where case 0 reads it; any other tag keeps it in receiver,
     * where case 1 reads it.
     */
    public ResumeContinuation(ImageUploadTool imageUploadTool, Continuation continuation, int i) {
        super(continuation);
        this.tag = i;
        if (i != 0) {
            this.receiver = imageUploadTool;
        } else {
            this.input = imageUploadTool;
        }
    }

    /**
     * Puts the collector in input, where the default branch casts it to FlowCollector2; tags with
     * no case of their own, such as 13, 19 or any above 24, also reach that branch.
     */
    @NeverInline
    public ResumeContinuation(FlowCollector2 flowCollector2, Continuation continuation, int i) {
        super(continuation);
        this.tag = i;
        this.input = flowCollector2;
    }

    // Stores the resumed result and sets the resume flag in the label.
    public static void saveResult(Object obj, ResumeContinuation resumeContinuation) {
        resumeContinuation.input = obj;
        resumeContinuation.label |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.tag) {
            case 0:
                // The result goes to receiver because input already holds the tool this branch
                // calls.
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ImageUploadTool) this.input).execute(null, null, null, null, this);
            case 1:
                saveResult(obj, this);
                return ImageUploadTool.executeWithDefaults((ImageUploadTool) this.receiver, null, null, null, null, this, 0);
            case 2:
                saveResult(obj, this);
                return ((PurchaseHistoryControllerCoro$queryTransactionHistory$1$1) this.receiver).query(null, this);
            case 3:
                saveResult(obj, this);
                return ((GattReader2) this.receiver).read(null, this, 0L);
            case 4:
                saveResult(obj, this);
                return GattReader2.readDefault(null, (GattReader2) this.receiver, this);
            case 5:
                saveResult(obj, this);
                return ((GattReader2) this.receiver).readDescriptor(null, null, null, this, 0L);
            case 6:
                saveResult(obj, this);
                return ((GattReader2) this.receiver).readRange(null, this, 0, 0L);
            case 7:
                saveResult(obj, this);
                return GattReader2.readAt(null, (GattReader2) this.receiver, this, 0);
            case 8: {
                this.input = obj;
                // Setting bit 31 and then subtracting Integer.MIN_VALUE clears bit 31, so labels
                // of 0x80000001 and 1 both give 1; writing the value back leaves only the state
                // number in label.
                int i = (this.label |= Integer.MIN_VALUE) - Integer.MIN_VALUE;
                this.label = i;
                if (i == 0) {
                    ResultChecks.throwOnFailure(obj);
                    this.label = 1;
                    AddressIdLookup.ensureLoaded();
                    throw BundleFactory2.newMissingError("getAddressId");
                }
                // Any state other than 0 or 1 is rejected.
                if (i != 1) {
                    throw ListFactory3.illegalResumeState();
                }
                // In state 1 the incoming result is checked for failure and unwrapped; the mapped
                // value is then passed to withValue together with the unwrapped QueryResult.
                ResultChecks.throwOnFailure(obj);
                QueryResult queryResult = ((ResultWrapper) obj).unwrap();
                return QueryResult.withValue(queryResult, AddressIdMapper.INSTANCE.apply(queryResult.value));
            }
            case 9: {
                this.input = obj;
                // Same label decoding and state handling as tag 8, but with a different lookup and
                // mapper.
                int i = (this.label |= Integer.MIN_VALUE) - Integer.MIN_VALUE;
                this.label = i;
                if (i == 0) {
                    ResultChecks.throwOnFailure(obj);
                    this.label = 1;
                    QueryInputLookup.ensureLoaded();
                    throw BundleFactory2.newMissingError("getQueryInput");
                }
                if (i != 1) {
                    throw ListFactory3.illegalResumeState();
                }
                ResultChecks.throwOnFailure(obj);
                QueryResult queryResult = ((ResultWrapper) obj).unwrap();
                return QueryResult.withValue(queryResult, QueryInputMapper.INSTANCE.apply(queryResult.value));
            }
            case 10:
                saveResult(obj, this);
                return ((ECPRepositoryImpl) this.receiver).request(null, null, null, null, null, null, this);
            case 11: {
                this.input = obj;
                int i = (this.label |= Integer.MIN_VALUE) - Integer.MIN_VALUE;
                this.label = i;
                if (i == 0) {
                    ResultChecks.throwOnFailure(obj);
                    throw BundleFactory2.newMissingError("getNormalizedId$fbandroid_java_com_dalnera_appreciation_mediasettings_mediasettings");
                }
                if (i != 1) {
                    throw ListFactory3.illegalResumeState();
                }
                ResultChecks.throwOnFailure(obj);
                // A success result is replaced by a new success carrying true, a failure result is
                // returned unchanged, and any other value throws.
                if (obj instanceof SuccessResultCalls) {
                    Boolean b = true;
                    return new SuccessResultCalls(b);
                }
                if (!(obj instanceof FailureResult)) {
                    throw ArgChecks.noMatchingBranch();
                }
                return obj;
            }
            case 12:
                saveResult(obj, this);
                return AuthenticityGraphApiUploaderWithRetries.uploadWithRetries((AuthenticityGraphApiUploaderWithRetries) this.receiver, null,
                        null, null, null, null, this);
            case 14:
                saveResult(obj, this);
                return BugReportLauncher.launchReport(null, null, (BugReportLauncher) this.receiver, this);
            case 15:
                saveResult(obj, this);
                return ((BugReportLauncher) this.receiver).launchComposer(null, this, null);
            case 16:
                saveResult(obj, this);
                return BugReportUploadWorker.uploadReport(null, null, null, (BugReportUploadWorker) this.receiver, null, null, this, 0L,
                        false);
            case 17:
                saveResult(obj, this);
                return DialDeviceDiscoveryRepository.discover((DialDeviceDiscoveryRepository) this.receiver, null, null, null, null,
                        null, this, null);
            case 18:
                saveResult(obj, this);
                return ((IgXCCUClient) this.receiver).fetch(null, null, this, 0);
            case 20:
                saveResult(obj, this);
                return ((CoroutineWorker) this.receiver).doWork(this);
            case 21:
                saveResult(obj, this);
                return ((IgGooglePlayIntegrityAttestor) this.receiver).attest(null, null, this);
            case 22:
                saveResult(obj, this);
                return ((ImageCropUtils) this.receiver).crop(null, null, this);
            case 23:
                saveResult(obj, this);
                return ((MfaAuthenticator) this.receiver).authenticate(null, this);
            case 24:
                saveResult(obj, this);
                return ((Device) this.receiver).connect(this);
            // Reached by any tag without its own case, such as 13, 19 or one above 24; input must
            // hold a FlowCollector2 here.
            default:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FlowCollector2) this.input).emit(null, this);
        }
    }
}

/*
 * Resumes a suspending call chosen by a case index that is fixed at construction. For indices 0 to
 * 19, each run of invokeSuspend records the incoming result and re-enters a method on a stored
 * receiver, passing this object as the continuation. The mutable fields label, saved_receiver and
 * saved_result are the only state kept between runs, and which field holds what depends on the
 * constructor used. Index 20 runs a stored SuspendBlock in two steps. Index 21 and every other
 * index hand off to SuspendHelpers.
 */
package app.dispatch

import com.dalnera.quickpromotion.debug.devtool.IGDevToolPersistentStateHandler
import com.dalnera.quicksnap.data.api.QuickSnapApi
import com.dalnera.quicksnap.data.repository.QuickSnapRepository
import com.dalnera.quicksnap.util.QuickSnapMediaSaver
import com.dalnera.release.lockout.DogfoodingEligibilityApi
import com.dalnera.repository.storyhighlights.StoryHighlightsTrayManager
import com.dalnera.unifiedfeedback.disclosure.UnifiedFeedbackDisclosureApi
import com.dalnera.userpay.api.UserPayApi
import com.dalnera.zero.device.impl.ZeroDeviceModuleImpl
import com.dalnera.zero.main.IgZeroMain
import com.meta.wearable.acdc.sdk.store.AppRecordStore
import com.meta.wearable.acdc.sdk.store.ManifestRecordStore

/**
 * Each instance keeps one case index for its whole life, and invokeSuspend may run several times
 * on the same object, so the fields below persist between runs.
 */
class ContinuationDispatcher3 : BaseContinuation {
    /**
     * Step counter: cases 0 to 19 and 21 and above OR in the sign bit while keeping the low bits,
     * and case 20 steps it from 0 to 1 to 2.
     */
    @JvmField
    var label: Int = 0
    /**
     * Selects the branch in invokeSuspend: 0 to 21 each have a branch, and every other value,
     * negative ones included, takes the last one.
     */
    private val __caseIndex: Int
    /**
     * For cases 0 to 19 this is the object whose method is re-entered; the third constructor
     * stores the SuspendBlock here instead, and cases 21 and above overwrite it with the latest
     * result.
     */
    @JvmField
    var saved_receiver: Any? = null
    /**
     * Cases 0 to 19 store the latest result here, while the third constructor puts its receiver
     * argument here for case 20 to pass to the block.
     */
    @JvmField
    var saved_result: Any? = null

    /**
     * Meant for cases 0 to 19, which cast saved_receiver to a non-null type and so fail when it is
     * null.
     */
    constructor(receiver: Any?, completion: CoroutineCallback, caseIndex: Int) : super(completion) {
        __caseIndex = caseIndex
        saved_receiver = receiver
    }

    /**
     * Leaves saved_receiver null, which suits case 21 and above because they assign saved_receiver
     * rather than read it.
     */
    constructor(caseIndex: Int, completion: CoroutineCallback) : super(completion) {
        __caseIndex = caseIndex
    }

    /**
     * Always selects case 20 and passes the context to the base class along with completion.
     */
    constructor(
        receiver: Any?,
        completion: CoroutineCallback,
        context: CoroutineScopeContext,
        block: SuspendBlock,
    ) : super(completion, context) {
        __caseIndex = 20
        // The block goes in saved_receiver and the receiver argument in saved_result, which
        // matches what case 20 reads.
        saved_receiver = block
        saved_result = receiver
    }

    /**
     * The re-entered method's or helper's return value is passed straight back unchanged.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (__caseIndex) {
            0 -> {
                // Branches 0 to 19 share three steps: keep result in saved_result, set the sign
                // bit of label, and call the target with this as its continuation and null, 0 or
                // false for the other arguments.
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as IGDevToolPersistentStateHandler).persistState(null, this)
            }
            1 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as QuickSnapApi).fetchSnap(null, this)
            }
            2 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as QuickSnapApi).fetchInbox(this)
            }
            3 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as QuickSnapApi).fetchFriends(this)
            }
            4 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as QuickSnapApi).sendSnap(null, null, this)
            }
            5 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as QuickSnapApi).fetchSettings(this)
            }
            6 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as QuickSnapRepository).loadSnaps(null, this)
            }
            7 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as QuickSnapMediaSaver).saveMedia(null, this, 0)
            }
            8 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as DogfoodingEligibilityApi).checkEligibility(this)
            }
            9 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                // Here and in cases 12, 15 and 16 the target is called as a helper that takes the
                // receiver as an explicit argument, not called on the receiver.
                return StoryHighlightsTrayManager.Instance.loadTray(saved_receiver as StoryHighlightsTrayManager.Instance, this)
            }
            10 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as UnifiedFeedbackDisclosureApi).fetchDisclosure(this)
            }
            11 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as UserPayApi).fetchPayStatus(this)
            }
            12 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return ZeroDeviceModuleImpl.fetchDeviceInfo(saved_receiver as ZeroDeviceModuleImpl, null, this)
            }
            13 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                // Cases 13 and 14 call IgZeroMain members through an unchecked cast of the member
                // reference to a three-argument function, so the receiver, a null string and this
                // continuation are passed by position.
                return (IgZeroMain::getHeadersEncryptedMSISDN as kotlin.jvm.functions.Function3<IgZeroMain, String?, kotlin.coroutines.Continuation<Any?>, Any?>).invoke(saved_receiver as IgZeroMain, null, this)
            }
            14 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (IgZeroMain::getHeadersMaskedMSISDN as kotlin.jvm.functions.Function3<IgZeroMain, String?, kotlin.coroutines.Continuation<Any?>, Any?>).invoke(saved_receiver as IgZeroMain, null, this)
            }
            15 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return AppRecordStore.Companion.loadRecords(null, saved_receiver as AppRecordStore.Companion, this)
            }
            16 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return ManifestRecordStore.Companion.loadManifests(null, saved_receiver as ManifestRecordStore.Companion, this)
            }
            17 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as PagedFetcher).fetchPage(null, this, 0, 0)
            }
            18 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as PagedFetcher).fetchNextPage(null, this, 0, 0)
            }
            19 -> {
                saved_result = result
                label = label or Int.MIN_VALUE
                return (saved_receiver as PagedFetcher).refresh(null, this, false)
            }
            20 -> {
                // Label 0 is the first run and label 1 the run after the block has suspended; any
                // other value means the block has already finished.
                when (label) {
                    0 -> {
                        label = 1
                        // Label is set to 1 before the check and before the block runs, so a later
                        // resumption lands in the next branch.
                        ResultChecks.throwOnFailure(result)
                        val block = saved_receiver as SuspendBlock
                        // The block receives the value held in saved_result, and if it finishes
                        // without suspending, its value is returned at once.
                        return block.invoke(saved_result, this)
                    }
                    1 -> {
                        label = 2
                        ResultChecks.throwOnFailure(result)
                        // A resumption delivers the block's final value here as this coroutine's
                        // result, and label 2 makes any further run throw.
                        return result
                    }
                    else -> throw IllegalStateException("This coroutine had already completed")
                }
            }
            21 -> {
                // Unlike cases 0 to 19, the incoming result is kept in saved_receiver and
                // saved_result is left as it was.
                saved_receiver = result
                label = label or Int.MIN_VALUE
                return SuspendHelpers.awaitResult(this, null)
            }
            else -> {
                saved_receiver = result
                label = label or Int.MIN_VALUE
                // Any index not matched above, negatives included, ends here.
                return SuspendHelpers.awaitCompletion(this, null)
            }
        }
    }
}

// Plain stand-in for classes of the larger program that the first commit lacks, in Kotlin where the file uses them as sealed types, objects or a data class (own names CallEmit* where a stand-in or built class of the name it uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch

sealed class CallEmitPlayerState {
  object Playing : CallEmitPlayerState()
}

object ClearSeekEvent

sealed interface CallEmitOutcome
class OutcomeSuccess(val data: Any?) : CallEmitOutcome
class OutcomeFailure(val error: Any?) : CallEmitOutcome

sealed class CallEmitLoadState
class CallEmitLoadSuccess(val data: Any?) : CallEmitLoadState()
class LoadStateError(val error: Any?) : CallEmitLoadState()
object CallEmitLoadLoading : CallEmitLoadState()

sealed class CallEmitLinkResult
class LinkCancelled : CallEmitLinkResult()
class LinkCompleted(val data: Any?) : CallEmitLinkResult()

object CallEmitIdleState

sealed class BenefitsResult
class BenefitsLoaded(val benefits: Any?) : BenefitsResult()
object BenefitsLoading : BenefitsResult()

object PrimaryFeedTab
object FollowingFeedTab

data class LinkStickerState(
  val showToast: Boolean,
  val toastMessageRes: Int?,
  val linkTitle: String,
  val linkUrl: String,
  val broadcastId: String?,
  val advertiserId: String?,
)

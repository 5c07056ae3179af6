// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch

object GalleryOfflineError
object GalleryLoadError
object ExportProgressKey
object CollapseSignal
object ExpandSignal
object MicroSignal
object ShowUpsellEvent
object ClosePanelEvent
object OpenPrivacyGuideEvent
object GenerationBlockedEvent : GenerationEvent
object GenerationUnavailableEvent : GenerationEvent
object GenerationLimitEvent : GenerationEvent
object GenerationDismissEvent : GenerationEvent
object GenerationCancelEvent : GenerationEvent
object DialogCloseNoOp
object DialogButtonNoOp

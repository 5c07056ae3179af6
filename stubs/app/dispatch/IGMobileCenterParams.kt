// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers pass named arguments.
package app.dispatch

import com.dalnera.common.session.UserSession
import libraries.zero.headers.ZeroHeadersEntry

class IGMobileCenterParams(
    @JvmField val upsellLocation: String?,
    @JvmField val userSession: UserSession,
    @JvmField val basicDisplayManager: BasicDisplayManager,
    @JvmField val headersLogger: ZeroHeadersBuilder,
    @JvmField val blockedFeatureFlowId: Int,
    @JvmField val tokenValues: ZeroHeadersEntry?,
)

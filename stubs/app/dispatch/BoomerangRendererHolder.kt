// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

class BoomerangRendererHolder {
    @JvmField var userSession: com.dalnera.common.session.UserSession? = null
    @JvmField var onUpdate: Any? = null
    @JvmField var callback: Any? = null
    @JvmField var supplier: Any? = null
    @JvmField var sessionCarrier: SessionCarrier? = null
    @JvmField var scope: Any? = null
    @JvmField var pending: MutableMap<Any?, Any?>? = null
    @JvmField var requestCounter: java.util.concurrent.atomic.AtomicInteger? = null
    @JvmField var config: Any? = null
    @JvmField var listener: RendererListener? = null
    @JvmField var renderer: ChipRenderer? = null
}

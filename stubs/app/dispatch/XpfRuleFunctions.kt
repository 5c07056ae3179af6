// Stand-ins for the function objects of the larger program that the XPF config parser builds (Kotlin: its
// callers take them as kotlin.jvm.functions types, which a Java class cannot implement for Kotlin).
package app.dispatch

class FeatureSupportFunction(private val configModel: XpfConfigModel, private val tag: Int) :
  kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
  // invokeBoolean hands (feature, surface, destination); the check is the one XpfRules makes.
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
    XpfRules.isSupported(p3 as XpfDestination, p1 as CrossPostFeature, p2 as ContentSurface, configModel)
}

class LimitFunction(private val configModel: XpfConfigModel, private val tag: Int) :
  kotlin.jvm.functions.Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = null
}

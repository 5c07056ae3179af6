// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ViewUtils2.kt uses them (a KClass for a Java class: hands on to kotlin.jvm.internal.ClassReference).
package app.dispatch

import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class KClassOfJava(type: Class<*>) : KClass<Any> by ClassReference(type) {
    companion object {
        @JvmField
        val cache: Map<Class<*>, String>? = null
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; Kotlin, since its caller calls a member named int (no Java name). Each hands on to kotlinx.serialization's JsonPrimitive.
package app.dispatch

import kotlinx.serialization.json.JsonPrimitive

object NullableJsonValues {
    @JvmStatic fun bool(value: Boolean?): JsonPrimitive = JsonPrimitive(value)
    @JvmStatic fun string(value: String?): JsonPrimitive = JsonPrimitive(value)
    @JvmStatic fun int(value: Number?): JsonPrimitive = JsonPrimitive(value)
}

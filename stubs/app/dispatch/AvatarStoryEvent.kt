// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (a data class: callers copy it by named arguments).
package app.dispatch

data class AvatarStoryEvent(
    val storyId: String,
    val viewed: Boolean,
    val seen: Boolean,
) {
    @JvmField var payload: Any? = null
}

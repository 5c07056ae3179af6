// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch

abstract class HeaderResolvableComponent(kind: Int) {
    abstract fun buildComponent(context: HeaderResolveContext): Component
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

object QuestionFooterBinder {
    fun bind(context: Any?, holder: Any?, session: Any?, caption: Any?, moduleName: Any?, swipe: Any?, ref: Any?, liked: Boolean) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

object ComposeLikesBar {
    fun bindHeader(holder: Any?, handler: Any?, session: Any?, text: Any?, countLabel: Any?, voters: Any?, size: Int, closed: Boolean) {}
    fun isClosed(caption: Any?): Boolean = false
    fun bindOptions(drawable: Any?, holder: Any?, selectedIndex: Int?, options: Any?, voters: Any?, canVote: Boolean, flag: Boolean) {}
    fun bindFooter(holder: Any?, selectedIndex: Int?, click: Any?, flag: Boolean, liked: Boolean, showVotes: Boolean) {}
    fun getResultsButton(holder: Any?, hasCount: Boolean): com.dalnera.common.ui.base.IgTextView =
        throw UnsupportedOperationException("getResultsButton is not stood in")
}

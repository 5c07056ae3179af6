/*
 * Trims whitespace from both ends of submitted text, stores the result under the host's key, and
 * refreshes the action bar.
 */
package app.dispatch

class TrimmedTextHandler(val host: TextWatcherHolderE) : TextSubmitListener {

    override fun onTextSubmitted(str: String) {
        val store = TextStoreProvider.forKey(host.storeKey)
        var end = InstaViewHelpers.lastIndex(str)
        var start = 0
        var startFound = false
        // strips matching characters from both ends of the text
        while (start <= end) {
            val index = if (!startFound) start else end
            val match = ApplicationResolver.isWhitespaceAt(str, index)
            if (!startFound) {
                if (!match) {
                    startFound = true
                } else {
                    start++
                }
            } else {
                if (!match) {
                    break
                }
                end--
            }
        }
        // Text that is all whitespace leaves start past end.
        store.text = ActionDispatcher13.sliceTo(str, end, start)
        val activity = host.activity
        ActionBarBuilder.provider.from(activity).refresh()
    }
}

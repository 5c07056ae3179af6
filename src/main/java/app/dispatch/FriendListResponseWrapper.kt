/*
 * Presents a friend list response through generic response interfaces while replacing its tree
 * with one whose status field is set to "ok". The constructor rebuilds the input as a
 * NewFriendListTree, applies that one-field update and wraps the result in a NewFriendListResponse
 * held in delegate. Status, error, feedback and timing calls go to delegate, and paging and item
 * calls go to the original response. Several error and feedback getters return fixed null or false
 * values instead.
 */
package app.dispatch

import com.facebook.pando.TreeJNI
import com.facebook.pando.TreeUpdaterJNI

// Wraps a friend list response tree, forcing its status to "ok".
abstract class FriendListResponseWrapper(
    response: ItemSource3,
) : FriendListResponse, FriendListSource {
    /**
     * This keeps the constructor input as a property. Cursor, pagination token, the more-available
     * flag and the friend list are read from it rather than from delegate.
     */
    val response = response
    /**
     * Assigned once in init. Every forwarding getter and setter below reads or writes it.
     */
    val delegate: NewFriendListResponse

    init {
        // The input must be a TreeJNI. It is recreated as a NewFriendListTree first, so the
        // updater works on that type rather than on the original tree.
        val tree: TreeJNI = (response as TreeJNI).recreateWithoutFragment(NewFriendListTree::class.java)
        // Applies a map with the single entry status = ok, so the tree behind delegate holds ok in
        // its status field whatever the original held.
        val applied = TreeUpdaterJNI(
            ContextResolver.mapOf("status", "ok"),
            tree,
        ).applyToTree(tree) as NewFriendListTree
        val wdw = NewFriendListResponse()
        (wdw as TreeResponse).tree = applied
        // getStartTime and getEndTime return -1 until setStartTime or setEndTime are called.
        wdw.endTime = -1L
        wdw.startTime = -1L
        delegate = wdw
    }

    /**
     * These getters and the flags below return constants and never consult either tree. For
     * example, isNetworkError and isRateLimited are always false here.
     */
    override fun getFeedbackAppealLabel(): String? = null
    override fun getFeedbackButtons(): List<*>? = null
    override fun getExtraData(): Any? = null
    override fun getRetryAfter(): Int? = null
    override fun getSubtitle(): String? = null
    override fun getWarnings(): List<*>? = null
    override fun getActions(): List<*>? = null

    override fun getErrorSource(): ErrorSource? = null
    override fun getFeedbackAction(): FeedbackAction? = null
    override fun isNetworkError(): Boolean = false
    override fun isRateLimited(): Boolean = false
    override fun isServerError(): Boolean = false
    override fun isThrottled(): Boolean = false
    /**
     * The request path is ignored and not stored.
     */
    override fun setRequestPath(input: String?) {}

    override fun getStartTime(): Long = delegate.startTime
    override fun getEndTime(): Long = delegate.endTime

    override fun getErrorBody(): String? = delegate.getErrorBody()

    override fun getErrorTitle(): String? = delegate.getErrorTitle()

    override fun getErrorType(): String? = delegate.getErrorType()

    override fun getFeedbackMessage(): String? = delegate.getFeedbackMessage()

    override fun getFeedbackTitle(): String? = delegate.getFeedbackTitle()

    override fun getFeedbackUrl(): String? = delegate.getFeedbackUrl()

    override fun getFeedbackIgnoreLabel(): String? = delegate.getFeedbackIgnoreLabel()

    override fun getFeedbackLinkText(): String? = delegate.getFeedbackLinkText()

    override fun getFeedbackType(): String? = delegate.getFeedbackType()

    override fun getHelpUrl(): String? = delegate.getHelpUrl()

    override fun getLocalizedErrorMessage(): String? = delegate.getLocalizedErrorMessage()

    override fun getLocalizedErrorTitle(): String? = delegate.getLocalizedErrorTitle()

    override fun getLockoutMessage(): String? = delegate.getLockoutMessage()

    override fun getLockoutTitle(): String? = delegate.getLockoutTitle()

    override fun getLockoutUrl(): String? = delegate.getLockoutUrl()

    override fun getLogoutReason(): String? = delegate.getLogoutReason()

    override fun getMessage(): String? = delegate.getMessage()

    override fun getMessageType(): String? = delegate.getMessageType()

    override fun isPartialResponse(): Boolean = delegate.isPartialResponse()

    /**
     * Paging reads go to the original response, not to the rewritten delegate.
     */
    override fun getNextCursor(): String? = response.getNextCursor()

    override fun getPaginationToken(): String? = response.getPaginationToken()

    override fun getStatus(): String? = delegate.getStatus()

    /**
     * Request time, status code, cache flag and attempt count are fields of BaseResponse, so
     * delegate is cast to it for these reads and writes.
     */
    override fun getRequestTime(): Long = (delegate as BaseResponse).requestTime

    override fun getToastMessage(): String? = delegate.getToastMessage()

    override fun getTitle(): String? = delegate.getTitle()

    override fun getTrackingToken(): String? = delegate.getTrackingToken()

    override fun getUpgradeUrl(): String? = delegate.getUpgradeUrl()

    override fun isCheckpointRequired(): Boolean = delegate.isCheckpointRequired()

    override fun isConsentRequired(): Boolean = delegate.isConsentRequired()

    override fun isFeedbackRequired(): Boolean = delegate.isFeedbackRequired()

    override fun getVerificationUrl(): String? = delegate.getVerificationUrl()

    override fun matchesStatus(input: String): Boolean {
        return delegate.matchesStatus(input)
    }

    /**
     * Whether more items exist comes from the original response's more-available flag.
     */
    override fun hasMoreItems(): Boolean = response.isMoreAvailable()

    override fun isLoginRequired(): Boolean = delegate.isLoginRequired()

    override fun isSpam(): Boolean = delegate.isSpam()

    override fun isOk(): Boolean = delegate.isOk()

    override fun shouldLogout(): Boolean = delegate.shouldLogout()

    override fun setStartTime(input: Long) {
        delegate.startTime = input
    }

    override fun setEndTime(input: Long) {
        delegate.endTime = input
    }

    override fun setFromCache(input: Boolean) {
        (delegate as BaseResponse).fromCache = input
    }

    override fun setAttemptCount(input: Int) {
        (delegate as BaseResponse).attemptCount = input
    }

    override fun setRequestTime(input: Long) {
        (delegate as BaseResponse).requestTime = input
    }

    override fun setResponseTime(input: Long) {
        (delegate as BaseResponse).responseTime = input
    }

    /**
     * Rebuilds a FriendListTree from the delegate's updated tree rather than from the original
     * response.
     */
    override fun toFriendListTree(): Any? = (delegate as TreeResponse).tree.recreateWithoutFragment(FriendListTree::class.java)

    override fun getErrorCode(): String? = delegate.getErrorCode()

    /**
     * A null friend list becomes an empty list, so callers never get null here.
     */
    override fun getItems(): List<*> = response.getFriends() ?: emptyList<Any?>()

    override fun getStatusCode(): Int = (delegate as BaseResponse).statusCode

    override fun setStatusCode(statusCode: Int) {
        (delegate as BaseResponse).statusCode = statusCode
    }
}

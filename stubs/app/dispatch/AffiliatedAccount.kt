// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (a data class: callers copy it by named arguments).
package app.dispatch

data class AffiliatedAccount(
    val id: String,
    val isPrimary: Boolean,
    val isSecondary: Boolean,
    val pending: Boolean,
    @JvmField val score: Int = 0,
) {
    @JvmField var imageUrl: com.dalnera.common.typedurl.ImageUrl? = null
    @JvmField var name: String? = null
    @JvmField var account: Any? = null
    @JvmField var username: String? = null
    @JvmField var verified: Boolean = false
    @JvmField var status: AccountStatus? = null
    @JvmField var userId: String? = null
    @JvmField var profileData: Any? = null
    @JvmField var primaryFriendshipValue: Any? = null
    @JvmField var secondaryFriendshipValue: Any? = null
    @JvmField var extraData: Any? = null
}

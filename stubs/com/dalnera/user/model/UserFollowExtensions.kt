// Plain stand-in for top-level User helpers of the larger program that the first commit lacks (Kotlin extensions); members as their callers use them.
package com.dalnera.user.model

val User.followStatus: Any? get() = null
val User.followerCount: Any? get() = null
val User.isBusinessAccount: Any? get() = null
val User.isCloseFriend: Any? get() = null
val User.profilePicUrl: Any? get() = null
fun User.setFollowing(following: Boolean) {}
fun User.getUserKey(): Any? = null
fun User.getFollowStatusCode(): Int? = null
fun User.isPrivateAccount(): Boolean = false
fun User.isRestricted(): Boolean = false

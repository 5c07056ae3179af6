// Plain stand-in for a top-level function of the larger program that the first commit lacks (Kotlin, as its Kotlin caller imports it): the user's profile picture URL.
package com.dalnera.user.model

fun getProfilePicUrl(user: User): com.dalnera.common.typedurl.ImageUrl? = null

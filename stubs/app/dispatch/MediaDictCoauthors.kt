// Plain stand-in for a member of the larger program's media dictionary that the first commit lacks (its coauthors), as FeedMediaHelper.kt calls it; in Kotlin so that the generated MutableMediaDictIntf stays open to the generator.
@file:JvmName("MediaDictCoauthors")

package app.dispatch

import com.dalnera.feed.media.MutableMediaDictIntf

import com.dalnera.user.model.User

fun MutableMediaDictIntf.getCoauthors(): List<User>? = null

// Stand-in for an extension function of the larger program that the first commit lacks (Kotlin: Java cannot declare it).
package app.dispatch

import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media

fun Media.notifyChanged(session: UserSession) {}

// Stand-in for ComponentContext.getUserSession, which DispatchTask4.kt calls (Kotlin: an extension, so the generated ComponentContext stays the generator's); it hands on to CommonHelpers.getUserSession.
package app.dispatch

import com.dalnera.common.session.UserSession

fun ComponentContext.getUserSession(): UserSession = CommonHelpers.getUserSession(this)

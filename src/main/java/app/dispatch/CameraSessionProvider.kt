/*
 * Turns a fragment's context, or any object, into a CameraSession2 by casting it to
 * CameraSessionProvider and asking its holder to create one.
 */
package app.dispatch

import android.content.Context
import androidx.fragment.app.Fragment

interface CameraSessionProvider {
  fun getSessionProvider(): SessionProviderHolder

  companion object {
    @JvmStatic
    fun fromFragment(fragment: Fragment): CameraSession2 {
      val context: Context = fragment.requireContext()
      Preconditions.checkCast(
        context,
        "null cannot be cast to non-null type com.dalnera.creation.base.sessionprovider.CameraSessionProvider",
      )
      return (context as CameraSessionProvider).getSessionProvider().create()
    }

    @JvmStatic
    fun fromObject(context: Any?): CameraSession2 {
      // Unlike fromFragment there is no preceding check, so a null or non-provider argument fails
      // at this cast.
      return (context as CameraSessionProvider).getSessionProvider().create()
    }
  }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

import android.os.Bundle
import androidx.fragment.app.Fragment

object TemplatesFragmentFactory {
    fun create(entryPoint: String): Fragment {
        val fragment = CustomAiFragment()
        fragment.arguments = Bundle().apply { putString("AiStudioArgumentKeys.creation_entry_point", entryPoint) }
        return fragment
    }
}

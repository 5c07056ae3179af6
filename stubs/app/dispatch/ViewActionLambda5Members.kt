// Plain stand-in for members of the larger program's ClipsItem2 and AndroidComposeView that the first commit lacks, as ViewActionLambda5.kt reads them; in Kotlin so that their generated stand-ins (which have supertypes) stay open to the generator.
@file:JvmName("ViewActionLambda5Members")

package app.dispatch

import androidx.compose.ui.platform.AndroidComposeView

/** The clip's segment; the stand-in item carries none. */
val ClipsItem2.segment: ClipSegment?
    get() = null

/** The views handler, by the name the first commit's Java calls it. */
val AndroidComposeView.androidViewsHandler: Any?
    get() = `getAndroidViewsHandler$ui`()

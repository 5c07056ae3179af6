/*
 * Creates the view holder for the catch-up summary row and opens a bottom sheet for one summary
 * type. onCreateViewHolder inflates the row, starts its background animation and puts five count
 * buttons into a MediaButtonHolder. openSummarySheet is a static helper: it builds a
 * CatchUpSummarySheet with the type in its arguments and shows it, against the definition's
 * activity, through a ComposerConfig2 built from the definition's session.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalnera.common.session.UserSession
import com.instaprime.android.R

class CatchUpSummaryItemDefinition  constructor(
    val activity: Activity,
    val session: UserSession,
    dataSource: ClipsAdapterDataSource,
    renderer: AdRenderer,
) : ItemDefinitionBase<CatchUpSummaryModel, MediaButtonHolder>(
    dataSource,
    renderer,
) {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): MediaButtonHolder {
        val view =
            inflater.inflate(
                R.layout.immersive_catch_up_summary_item_layout,
                parent,
                false,
            )
        // The cast assumes the layout's background is an AnimationDrawable, and any other
        // background throws ClassCastException here. Frames fade in over 10 ms and out over 5000
        // ms, and the animation starts as soon as the holder is created.
        val drawable =
            view.getBackground() as AnimationDrawable
        drawable.setEnterFadeDuration(10)
        drawable.setExitFadeDuration(5000)
        drawable.start()

        return MediaButtonHolder(
            view,
        ).apply {
            firstButton =
                view.findViewById(
                    R.id.clips_count_display_button,
                )
            secondButton =
                view.findViewById(
                    R.id.messages_count_display_button,
                )
            // The slots are not filled in numeric order: fourthButton holds the stories view and
            // thirdButton holds the photos view.
            fourthButton =
                view.findViewById(
                    R.id.stories_count_display_button,
                )
            thirdButton =
                view.findViewById(
                    R.id.photos_count_display_button,
                )
            fifthButton =
                view.findViewById(
                    R.id.user_count_display_button,
                )
        }
    }

    override fun getModelClass(): Class<CatchUpSummaryModel> {
        return CatchUpSummaryModel::class.java
    }

    override fun isDiffable(): Boolean {
        return false
    }

    companion object {
        @JvmStatic
        fun openSummarySheet(
            context: Context,
            type: CatchUpSummaryType,
            definition: CatchUpSummaryItemDefinition,
        ) {
            val fragment: Fragment = CatchUpSummarySheet()
            val b = Bundle()
            // The type is stored as a Serializable argument so the sheet can read it back from its
            // Bundle.
            b.putSerializable(
                deserializeForFireball(738),
                type,
            )
            fragment.setArguments(b)
            val session = definition.session
            val config = ComposerConfig2(session).apply {
                // The sheet is configured with a heightRatio of 0.9 and a visible drag handle.
                heightRatio = 0.9f
                showHandle = true
                title =
                    context.getString(
                        when (type.ordinal) {
                            0 -> {
                                2131967793
                            }

                            1 -> {
                                2131967796
                            }

                            3 -> {
                                2131967794
                            }

                            else -> {
                                2131967795
                            }
                        },
                    )
            }.build()
            config.show(
                definition.activity,
                fragment,
            )
        }
    }
}

/*
 * Fills a two-option poll results view when run. It inflates the view from its stub on first use,
 * puts the option with more votes on the left, and sizes each bar by its integer percentage of the
 * available width.
 */
package app.dispatch

import android.content.res.Resources
import android.support.design.R
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalnera.ui.widget.pollresults.PollResultsView

class PollResultsUpdater(
  @JvmField val holder: PollViewHolder,
  @JvmField val pollSource: Analytics3,
) : Runnable {
  override fun run() {
    val it: PollViewHolder = holder
    val contentWidth: Int = AnalyticsFactory.getContentWidth(it.container)
    var pollView: PollResultsView? = it.pollView
    // The stub is inflated only on the first run and the result is stored in the holder for reuse;
    // a null result ends the run.
    if (pollView == null) {
      val inflated: View = it.stub.inflate()
      Preconditions.checkCast(
        inflated,
        "null cannot be cast to non-null type com.dalnera.ui.widget.pollresults.PollResultsView",
      )
      pollView = inflated as PollResultsView?
      it.pollView = pollView
      if (pollView == null) {
        return
      }
    }

    Animation2.setChildVisible(pollView, 0, 1764150345)
    // Only the first two options are read, so the poll needs at least two.
    val options: List<*> = pollSource.poll.options ?: throw RuntimeHelpers.nullPointer()
    // The option with more votes is shown on the left.
    val leftIsFirst: Boolean
    val leftOption: Any?
    if ((options[0] as PollOption).votes >= (options[1] as PollOption).votes) {
      leftIsFirst = true
      leftOption = options[0]
    } else {
      leftIsFirst = false
      leftOption = options[1]
    }
    val winner = leftOption as PollOption
    val rightOption = (if (leftIsFirst) options[1] else options[0]) as PollOption
    val leftVotes: Int = winner.votes
    val rightVotes: Int = rightOption.votes
    val voteTotal: Int = leftVotes + rightVotes
    // Percentages are truncated: 2 and 1 votes give 66 and 33, and no votes gives 0 for both.
    val leftVotePercentage: Int = if (voteTotal == 0) 0 else leftVotes * 100 / voteTotal
    val rightVotePercentage: Int = if (voteTotal == 0) 0 else rightVotes * 100 / voteTotal
    val leftPercent: TextView = pollView.leftPercent
    val res: Resources = pollView.resources
    leftPercent.setText(AppHelpers.getFormattedString(res, leftVotePercentage, 2131977432))
    pollView.leftLabel.setText(winner.label)
    pollView.rightPercent.setText(AppHelpers.getFormattedString(res, rightVotePercentage, 2131977432))
    pollView.rightLabel.setText(rightOption.label)
    var barWidth: Int = contentWidth - res.getDimensionPixelOffset(R.drawable.abc_ic_menu_selectall_mtrl_alpha)
    // At 75 percent and a barWidth of 400, the left bar is 300 pixels wide.
    pollView.leftBar.layoutParams.width = leftVotePercentage * barWidth / 100
    val rightBar: View = pollView.rightBar
    val layoutParams: ViewGroup.LayoutParams
    // A right option at 0 percent gets the zero-percent drawable, and its width stays the whole
    // barWidth.
    if (rightVotePercentage == 0) {
      rightBar.background = pollView.context.getDrawable(com.instaprime.android.R.drawable.poll_bar_loser_0_percent)
      layoutParams = rightBar.layoutParams
    } else {
      layoutParams = rightBar.layoutParams
      barWidth = barWidth * rightVotePercentage / 100
    }
    layoutParams.width = barWidth
  }
}

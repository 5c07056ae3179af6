/*
 * Adapts a set of users into checkbox user rows, optionally followed by a single load-more row at
 * the end. A row's type follows from its position alone: positions below the user count are type 0
 * user rows, and the one after them is the load-more row. users and viewState are read with !!, so
 * both must be set before the list counts or binds rows.
 */
package app.dispatch

import android.view.ViewGroup
import com.dalnera.ui.widget.loadmore.LoadMoreButton
import com.dalnera.user.model.MutableUserDictIntf
import com.dalnera.user.model.User
import com.instaprime.android.R

class UserListAdapter : GridAdapter2() {
    var followStatusProvider: FollowStatusProvider? = null
    var hasLoadMore = false
    var listener: UserListEventListener? = null
    var loadMoreState: LoadMoreState? = null
    var users: MutableSet<User>? = null
    var viewState: UserListViewState? = null

    override fun createViewHolder(parent: ViewGroup, viewType: Int): ViewHolder6 {
        return if (viewType == 0) {
            val view = UserRowBinder.create(parent)
            val bta = UserRowHolder(view)
            // The row binder is read from the inflated view's tag, so UserRowBinder.create must
            // have stored a UserRowWithCheckboxHolder there.
            bta.binder = view.tag as UserRowWithCheckboxHolder
            bta
        } else {
            val view2 = LoadMoreButton.factory.inflate(UiUtils.getContext(parent), parent, null, 0.0f, R.layout.thread_message_load_more_empty)
            val btb = LoadMoreHolder(view2)
            // The button is required by id, so the load-more layout must contain
            // row_load_more_button.
            btb.button = Views.requireViewById(view2, R.id.row_load_more_button) as LoadMoreButton
            btb
        }
    }

    override fun bindViewHolder(holder: ViewHolder6, position: Int) {
        if (holder is UserRowHolder) {
            val context = holder.itemView.context
            // Rows follow the users set's iteration order, so that order decides which user lands
            // at each position.
            val user = CollectionUtils.elementAt(users!!, position) as User

            val qgl = viewState!!
            val state = qgl.state
            val presenter = state.igBloksBottomsheetPresenter
            // When the bottom-sheet presenter holds a value for this user's id, it replaces the
            // user's own subtitle below.
            val userValue: Any? =
                if (presenter == null) null else presenter.valuesByUserId.get(user.id)
            // Only a followed user gets the status string; any other status leaves it null.
            val btFeatureStatus2: String? = if (FollowStatusResolver.resolve(followStatusProvider, user) == FollowStatus.FollowStatusFollowing) {
                context.getString(2131965981)
            } else {
                null
            }
            val title = UserStrings.getTitle(user)
            val subtitle = if (userValue != null) UiUtils.formatString(context, userValue, 2131977285) else user.dict.getSubtitle()
            // The row shows as selected when the state's filtered users contain this user.
            val selected = state.filteredUsers.contains(user)
            val rowViewModel = UserRowViewModel(user, title, subtitle, btFeatureStatus2, selected)

            UserRowBinder.bind(listener, qgl, holder.binder, rowViewModel, Choice.SECONDARY)
            return
        }
        if (holder is LoadMoreHolder) {
            holder.button.bind(loadMoreState, null)
        }
    }

    override fun getItemCount(): Int {
        // Each trace start returns a token that its matching end call receives.
        val i = TraceLogger.start(-188002636)
        // hasLoadMore adds exactly one trailing row: with 3 users it gives 4 items, and position 3
        // is the load-more row.
        val size = users!!.size + (if (hasLoadMore) 1 else 0)
        TraceLogger.end(-1767617751, i)
        return size
    }

    override fun getItemViewType(position: Int): Int {
        val i = TraceLogger.start(-1425456461)
        val type = if (position < users!!.size) 0 else 1
        TraceLogger.end(636604919, i)
        return type
    }
}

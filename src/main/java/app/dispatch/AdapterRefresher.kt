/*
 * Provides one RefreshListener that refreshes whichever list owner it holds when data changes.
 * kind picks both the cast applied to target and the refresh call made, so the two must be created
 * as a matching pair, or onDataChanged throws on the cast. A null target also fails every cast
 * except the one in kind 7. Some kinds call notifyDataSetChanged directly, some post the adapter
 * through AdapterNotifier with a fixed integer, and others hand off to a presenter, controller or
 * helper. Only onDataChanged does any work.
 */
package app.dispatch

import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import instagram.features.feed.genericsurvey.fragment.GenericSurveyFragment
import instagram.features.stories.dashboard.fragment.ReelDashboardFragment

/**
 * Refresh listener that, depending on [kind], refreshes the adapter or controller held by [target]
 * when the data changes.
 */
class AdapterRefresher(
    val target: Any?,
    val kind: Int,
) : RefreshListener {

    /**
     * Nothing needs preparing when a request starts, so refreshing happens only on data change.
     */
    override fun onStart(request: AyPromptRequest?) {}

    override fun onDataChanged(request: AyPromptRequest?, event: DataChangeEvent?) {
        // A kind outside 0 to 25 matches no branch, and the event is ignored.
        when (kind) {
            0 -> {
                (target as AdapterListFragment).adapter.notifyDataSetChanged()
            }
            1 -> {
                (target as UserListFragment).userListAdapter.notifyDataSetChanged()
            }
            2 -> {
                // For kind 2, only the two handled state subclasses refresh; any other
                // DiscoveryCategoryState does nothing.
                val state = target as DiscoveryCategoryState
                if (state is OneCategoryState) {
                    OneCategoryAdapter.refresh(state.fragment.oneCategoryAdapter)
                } else if (state is AccountDiscoveryState) {
                    state.fragment.accountDiscoveryAdapter.refreshItems()
                }
            }
            3 -> {
                val fragment = target as LocationDetailFragment
                // For kind 3, a fragment that is not resumed skips all three steps, and the change
                // is not queued for later. Being resumed also means requireActivity will find an
                // activity.
                if (fragment.isResumed) {
                    LocationDetailFragment.updateContent(fragment)
                    fragment.mediaGridController.refresh()
                    ActivityUpdater.update(fragment.requireActivity())
                }
            }
            4 -> {
                (target as ReloadingListController).reloadable.reload()
            }
            5 -> {
                // The integer is passed unchanged to AdapterNotifier along with the adapter; the
                // other post branches work the same way.
                AdapterNotifier.post((target as BaseAdapterFragment).adapter, 1975298037)
            }
            6 -> {
                val fragment = (target as ClickableCategoryDelegate).fragment as ClickableCategoryFragment
                fragment.adapter.notifyDataSetChanged()
            }
            7 -> {
                // For kind 7, target is passed without a cast, so any type check is left to
                // ListRefreshUtil.
                ListRefreshUtil.refreshList(target)
            }
            8 -> {
                (target as ReloadableHolder).reloadable.reload()
            }
            9 -> {
                AdapterNotifier.post((target as SectionedListFragment).adapter, 665982633)
            }
            10 -> {
                (target as OptionalAdapterFragment).adapter?.notifyDataSetChanged()
            }
            11 -> {
                (target as SimpleAdapterFragment).adapter.notifyDataSetChanged()
            }
            12 -> {
                (target as RecyclerAdapterFragment).adapter.notifyDataSetChanged()
            }
            13 -> {
                AdapterNotifier.post((target as FollowListFragment).followListAdapter, 24630563)
            }
            14 -> {
                (target as DataAdapterFragment).adapter.notifyDataSetChanged()
            }
            15 -> {
                ListContentRefresher.refresh((target as ListContentController).listContent)
            }
            16 -> {
                AdapterNotifier.post((target as GenericSurveyFragment).adapter, 1785521393)
            }
            17 -> {
                ItemListPresenter.refresh((target as PresenterHolder).presenter)
            }
            18 -> {
                // For kinds 18 and 19, target is the presenter itself, unlike kind 17, which reads
                // it from a holder.
                CardListPresenter.refresh(target as CardListPresenter)
            }
            19 -> {
                GridListPresenter.refresh(target as GridListPresenter)
            }
            20 -> {
                val fragment = target as ReelDashboardFragment
                // For kind 20, the post happens only while the fragment is added.
                if (fragment.isAdded) {
                    AdapterNotifier.post(fragment.mListAdapter, -1833318706)
                }
            }
            21 -> {
                AdapterNotifier.post((target as OptionsListFragment).adapter, 776050553)
            }
            22 -> {
                AdapterNotifier.post((target as FilterListFragment).adapter, -200687730)
            }
            23 -> {
                AdapterNotifier.post((target as ChoiceListFragment).adapter, -56017134)
            }
            24 -> {
                AdapterNotifier.post((target as MenuListFragment).adapter, 836368774)
            }
            25 -> {
                (target as LazyAdapterOwner).adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Nothing is held between events, so stopping needs no cleanup.
     */
    override fun onStop() {}
}

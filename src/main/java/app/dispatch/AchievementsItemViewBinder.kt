/*
 * Binds achievement rows in a recycler list. onCreateViewHolder inflates the row layout, looks up
 * the image, title and date views into an AchievementsItemHolder, and stores that holder as the
 * root view's tag. bindViewHolder then fills those views from the item's achievement. A click on
 * the image goes to itemClickHandler along with the item. Images load through imageModule, so both
 * fields must be assigned before any bind, or reading the lateinit throws.
 */
package app.dispatch

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import com.instaprime.android.R

class AchievementsItemViewBinder : RecyclerItemDefinition() {

    lateinit var imageModule: AnalyticsModule
    lateinit var userSession: UserSession
    lateinit var itemClickHandler: AchievementItemClickHandler

    override val modelClass: Class<*>
        get() = AchievementItemModel::class.java

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolderBase3 {
        val root = InflaterUtil.inflate(inflater, parent, R.layout.achievement_list_item, false)
        val holder = AchievementsItemHolder(root)
        holder.imageView = ViewUtil.requireViewById(root, R.id.earned_achievement_list_item_image)
        holder.titleView = ViewUtil.requireViewById(root, R.id.earned_achievement_list_item_title)
        holder.dateView = ViewUtil.requireViewById(root, R.id.earned_achievement_list_item_date_earned)
        // The holder is kept on the root's tag and read back from it, so the view and its holder
        // stay paired.
        root.tag = holder
        return root.tag as AchievementsItemHolder
    }

    override fun bindViewHolder(holder: ViewHolderBase3, item: ItemModel) {
        // Smart-casts the item for the rest of the method; any other model type throws
        // ClassCastException here.
        item as AchievementItemModel
        val h = holder as AchievementsItemHolder
        val module = imageModule
        val handler = itemClickHandler
        val achievement = item.achievement

        val title: TextView = h.titleView
        title.text = achievement.title

        val imageView = h.imageView
        ClickBinder.bind(ItemClickAction(17, handler, item), imageView)

        // A non-null earned time picks the earned branch: show the date and the earned image.
        // Otherwise the date view is restyled and the default image is shown.
        if (achievement.dateEarnedSeconds != null) {
            val seconds = achievement.dateEarnedSeconds?.toInt()
            if (seconds != null) {
                // Seconds become milliseconds as a Long, for example 1_700_000_000 s times 1000L
                // gives 1_700_000_000_000 ms, which stays clear of Int overflow.
                val formatted = TimeFormatter.format(seconds * 1000L)
                h.dateView.text = formatted
            }
            val url = achievement.imageUrl
            val simpleUrl = SimpleImageUrl(url)
            imageView.setUrl(simpleUrl, module)
        } else {
            ViewUtils5.applyStyle(h.dateView, 559134204)
            val defaultUrl = achievement.defaultImageUrl
            val simpleUrl = SimpleImageUrl(defaultUrl)
            imageView.setUrl(simpleUrl, module)
        }
    }
}

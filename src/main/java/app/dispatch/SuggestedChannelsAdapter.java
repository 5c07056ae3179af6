/*
 * Adapter that shows suggested channel cards and, when a config flag is on, a trailing see-more
 * card. setChannels loads the payload, can shuffle it, collects every channel image URL and
 * refreshes joinedIds, which ends in notifyDataSetChanged. getItemCount and getItemViewType read
 * the same flag to decide whether the last position is the see-more card. onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills it and wires click listeners tagged
 * with numeric action codes. logChannelEvent logs a channel tap, then forwards the channel link to
 * the controller.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.feed.feeditem.netego.SuggestedChannels;
import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;
import com.dalnera.ui.widget.textview.UpdatableButton;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SuggestedChannelsAdapter extends ClipsActionAdapterBase {
    /**
     * Used as the item count when the see-more flag is on; the total is this plus one for the
     * see-more card.
     */
    public int seeMoreItemCount;
    public Context context;
    public AnalyticsModule imageConfig;
    public UserSession userSession;
    public SuggestedChannels suggestedChannels;
    public ChannelsController imageFetcher;
    public String headerText;
    /**
     * Channel list taken from the payload; while it is null, binding does nothing and the count is
     * 0 when the flag is off.
     */
    public ArrayList channels;
    /**
     * URLs handed to the see-more face swarm; setChannels appends each channel's URL, and binding
     * a channel card removes that card's URL.
     */
    public List imageUrls;
    /**
     * Ids from the thread store; a channel whose id is in this set is shown as joined.
     */
    public Set joinedIds;

    /**
     * Logs a tap on the channel at position i, then passes the id and link to the controller's
     * onChannelTapped when the channel has a link. The channel id must be non-null and headerText
     * a string. Event fields are written only when the event is loggable, but link forwarding
     * happens either way.
     */
    public static final void logChannelEvent(ChannelItem channelItem, SuggestedChannelsAdapter suggestedChannelsAdapter, int i) {
        LoggerContext loggerContext = ChannelsLogger.forSession(suggestedChannelsAdapter.userSession);
        ChannelModel channel = (ChannelModel) channelItem;
        String str = channel.id;
        String str2 = suggestedChannelsAdapter.headerText;
        boolean featured = EnumUtils.isTrue(channel.featured);
        NullChecks.checkNotNull(str);
        NullChecks.checkString(str2);
        AnalyticsEvent5 event = AnalyticsEvent5.create(loggerContext.logger);
        if (ListFactory3.isLoggable(event)) {
            event.putString("user_igid", loggerContext.userId);
            event.setModule(StringTable8.get(555));
            event.setSource("feed_netego");
            event.setSurface(StringTable8.get(35));
            event.setAction("tap");
            event.setTargetId(str);
            // The position is boxed as a Long, and featured is written as the string "True" or
            // "False".
            Long position = ListFactory3.boxLong(i);
            event.putLong(StringTable8.get(76), position);
            event.putString(StringTable6.get(20), str2);
            DirectUtils.putStringAndLog(event, StringTable5.lookupString(254), featured ? "True" : "False");
        }
        String str3 = channel.link;
        if (str3 != null) {
            suggestedChannelsAdapter.imageFetcher.onChannelTapped(str, str3);
        }
    }

    @Override
    public final ViewHolderBase3 onCreateViewHolder(ViewGroup viewGroup, int i) {
        NullChecks.checkParameter(viewGroup, 0);
        ViewHolderBase3 holder;
        // View type 0 is a channel card and 1 is the see-more card; any other value throws with
        // the type in the message.
        if (i != 0) {
            if (i != 1) {
                StringBuilder builder = ListFactory3.newStringBuilder();
                throw StringBuilderUtils.buildException(MessageTable.get(2), builder, i);
            }
            List payloads = ViewHolderBase3.EMPTY_PAYLOADS;
            View view = ViewHelpers4.inflate(LayoutInflater.from(this.context), viewGroup, R.layout.suggested_channels_see_more_card, false);
            SeeMoreViewHolder seeMoreViewHolder = new SeeMoreViewHolder(view);
            holder = seeMoreViewHolder;
            // requireView fetches each child by id, and findTextView is used for the text views.
            seeMoreViewHolder.faceSwarm = (IgdsFaceSwarm) MountUtils.requireView(view, R.id.suggested_channels_faceswarm);
            seeMoreViewHolder.discoveryText = ViewUtils4.findTextView(view, R.id.suggested_channels_discovery);
            seeMoreViewHolder.seeMoreButton = (UpdatableButton) MountUtils.requireView(view, R.id.suggested_channels_see_more_button);
        } else {
            List payloads = ViewHolderBase3.EMPTY_PAYLOADS;
            View view = ViewHelpers4.inflate(LayoutInflater.from(this.context), viewGroup, R.layout.suggested_channels_card, false);
            ChannelViewHolder channelViewHolder = new ChannelViewHolder(view);
            holder = channelViewHolder;
            channelViewHolder.imageView = (CircularImageView) MountUtils.requireView(view, R.id.suggested_channel_image);
            channelViewHolder.titleText = ViewUtils4.findTextView(view, R.id.suggested_channels_title);
            channelViewHolder.subtitleText = ViewUtils4.findTextView(view, R.id.suggested_channels_subtitle);
            channelViewHolder.memberCountText = ViewUtils4.findTextView(view, R.id.suggested_channels_member_count);
            channelViewHolder.joinButton = (UpdatableButton) MountUtils.requireView(view, R.id.suggested_channels_join_button);
            channelViewHolder.dismissButton = (ImageView) MountUtils.requireView(view, R.id.suggested_channels_dismiss_button);
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase3 viewHolderBase3, int i) {
        NullChecks.checkParameter(viewHolderBase3, 0);
        AbstractList list = this.channels;
        // Nothing is bound while channels is null, so holders keep their inflated state until
        // setChannels runs.
        if (list != null) {
            int viewType = viewHolderBase3.itemViewType;
            View view;
            View.OnClickListener listener;
            if (viewType != 0) {
                if (viewType != 1) {
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.append(MessageTable.get(2), builder);
                    throw BooleanParcelReader.illegalArgument(builder.append(viewHolderBase3.itemViewType));
                }
                // A holder whose class does not match its view type is left unbound without error.
                if (!(viewHolderBase3 instanceof SeeMoreViewHolder)) {
                    return;
                }
                // On the see-more card, a tap on the whole card carries code 23 and the button
                // listener carries code 24; that listener is attached by ClickBinder at the end.
                ClickDispatcher17.attachOnClick(viewHolderBase3.itemView, this, 23);
                SeeMoreViewHolder seeMoreViewHolder = (SeeMoreViewHolder) viewHolderBase3;
                seeMoreViewHolder.faceSwarm.setImageUrls(this.imageUrls, this.imageConfig);
                seeMoreViewHolder.discoveryText.setText(this.context.getText(2131980319));
                UpdatableButton button = seeMoreViewHolder.seeMoreButton;
                view = button;
                button.setText(view.getContext().getText(2131980318));
                button.setIsBlueButton(true);
                listener = new ClickDispatcher17(this, 24);
            } else {
                if (!(viewHolderBase3 instanceof ChannelViewHolder)) {
                    return;
                }
                ChannelItem channelItem = (ChannelItem) list.get(i);
                // A null entry in the list leaves that card unbound.
                if (channelItem == null) {
                    return;
                }
                ChannelClickListener.bind(viewHolderBase3.itemView, channelItem, this, i, 6);
                ChannelModel channel = (ChannelModel) channelItem;
                SimpleImageUrl url = ViewHelpers4.toImageUrl(channel.imageUrl);
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) viewHolderBase3;
                channelViewHolder.imageView.setUrl(url, this.imageFetcher.module);
                // This card's URL is removed from the list the see-more face swarm displays.
                this.imageUrls.remove(url);
                channelViewHolder.titleText.setText((CharSequence) channel.title);
                Context context2 = this.context;
                String count = CountFormatter.format(CommonHelpers.getResources(context2), channel.memberCount, false);
                // A null formatted member count is shown as an empty string.
                String countText = count == null ? "" : count;
                TextView subtitleText = channelViewHolder.subtitleText;
                subtitleText.setText(channel.subtitle);
                Boolean verified = channel.verified;
                // The verified badge is applied only when verified is Boolean.TRUE; null counts as
                // false.
                SpannableHelper.applyBadge(subtitleText, verified != null ? verified.booleanValue() : false);
                channelViewHolder.memberCountText.setText(countText);
                // A joined channel gets one label and a non-blue button, and an unjoined one gets
                // the other label and a blue button; the item, join and dismiss clicks carry codes
                // 6, 7 and 8.
                boolean contains = this.joinedIds.contains(channel.id);
                UpdatableButton button = channelViewHolder.joinButton;
                button.setText(context2.getText(contains ? 2131980317 : 2131980314));
                button.setIsBlueButton(!contains);
                ChannelClickListener.bind(button, channelItem, this, i, 7);
                view = channelViewHolder.dismissButton;
                listener = new ChannelClickListener(i, 8, channelItem, this);
            }
            // The listener goes on the see-more button or the dismiss button, depending on the
            // branch taken.
            ClickBinder.setListener(listener, view);
        }
    }

    @NeverInline
    public final void refreshJoinedIds() {
        // Replaces joinedIds with the store's ids for the ALL filter, then notifyDataSetChanged
        // rebinds every visible join button.
        this.joinedIds = ((DirectThreadStore) ContactResolver.resolve(this.imageFetcher.session)).index.idsFor(ThreadFilterKeys.ALL);
        notifyDataSetChanged();
    }

    /**
     * A null header becomes "", so logChannelEvent's string check passes. userSession, imageUrls
     * and imageFetcher must already be set, because all three are dereferenced here or in
     * refreshJoinedIds.
     */
    public final void setChannels(SuggestedChannels suggestedChannels2) {
        ChannelsPayload payload = suggestedChannels2.A00;
        String str = payload.headerText;
        this.headerText = str == null ? "" : str;
        this.suggestedChannels = suggestedChannels2;
        this.channels = (ArrayList) payload.items;
        ConfigContext config = ListFactory3.getConfig(this.userSession);
        NullChecks.checkNotNull(config);
        if (ListFactory3.getFlag(config, 36314953519207565L)) {
            ArrayList arrayList = this.channels;
            if (arrayList != null) {
                // When the flag is on, the channel list is shuffled in place before any URLs are
                // collected.
                Collections.shuffle(arrayList);
            }
        }
        AbstractCollection collection = this.channels;
        if (collection != null) {
            List list = this.imageUrls;
            // Builds a URL list sized to the channels, then appends it in one addAll without
            // clearing earlier URLs, so repeated calls accumulate.
            AbstractCollection urls = ListFactory3.newArrayListFor(collection);
            for (ChannelItem channelItem : (AbstractCollection<ChannelItem>) collection) {
                urls.add(ViewHelpers4.toImageUrl(((ChannelModel) channelItem).imageUrl));
            }
            list.addAll(urls);
        }
        refreshJoinedIds();
    }

    @Override
    public final int getItemCount() {
        // The count is computed between a TraceLogger begin and end pair.
        int marker = TraceLogger.begin(-572866522);
        ConfigContext config = ListFactory3.getConfig(this.userSession);
        NullChecks.checkNotNull(config);
        int count;
        // With the flag on, the count ignores how many channels there are.
        if (ListFactory3.getFlag(config, 36314953519076492L)) {
            count = this.seeMoreItemCount + 1;
        } else {
            AbstractCollection collection = this.channels;
            count = collection != null ? collection.size() : 0;
        }
        TraceLogger.end(-1761580533, marker);
        return count;
    }

    @Override
    public final int getItemViewType(int i) {
        int marker = TraceLogger.begin(-508439688);
        int itemCount = getItemCount();
        // Only the last position with the flag on gets type 1. For example, with the flag on and
        // seeMoreItemCount 3, the count is 4, positions 0 to 2 are type 0 and position 3 is type
        // 1; with the flag off, every position is type 0.
        int viewType = 1;
        if (i == itemCount - 1) {
            ConfigContext config = ListFactory3.getConfig(this.userSession);
            NullChecks.checkNotNull(config);
            if (!ListFactory3.getFlag(config, 36314953519076492L)) {
                viewType = 0;
            }
        } else {
            viewType = 0;
        }
        TraceLogger.end(370597861, marker);
        return viewType;
    }
}

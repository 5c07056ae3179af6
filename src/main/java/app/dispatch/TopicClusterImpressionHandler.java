/*
 * Logs the first impression of each Explore topic cluster, together with its position, entry point
 * and any media and owner ids. Cluster ids are kept in the seenIds collection shared through
 * TopicClusterState, so an id is logged at most once while that collection holds it. The event is
 * first described with an EventBuilder2 and checked against EventDeduper; only when it is not
 * reported as a duplicate is a matching AnalyticsEvent4 built with the same fields and passed to
 * ProfileViewUtils.registerListener.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;

public final class TopicClusterImpressionHandler extends ItemImpressionHandler {
    public final TopicClusterListener listener;
    public final TopicClusterState state;

    public TopicClusterImpressionHandler(TopicClusterState topicClusterState, TopicClusterListener topicClusterListener) {
        this.listener = topicClusterListener;
        this.state = topicClusterState;
    }

    @Override
    public final Class getItemClass() {
        // The cast in onItemImpression assumes items of exactly this class.
        return ExploreTopicCluster.class;
    }

    @Override
    public final void onItemImpression(Object obj, int i) {
        ExploreTopicCluster exploreTopicCluster = (ExploreTopicCluster) obj;
        _659.A0u(exploreTopicCluster);
        TopicClusterState topicClusterState = this.state;
        AbstractCollection seenIds = topicClusterState.seenIds;
        String str = exploreTopicCluster.id;
        if (!seenIds.contains(str)) {
            // The id is recorded before any logging, so a cluster that EventDeduper reports as a
            // duplicate is still marked as seen and is not tried again.
            seenIds.add(str);
            UserSession userSession = topicClusterState.userSession;
            AdSurfaceConfig adSurfaceConfig = topicClusterState.adSurfaceConfig;
            String str2 = topicClusterState.entryPoint;
            OutlinedHelpers.checkNonNulls(userSession, adSurfaceConfig, str2);
            String str3 = StringTable5.lookupString(475);
            EventBuilder2 builder = EventBuilderFactory.create(adSurfaceConfig, str3);
            builder.entryPoint = str2;
            MediaExtras positionExtras = new MediaExtras();
            // Position is the index passed in by the caller, boxed for the extras map.
            positionExtras.put(ExtraKeys.POSITION, OutlinedHelpers.boxInt(i));
            builder.addExtras(positionExtras);
            builder.topicClusterId = exploreTopicCluster.id;
            builder.topicClusterTitle = exploreTopicCluster.title;
            builder.topicClusterType = ClusterHelper.normalize(exploreTopicCluster.getClusterType());
            MediaExtras tokenExtras = new MediaExtras();
            tokenExtras.put(ExtraKeys.CLUSTER_TOKEN, exploreTopicCluster.clusterToken);
            builder.addExtras(tokenExtras);
            Media media = exploreTopicCluster.media;
            String ownerIdKey = StringTable5.lookupString(1142);
            String mediaIdKey = StringTable5.lookupString(112);
            // Media is optional: without it neither the media id nor the owner id is added, and
            // the owner is looked up only when media exists and may itself be missing.
            if (media != null) {
                MediaExtras mediaExtras = new MediaExtras();
                mediaExtras.putString(mediaIdKey, media.data.getId());
                builder.addExtras(mediaExtras);
                User owner = MediaExtKt.getOwner(userSession, media);
                if (owner != null) {
                    MediaExtras ownerExtras = new MediaExtras();
                    ownerExtras.putString(ownerIdKey, owner.getId());
                    builder.addExtras(ownerExtras);
                }
            }
            // The builder serves only this check; the logged event is rebuilt separately below, so
            // a field added to one must also be added to the other.
            if (!EventDeduper.isDuplicate(userSession, builder, adSurfaceConfig, Constants2.SECOND)) {
                AnalyticsEvent4 event = AnalyticsEvent4.create(adSurfaceConfig, str3);
                event.putValue(ExtraKeys.ENTRY_POINT, str2);
                ProfileViewUtils.setStringInt(event, "position", i);
                ClusterEventLogger.logCluster(event, exploreTopicCluster);
                if (media != null) {
                    event.putString(mediaIdKey, media.data.getId());
                    User mediaOwner = MediaExtKt.getOwner(userSession, media);
                    if (mediaOwner != null) {
                        event.putString(ownerIdKey, mediaOwner.getId());
                    }
                }
                ProfileViewUtils.registerListener(event, userSession);
            }
        }
    }

    @Override
    public final void onItemHidden(HiddenItem hiddenItem, int i) {
        // Hiding an item logs nothing.
        _659.A0u(hiddenItem);
    }
}

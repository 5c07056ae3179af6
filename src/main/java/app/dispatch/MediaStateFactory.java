/*
 * Assembles a MediaState from a Media item. It reads search results and paging from the media's
 * dictionary, starts a reel share load, filters the candidate results for the session, and derives
 * two flags from agent-type eligibility and config.
 */
package app.dispatch;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

public final class MediaStateFactory {
    public MediaStateFactory() {
    }

    public final MediaState createMediaState(UserSession userSession, Media media, AdPostRollState adPostRollState) {
        SearchPaging searchPaging = null;
        List results;
        SearchResults searchResults;
        FieldMap fieldMap;
        FieldMap fieldMap2;
        NullChecks.checkNotNullParameter(userSession, 0);
        NullChecks.checkNotNullParameter(EmptyListHolder.INSTANCE, 2);
        // getDict and getSearchResults may each return null. A null at either level leaves results
        // null, and that null is still passed to the loader.
        MediaDict mediaDict = media.info.getDict();
        if (mediaDict == null || (searchResults = mediaDict.getSearchResults()) == null) {
            results = null;
        } else {
            results = searchResults.getResults();
        }
        // The load takes two strings from the same nested field map, each null when that map is
        // absent, plus the results list.
        ReelShareRequestFactory.create(userSession).load(userSession, (fieldMap = (TypeModelData) media.getFieldMap(283678192)) != null ? fieldMap.getString(92655287) : null, (fieldMap2 = (TypeModelData) media.getFieldMap(283678192)) != null ? fieldMap2.getString(-1938614671) : null, results);
        List candidates = null;
        MediaDict mediaDict2 = media.info.getDict();
        if (mediaDict2 != null && (searchResults = mediaDict2.getSearchResults()) != null) {
            candidates = searchResults.getResults();
        }
        // The search results are read from the dict again here, and the filter receives null when
        // they are absent.
        List filtered = CandidateFilter.filter(userSession, candidates);
        MediaDict mediaDict3 = media.info.getDict();
        // Paging stays null when the dict or its search results are missing.
        if (mediaDict3 != null && (searchResults = mediaDict3.getSearchResults()) != null) {
            searchPaging = searchResults.getPaging();
        }
        // Both flags require the agent type to be allowed. The first also requires one config
        // boolean to be false, and the second requires a different config boolean to be true.
        boolean allowedAndUnset = AgentTypeResolver.isAgentTypeAllowed(userSession, media) && !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBoolean(36323856977513573L);
        boolean allowedAndSet = AgentTypeResolver.isAgentTypeAllowed(userSession, media) && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBoolean(36323856977448036L);
        return new MediaState(searchPaging, media, adPostRollState, filtered, allowedAndUnset, allowedAndSet);
    }

    public MediaStateFactory(int i) {
    }
}

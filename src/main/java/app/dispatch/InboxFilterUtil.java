/*
 * Builds the inbox filter pill list and logs filter pill impressions. buildFilterItems returns
 * null unless the session's feature check passes; otherwise it returns a global pill followed by
 * one pill per folder, each with a label, an optional icon and an optional badge count.
 * logFilterPillImpression picks an event name by pill section and, for ordinary pills, builds a
 * readable pill name through capitalize, logging only when the analytics client's storage flag is
 * on.
 */
package app.dispatch;

import android.util.Pair;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InboxFilterUtil {
    /**
     * The class has no fields, so this shared instance and newly created ones behave the same.
     */
    public static final InboxFilterUtil INSTANCE = new InboxFilterUtil(0);

    public InboxFilterUtil() {}

    public InboxFilterUtil(int i) {}

    // Lower-cases the text, then upper-cases its first character.
    public static final String capitalize(String str) {
        String lower = TextCase.lowercase(str);
        // Empty input returns the empty string; otherwise only the first character is raised, so
        // NON_FOLLOWERS becomes Non_followers.
        if (lower.length() > 0) {
            StringBuilder builder = CoreUtil.newStringBuilder().append((Object) Uptime.capitalizeChar(lower.charAt(0)));
            return CoreUtil.appendAndBuild(CollectionHelpers2.getSubstringFrom(lower, 1), builder);
        }
        return lower;
    }

    /**
     * totalCount supplies the badge for the requests pill, while the global pill's count comes
     * from the first filter category in the config and stays null when the config has no filters.
     */
    public final FilterResult buildFilterItems(UserSession session, AudienceSpec selected, FilterConfig filterConfig, int totalCount, boolean isLoading, boolean isFiltering) {
        NullChecks.checkParameterNotNull(session, 0);
        // Returns null when the feature check fails, so callers must handle a missing result.
        if (!NonJsonModelWrapper.enabledImmediate(session)) return null;
        
        ArrayList list = new ArrayList();
        Integer totalCount2 = null;
        // filterConfig must be a CombinationFilterConfig; any other type throws ClassCastException
        // here.
        Set filters = ((CombinationFilterConfig) filterConfig).filters;
        if (!filters.isEmpty()) totalCount2 = GetDirsFs.getCount((FilterCategory) ContextUtils2.first(filters), true).count;
        
        list.add(new FilterItem(FilterSection.GLOBAL_FILTER, selected, totalCount2, FilterSection.GLOBAL_FILTER.labelRes, FilterSection.GLOBAL_FILTER.iconRes, null, EmptySetHolder.INSTANCE, isFiltering));
        
        FolderList forSession = FolderRepositoryProvider.getForSession(session);
        List list2 = forSession.folders;
        // Falls back to allFolders when the session's folders list is null.
        if (list2 == null) list2 = forSession.allFolders;
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list2, 10));
        for (FolderEntry entry : (List<FolderEntry>) list2) {
            arrayList.add(new Pair(entry.scope, entry.spec));
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // isGroup marks the requests audience pill, which receives the REQUESTS section and no
            // chevron icon.
            boolean isGroup = NullChecks.areEqual(pair.second, RequestsAudience.INSTANCE) && NonJsonModelWrapper.enabledImmediate(session);
            int count_final;
            // Scopes other than ALL use their own code as the label value; ALL uses a label
            // resource looked up from the audience spec.
            if (pair.first != AudienceScope.ALL) {
                count_final = ((AudienceScope) pair.first).code;
            } else {
                NullChecks.checkNotNull(pair.second);
                count_final = AudienceLabels.getLabelRes(session, (AudienceSpec) pair.second);
            }
            
            Integer iconRes = null;
            // Ungrouped requests pills show a chevron; the primary pill shows an alert-off icon
            // only when the inbox type is primary_inbox and the remote config flag is on.
            if (NullChecks.areEqual(pair.second, RequestsAudience.INSTANCE) && !isGroup) {
                iconRes = Integer.valueOf(R.drawable.instagram_chevron_right_pano_filled_12);
            } else if (NullChecks.areEqual(pair.second, PrimaryAudience.INSTANCE) && NullChecks.areEqual(PrefsProvider2.get(session).getInboxType(), "primary_inbox") && ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(session)).getBoolean(36326086065280478L)) {
                iconRes = Integer.valueOf(R.drawable.instagram_alert_off_outline_12);
            }
            
            FilterSection section = isGroup ? FilterSection.REQUESTS : null;
            Set singleton = Collections.singleton(pair.first);
            NullChecks.checkExpressionNotNull(singleton);
            AudienceSpec audienceSpec = (AudienceSpec) pair.second;
            NullChecks.checkNotNull(pair.second);
            
            Integer itemCount = null;
            // Requests pills take their badge from totalCount, general and primary pills read the
            // badge store, and other specs get none; counts of zero or less become null, so
            // totalCount 0 shows no badge while 3 shows 3.
            if (NonJsonModelWrapper.enabledImmediate(session)) {
                Map map = BadgeCountStore.get(session).counts;
                Integer count = null;
                if (pair.second.equals(RequestsAudience.INSTANCE)) {
                    count = Integer.valueOf(totalCount);
                } else if (pair.second.equals(GeneralAudience.INSTANCE)) {
                    count = (Integer) map.get(GeneralAudience.INSTANCE);
                } else if (pair.second.equals(PrimaryAudience.INSTANCE)) {
                    count = (Integer) map.get(PrimaryAudience.INSTANCE);
                }
                if (count != null && count.intValue() > 0) itemCount = count;
            }
            // Each folder pill carries a singleton audience set holding its own scope, and has no
            // section unless it is the requests group.
            list.add(new FilterItem(section, audienceSpec, count_final, null, iconRes, itemCount, singleton, isFiltering));
        }
        return new FilterResult(selected, (CombinationFilterConfig) filterConfig, list, isLoading);
    }

    /**
     * Global and shortcut pills log a fixed event name with no pill fields; other pills also log
     * their name and position, and are skipped when no name can be built.
     */
    public final void logFilterPillImpression(UserSession session, FilterPill filterPill, int position) {
        AnalyticsEvent3 createInboxFilterEvent;
        if (filterPill.section == FilterSection.GLOBAL_FILTER) {
            boolean enabled = InstagramAnalyticsClient.enabled;
            InstagramAnalyticsClient instagramAnalyticsClient = FolderRepository.get(session);
            // Every path returns without logging when the client's storage flag is off.
            if (!Booleans.isEnabled(instagramAnalyticsClient.storage)) return;
            createInboxFilterEvent = AnalyticsFactory.createInboxFilterEvent(instagramAnalyticsClient);
            EventTagger.setEventName(createInboxFilterEvent, Constants.GLOBAL_FILTER_PILL);
        } else {
            if (filterPill.section == FilterSection.SHORTCUT) {
                boolean enabled = InstagramAnalyticsClient.enabled;
                InstagramAnalyticsClient instagramAnalyticsClient2 = FolderRepository.get(session);
                if (!Booleans.isEnabled(instagramAnalyticsClient2.storage)) return;
                createInboxFilterEvent = AnalyticsFactory.createInboxFilterEvent(instagramAnalyticsClient2);
                EventTagger.setEventName(createInboxFilterEvent, Constants.SHORTCUT_FILTER_PILL);
            } else {
                String capitalize;
                if (filterPill.section == FilterSection.REQUESTS) {
                    // A requests pill covering all audiences is named Requests; otherwise its
                    // first scope is appended, as in Requests: Non-followers.
                    if (filterPill.audiences.contains(AudienceScope.ALL)) {
                        capitalize = capitalize("REQUESTS");
                    } else {
                        StringBuilder newStringBuilder = CoreUtil.newStringBuilder();
                        Appender.append(capitalize("REQUESTS"), newStringBuilder);
                        Appender.append(": ", newStringBuilder);
                        AudienceScope audienceScope = (AudienceScope) ContextUtils2.firstOrNull(filterPill.audiences);
                        // Ordinals 5 and 22 get fixed display names; any other scope uses its enum
                        // name passed through capitalize.
                        capitalize = CoreUtil.appendAndBuild(audienceScope == null ? null : (audienceScope.ordinal() == 5 ? "Verified profiles" : audienceScope.ordinal() == 22 ? "Non-followers" : capitalize(audienceScope.name())), newStringBuilder);
                    }
                } else {
                    AudienceSpec audienceSpec = filterPill.audienceSpec;
                    // The spec's own name is used only when the spec is set, is not the default
                    // audience, and the pill covers all scopes; otherwise the first scope supplies
                    // the name, and an empty scope set skips logging.
                    if (audienceSpec == null || audienceSpec.equals(DefaultAudience.INSTANCE) || !filterPill.audiences.contains(AudienceScope.ALL)) {
                        AudienceScope audienceScope2 = (AudienceScope) ContextUtils2.firstOrNull(filterPill.audiences);
                        if (audienceScope2 == null) return;
                        capitalize = audienceScope2.ordinal() == 5 ? "Verified profiles" : audienceScope2.ordinal() == 22 ? "Non-followers" : capitalize(audienceScope2.name());
                    } else {
                        capitalize = capitalize(audienceSpec.name);
                    }
                }
                if (capitalize == null) return;
                boolean enabled = InstagramAnalyticsClient.enabled;
                InstagramAnalyticsClient instagramAnalyticsClient3 = FolderRepository.get(session);
                if (!Booleans.isEnabled(instagramAnalyticsClient3.storage)) return;
                createInboxFilterEvent = AnalyticsFactory.createInboxFilterEvent(instagramAnalyticsClient3);
                EventTagger.setEventName(createInboxFilterEvent, Constants.FILTER_PILL_IMPRESSION);
                createInboxFilterEvent.putString("filter_pill_name", capitalize);
                createInboxFilterEvent.putInt("filter_pill_position", CoreUtil.toInteger(position));
            }
        }
        createInboxFilterEvent.log();
    }
}

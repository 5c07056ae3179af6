/*
 * Per-session store of named entry-point objects and string-keyed flag maps. getEntryPoint returns
 * the cached object for a name. Otherwise it builds one from a fixed set of known names, caches it
 * and returns it, and any other name throws. The flag getters read either flagOverrides or
 * defaultFlags and return false for a missing key. pendingEntries starts as the shared empty list.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class EntryPointRegistry {
    /**
     * Cache of built entry points keyed by name; no code here removes entries, so each name is
     * built at most once per registry.
     */
    public final Map entryPoints;
    public final Map defaultFlags;
    public final Map flagOverrides;
    public final Map extraValues;
    public List pendingEntries;
    public boolean isPrefetchEnabled;
    public boolean isLoaded;
    public final UserSession userSession;

    @NeverInline
    public EntryPointRegistry(UserSession userSession) {
        this.userSession = userSession;
        this.entryPoints = new HashMap();
        this.defaultFlags = new HashMap();
        this.flagOverrides = new HashMap();
        this.extraValues = new HashMap();
        this.pendingEntries = EmptyLists.EMPTY;
    }

    public final SessionEntryPoint getEntryPoint(String str) {
        SessionEntryPoint entryPoint;
        NullChecks.checkNotNull(str);
        Map map = this.entryPoints;
        SessionEntryPoint sessionEntryPoint = (SessionEntryPoint) map.get(str);
        if (sessionEntryPoint != null) {
            return sessionEntryPoint;
        }
        // The switch on hashCode picks a candidate name, and equals then confirms it. A different
        // string with the same hash falls through to the exception.
        switch (str.hashCode()) {
            case -1574224499:
                if (str.equals("IG_FB_FEED_CROSS_POSTING_AFTER_SHARE_CHAINING_UPSELL")) {
                    CrossPostingUpsellEntryPoint crossPostingUpsell = new CrossPostingUpsellEntryPoint();
                    crossPostingUpsell.userSession = this.userSession;
                    // The upsell texts start empty.
                    crossPostingUpsell.titleText = "";
                    crossPostingUpsell.bodyText = "";
                    crossPostingUpsell.buttonText = "";
                    crossPostingUpsell.footerText = "";
                    // Publishes the field writes before the instance is shared
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    entryPoint = crossPostingUpsell;
                    map.put(str, entryPoint);
                    return entryPoint;
                }
                break;
            case -789610632:
                if (str.equals(StringConstants.lookupString(96))) {
                    entryPoint = new AuxEntryPoint(this.userSession);
                    map.put(str, entryPoint);
                    return entryPoint;
                }
                break;
            case -664343167:
                if (str.equals("IG_FB_REEL_STORY_VIEWERS_DASHBOARD_BOTTOM")) {
                    entryPoint = new ReelStoryViewersEntryPoint(this.userSession);
                    map.put(str, entryPoint);
                    return entryPoint;
                }
                break;
            case -614788096:
                if (str.equals("IG_DEFAULT")) {
                    entryPoint = new DefaultEntryPoint(0);
                    map.put(str, entryPoint);
                    return entryPoint;
                }
                break;
            case -513753460:
                if (str.equals("THREADS_LOGOUT_UPSELL")) {
                    entryPoint = new ThreadsLogoutEntryPoint();
                    map.put(str, entryPoint);
                    return entryPoint;
                }
                break;
            case 1949671265:
                if (str.equals("IG_LOGOUT_UPSELL")) {
                    LogoutUpsellEntryPoint logoutUpsell = new LogoutUpsellEntryPoint();
                    // Unlike the other builders, this one stores the resolved config rather than
                    // the session.
                    logoutUpsell.mobileConfig = MobileConfigProvider.resolveConfig(this.userSession);
                    logoutUpsell.titleText = "";
                    logoutUpsell.bodyText = "";
                    logoutUpsell.buttonText = "";
                    logoutUpsell.footerText = "";
                    // Publishes the field writes before the instance is shared
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    entryPoint = logoutUpsell;
                    map.put(str, entryPoint);
                    return entryPoint;
                }
                break;
            default:
                break;
        }
        // Example: getEntryPoint("X") throws IllegalArgumentException with the message Unknown
        // entry point 'X'.
        StringBuilder sb = new StringBuilder();
        StringAppender.append("Unknown entry point '", sb);
        StringAppender.append(str, sb);
        sb.append('\'');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * getFlag and isFlagEnabled both read flagOverrides and give false for a missing key.
     * isFlagEnabled also passes the name through checkNotNullParam first.
     */
    public final boolean getFlag(String str) {
        Boolean bool = (Boolean) this.flagOverrides.get(str);
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    public final boolean isFlagEnabled(String str) {
        NullChecks.checkNotNullParam(str, 0);
        Boolean bool = (Boolean) this.flagOverrides.get(str);
        if (bool == null || !bool.booleanValue()) {
            return false;
        }
        return true;
    }

    /**
     * Reads defaultFlags rather than flagOverrides, so the two maps answer independently.
     */
    public final boolean getDefaultFlag(String str) {
        NullChecks.checkNotNull(str);
        Boolean bool = (Boolean) this.defaultFlags.get(str);
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}

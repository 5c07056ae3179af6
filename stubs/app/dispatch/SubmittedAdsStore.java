// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// The ids of the ads whose forms were submitted, one store per session.
public class SubmittedAdsStore {
    private static final java.util.Map<com.dalnera.common.session.UserSession, SubmittedAdsStore> STORES = new java.util.WeakHashMap<>();
    private final java.util.Set<String> adIds = new java.util.HashSet<>();
    public SubmittedAdsStore() {}
    public static synchronized SubmittedAdsStore getInstance(com.dalnera.common.session.UserSession session) {
        SubmittedAdsStore store = STORES.get(session);
        if (store == null) {
            store = new SubmittedAdsStore();
            STORES.put(session, store);
        }
        return store;
    }
    public synchronized boolean contains(String adId) { return adIds.contains(adId); }
}

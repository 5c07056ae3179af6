// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PandoRequestFactory {
    public PandoRequestFactory() {}
    public static <T> T createRequest(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest createQuery(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest createMutation(app.dispatch.PandoRequestField a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest createRequest(app.dispatch.PandoRequestField a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.ArrayList a4, java.util.Map a5, java.util.Map a6, java.lang.Object a7) { return null; }
    public static app.dispatch.GraphQLRequest create(app.dispatch.PandoRequestField a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.util.Map a6, java.util.Map a7, app.dispatch.FetchParams a8, int a9, boolean a10) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest buildMutation(app.dispatch.RequestOptions a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.util.TreeMap a4, java.util.TreeMap a5, app.dispatch.RecordDevicesParser a6) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest buildQuery(app.dispatch.RequestOptions a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.util.TreeMap a4, java.util.TreeMap a5, app.dispatch.AchievementInfoParser a6) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest createSubscription(app.dispatch.QueryOptions a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.util.Map a5, java.util.Map a6, app.dispatch.VoiceResponseParser a7) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest createQuery(app.dispatch.PandoRequestField a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.util.TreeMap a5, java.util.TreeMap a6, java.lang.Object a7) { return null; }
    public static app.dispatch.GraphQLRequest buildRequest(app.dispatch.CacheQueryId a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList<java.lang.Object> a3, java.util.TreeMap a4, java.util.TreeMap a5, app.dispatch.EmptyExtras a6) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchContextKeys {
    public static java.lang.Object SEARCH_SESSION_ID;
    public static java.lang.Object SERP_SESSION_ID;
    public static java.lang.Object QUERY_TEXT;
    public static java.lang.Object RANK_TOKEN;
    public static java.lang.Object SECONDARY_TOKEN;
    public SearchContextKeys() {}
}

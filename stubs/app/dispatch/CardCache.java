// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardCache {
    public static java.lang.String cacheKey;
    public static java.util.List cachedItems;
    public CardCache() {}
}

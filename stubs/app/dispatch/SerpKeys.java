// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpKeys {
    public SerpKeys() {}
    public static java.lang.String sessionKey(app.dispatch.SearchPresenterAlt a0) { return null; }
}

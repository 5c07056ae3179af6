// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountryProvider {
    public CountryProvider() {}
    public static java.util.Locale getCountryCode() { return null; }
    public static java.util.Locale getLocale() { return null; }
    public static java.util.Locale currentLocale() { return null; }
}

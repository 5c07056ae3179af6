// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class InterestDataConverter {
    public static java.util.List<com.dalnera.api.schemas.AfiInterestData> toInterestData(app.dispatch.InterestCatalog a0, java.util.List<?> a1) { return null; }
}

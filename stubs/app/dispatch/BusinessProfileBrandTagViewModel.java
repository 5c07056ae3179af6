// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BusinessProfileBrandTagViewModel {
    public BusinessProfileBrandTagViewModel() {}
    public static app.dispatch.BusinessProfileBrandTagViewModel create() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DistinctFilter {
    public DistinctFilter() {}
    public static void addIfNew(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel a0, java.lang.Object a1, java.util.HashSet a2, java.util.ArrayList a3) {}
}

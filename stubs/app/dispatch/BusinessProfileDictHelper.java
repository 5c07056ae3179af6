// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BusinessProfileDictHelper {
    public BusinessProfileDictHelper() {}
    public static java.lang.Object getFieldValue(com.dalnera.api.schemas.BusinessProfileDictImpl a0, int a1) { return null; }
    public static java.util.Map toMap(com.dalnera.api.schemas.BusinessProfileDictImpl a0) { return null; }
}

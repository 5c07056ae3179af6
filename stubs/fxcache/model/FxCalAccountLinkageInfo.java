// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package fxcache.model;

public class FxCalAccountLinkageInfo {
    public static app.dispatch.FieldSerializer[] FIELD_SERIALIZERS;
    public java.lang.Object linkageId;
    public FxCalAccountLinkageInfo() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package fxcache.model;

public class FxCalAccountLinkageInfo {
    public static app.dispatch.FieldSerializer[] FIELD_SERIALIZERS;
    public java.lang.Object linkageId;
    public FxCalAccountLinkageInfo() {}
    public FxCalAccountLinkageInfo(java.lang.Object a0, java.lang.Object a1, long a2) {}
}

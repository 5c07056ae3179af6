// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductArShareModel extends app.dispatch.ShareModel {
    public ProductArShareModel(com.dalnera.model.mediasize.ImageInfo a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    public ProductArShareModel() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductShareModel extends app.dispatch.ShareModel {
    public ProductShareModel(com.dalnera.model.mediasize.ImageInfo a0, java.lang.String a1, java.lang.String a2) {}
    public ProductShareModel() {}
}

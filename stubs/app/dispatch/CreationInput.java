// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationInput extends app.dispatch.ImageDetails {
    public java.lang.String imageUrl;
    public java.lang.String imageId;
    public java.lang.String prompt;
    public java.lang.Object previewUrl;
    public CreationInput() {}
}

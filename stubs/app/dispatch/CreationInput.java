// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationInput extends app.dispatch.ImageDetails {
    public java.lang.String imageUrl;
    public java.lang.String imageId;
    public java.lang.String prompt;
    public java.lang.Object previewUrl;
    public CreationInput() {}
    public CreationInput(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.String a10, java.lang.Object a11, java.lang.Object a12, java.lang.String a13, java.lang.Object a14, java.lang.Object a15, int a16, int a17, boolean a18, boolean a19) {}
}

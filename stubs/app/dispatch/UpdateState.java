// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateState {
    public app.dispatch.ImagineEvent event;
    public java.lang.Integer count1;
    public java.lang.String label1;
    public java.lang.Integer count2;
    public java.lang.String label2;
    public java.lang.Integer count3;
    public com.dalnera.common.typedurl.SimpleImageUrl imageUrl;
    public java.util.List list1;
    public java.lang.Integer count4;
    public java.util.List list2;
    public java.lang.Boolean flag1;
    public java.util.List list3;
    public java.lang.String text;
    public int index;
    public java.lang.Boolean flag2;
    public java.lang.Integer count5;
    public java.lang.Boolean flag3;
    public java.util.Collection items;
    public UpdateState() {}
    public UpdateState(com.dalnera.common.typedurl.SimpleImageUrl a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.Integer a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.util.List a12, java.util.List a13, java.util.ArrayList a14, java.util.List a15, int a16) {}
}

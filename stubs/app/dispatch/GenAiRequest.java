// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAiRequest {
    public java.lang.String prompt;
    public java.lang.String model;
    public java.lang.Object styleName;
    public GenAiRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.util.List a18) {}
    public GenAiRequest() {}
}

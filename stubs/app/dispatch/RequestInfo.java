// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestInfo {
    public java.lang.Object config;
    public java.lang.Object source;
    public java.lang.Object firstText;
    public java.lang.Object middleText;
    public java.lang.Object items;
    public java.lang.Object extras;
    public java.lang.Object secondText;
    public java.lang.Object id;
    public RequestInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public RequestInfo() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdVideoLoopResult {
    public static void logExposure(java.lang.Object a0) {}
    public java.lang.Object value;
    public android.graphics.Bitmap bitmap;
    public int index;
    public java.lang.Object focusedField;
    public java.lang.Object sessionId;
    public java.lang.String result;
    public java.lang.Object filter;
    public AdVideoLoopResult(int a0) {}
    public AdVideoLoopResult() {}
    public java.lang.Object controller;
    public java.util.ArrayList items;
    public app.dispatch.DialogShower dialog;
    public java.lang.Object callConfig;
}

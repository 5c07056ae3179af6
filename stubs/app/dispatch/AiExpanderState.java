// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiExpanderState {
    public java.lang.Integer startIndex;
    public app.dispatch.ExpanderMode mode;
    public java.util.List options;
    public java.lang.Integer endIndex;
    public java.lang.Object source;
    public java.lang.Object config;
    public AiExpanderState() {}
    public static <T> T create(app.dispatch.ExpanderMode a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Object a4, java.util.List a5, boolean a6) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class EntryPoint {
    public static X.EntryPoint OMNIPICKER;
    public static java.lang.Object ADD_RESPONSE_XMA_CTA;
    public static java.lang.Object ADD_RESPONSE_BUTTON_GRID_VIEW;
    public static java.lang.Object INSTANCE;
    public EntryPoint() {}
}

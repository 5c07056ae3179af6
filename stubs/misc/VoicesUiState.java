// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class VoicesUiState {
    public java.util.List voices;
    public java.lang.Object source;
    public java.lang.Object loadState;
    public java.lang.Object selection;
    public java.lang.Object status;
    public VoicesUiState() {}
    public static <T> T copyOf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.List a3, java.lang.Object a4, boolean a5) { return null; }
}

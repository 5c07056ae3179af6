// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListPairDiffCallback {
    public ListPairDiffCallback(java.util.List a0, java.util.List a1, boolean a2) {}
    public ListPairDiffCallback() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemUiState {
    public java.lang.Object primaryInfo;
    public java.lang.Object secondaryInfo;
    public java.lang.Object status;
    public java.lang.Object payload;
    public java.lang.Object saved;
    public java.lang.Object source;
    public ItemUiState() {}
    public static java.lang.Object copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StatusRow {
    public StatusRow() {}
    public static void render(X.jaI a0, X.LEL a1, int a2) {}
}

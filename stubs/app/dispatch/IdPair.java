// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdPair {
    public java.lang.String first;
    public java.lang.String second;
    public IdPair(java.lang.String a0, java.lang.String a1) {}
    public IdPair() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OutlinePath {
    public OutlinePath() {}
    public void E8F(float a0, float a1) {}
    public void Dug(float a0, float a1) {}
    public void AEa(java.lang.Object a0, float a1, float a2) {}
}

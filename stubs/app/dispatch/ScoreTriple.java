// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScoreTriple {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public ScoreTriple(java.lang.Double a0, java.lang.Double a1, java.lang.Double a2) {}
    public ScoreTriple() {}
}

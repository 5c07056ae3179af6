// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui;

public class Alignment {
    public Alignment() {}
    public <T> T AD7(java.lang.Object a0, long a1, long a2) { return null; }
}

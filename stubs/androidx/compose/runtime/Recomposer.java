// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime;

public class Recomposer {
    public static app.dispatch.Flow3 A0S;
    public Recomposer() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableMelody implements app.dispatch.Melody {
    public MutableMelody(java.lang.Boolean a0) {}
    public MutableMelody() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface mhh {
    default X.mze GjB() { return null; }
    default boolean Gjz() { return false; }
    default int Gk8() { return 0; }
}

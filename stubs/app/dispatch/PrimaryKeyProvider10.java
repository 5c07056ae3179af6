// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimaryKeyProvider10 {
    public PrimaryKeyProvider10(androidx.fragment.app.Fragment a0) {}
    public PrimaryKeyProvider10() {}
}

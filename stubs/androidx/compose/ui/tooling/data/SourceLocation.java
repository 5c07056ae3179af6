// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.tooling.data;

public class SourceLocation {
    public int packageHash;
    public SourceLocation() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModalArgsBuilder {
    public java.lang.String targetId;
    public boolean enableHeader;
    public boolean enableAnimation;
    public ModalArgsBuilder() {}
    public android.os.Bundle build() { return null; }
}

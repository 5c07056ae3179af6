// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModalHostImpl implements app.dispatch.ModalHost {
    public boolean isShown;
    public boolean isReady;
    public ModalHostImpl() {}
}

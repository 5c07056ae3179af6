// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ViewModelTaskBlock implements dispatch.SuspendAction {
    public ViewModelTaskBlock(com.dalnera.nux.tya.domain.TyaNuxViewModel a0, java.lang.Object a1, int a2) {}
    public ViewModelTaskBlock() {}
}

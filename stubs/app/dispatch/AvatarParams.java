// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarParams {
    public AvatarParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public AvatarParams() {}
    public java.lang.Object viewModel;
    public java.lang.Object anchor;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentProps {
    public kotlin.jvm.functions.Function1 firstRowClickCallback;
    public kotlin.jvm.functions.Function1 secondRowClickCallback;
    public app.dispatch.ZeroArgFunction onAddCollaboratorCallback;
    public app.dispatch.ZeroArgFunction onHiddenCallback;
    public app.dispatch.ContextActionChecker permissionChecker;
    public FragmentProps() {}
}

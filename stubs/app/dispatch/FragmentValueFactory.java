// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them; the same lambda class as the first commit's FragmentDispatcher (its kinds 1, 3, 12, 14 and 15 make the comment sheet's arguments, module name, screen tasks and themed context), so it hands on to it.
package app.dispatch;

public class FragmentValueFactory implements kotlin.jvm.functions.Function0 {
    public final java.lang.Object owner;
    public final int kind;
    public FragmentValueFactory(java.lang.Object a0, java.lang.Object a1) { this.owner = a0; this.kind = (java.lang.Integer) a1; }
    public java.lang.Object invoke() { return new app.dispatch.FragmentDispatcher(owner, kind).invoke(); }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them; the same lambda class as the first commit's TaggedSupplier (its kinds 1 and 2 make the comment sheet's impression module and, from its arguments, its sheet config), so it hands on to it.
package app.dispatch;

public class FragmentHelperFactory implements kotlin.jvm.functions.Function0 {
    public final java.lang.Object owner;
    public final int kind;
    public FragmentHelperFactory(java.lang.Object a0, java.lang.Object a1) { this.owner = a0; this.kind = (java.lang.Integer) a1; }
    public java.lang.Object invoke() { return new app.dispatch.TaggedSupplier(owner, kind).invoke(); }
}

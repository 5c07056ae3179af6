// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class TagViewModel {
    public java.util.List<java.lang.String> taggedUsernames;
    public java.lang.Object scope;
    public TagViewModel() {}
}

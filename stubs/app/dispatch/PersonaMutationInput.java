// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class PersonaMutationInput {
    public PersonaMutationInput() {}
    public void bind(java.lang.Object a0, java.lang.String a1) {}
}

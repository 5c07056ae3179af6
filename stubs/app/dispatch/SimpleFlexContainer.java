// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultipleChoiceEndSceneComponent.java uses them.
package app.dispatch;

public class SimpleFlexContainer implements app.dispatch.Component2 {
    public SimpleFlexContainer(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, boolean a5) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultipleChoiceEndSceneComponent.java uses them.
package app.dispatch;

public class IndexedStateFactory {
    public IndexedStateFactory() {}
    public static app.dispatch.ActionDispatcher12 create(app.dispatch.ComponentContext2 a0, int a1) { return null; }
}

// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultipleChoiceEndSceneComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultipleChoiceEndSceneComponent {
    public boolean multiSelect;
    public MultipleChoiceEndSceneComponent() {}
}

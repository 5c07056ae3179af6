// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsGridItemComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsGridItemComponent {
    public app.dispatch.ClipsState2 clipsState;
    public app.dispatch.ClipsDataStore dataStore;
    public ClipsGridItemComponent() {}
}

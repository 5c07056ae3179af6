// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BaseComponent.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class BaseComponent {
    public app.dispatch.ClipsActionHandler handler;
    public BaseComponent(int a0) {}
    public BaseComponent() {}
    public app.dispatch.Component buildComponent(app.dispatch.ComponentContext2 a0) { return null; }
    public app.dispatch.Component invoke(app.dispatch.ComponentContext2 a0) { return null; }
    public app.dispatch.Component2 render(app.dispatch.ComponentContext2 a0) { return null; }
}

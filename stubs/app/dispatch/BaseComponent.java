// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BaseComponent.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class BaseComponent {
    public BaseComponent(int a0) {}
    public BaseComponent() {}
    public app.dispatch.Component invoke(app.dispatch.ComponentContext2 a0) { return null; }
    public java.lang.Object buildComponent(app.dispatch.ComponentContext2 a0) { return null; }
}

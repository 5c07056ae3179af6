// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StatefulBase.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StatefulBase {
    public StatefulBase() {}
    public void setState(app.dispatch.MultiActionHandler a0) {}
}

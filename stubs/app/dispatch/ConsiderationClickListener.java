// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ConsiderationClickListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ConsiderationClickListener {
    public ConsiderationClickListener(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public ConsiderationClickListener() {}
}

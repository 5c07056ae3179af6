// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UserResolver.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class UserResolver {
    public UserResolver() {}
    public com.dalnera.user.model.User resolve(java.lang.Object a0) { return null; }
}

// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TypedMapper.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TypedMapper {
    public TypedMapper() {}
    public static <T> T create(int a0) { return null; }
}

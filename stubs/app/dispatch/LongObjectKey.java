// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LongObjectKey.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LongObjectKey {
    public java.util.Map payload;
    public long timestamp;
    public LongObjectKey() {}
}

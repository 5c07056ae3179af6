// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TypeDescriptorFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TypeDescriptorFactory {
    public TypeDescriptorFactory(int a0) {}
    public TypeDescriptorFactory() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks: a provider initializer ViewTypeMapper.kt builds.
package app.dispatch;

public class ConfigInitializer {
    public ConfigInitializer(int a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface DeviceSettings {
    default java.util.function.Supplier<app.dispatch.SharedPrefsEditor> getPrefsProvider() { return null; }
}

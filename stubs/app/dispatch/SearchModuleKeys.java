// Plain stand-in for the key reader of the larger program that the built SearchModuleImpressionLogger calls (its own name: SharedHelpers2.kt declares no readKey).
package app.dispatch;

public class SearchModuleKeys {
    public static <T> T readKey(app.dispatch.FieldMap a0) { return null; }
}

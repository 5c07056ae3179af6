/*
 * Schema descriptor that holds a shared instance and a field key made from "api". The shared
 * instance is built through the int constructor, which ignores its argument.
 */
package app.dispatch;

public final class ApiKeyDescriptor implements SchemaDescriptor {
    public static final ApiKeyDescriptor INSTANCE = new ApiKeyDescriptor(0);
    public static final SchemaField API_KEY = ExtManifestConfigFile.key("api");

    public ApiKeyDescriptor() {
    }

    @Override // X.SchemaDescriptor
    public final void write(Object versionedParam, Object obj) {
        throw null;
    }

    public ApiKeyDescriptor(int i) {
    }
}

/*
 * Schema descriptor that holds a shared instance and a field key made from "errorCode". The shared
 * instance comes from the constructor that takes an int and ignores it.
 */
package app.dispatch;

public final class ErrorCodeDescriptor implements SchemaDescriptor {
    public static final ErrorCodeDescriptor INSTANCE = new ErrorCodeDescriptor(0);
    public static final SchemaField ERROR_CODE_KEY = ExtManifestConfigFile.key("errorCode");

    public ErrorCodeDescriptor() {
    }

    @Override // X.SchemaDescriptor
    public final void write(Object versionedParam, Object obj) {
        throw null;
    }

    public ErrorCodeDescriptor(int i) {
    }
}

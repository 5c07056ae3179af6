// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SchemaParcelCreator.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SchemaParcelCreator implements android.os.Parcelable.Creator {
    public SchemaParcelCreator(int a0) {}
    public SchemaParcelCreator() {}
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}

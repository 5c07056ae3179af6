// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetailsTextHelper {
    public DetailsTextHelper() {}
    public static java.lang.String getDisplayName(com.dalnera.api.schemas.FBProductItemDetailsDict a0) { return null; }
    public static java.lang.String getTileId(com.dalnera.api.schemas.FBProductItemDetailsDict a0) { return null; }
}

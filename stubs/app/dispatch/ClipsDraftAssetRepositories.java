// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ClipsDraftAssetRepositories {
    public ClipsDraftAssetRepositories() {}
    public static com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository get(com.dalnera.common.session.UserSession a0) { return null; }
}

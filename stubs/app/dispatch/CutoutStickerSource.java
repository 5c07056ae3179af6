// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class CutoutStickerSource {
    public CutoutStickerSource(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerBlock {
    public static app.dispatch.ComposerBlock IGD_FACE_REC_APPEAL_COMPOSER_BLOCK;
}

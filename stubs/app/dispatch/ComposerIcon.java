// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public enum ComposerIcon {
    NONE, PROFILE, MEDIA, VCR, VCR_REDESIGN, WWAI;
}

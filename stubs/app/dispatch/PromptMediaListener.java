// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PromptMediaListener {
    default void applyTemplateAndShare(com.dalnera.feed.media.Media a0) {}
    default void onTextUpdate(java.lang.String a0) {}
}

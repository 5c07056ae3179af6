// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface IconRenderer {
    default void showIcon(com.dalnera.feed.media.Media a0, app.dispatch.ClipsCtaPlacement a1, int a2) {}
    default void hideIcon(com.dalnera.feed.media.Media a0, app.dispatch.ClipsCtaPlacement a1, int a2) {}
}

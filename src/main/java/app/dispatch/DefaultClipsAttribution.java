/*
 * An empty final subclass of ClipsAttributionBase with no members of its own.
 */
package app.dispatch;

public final class DefaultClipsAttribution extends ClipsAttributionBase {
}

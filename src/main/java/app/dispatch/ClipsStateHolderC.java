/*
 * An empty final subclass of ClipsStateHolderBase that adds no members.
 */
package app.dispatch;

public final class ClipsStateHolderC extends ClipsStateHolderBase {
}

/*
 * Final subtype of BaseOverlay that declares no members of its own.
 */
package app.dispatch;

public final class PresenceOverlay extends BaseOverlay {
}

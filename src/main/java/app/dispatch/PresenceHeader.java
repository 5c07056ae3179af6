/*
 * Final subtype of BaseHeader that declares no members of its own.
 */
package app.dispatch;

public final class PresenceHeader extends BaseHeader {
}

/*
 * Final subtype of BaseBadge that declares no members of its own.
 */
package app.dispatch;

public final class PresenceBadge extends BaseBadge {
}

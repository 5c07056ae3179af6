/*
 * Final subtype of BaseDivider that declares no members of its own.
 */
package app.dispatch;

public final class PresenceDivider extends BaseDivider {
}

/*
 * Final subtype of BaseHint that declares no members of its own.
 */
package app.dispatch;

public final class PresenceHint extends BaseHint {
}

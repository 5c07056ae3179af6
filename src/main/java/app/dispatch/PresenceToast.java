/*
 * Final subtype of BaseToast that declares no members of its own.
 */
package app.dispatch;

public final class PresenceToast extends BaseToast {
}

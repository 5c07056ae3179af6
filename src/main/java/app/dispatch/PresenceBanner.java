/*
 * Final subtype of BaseBanner that declares no members of its own.
 */
package app.dispatch;

public final class PresenceBanner extends BaseBanner {
}

/*
 * Adds no members; all behavior comes from ReelCtaBase.
 */
package app.dispatch;

public final class ReelCtaButtonHolder extends ReelCtaBase {
}

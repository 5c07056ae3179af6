/*
 * Adds nothing to VariantBase and serves as a distinct concrete subtype.
 */
package app.dispatch;

public final class PlainVariant extends VariantBase {
}

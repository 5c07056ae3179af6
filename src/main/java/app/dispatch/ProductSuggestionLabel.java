/*
 * A product label that adds one public, mutable label string to ProductLabelBase.
 */
package app.dispatch;

public final class ProductSuggestionLabel extends ProductLabelBase {
    public String label;
}

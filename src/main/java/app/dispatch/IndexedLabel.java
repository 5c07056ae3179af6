/*
 * Mutable holder for a label string, a config key item and an index.
 */
package app.dispatch;

public final class IndexedLabel {
    public String label;
    public ConfigKey4 item;
    public int index;
}

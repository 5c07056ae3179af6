/*
 * Abstract layer over RowDefinition that declares nothing of its own.
 */
package app.dispatch;

public abstract class AbstractRowBase extends RowDefinition {
}

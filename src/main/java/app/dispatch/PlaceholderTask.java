/*
 * Final subclass of BaseTask that adds no fields or methods.
 */
package app.dispatch;

public final class PlaceholderTask extends BaseTask {

}

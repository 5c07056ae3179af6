/*
 * Declares one initialize() hook that takes no parameters and returns nothing.
 */
package app.dispatch;

public interface Initializable {

	void initialize();

}

/*
 * Interface with no methods that exposes ConstantsDefaults.DEFAULT as its shared DEFAULT constant.
 */
package app.dispatch;

public interface ConstantsHolder {
	ConstantsDefaults DEFAULT = ConstantsDefaults.DEFAULT;
}

/*
 * An abstract class that declares no fields, constructors or methods.
 */
package app.dispatch;

public abstract class XmaBinderBase {
}

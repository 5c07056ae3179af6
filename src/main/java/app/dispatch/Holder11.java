/*
 * Empty final class with no fields or methods.
 */
package app.dispatch;

public final class Holder11 {}

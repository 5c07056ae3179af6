/*
 * Empty ComponentFactory implementation that ContextConfigProvider creates on each createFactory
 * call.
 */
package app.dispatch;

public final class DefaultFactoryImpl implements ComponentFactory {}

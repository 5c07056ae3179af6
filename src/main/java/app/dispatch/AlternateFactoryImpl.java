/*
 * Empty ComponentFactory implementation that ContextConfigProviderAlt hands out.
 */
package app.dispatch;

public final class AlternateFactoryImpl implements ComponentFactory {}

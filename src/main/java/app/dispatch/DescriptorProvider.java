/*
 * Exposes a Descriptor through the single no-argument getter getDescriptor.
 */
package app.dispatch;

public interface DescriptorProvider
{
    Descriptor getDescriptor();
}

/*
 * Abstract holder of one ClipsMediaSource reference, null until assigned.
 */
package app.dispatch;

public abstract class ProviderHolder {
    public ClipsMediaSource value;
}

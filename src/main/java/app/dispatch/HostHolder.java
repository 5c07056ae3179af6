/*
 * Holds one Host2 reference, fixed at construction and not null-checked.
 */
package app.dispatch;

public final class HostHolder {
    public final Host2 host;

    public HostHolder(Host2 host) {
        this.host = host;
    }
}

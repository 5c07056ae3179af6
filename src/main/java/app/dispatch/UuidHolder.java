/*
 * Abstract holder of one UUID reference, null until assigned.
 */
package app.dispatch;

import java.util.UUID;

public abstract class UuidHolder {
    public UUID value;
}

/*
 * Shared DeviceStatus instance built from 10 and Constants2.STATE_IDLE.
 */
package app.dispatch;

public final class IdleState extends DeviceStatus {
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(10, Constants2.STATE_IDLE);
    }
}

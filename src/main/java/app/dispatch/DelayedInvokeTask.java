/*
 * Zero-argument task that, when invoked, has the owner holder's sender schedule the holder's tag
 * with startTime and endTime, then returns the unit value.
 */
package app.dispatch;

public final class DelayedInvokeTask extends LambdaBase implements ZeroArgFunction {
    public final int mode;
    public final Object owner;
    public final long startTime;
    public final long endTime;

    public DelayedInvokeTask(TigonServiceHolder2 owner, int mode, long startTime, long endTime) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke() {
        TigonServiceHolder2 holder = (TigonServiceHolder2) this.owner;
        // Mode zero selects scheduleOnce, and any other value selects schedule.
        if (this.mode != 0) {
            holder.sender.schedule(holder.tag, this.startTime, this.endTime);
        } else {
            holder.sender.scheduleOnce(holder.tag, this.startTime, this.endTime);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Job type that passes its own cancellation on to its channel. cancelWithCause makes sure the
 * channel only ever gets either null or a CancellationException. The constructor hands the
 * context, view model and both flags to the superclass unchanged.
 */
package app.dispatch;

import java.util.concurrent.CancellationException;

public class CancellableJob extends AbstractCoroutineJob implements CoroutineScope2, ChannelSource {
    @Override
    public final void cancelWithCause(Throwable th) {
        ChannelSource channelSource = this.channel;
        CancellationException cancellationException = null;
        // A null cause cancels with null. A CancellationException is reused as it is, because
        // casting a non-null value never gives null, so the assignment only captures it. Any other
        // throwable is wrapped: for example, an IllegalStateException becomes a new
        // CancellationException whose message names this job, with the original as its cause.
        if (th != null && (!(th instanceof CancellationException) || (cancellationException = (CancellationException) th) == null)) {
            StringBuilder append = ListFactory3.newStringBuilder();
            EnumUtils.appendIdentity(append, this);
            CancellationException cancellationException2 = new CancellationException(ListFactory3.appendAndBuild(" was cancelled", append));
            cancellationException2.initCause(th);
            cancellationException = cancellationException2;
        }
        channelSource.cancel(cancellationException);
    }

    public CancellableJob(ComposeModifier coroutineContext, FlowProvider stateViewModel, boolean z, boolean z2) {
        super(coroutineContext, stateViewModel, z, z2);
    }
}

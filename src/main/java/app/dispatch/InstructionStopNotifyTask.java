/*
 * Runnable that tells the wrapper's current instruction listener that the given instruction has
 * stopped.
 */
package app.dispatch;

import com.facebook.cameracore.mediapipeline.services.instruction.InstructionServiceListenerWrapper;

public final class InstructionStopNotifyTask implements Runnable {
    public final InstructionServiceListenerWrapper wrapper;
    public final String instruction;

    public InstructionStopNotifyTask(final InstructionServiceListenerWrapper wrapper, final String instruction) {
        this.wrapper = wrapper;
        this.instruction = instruction;
    }

    @Override
    public final void run() {
        // Reading the listener at run time means a listener removed before the task runs gets no
        // call and no error is thrown.
        final InstructionListener mListener = this.wrapper.mListener;
        if (mListener != null) {
            mListener.onInstructionStopped(this.instruction);
        }
    }
}

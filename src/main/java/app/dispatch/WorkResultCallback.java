package app.dispatch;

import android.os.RemoteException;

import androidx.work.multiprocess.IWorkManagerImplCallback;

public interface WorkResultCallback {
    /**
     * May throw RemoteException, since the callback belongs to multiprocess WorkManager.
     */
    void notifyWorkResult(IWorkManagerImplCallback callback, Object result) throws RemoteException;
}

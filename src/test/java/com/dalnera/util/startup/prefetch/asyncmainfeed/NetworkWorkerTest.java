/*
 * Runs the network worker through WorkManager's test builder with given input data and waits for
 * its result. It checks success both with a request id and timeout and with no data at all.
 */
package com.dalnera.util.startup.prefetch.asyncmainfeed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkWorkerTest {

    /**
     * startWork returns a future, and get() blocks until the worker finishes, so the asserted
     * result is final.
     */
    private static ListenableWorker.Result run(Data input) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ListenableWorker worker = TestListenableWorkerBuilder.from(context, PrefetchDispatcher$NetworkWorker.class)
                .setInputData(input).build();
        return worker.startWork().get();
    }

    @Test
    public void succeedsWithAndWithoutInputData() throws Exception {
        Data input = new Data.Builder().putString("request_id", "r1").putLong("timeout_ms", 500L).build();
        assertEquals(ListenableWorker.Result.success(), run(input));
        // Data.EMPTY shows that neither key is required for success.
        assertEquals(ListenableWorker.Result.success(), run(Data.EMPTY));
    }
}

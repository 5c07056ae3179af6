/*
 * Finishes a scheduled job: complete() tells the CCUJobService the job is done without asking for
 * a reschedule, then reports the same finish through JobEvents.
 */
package app.dispatch;

import android.app.job.JobParameters;

import com.dalnera.contacts.ccu.impl.CCUJobService;

public final class CcuJobCompletion implements JobCompletion {
    public final CCUJobService jobService;
    public final JobParameters jobParameters;

    public CcuJobCompletion(JobParameters jobParameters, CCUJobService jobService) {
        this.jobService = jobService;
        this.jobParameters = jobParameters;
    }

    @Override
    public void complete() {
        jobService.jobFinished(jobParameters, false);
        JobEvents.reportFinished(jobParameters, jobService, false);
    }
}

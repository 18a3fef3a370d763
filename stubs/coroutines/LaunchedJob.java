// Stand-in for kotlinx.coroutines' Job as launch returns it (R8 name coroutines.LaunchedJob): holds the real one.
package coroutines;

import kotlinx.coroutines.Job;

public final class LaunchedJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }
}

// Stand-in for kotlinx.coroutines.Job's companion (R8 name p3.u_2): e = Job.Key, the context key of a job.
package p3;

import kotlinx.coroutines.Job;

public final class u_2 {
    private u_2() {}

    public static final Job.Key e = Job.Key;
}

// Stand-in for okhttp3.internal.concurrent.TaskRunner (R8 name tasks.Runner): the real class is final, so SHARED wraps the real TaskRunner.INSTANCE.
package tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class Runner {
    public static final Runner SHARED = new Runner(TaskRunner.INSTANCE);

    public final TaskRunner real;

    public Runner(TaskRunner real) {
        this.real = real;
    }
}

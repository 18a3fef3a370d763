// Stand-in for kotlinx.coroutines' CoroutineDispatcher (R8 name coroutines.Dispatcher): holds the real one.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

// Stand-in for kotlin.coroutines.Continuation (R8 name async.Resumable): the real interface under the tree's name.
package async;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}

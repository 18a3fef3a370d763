// Stand-in for kotlin.jvm.functions.Function2 as a suspend (T) -> T lambda (R8 name functions.Transformer; DataStore.updateData's transform): the real interface under the tree's name.
package functions;

import kotlin.jvm.functions.Function2;

public interface Transformer extends Function2<Object, Object, Object> {
}

// Stand-in for kotlinx.coroutines.flow.Flow as a collecting operator sees it (readable name operators.DataCollector): the real Flow interface, collect included.
package operators;

public interface DataCollector<T> extends kotlinx.coroutines.flow.Flow<T> {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name w.LazyItemScope): the same type as w.d_2; lazy.LazyItemScope implements it.
package w;

public interface LazyItemScope extends d_2 {
}

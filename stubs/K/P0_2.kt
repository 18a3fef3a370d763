// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 name K.P0_2): the real interface under the app's name.
package K

typealias P0_2<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>

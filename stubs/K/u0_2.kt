// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name K.u0_2): the real enum under the app's name.
package K

typealias u0_2 = androidx.compose.runtime.Recomposer.State

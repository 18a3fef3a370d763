// Stand-in for androidx.compose.animation.EnterExitState (R8 name p.y_2): the real enum under the app's name.
package p

typealias y_2 = androidx.compose.animation.EnterExitState

// Stand-in for kotlinx.coroutines.Job (R8 name p3.Z_2, the type; p3.B_2 holds a job): the real interface under the app's name.
package p3

typealias Z_2 = kotlinx.coroutines.Job

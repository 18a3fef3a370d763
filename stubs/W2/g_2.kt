// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name W2.g_2): the real interface under the app's name.
package W2

typealias g_2 = kotlin.coroutines.CoroutineContext.Element

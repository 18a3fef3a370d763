/*
 * One two-argument function object runs one of fifteen unrelated bodies, chosen by the integer
 * kind fixed at construction, and each body casts the captured value and both arguments to the
 * types it expects. Kinds 0, 1 and 13 take a composer plus an integer of flags. Kinds 2, 3 and 7
 * react to sets of changed objects, and kinds 5 and 6 turn values into saveable form. The rest
 * fold modifiers, compare transition states, launch work, check coroutine contexts, draw, or act
 * on an index. A kind paired with a captured value or arguments of the wrong type fails with
 * ClassCastException when invoked.
 */
package app.ui.lambda

import K.B0_2
import K.G0_2
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Recomposer
import androidx.compose.animation.EnterExitState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import android.app.Application
import android.content.Context
import kotlin.jvm.internal.Lambda

/**
 * The 2 passed to Lambda is the arity, matching the two parameters of invoke.
 */
class LambdaWrapper(tag: Int, ref: Any?) :
    Lambda<Any?>(2),
    (Any?, Any?) -> Any? {

    /** Selects the lambda body that [invoke] runs. */
    @JvmField val kind: Int
    /** The value captured by the selected lambda; its type depends on [kind]. */
    @JvmField val captured: Any?

    init {
        // Both secondary constructors delegate here, so kind and captured are assigned exactly
        // once and never change afterwards.
        kind     = tag
        captured = ref
    }

    /**
     * Fixes kind 1, whose branch reads field j of this owner.
     */
    constructor(owner: I.m0_2) : this(1, owner) {
        s2.b_2.a
    }

    /**
     * Fixes kind 5, so save must return a List or that branch fails its cast.
     */
    constructor(save: (Any?, Any?) -> Any?) : this(5, save)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(arg0: Any?, arg1: Any?): Any? {
        // Any kind outside 0 to 13 falls through to the final index branch.
        return when (kind) {

        // Column layout around the captured content.
        0 -> {
            val composer = arg0 as K.p_2
            // Skip when nothing changed and the composer allows skipping.
            if (((arg1 as Number).toInt() and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.T(-483455358)
                val modifier = W.i_2.a
                val measurePolicy = v.r_2.a(v.i_2.b, W.a_2.p, composer, 0)
                // The three T calls and one W call opened here are matched by the four q calls
                // after the content, so adding or removing either side alone breaks that pairing.
                composer.T(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val factory = v0.i_2.b
                val skippableUpdate = t0.N_2.i(modifier)
                composer.W()
                // When O is true the node is built through factory, otherwise f0 is used, and both
                // paths then set the measure policy and local map.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, v0.i_2.e, measurePolicy)
                K.d_2.S(composer, v0.i_2.d, localMap)
                val setCompositeKeyHash = v0.i_2.f
                // The key hash is written on an O pass or when I() differs from it, so an
                // unchanged hash on a later pass skips the write.
                if (composer.O || composer.I() != compositeKeyHash) {
                    A1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                skippableUpdate.g(G0_2(composer), composer, 0)
                // The captured content runs inside this last opened group, before any of the four
                // q calls.
                composer.T(2058660585)
                (captured as S.a_2).g(v.u_2.a, composer, 6)
                composer.q(false)
                composer.q(true)
                composer.q(false)
                composer.q(false)
            }
            Unit
        }

        // Emits the owner's text style.
        1 -> {
            val composer = arg0 as K.p_2
            if (((arg1 as Number).toInt() and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                // Only field j of the owner is passed on, so other owner fields never reach this
                // output.
                val textStyle = (captured as I.m0_2).j
                s2.b_2.a
                I.l0_2.a(textStyle, composer, 0)
            }
            Unit
        }

        // Recomposer apply observer: records changed state objects.
        2 -> {
            val changed = arg0 as Set<*>
            val recomposer = captured as B0_2
            // Checking the state and recording happen under the lock on recomposer.b, while the
            // continuation returned by t() is resumed after the lock is released.
            val continuation = synchronized(recomposer.b) {
                // Changes are recorded only while the state is Idle or later in the Recomposer.State order. In
                // any earlier state the set is dropped and nothing is resumed.
                if ((recomposer.r.value as Recomposer.State).compareTo(Recomposer.State.Idle) >= 0) {
                    val pending = recomposer.g
                    // For M.f_2 sets the backing metadata words are walked directly instead of
                    // using the general iterator.
                    if (changed is M.f_2) {
                        val set = changed.d
                        val elements = set.b
                        val metadata = set.a
                        // With metadata size 3, lastIndex is 1, so words 0 and 1 are visited and
                        // the final word is not.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var slot = metadata[i]
                                // Groups whose slots are all empty or deleted are skipped.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // For i below lastIndex the shifted value is 0 and count is 8;
                                    // at i equal to lastIndex it is 1 and count is 7, so the last
                                    // visited word checks seven slots.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A low byte below 128 has its high bit clear, which marks
                                        // a filled slot; the element index is word times 8 plus
                                        // slot, so word 2 slot 5 reads element 21.
                                        if ((slot and 0xffL) < 128L) {
                                            val element = elements[(i shl 3) + j]
                                            // U.E elements are recorded only when e(1) is true;
                                            // every other element is always recorded.
                                            if (element !is U.E || element.e(1)) {
                                                pending.a(element)
                                            }
                                        }
                                        slot = slot shr 8
                                    }
                                    // Only the last visited word has count 7, so the walk ends
                                    // after it.
                                    if (count != 8) break
                                }
                                if (i == lastIndex) break
                                i++
                            }
                        }
                    } else {
                        // Same filter as the fast path, for sets of any other type.
                        for (element in changed) {
                            if (element is U.E && !element.e(1)) {
                                continue
                            }
                            pending.a(element)
                        }
                    }
                    recomposer.t()
                } else {
                    // Null means no continuation is resumed below.
                    null
                }
            }
            continuation?.resumeWith(Result.success(Unit))
            Unit
        }

        // Forwards the change set to the channel if any changed object was read.
        3 -> {
            val changed = arg0 as Set<*>
            if (changed is M.f_2) {
                val set = changed.d
                val elements = set.b
                val metadata = set.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Same slot walk as kind 2, but it stops at the first qualifying element.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val element = elements[(i shl 3) + j]
                                    // The whole set is forwarded once when any element qualifies,
                                    // not once per element; a set with no qualifying element
                                    // forwards nothing.
                                    if (element !is U.E || element.e(4)) {
                                        (captured as r3.b_2).e(changed)
                                        return Unit
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
                return Unit
            }
            // Same rule for other set types; an empty set forwards nothing.
            for (element in changed) {
                if (element is U.E && !element.e(4)) {
                    continue
                }
                (captured as r3.b_2).e(changed)
                return Unit
            }
            Unit
        }

        // Provides the captured context as the application.
        4 -> (captured as Context) as Application

        // List saver: saves the list only if every item can be saved.
        5 -> {
            val scope = arg0 as T.b_2
            // The wrapped save runs first, and its result is then checked item by item.
            val list = (captured as (Any?, Any?) -> Any?).invoke(scope, arg1) as List<Any?>
            val size = list.size
            for (index in 0 until size) {
                val item = list[index]
                // Null items are never checked, and a null registry accepts every item.
                if (item != null) {
                    val registry = scope.e
                    if (registry != null && !registry.b(item)) {
                        throw IllegalArgumentException("item can't be saved")
                    }
                }
            }
            // An empty list saves as null, otherwise as a new ArrayList copy.
            if (list.isNotEmpty()) ArrayList<Any?>(list) else null
        }

        // Mutable state saver.
        6 -> {
            val scope = arg0 as T.b_2
            val state = arg1 as androidx.compose.runtime.MutableState<*>
            // Only U.s_2 states are accepted, because the policy is read from them through c().
            if (state !is U.s_2<*>) {
                throw IllegalArgumentException(
                    "If you use a custom MutableState implementation you have to write a custom Saver " +
                    "and pass it as a saver param to rememberSaveable()"
                )
            }
            // The current value goes through the captured saver's h, and the result is wrapped
            // with the state's own policy.
            val saved = (captured as A1.g_2<Any?, Any>).h(scope, state.value)
            K.d_2.L(saved, state.c() as SnapshotMutationPolicy<Any?>)
        }

        // Snapshot state observer: queues the changed set and schedules a drain.
        7 -> {
            val changed = arg0 as Set<*>
            // Lock-free merge: the outer loop recomputes the merged value whenever another thread
            // changes the pending value first.
            while (true) {
                val observer = captured as U.z_2
                val pendingChanges = observer.b
                val old = pendingChanges.get()
                // Pending set A plus arriving B gives the list [A, B]; then arriving C gives [A,
                // B, C].
                val merged: Any? = when (old) {
                    null -> changed
                    is Set<*> -> listOf(old, changed)
                    is List<*> -> old + listOf(changed)
                    else -> K.d_2.x("Unexpected notification")
                }
                // The compare-and-set retries only while the pending value is still old; once it
                // differs, merged is stale and the outer loop rebuilds it.
                do {
                    if (pendingChanges.compareAndSet(old, merged)) {
                        // The drain is scheduled only when U.z_2.a(observer) returns true after a
                        // successful swap.
                        if (U.z_2.a(observer)) {
                            (observer.a as (Any?) -> Any?).invoke(C.h(16, observer))
                        }
                        return Unit
                    }
                } while (pendingChanges.get() === old)
            }
            Unit
        }

        // Materializes composed modifiers while folding the chain.
        8 -> {
            val acc = arg0 as W.l_2
            var element: W.l_2 = arg1 as W.j_2
            // Only W.g_2 elements are replaced: their factory is called with W.i_2.a and the
            // composer, and its result passes through W.m_2.c before being appended.
            if (element is W.g_2) {
                val factory = element.c
                val composer = captured as K.p_2
                element = W.m_2.c(
                    composer,
                    (factory as (W.l_2, K.p_2, Int) -> W.l_2).invoke(W.i_2.a, composer, 0)
                )
            }
            acc.e(element)
        }

        9 -> {
            val current = arg0 as EnterExitState
            val target = arg1 as EnterExitState
            val postExit = EnterExitState.PostExit
            // True only when both states are PostExit and the captured flag a.e is false.
            current == postExit && target == postExit && !(captured as p.J_2).a.e
        }

        // Launches a coroutine with the two deltas.
        10 -> {
            val deltaX = (arg0 as Number).toFloat()
            val deltaY = (arg1 as Number).toFloat()
            val node = captured as s.f0_2
            // Returns true at once; the launched block receives the node and both deltas.
            p3.y_2.q(node.l0(), null, 0, s.d0_2(node, deltaX, deltaY, null), 3)
            true
        }

        // Checks that an emission comes from the collecting coroutine.
        11 -> {
            // count is the fold accumulator carried across the emission context's elements.
            val count = (arg0 as Number).toInt()
            val element = arg1 as CoroutineContext.Element
            val key = element.key
            val collectElement = (captured as t3.t_2).e.i(key)
            if (key === p3.u_2.e) {
                val collectJob = collectElement as Job?
                var emissionParent: Job? = null
                var job = element as Job?
                while (job != null) {
                    // The parent walk stops at the collecting job or at the first job that is not
                    // u3.s_2, and that job becomes the emission parent.
                    if (job === collectJob || job !is u3.s_2) {
                        emissionParent = job
                        break
                    }
                    job = job.parent
                }
                if (emissionParent !== collectJob) {
                    throw IllegalStateException(
                        ("Flow invariant is violated:\n" +
                        "\t\tEmission from another coroutine is detected.\n" +
                        "\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n" +
                        "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                        "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString()
                    )
                }
                // The job key adds one to count only when the collect context also has a job.
                if (collectJob != null) count + 1 else count
            } else {
                // Any other element must be the same instance as in the collect context; a match
                // turns count 2 into 3, and a mismatch yields Int.MIN_VALUE.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }

        // Draws through the snapshot observer when the node is attached.
        12 -> {
            val canvas = arg0 as d0.s_2
            val graphicsLayer = arg1 as g0.b_2
            val coordinator = captured as v0.Z_2
            // When C() is true, drawing runs under the snapshot observer and F is cleared;
            // otherwise F is set to true.
            if (coordinator.o.C()) {
                val snapshotObserver = (v0.G.a(coordinator.o) as w0.u_2).snapshotObserver
                v0.Z_2.H
                snapshotObserver.a(coordinator, v0.e_2.g, C3.l_2(coordinator, canvas, graphicsLayer, 4))
                coordinator.F = false
            } else {
                coordinator.F = true
            }
            Unit
        }

        13 -> {
            val composer = arg0 as K.p_2
            // Same two-bit skip test as kinds 0 and 1.
            if (((arg1 as Number).toInt() and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                (captured as w0.a_2).a(0, composer)
            }
            Unit
        }

        else -> {
            // arg0 is ignored; the index from arg1 is turned into a position by state.i, and that
            // position is passed to r_3.i.
            val index = (arg1 as Number).toInt()
            val state = captured as y.G
            val position = state.i(index)
            state.r_3.i(position)
            Unit
        }
    }
    }
}

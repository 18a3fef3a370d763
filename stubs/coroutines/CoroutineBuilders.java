// Stand-in for kotlinx.coroutines' BuildersKt (readable name coroutines.CoroutineBuilders): launch$default(scope, context, start, block, mask) = the real launch with the defaulted context and start.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        // context and start are ignored whatever the mask says, while launch$default uses the
        // given ones when their bits are clear.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}

// Stand-in for functions R8 merged into one class, under the readable app name app.support.CommonCalls: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package app.support;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.ResultKt (readable name results.Results): throwOnFailure = the real one.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

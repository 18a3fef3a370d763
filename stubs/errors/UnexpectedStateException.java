// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name errors.UnexpectedStateException): extends the real one.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedStateException extends NoWhenBranchMatchedException {
    public UnexpectedStateException() {
        super();
    }
}

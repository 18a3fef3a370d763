// Stand-in for androidx.core.util.Preconditions (R8 name validation.Requirements): requireNonNull hands on to the real checkNotNull(value, message).
package validation;

import androidx.core.util.Preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static <T> T requireNonNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}

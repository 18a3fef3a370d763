// Stand-in for a boxed Kotlin value class holding a long (readable name values.TimeValue, e.g. kotlin.time.Duration boxed): only the raw value is read.
package values;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}

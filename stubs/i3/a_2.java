// Stand-in for kotlin.random.AbstractPlatformRandom (R8 name i3.a_2; internal in the stdlib): a() = getImpl(), the java.util.Random it draws from (on the JDK, the thread's ThreadLocalRandom, as kotlin's PlatformThreadLocalRandom does).
package i3;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 {
    a_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}

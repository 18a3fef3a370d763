// Stand-in for coil's default call factory initializer (R8 name K1.e_2; coil is not on this classpath): d = the lambda that makes a new OkHttpClient.
package K1;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public static final e_2 d = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}

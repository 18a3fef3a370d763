// Stand-in for coil's ComponentRegistry (R8 name K1.b_2; coil is not on this classpath): new(interceptors, mappers, keyers, fetcherFactories, decoderFactories) holds the five lists.
package K1;

import java.util.List;

public final class b_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}

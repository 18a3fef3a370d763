// Plain stand-in for an unidentified R8 name (mapping.Mapper; the map finds no library match): stores the (mappings, source) pair TypedHolder(Source) builds it from.
package mapping;

public final class Mapper {
    public final Mappings mappings;
    public final okio.Source source;

    public Mapper(Mappings mappings, okio.Source source) {
        this.mappings = mappings;
        this.source = source;
    }
}

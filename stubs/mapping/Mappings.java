// Plain stand-in for an unidentified R8 name (mapping.Mappings; the map finds no library match): holds the DEFAULT value TypedHolder(Source) passes to Mapper.
package mapping;

public final class Mappings {
    public static final Mappings DEFAULT = new Mappings();

    private Mappings() {
    }
}

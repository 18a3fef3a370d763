package extras;

import base.ExtrasBase;

import java.util.LinkedHashMap;

/** Default mutable [Extras] implementation. */
public final class MutableExtras extends ExtrasBase {

  /** Create a new MutableExtras instance with empty initial extras. */
  public MutableExtras() {
    // Starts from the shared empty instance, so the new map begins with whatever EMPTY's map
    // holds.
    this(EmptyExtras.EMPTY);
  }

  /** Create a new MutableExtras instance with initial values from [initialExtras]. */
  public MutableExtras(ExtrasBase initialExtras) {
    super(3);
    ((LinkedHashMap) map).putAll((LinkedHashMap) initialExtras.map);
  }
}

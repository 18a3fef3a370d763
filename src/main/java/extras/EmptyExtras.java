/*
 * Holds one shared EMPTY instance, which MutableExtras copies from when given no initial extras.
 */
package extras;

import base.ExtrasBase;

/** Default empty [Extras]. */
public final class EmptyExtras extends ExtrasBase {
  public static final EmptyExtras EMPTY = new EmptyExtras(3);

  public EmptyExtras(int i) {
    super(i);
  }
}

// Stand-in for okio.Source (R8 name base.Source; the map's guess from its okio context): the real interface under the tree's name.
package base;

public interface Source extends okio.Source {
}

// Stand-in for androidx.compose.animation.core.Animations (R8 name anim.IndexedSpecs): the real interface, with get narrowed to the tree's ValueSpec; TypedHolder implements it.
package anim;

import androidx.compose.animation.core.Animations;

public interface IndexedSpecs extends Animations {
    @Override
    ValueSpec get(int index);
}

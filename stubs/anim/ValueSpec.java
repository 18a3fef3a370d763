// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (R8 name anim.ValueSpec): the real interface, under the name the tree uses.
package anim;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface ValueSpec extends FloatAnimationSpec {
}

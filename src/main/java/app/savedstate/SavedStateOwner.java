/*
 * Adds a getter for the registry controller on top of what t_2 requires.
 */
package app.savedstate;

import C1.f_2;

import androidx.lifecycle.t_2;

public interface SavedStateOwner extends t_2 {
    f_2 getRegistryController();
}

/*
 * Index-taking function that reads the element at that position from `list` and returns null, so
 * the element itself is never passed on. Its only observable effect is the exception List.get
 * throws for an index outside the list, for example -1, or size() on any list including an empty
 * one. Every value of `kind` runs the same body.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListGetter extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListGetter(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // The eight branches are identical, so `kind` has no effect on behavior or on the null
        // result.
        switch (this.kind) {
            case 0: {
                int it = ((Number) p1).intValue();
                this.list.get(it);
                return null;
            }
            case 1: {
                int it = ((Number) p1).intValue();
                this.list.get(it);
                return null;
            }
            case 2: {
                int it = ((Number) p1).intValue();
                this.list.get(it);
                return null;
            }
            case 3: {
                int it = ((Number) p1).intValue();
                this.list.get(it);
                return null;
            }
            case 4: {
                int it = ((Number) p1).intValue();
                this.list.get(it);
                return null;
            }
            case 5: {
                int it = ((Number) p1).intValue();
                this.list.get(it);
                return null;
            }
            case 6: {
                int it = ((Number) p1).intValue();
                this.list.get(it);
                return null;
            }
            default: {
                int it = ((Number) p1).intValue();
                this.list.get(it);
                return null;
            }
        }
    }
}

/*
 * Wraps an Android LightingColorFilter built from two packed long colors converted to Android int
 * colors. It keeps the long values so that equality, hashing and printing work on the original
 * colors. The multiply color comes first in both constructors.
 */
package graphics;

import android.graphics.LightingColorFilter;

import util.MessageUtil;

public final class LightingColorFilter2 extends ColorFilter {
    public final long add;
    public final long multiply;

    public LightingColorFilter2(long multiply, long add) {
        super(new LightingColorFilter(ColorConversionsKt.toAndroidColor(multiply), ColorConversionsKt.toAndroidColor(add)));
        this.multiply = multiply;
        this.add = add;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LightingColorFilter2)) {
            return false;
        }
        LightingColorFilter2 otherFilter = (LightingColorFilter2) other;
        long otherMultiply = otherFilter.multiply;
        if (!ColorKt.colorEquals(this.multiply, otherMultiply)) {
            return false;
        }
        long otherAdd = otherFilter.add;
        if (!ColorKt.colorEquals(this.add, otherAdd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int initFlag = ColorKt.INIT_FLAG;
        // Combines as 31 * hash(multiply) + hash(add). For example, Long.hashCode of 1 and 2 gives
        // 31 + 2 = 33.
        int i = Long.hashCode(this.multiply) * 31;
        return Long.hashCode(this.add) + i;
    }

    @Override
    public final String toString() {
        // Produces text of the form LightingColorFilter(multiply=<color>, add=<color>), with the
        // add color taken from ColorKt.colorToString.
        StringBuilder builder = new StringBuilder();
        builder.append("LightingColorFilter(multiply=");
        // appends the multiply color followed by the given separator
        MessageUtil.appendColor(this.multiply, builder, ", add=");
        builder.append(ColorKt.colorToString(this.add));
        builder.append(')');
        return builder.toString();
    }
}

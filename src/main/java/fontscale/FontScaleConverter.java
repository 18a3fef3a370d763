package fontscale;

import support.Logger;

import java.util.Arrays;

public final class FontScaleConverter implements FontConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Creates a font scale converter from matching SP and DP value tables.
     *
     * @param fromSpValues The SP values to map from.
     * @param toDpValues The DP values that correspond to the specified SP values.
     */
    public FontScaleConverter(final float[] fromSpValues, final float[] toDpValues) {
        // Both tables must have the same nonzero length, and the SP values at a given index map to
        // the DP value at that same index.
        if (fromSpValues.length != toDpValues.length) {

        } else {
            if (fromSpValues.length == 0) {

            } else {
                // The arrays are stored as given, so changing them from outside later also changes
                // what this converter returns.
                this.fromSpValues = fromSpValues;
                this.toDpValues = toDpValues;
                return;
            }
        }
        throw new IllegalArgumentException("Array lengths must match and be nonzero");
    }

    @Override
    public float convertToSp(float dpValue) {
        // This is the reverse lookup: the DP table is the input axis and the SP table is the
        // output.
        return Logger.interpolate(dpValue, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float convertToDp(float spValue) {
        return Logger.interpolate(spValue, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        final FontScaleConverter that = (FontScaleConverter) other;
        final float[] that1 = that.fromSpValues;
        // Two converters are equal when both tables match element by element, whatever array
        // objects hold them.
        if (!Arrays.equals(this.fromSpValues, that1) || !Arrays.equals(this.toDpValues, that.toDpValues)) {
            return false;
        }
        return true;
    }

    /**
     * Computes the hash code of an object using all the properties.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // This is the fromSp hash times 31, plus the toDp hash, so the result matches equals on
        // the contents of both tables.
        final int output = Arrays.hashCode(this.fromSpValues);

        final int index = output * 31;
        return index + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public String toString() {
        return "FontScaleConverter{" +
                "fromSpValues=" + Arrays.toString(this.fromSpValues) +
                ", toDpValues=" + Arrays.toString(this.toDpValues) +
                "}";
    }
}

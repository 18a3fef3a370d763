// Stand-in for Koin's Logger (readable name support.Logger): levels are numbered from 1 (DEBUG, INFO, ...); R8 also merged here ui-unit's font-scale table lookup (static interpolate = FontScaleConverterTable's lookupAndInterpolate).
package support;

import org.koin.core.logger.Level;

public final class Logger {
    private final org.koin.core.logger.Logger real;

    public Logger(org.koin.core.logger.Logger real) {
        this.real = real;
    }

    public boolean isAt(int level) {
        return real.isAt(Level.values()[level - 1]);
    }

    public void log(int level, String message) {
        real.log(Level.values()[level - 1], message);
    }

    /** the value of sourceValue in the sourceValues table mapped to targetValues (FontScaleConverterTable's lookupAndInterpolate) */
    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(sourceValue);
    }
}

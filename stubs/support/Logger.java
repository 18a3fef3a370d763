// Stand-in for Koin's Logger (readable name support.Logger): levels are numbered from 1 (DEBUG, INFO, ...).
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
}

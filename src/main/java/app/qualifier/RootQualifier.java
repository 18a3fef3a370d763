/*
 * Every instance equals every other, all share one constant hash code, and each prints as
 * "_root_".
 */
package app.qualifier;

public final class RootQualifier {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RootQualifier;
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}

// Stand-in for Koin's KoinApplicationAlreadyStartedException (readable name koinerrors.KoinAlreadyStartedException).
package koinerrors;

public final class KoinAlreadyStartedException extends Exception {
    public KoinAlreadyStartedException(String message) {
        super(message);
    }
}

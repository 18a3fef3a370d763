// Stand-in for okio's SocketAsyncTimeout (R8 name M3.I_2; the real class is private): keeps the socket, whose real source and sink okio.Okio makes (with their own socket timeout).
package M3;

public final class I_2 extends L_2 {
    public final java.net.Socket socket;

    public I_2(java.net.Socket socket) {
        // Unlike okio's, this timeout never closes the socket when it expires.
        this.socket = socket;
    }
}

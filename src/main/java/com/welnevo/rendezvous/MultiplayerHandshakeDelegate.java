package com.welnevo.rendezvous;

import java.net.InetAddress;

/**
 * A MultiplayerHandshakeDelegate is informed when a client or server is elected during the rendezvous.
 */
public interface MultiplayerHandshakeDelegate {

    /**
     * This peer has been elected as the server.
     * @param clientAddress The IP address of the elected server.
     */
    public void serverNomination(InetAddress clientAddress);

    /**
     * This peer has been elected as a client and should connect to the given server address.
     * @param serverAddress The IP address of the server
     * @param port The port to connect on.
     */
    public void clientNomination(InetAddress serverAddress,int port);

    /**
     * Notifies you of the specific error encountered
     * @param error The error that occurred during the rendezvous.
     */
    public void rendevousError(Throwable error);
}

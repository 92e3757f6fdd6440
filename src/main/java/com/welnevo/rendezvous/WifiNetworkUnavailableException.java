package com.welnevo.rendezvous;

import java.io.IOException;

/**
 * This should be thrown when it is discovered the Wifi (or another local) network is not available.
 */
public class WifiNetworkUnavailableException extends IOException{
    /**
     * The message is passed through unchanged as the IOException detail message, so callers
     * catching IOException see it too.
     */
    public WifiNetworkUnavailableException(String detailMessage) {
        super(detailMessage);
    }
}

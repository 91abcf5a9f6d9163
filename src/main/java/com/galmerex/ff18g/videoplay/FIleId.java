package com.galmerex.ff18g.videoplay;

/**
 * The FIleId is a wrapper for YouTube file IDs.
 *
 */
public class FIleId extends YouTubeId {
    /**
     * C'tor.
     *
     * @param pId
     */
    public FIleId(final String pId) {
        // Only passes the ID to YouTubeId, which holds all behaviour.
        super(pId);
    }
}

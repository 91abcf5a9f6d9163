package com.galmerex.ff18g.videoplay;

/**
 * The PlaylistId is a wrapper for YouTube playlist IDs.
 */
public class PlaylistId extends YouTubeId {
    /**
     * C'tor.
     *
     * @param pId
     */
    public PlaylistId(final String pId) {
        // Only passes the ID to YouTubeId, which holds all behaviour.
        super(pId);
    }
}

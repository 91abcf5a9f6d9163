package com.galmerex.ff18g.videoplay;

/**
 * The VideoId is a wrapper for YouTube video IDs.
 *
 */

public class VideoId extends YouTubeId {
    /**
     * C'tor.
     *
     * @param pId
     */
    public VideoId(final String pId) {
        // Only passes the ID to YouTubeId, which holds all behaviour.
        super(pId);
    }
}

/*
 * Wraps one ID string and gives the wrapper value equality. Two instances are equal when their
 * strings are equal, and hashCode follows the same string, so equal instances land in the same
 * hash bucket in maps and sets.
 */
package com.galmerex.ff18g.videoplay;

import java.util.Objects;

/**
 * The YouTubeId is the base of the YouTube ID wrappers and holds their behaviour.
 * View it as an equivalence to a wrapped String.
 */
public class YouTubeId {
    /** The YouTube ID. */
    protected String mId;

    /**
     * C'tor.
     *
     * @param pId YouTube ID.
     */
    public YouTubeId(final String pId) {
        this.mId = pId;
    }

    /**
     * Return the YouTube ID.
     *
     * @return YouTube ID.
     */
    public String getId() {
        return this.mId;
    }

    /**
     * Checks if two YouTubeIds are identical.
     *
     * @param pObject The object to compare this to.
     * @return True if the given Object is a YouTubeId and both have the same ID, else false.
     */
    @Override
    public boolean equals(final Object pObject) {
        // instanceof is false for null, so equals(null) returns false without a separate check; an
        // instance of any subclass holding the same string also matches here.
        if (pObject instanceof YouTubeId) {
            YouTubeId youTubeId = (YouTubeId) pObject;
            // Objects.equals treats two null IDs as equal, so two wrappers built from null compare
            // equal.
            if (Objects.equals(youTubeId.mId, this.mId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null ID, which keeps hashCode consistent with equals
        // above.
        return Objects.hashCode(this.mId);
    }
}

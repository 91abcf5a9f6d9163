package com.galmerex.ff18g.videoplay;

/**
 * The Format class contains the YouTube format ID of a specific file.
 * View it as an equivalence to a wrapped int.
 */
public class Format {
    /** The video format. */
    protected int mId;

    /**
     * C'tor.
     * Recreates the data structure from a given flattened string.
     *
     * @param pFormatString
     */
    public Format(final String pFormatString) {
        // Only the text before the first "/" is used, so "22/1280x720" gives ID 22.
        String[] parts = pFormatString.split("/");
        // A non-numeric leading part, including an empty string, throws NumberFormatException.
        this.mId = Integer.parseInt(parts[0]);
    }

    /**
     * C'tor.
     *
     * @param pId YouTube format ID.
     */
    public Format(final int pId) {
        this.mId = pId;
    }

    /**
     * Return the YouTube format ID.
     *
     * @return YouTube format ID.
     */
    public int getId() {
        return this.mId;
    }

    /**
     * Checks if two Formats are identical.
     *
     * @param pObject The object to compare this to.
     * @return True if the given Object is a Format and both Formats have the
     *         same ID, else false.
     */
    @Override
    public boolean equals(final Object pObject) {
        // instanceof is false for null, so equals(null) returns false. Subclasses compare equal
        // whenever the IDs match.
        if (pObject instanceof Format) {
            Format format = (Format) pObject;
            if (format.mId == this.mId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.mId;
    }
}

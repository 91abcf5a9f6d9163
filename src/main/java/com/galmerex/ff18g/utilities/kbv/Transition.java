/*
 * Holds the start and end rectangles of one move across an image. A TransitionGenerator builds it,
 * and callers read both ends back through the getters.
 */
package com.galmerex.ff18g.utilities.kbv;

import android.graphics.RectF;

/**
 * The move from one rectangle of the image to the next.
 */
public class Transition {
    /** Where the transition starts. */
    protected RectF mSrcRect;

    /** Where the transition ends. */
    protected RectF mDstRect;

    /**
     * C'tor.
     *
     * @param pSrcRect The rectangle the transition starts from.
     * @param pDstRect The rectangle the transition ends at.
     */
    public Transition(final RectF pSrcRect, final RectF pDstRect) {
        // Both RectF references are stored without copying, so if the caller later changes either
        // rectangle, this transition changes with it.
        this.mSrcRect = pSrcRect;
        this.mDstRect = pDstRect;
    }

    /**
     * Return the rectangle the transition starts from.
     *
     * @return The source rectangle.
     */
    public RectF getSourceRect() {
        // Returns the stored instance itself, so changing it changes this transition's start.
        return this.mSrcRect;
    }

    /**
     * Return the rectangle the transition ends at.
     *
     * @return The destination rectangle.
     */
    public RectF getDestinationRect() {
        return this.mDstRect;
    }
}

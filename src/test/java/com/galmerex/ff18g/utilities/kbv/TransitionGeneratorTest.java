/*
 * Shows that TransitionGenerator can be written as a lambda, and that the Transition it returns
 * carries its two arguments as source and destination.
 */
package com.galmerex.ff18g.utilities.kbv;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;

public class TransitionGeneratorTest {

    @Test
    public void callersGeneratorHandsOnATransitionFromTheCurrentRectToTheImage() {
        TransitionGenerator generator = (initialRect, imageRect) -> new Transition(initialRect, imageRect);
        RectF current = new RectF(10, 10, 110, 60);
        RectF image = new RectF(0, 0, 400, 200);

        Transition transition = generator.generateNextTransition(current, image);

        // RectF equality compares the four coordinates, so a copy with the same values would also
        // pass.
        assertEquals(current, transition.getSourceRect());
        assertEquals(image, transition.getDestinationRect());
    }
}

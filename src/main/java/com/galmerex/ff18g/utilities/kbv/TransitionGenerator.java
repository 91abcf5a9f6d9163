/*
 * Declares one method that produces the next Transition, given a starting rectangle and the
 * image's rectangle.
 */
package com.galmerex.ff18g.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {
    Transition generateNextTransition(RectF initialRect, RectF imageRect);
}

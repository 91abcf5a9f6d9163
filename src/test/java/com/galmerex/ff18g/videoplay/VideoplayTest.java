/*
 * Pins down how Format parses and compares its numeric ID, and how VideoId wraps and compares its
 * string.
 */
package com.galmerex.ff18g.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class VideoplayTest {

    @Test
    public void formatFromFlattenedStringKeepsOnlyTheIdBeforeTheFirstSlash() {
        // The string "22/1280x720/9/0/115" is cut at the first slash and 22 is read; the rest is
        // dropped, so the result equals a Format built from the int 22.
        Format format = new Format("22/1280x720/9/0/115");
        assertEquals(22, format.getId());
        assertEquals(new Format(22), format);
    }

    @Test
    public void formatWithNonNumericOrEmptyLeadingPartThrows() {
        // "hd" is not a number, and both "" and "/1280x720" leave an empty leading part, so each
        // fails integer parsing with NumberFormatException.
        assertThrows(NumberFormatException.class, () -> new Format("hd/1280x720"));
        assertThrows(NumberFormatException.class, () -> new Format(""));
        assertThrows(NumberFormatException.class, () -> new Format("/1280x720"));
    }

    @Test
    public void formatEqualsOnlyAFormatWithTheSameId() {
        Format format = new Format(18);
        assertNotEquals(new Format(22), format);
        assertFalse(format.equals(null));
        // An Integer holding the same value 18 is not a Format, so equality also needs the type to
        // match.
        assertFalse(format.equals(Integer.valueOf(18)));
    }

    @Test
    public void youTubeIdsWrapAndCompareTheirIds() {
        assertEquals("dQw4w9WgXcQ", new VideoId("dQw4w9WgXcQ").getId());
        assertEquals(new VideoId("a1"), new VideoId("a1"));
        assertNotEquals(new VideoId("a1"), new VideoId("a2"));
        assertFalse(new VideoId("a1").equals(null));
        // The wrapper is never equal to the bare string it holds, even when the text is identical.
        assertFalse(new VideoId("a1").equals("a1"));
    }
}

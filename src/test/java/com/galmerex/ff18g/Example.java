/*
 * Runs one pass over the library's main types and prints what each returns. It covers format IDs
 * parsed from strings and ints, the ID wrappers and their equality, a transition built by a
 * caller-written generator, and the shared SettingApp link before and after it is overwritten.
 * Only the last step changes shared static state.
 */
package com.galmerex.ff18g;

import android.graphics.RectF;

import com.galmerex.ff18g.ppr.SettingApp;
import com.galmerex.ff18g.utilities.kbv.Transition;
import com.galmerex.ff18g.utilities.kbv.TransitionGenerator;
import com.galmerex.ff18g.videoplay.FIleId;
import com.galmerex.ff18g.videoplay.Format;
import com.galmerex.ff18g.videoplay.PlaylistId;
import com.galmerex.ff18g.videoplay.VideoId;

/**
 * Goes once through each job of the library as a caller would. Not shipped with it.
 */
public class Example {

    public static void main(final String[] pArgs) {
        // The string constructor keeps only the number before the first slash, so this format's ID
        // is 22 and it equals new Format(22).
        Format hd = new Format("22/1280x720");
        System.out.println("Format \"22/1280x720\": " + hd.getId() + ", Format 18: " + new Format(18).getId()
                + ", 22 equals 22: " + hd.equals(new Format(22)) + ", 22 equals 18: " + hd.equals(new Format(18)));

        VideoId video = new VideoId("dQw4w9WgXcQ");
        System.out.println("VideoId " + video.getId() + ", PlaylistId " + new PlaylistId("PL01").getId()
                + ", FIleId " + new FIleId("file-42").getId() + ", equal: " + video.equals(new VideoId("dQw4w9WgXcQ")));

        // The caller's own generator: moves from the current rectangle to the whole image.
        TransitionGenerator generator = (initialRect, imageRect) -> new Transition(initialRect, imageRect);
        // toShortString prints a rectangle as [left,top][right,bottom], so this shows the start
        // rectangle followed by the whole 1280x720 image.
        Transition transition = generator.generateNextTransition(new RectF(100, 50, 740, 410), new RectF(0, 0, 1280, 720));
        System.out.println("Transition " + transition.getSourceRect().toShortString()
                + " -> " + transition.getDestinationRect().toShortString());

        System.out.println("SettingApp.link: " + SettingApp.link);
        // Assigns the public static field directly, and nothing here restores it, so the new value
        // stays for every later reader in this process.
        SettingApp.link = "http://localhost:8080/app/";
        System.out.println("SettingApp.link replaced: " + SettingApp.link
                + ", SPLASH_DURATION: " + SettingApp.SPLASH_DURATION);
    }
}

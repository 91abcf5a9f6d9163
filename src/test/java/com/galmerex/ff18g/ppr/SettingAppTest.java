/*
 * Checks that the shared static SettingApp.link starts at its built-in address and can be
 * overwritten at run time.
 */
package com.galmerex.ff18g.ppr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingAppTest {

    @Test
    public void linkCanBeReplacedAtRunTime() {
        String given = SettingApp.link;
        assertEquals("http://api.service.example/app/", given);
        try {
            SettingApp.link = "http://localhost:8080/app/";
            assertEquals("http://localhost:8080/app/", SettingApp.link);
        } finally {
            // The finally block puts the old value back even when an assertion fails, so later
            // tests still see the default link.
            SettingApp.link = given;
        }
    }
}

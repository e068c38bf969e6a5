/*
 * Tests that Konstan's judul and url arrays run in parallel, meaning they have equal length and
 * sample titles sit at their file's index, and that packagePromote equals Konstan's own package
 * name.
 */
package com.cyvetra.ringtoneheroml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class KonstanTest {

    private static void assertPaired(Konstan konstan, String title, String file) {
        // An absent title gives indexOf -1, so url[-1] throws and the test errors; the title
        // doubles as the failure message.
        assertEquals(title, file, konstan.url[Arrays.asList(konstan.judul).indexOf(title)]);
    }

    @Test
    public void eachTitleStandsAtTheIndexOfItsFile() {
        Konstan konstan = new Konstan();
        assertEquals(konstan.judul.length, konstan.url.length);
        assertPaired(konstan, "Akai 1", "sd_akai.mp3");
        assertPaired(konstan, "Jawhead 4", "sd_jawhead_3.mp3");
        assertPaired(konstan, "Jawhead Alice 1", "sd_jawhead_alice_1.mp3");
        assertPaired(konstan, "Opening Theme Song", "theme_1.mp3");
    }

    @Test
    public void packagePromoteIsTheOwnPackage() {
        assertEquals(Konstan.class.getPackageName(), new Konstan().packagePromote);
    }
}

/*
 * Runs Example with the given takes and matches everything it prints, checking that a server take
 * sends one pickup-sound packet and that only a take by the client's own player, outside an
 * integrated server, plays the sound.
 */
package github.amvern.outputpops;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class OutputPopsTest {
    // Two draws in [0,1) give a pitch from 0.6 to 3.4.
    private static final String PITCH = "(0\\.[6-9]\\d*|[12]\\.\\d+|3\\.[0-3]\\d*|3\\.4)";

    private static void assertPrints(String regex, String... takes) throws Exception {
        var printed = new ByteArrayOutputStream();
        var out = System.out;
        System.setOut(new PrintStream(printed));
        Example.main(takes);
        System.setOut(out);
        // String.matches must fit the whole capture, so any extra printed line fails the test.
        assertTrue(printed.toString(), printed.toString().matches(regex));
    }

    @Test
    public void serverTakeSendsOnePacket() throws Exception {
        assertPrints("sent class_2767\\[sound=entity\\.item\\.pickup, category=field_15248, x=0\\.0, y=64\\.0, "
                + "z=0\\.0, volume=0\\.2, pitch=" + PITCH + ", seed=-?\\d+]\\R", "server");
    }

    @Test
    public void onlyOwnClientTakePlays() throws Exception {
        // "client" is the third take, so n is 2 and its player stands at 2 64 2; the other two
        // takes must print nothing.
        assertPrints("played entity\\.item\\.pickup field_15248 at 2\\.0 64\\.0 2\\.0 volume 0\\.2 pitch "
                + PITCH + " useDistance false\\R", "integrated", "other", "client");
    }
}

/*
 * Checks that a DownloadItem survives Java serialization. Fields set through setters and directly
 * are written to a byte array and read back into a new object, then compared. The save directory
 * must match the original and end with the Downloads folder.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadItemTest {
    /**
     * A static nested subclass, so serializing it does not drag in a test instance; a non-static
     * inner class would hold a reference to DownloadItemTest, which is not serializable.
     */
    static final class Download extends DownloadItem {
    }

    @Test
    public void fieldsAndSaveDirectorySurviveSerialization() throws Exception {
        Download item = new Download();
        item.setTitle("Song");
        item.setSize(4096L);
        item.setName("song.mp3");
        item.setPath("/music/song.mp3");
        item.url = "http://localhost/song.mp3";
        item.status = 2;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        Download copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Download) in.readObject();
        }

        assertEquals("Song", copy.getTitle());
        assertEquals(4096L, copy.getSize());
        assertEquals("song.mp3", copy.getName());
        assertEquals("/music/song.mp3", copy.getPath());
        assertEquals("http://localhost/song.mp3", copy.url);
        assertEquals(2, copy.status);
        assertEquals(item.saveDirectory, copy.saveDirectory);
        assertTrue(copy.saveDirectory.endsWith("/Downloads/"));
    }
}

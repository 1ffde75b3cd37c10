/*
 * Two JUnit tests pin down core types: a ProtocolException can be caught as an IOException with a
 * fixed message, and a DownloadTask keeps the same File and MFile instances it was built with.
 */
package top.metime.updater.client.core;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import org.junit.Test;
import top.metime.updater.client.core.exception.ProtocolException;
import top.metime.updater.client.core.memory.DownloadTask;
import top.metime.updater.client.core.memory.MFile;

public class CoreTest {

    @Test
    public void protocolExceptionIsCaughtAsIOException() {
        try {
            throw new ProtocolException();
        } catch (IOException e) {
            assertEquals("协议错误", e.getMessage());
        }
    }

    @Test
    public void downloadTaskPairsFileWithMFile() {
        File f = new File("a.jar");
        MFile fd = new MFile();
        DownloadTask t = new DownloadTask(f, fd);
        // assertSame compares identity, so storing a copy of either argument would fail.
        assertSame(f, t.file);
        assertSame(fd, t.fd);
    }
}

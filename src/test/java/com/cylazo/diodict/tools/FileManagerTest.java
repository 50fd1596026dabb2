/*
 * Runs FileManager's folder and file helpers against a temporary folder. It covers building folder
 * trees from file paths, removing whole trees, and sizing, probing and deleting single files. It
 * also covers the MSG log lines written when a deletion fails. Each case checks the success result
 * and the result of repeating the call on something that no longer exists.
 */
package com.cylazo.diodict.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
    @Rule
    public TemporaryFolder mTemp = new TemporaryFolder();

    private String root() {
        // The path ends in a slash so folders and names can be joined by plain concatenation, as
        // root() + "db/" is.
        return mTemp.getRoot().getPath() + "/";
    }

    @Test
    public void makesFoldersAndRemovesATree() throws IOException {
        List<String> dirs = new ArrayList<>();
        // Only the folder part of each path is collected. makeDirectories then creates each folder
        // under the base, intermediate ones included.
        FileManager.parseDirectories(dirs, new String[] {"eng/kor/main.dat", "eng/kor/sub.dat", "jpn/main.dat"});
        FileManager.makeDirectories(root() + "db/", dirs);
        assertTrue(new File(root() + "db/eng/kor").isDirectory());
        assertTrue(new File(root() + "db/jpn").isDirectory());
        // Creating a folder that already exists still reports true.
        assertTrue(FileManager.createFolder(root() + "db/jpn"));

        Files.write(new File(root() + "db/eng/kor/main.dat").toPath(), new byte[] {1, 2, 3});
        // Removal is recursive, since db holds a non-empty eng/kor.
        assertTrue(FileManager.removeFolder(root() + "db"));
        assertFalse(new File(root() + "db").exists());
        // A second removal finds nothing and reports false.
        assertFalse(FileManager.removeFolder(root() + "db"));
    }

    @Test
    public void parentDirectoriesAreCollectedOnce() {
        List<String> dirs = new ArrayList<>(Arrays.asList("eng/"));
        // eng/ is already listed and is not added twice, and top.dat has no folder, so it adds
        // none. Only eng/kor/ is new, and the returned count, 2, equals the list's final size.
        int count = FileManager.parseDirectories(dirs, new String[] {"eng/a.dat", "eng/kor/b.dat", "eng/kor/c.dat", "top.dat"});
        assertEquals(Arrays.asList("eng/", "eng/kor/"), dirs);
        assertEquals(2, count);
    }

    @Test
    public void sizeExistenceAndDeletionOfAFile() throws IOException {
        Files.write(new File(root() + "word.dat").toPath(), new byte[] {1, 2, 3, 4, 5});
        assertEquals(5, FileManager.getFileSize(root(), "word.dat"));
        assertTrue(FileManager.isExistFile(root(), "word.dat"));
        assertTrue(FileManager.deleteFile(root(), "word.dat"));

        // A missing file sizes as -1, not 0.
        assertEquals(-1, FileManager.getFileSize(root(), "word.dat"));
        assertFalse(FileManager.isExistFile(root(), "word.dat"));
        assertFalse(FileManager.deleteFile(root(), "word.dat"));
    }

    @Test
    public void aFailedDeletionIsLogged() {
        // Nothing in /proc can be deleted, not even by root; this folder holds files only.
        assertTrue(FileManager.removeFolder("/proc/self/fdinfo"));
        List<String> messages = new ArrayList<>();
        // ShadowLog keeps what MSG wrote to android.util.Log under its tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MSG")) {
            messages.add(item.msg);
        }
        assertTrue(messages.contains("1: Files not deleted."));
        // The folder message must be the last one logged, after the messages about its files.
        assertEquals("1: Folder not deleted.", messages.get(messages.size() - 1));
    }
}

/*
 * Checks, through StateMachineTask kind 10, that FileDataStore registers each file's absolute path
 * in the static activeFiles set and refuses a second store on a path already there. The finally
 * block removes the path, because the set outlives the test.
 */
package app.core;

import static org.junit.Assert.*;

import datastore.FileDataStore;
import java.io.File;
import org.junit.Test;

/** Kind 10: a DataStore registers its file once; a second store on the same file is refused. */
public class StateMachineTaskTest {
    @Test
    public void secondDataStoreOnTheSameFileIsRefused() {
        // A fixed name in the system temp directory, so both stores get the same absolute path.
        File file = new File(System.getProperty("java.io.tmpdir"), "smt-test.preferences_pb");
        try {
            // Kind 10 returns the store's file after registering its path.
            assertEquals(file, new StateMachineTask(10, new FileDataStore(() -> file)).invoke());
            assertTrue(FileDataStore.activeFiles.contains(file.getAbsolutePath()));
            try {
                new StateMachineTask(10, new FileDataStore(() -> file)).invoke();
                fail("a second store on the same file must throw");
            } catch (IllegalStateException expected) {
                assertTrue(expected.getMessage().contains("multiple DataStores active"));
            }
            // The refused store added nothing, so the path appears once.
            assertEquals(1, FileDataStore.activeFiles.size());
        } finally {
            // Runs even after a failure, so the static set does not carry the path into later
            // tests in the same JVM.
            FileDataStore.activeFiles.remove(file.getAbsolutePath());
        }
    }
}

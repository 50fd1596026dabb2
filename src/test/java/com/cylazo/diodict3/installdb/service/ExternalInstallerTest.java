/*
 * Runs the dictionary and TTS installers against add-on services bound through Robolectric's
 * shadow application. Each add-on reports a type and can copy its file into one shared install
 * folder. The tests scan, install and scan again, checking each callback report and that every
 * service is unbound afterwards. Services are bound either directly or behind a forwarding binder,
 * so both the Stub's direct path and its Proxy path run.
 */
package com.cylazo.diodict3.installdb.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.cylazo.diodict3.addition.InstallDBService;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExternalInstallerTest {
    @Rule
    public TemporaryFolder mTemp = new TemporaryFolder();

    private Application mApplication;
    private File mInstallFolder;
    /**
     * One recorder serves both installers, so in the combined test its list shows which installer
     * reported first.
     */
    private final Recorder mRecorder = new Recorder();

    /** Records what an installer reports, for either installer's callback. */
    private static class Recorder implements ExternalDBInstaller.OnCompletedInstallDBCb, ExternalTTSInstaller.OnCompletedInstallDBCb {
        final List<String> mCalls = new ArrayList<>();

        public void onScanCompleted(boolean hasUninstalledDB, ArrayList<Integer> availableTypeList) {
            mCalls.add("scan " + hasUninstalledDB + " " + availableTypeList);
        }

        public void onInstalledDB(ArrayList<Integer> availableTypeList) {
            mCalls.add("installed " + availableTypeList);
        }
    }

    @Before
    public void setUp() throws IOException {
        mApplication = RuntimeEnvironment.getApplication();
        mInstallFolder = mTemp.newFolder("installed");
    }

    /** Hands a service on as another process does: its calls cross as parcels, through the Proxy. */
    private static IBinder remote(final IBinder service) {
        // queryLocalInterface returns null, so asInterface wraps this binder in
        // IInstallDBService's Proxy, and onTransact passes each parcel on to the real service.
        return new Binder() {
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
    }

    /**
     * Registers a stand-in add-on for each package, of types 1, 2, 3..., each with its own file;
     * the first add-on's file is installed already.
     */
    private void registerAddons(String[] packages, String action, boolean inOtherProcess) throws IOException {
        // The add-on at index i answers type i + 1 and owns a file whose bytes are its package
        // name, so an installed copy can be traced back to its add-on.
        for (int i = 0; i < packages.length; i++) {
            File file = mTemp.newFile(packages[i] + ".dat");
            Files.write(file.toPath(), packages[i].getBytes());
            Intent intent = new Intent().setPackage(packages[i]).setAction(action);
            IBinder service = new InstallDBService(i + 1, file, mInstallFolder);
            // Binding an intent with this package and action then yields the given binder.
            shadowOf(mApplication).setComponentNameAndServiceForBindServiceForIntent(
                    intent, new ComponentName(packages[i], action), inOtherProcess ? remote(service) : service);
        }
        // Copying the first add-on's file in beforehand marks that add-on as installed, so a scan
        // sees a mix of installed and uninstalled files.
        Files.copy(new File(mTemp.getRoot(), packages[0] + ".dat").toPath(), new File(mInstallFolder, packages[0] + ".dat").toPath());
    }

    /** Registers the package's add-on again, as one that answers no type (0). */
    private void registerUntyped(String packageName, String action) {
        // This later registration for the same intent is the one the installer binds, as the scan
        // results below show.
        IBinder service = new InstallDBService(0, new File(mTemp.getRoot(), packageName + ".dat"), mInstallFolder);
        shadowOf(mApplication).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setPackage(packageName).setAction(action), new ComponentName(packageName, action), service);
    }

    private void assertEveryFileInstalled(String[] packages) throws IOException {
        for (String name : packages) {
            File installed = new File(mInstallFolder, name + ".dat");
            // Matching contents prove that each add-on's own file was copied, not merely that some
            // file exists.
            assertEquals(name, new String(Files.readAllBytes(installed.toPath())));
        }
    }

    private static void idle() {
        // Binding and the installers' callbacks run as posted main-looper work, so the tests idle
        // the looper before checking results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dictionaryAddonsAreScannedInstalledAndUnbound() throws IOException {
        String[] packages = ExternalDBInstaller.DB_PACKAGE_NAME;
        registerAddons(packages, ExternalDBInstaller.DB_SERVICE_NAME, false);
        ExternalDBInstaller installer = new ExternalDBInstaller(mApplication);
        installer.setOnInstalledDBCallback(mRecorder);

        installer.startScanDB();
        idle();
        // The scan lists every type, installed or not, and reports true because add-ons two and
        // three still lack their files.
        assertEquals(Arrays.asList("scan true [1, 2, 3]"), mRecorder.mCalls);
        // Scanning alone copies nothing.
        assertFalse(new File(mInstallFolder, packages[1] + ".dat").exists());

        installer.startInstallDB();
        idle();
        assertEquals("installed [1, 2, 3]", mRecorder.mCalls.get(1));
        assertEveryFileInstalled(packages);
        // After installing, no service connection is left bound.
        assertTrue(shadowOf(mApplication).getBoundServiceConnections().isEmpty());

        installer.startScanDB();
        idle();
        // With every file now present, the rescan reports false while still listing the same
        // types.
        assertEquals("scan false [1, 2, 3]", mRecorder.mCalls.get(2));
        assertTrue(shadowOf(mApplication).getBoundServiceConnections().isEmpty());
        installer.finish();
    }

    @Test
    public void ttsAddonsInOtherProcessesAreScannedInstalledAndUnbound() throws IOException {
        String[] packages = ExternalTTSInstaller.TTS_DB_PACKAGE_NAME;
        registerAddons(packages, ExternalTTSInstaller.TTS_DB_SERVICE_NAME, true);
        ExternalTTSInstaller installer = new ExternalTTSInstaller(mApplication);
        installer.setOnInstalledDBCallback(mRecorder);

        installer.startScanDB();
        idle();
        // Five TTS add-ons, each reached through the Proxy, report types 1 to 5.
        assertEquals(Arrays.asList("scan true [1, 2, 3, 4, 5]"), mRecorder.mCalls);

        installer.startInstallDB();
        idle();
        assertEquals("installed [1, 2, 3, 4, 5]", mRecorder.mCalls.get(1));
        assertEveryFileInstalled(packages);
        assertTrue(shadowOf(mApplication).getBoundServiceConnections().isEmpty());

        installer.startScanDB();
        idle();
        assertEquals("scan false [1, 2, 3, 4, 5]", mRecorder.mCalls.get(2));
        installer.finish();
    }

    @Test
    public void scansEndWhenTheLastAddonHasNoType() throws IOException {
        String[] dbPackages = ExternalDBInstaller.DB_PACKAGE_NAME;
        String[] ttsPackages = ExternalTTSInstaller.TTS_DB_PACKAGE_NAME;
        registerAddons(dbPackages, ExternalDBInstaller.DB_SERVICE_NAME, false);
        // Each installer's last add-on is registered again to answer type 0.
        registerUntyped(dbPackages[dbPackages.length - 1], ExternalDBInstaller.DB_SERVICE_NAME);
        registerAddons(ttsPackages, ExternalTTSInstaller.TTS_DB_SERVICE_NAME, false);
        registerUntyped(ttsPackages[ttsPackages.length - 1], ExternalTTSInstaller.TTS_DB_SERVICE_NAME);
        ExternalDBInstaller dbInstaller = new ExternalDBInstaller(mApplication);
        dbInstaller.setOnInstalledDBCallback(mRecorder);
        ExternalTTSInstaller ttsInstaller = new ExternalTTSInstaller(mApplication);
        ttsInstaller.setOnInstalledDBCallback(mRecorder);

        dbInstaller.startScanDB();
        ttsInstaller.startScanDB();
        idle();
        // Type 0 ends the list without an entry: three dictionary add-ons give [1, 2], and five
        // TTS add-ons give [1, 2, 3, 4]. Both scans still report uninstalled files. The dictionary
        // report is expected first.
        assertEquals(Arrays.asList("scan true [1, 2]", "scan true [1, 2, 3, 4]"), mRecorder.mCalls);
        dbInstaller.finish();
        ttsInstaller.finish();
        // Calling finish on both installers leaves no connection bound.
        assertTrue(shadowOf(mApplication).getBoundServiceConnections().isEmpty());
    }
}

/*
 * Stand-in for an add-on package's InstallDBService (the com.cylazo.diodict3.addition.db.* and
 * com.cylazo.diodict3.addition.tts.* apps), which are other apps and can't be had here. It is the
 * binder such a service hands back: it answers its dictionary or TTS type, tells whether its file
 * is installed, and installs it by copying the file into the folder it installs to.
 */
package com.cylazo.diodict3.addition;

import android.os.RemoteException;

import com.cylazo.diodict3.installdb.service.IInstallDBService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Binder that answers one type for both dictionary and TTS queries, reports 1 when a same-named
 * file exists in the install folder, and installs by an overwriting copy.
 */
public class InstallDBService extends IInstallDBService.Stub {
    private final int mType;
    private final File mFile;
    private final File mInstallFolder;

    public InstallDBService(int type, File file, File installFolder) {
        mType = type;
        mFile = file;
        mInstallFolder = installFolder;
    }

    private File installedFile() {
        return new File(mInstallFolder, mFile.getName());
    }

    public int reqDicType() {
        return mType;
    }

    public int reqTTSType() {
        return mType;
    }

    public int reqCheckInstalled() {
        return installedFile().exists() ? 1 : 0;
    }

    public void reqInstallDB() throws RemoteException {
        try {
            Files.copy(mFile.toPath(), installedFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    public void reqInstallTTS() throws RemoteException {
        reqInstallDB();
    }
}

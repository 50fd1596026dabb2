/*
 * Binder contract through which the app queries and drives an add-on's install service across
 * processes. A caller wraps the add-on's IBinder with Stub.asInterface. In the same process it
 * gets the service object itself; otherwise it gets a Proxy that turns each method into a
 * transaction with no arguments. The add-on side subclasses Stub, whose onTransact checks the
 * interface token, runs the matching method and writes a no-exception marker. For the three query
 * methods it also writes one int. Proxy and onTransact must agree on the transaction codes and on
 * what each reply holds.
 */
package com.cylazo.diodict3.installdb.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of an add-on package's InstallDBService, which reports the dictionary or TTS
 * type that the add-on carries and installs its file.
 */
public interface IInstallDBService extends IInterface {
    abstract class Stub extends Binder implements IInstallDBService {
        private static final String DESCRIPTOR = "com.cylazo.diodict3.installdb.service.IInstallDBService";
        /**
         * These codes are what crosses the process boundary, and both Proxy and onTransact switch
         * on them. Renumbering one side alone sends calls to the wrong method.
         */
        static final int TRANSACTION_reqDicType = 1;
        static final int TRANSACTION_reqTTSType = 2;
        static final int TRANSACTION_reqCheckInstalled = 3;
        static final int TRANSACTION_reqInstallDB = 4;
        static final int TRANSACTION_reqInstallTTS = 5;

        private static class Proxy implements IInstallDBService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public int reqDicType() throws RemoteException {
                return call(TRANSACTION_reqDicType, true);
            }

            public int reqTTSType() throws RemoteException {
                return call(TRANSACTION_reqTTSType, true);
            }

            public int reqCheckInstalled() throws RemoteException {
                return call(TRANSACTION_reqCheckInstalled, true);
            }

            public void reqInstallDB() throws RemoteException {
                call(TRANSACTION_reqInstallDB, false);
            }

            public void reqInstallTTS() throws RemoteException {
                call(TRANSACTION_reqInstallTTS, false);
            }

            /**
             * Sends a call without arguments and blocks until the reply. A call without a result
             * gives 0.
             */
            private int call(int code, boolean hasResult) throws RemoteException {
                // Both parcels come from the platform pool and go back to it in finally, including
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // This token is what data.enforceInterface checks on the stub side before
                    // running any method.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Flags 0 makes the call two-way, so the calling thread waits until the reply
                    // parcel is filled.
                    this.mRemote.transact(code, _data, _reply, 0);
                    // Rethrows an exception that the stub wrote into the reply. It must come
                    // before readInt, matching the stub's order of writeNoException and then
                    // writeInt.
                    _reply.readException();
                    // The two install calls get no int written back, so reading one would run past
                    // the end of the reply.
                    return hasResult ? _reply.readInt() : 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface find it in
            // the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static IInstallDBService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A matching local interface means caller and service share the process, so calls
            // become plain method calls. A null result, or an object of another interface, gets a
            // Proxy that sends parcels.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IInstallDBService)) {
                return new Proxy(obj);
            }
            return (IInstallDBService) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_reqDicType:
                    data.enforceInterface(DESCRIPTOR);
                    int dicType = reqDicType();
                    // The reply holds the marker and then the result, the order in which
                    // Proxy.call reads it.
                    reply.writeNoException();
                    reply.writeInt(dicType);
                    return true;
                case TRANSACTION_reqTTSType:
                    data.enforceInterface(DESCRIPTOR);
                    int ttsType = reqTTSType();
                    reply.writeNoException();
                    reply.writeInt(ttsType);
                    return true;
                case TRANSACTION_reqCheckInstalled:
                    data.enforceInterface(DESCRIPTOR);
                    int installed = reqCheckInstalled();
                    reply.writeNoException();
                    reply.writeInt(installed);
                    return true;
                case TRANSACTION_reqInstallDB:
                    data.enforceInterface(DESCRIPTOR);
                    reqInstallDB();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_reqInstallTTS:
                    data.enforceInterface(DESCRIPTOR);
                    reqInstallTTS();
                    reply.writeNoException();
                    return true;
                // Answers the descriptor query without enforceInterface, so a caller can ask with
                // an empty data parcel.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Any other code falls through to Binder's own handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    int reqDicType() throws RemoteException;

    int reqTTSType() throws RemoteException;

    /** Gives 0 while the add-on's file is not installed yet. */
    int reqCheckInstalled() throws RemoteException;

    void reqInstallDB() throws RemoteException;

    void reqInstallTTS() throws RemoteException;
}

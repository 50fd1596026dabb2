/*
 * Defines a binder interface with one call that carries an event name string from one process to
 * another. Stub is the receiving side: onTransact checks the interface token, reads the string and
 * passes it to the implementation's eventStateChanged, then writes an empty exception header.
 * Proxy is the sending side: it writes the token and the string into a parcel and makes a blocking
 * transaction. asInterface returns the local object when the binder lives in the same process and
 * a Proxy otherwise.
 */
package com.cylazo.diodict.tts.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITTSEventCallback extends IInterface {
    abstract class Stub extends Binder implements ITTSEventCallback {
        private static final String DESCRIPTOR = "com.cylazo.diodict.tts.service.ITTSEventCallback";
        /**
         * Proxy and onTransact must use the same code, or the call falls to the default branch.
         */
        static final int TRANSACTION_eventStateChanged = 1;

        private static class Proxy implements ITTSEventCallback {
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

            public void eventStateChanged(String eventName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must be written before the string, because onTransact checks it
                    // with enforceInterface before reading the argument.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(eventName);
                    // Flags 0 make the call block until the reply arrives.
                    this.mRemote.transact(TRANSACTION_eventStateChanged, _data, _reply, 0);
                    // Rethrows an exception that the receiving side recorded in the reply header.
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this object, so callers
            // in the same process skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static ITTSEventCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A binder from another process has no local interface, so its calls are wrapped in a
            // Proxy.
            if (iin == null || !(iin instanceof ITTSEventCallback)) {
                return new Proxy(obj);
            }
            return (ITTSEventCallback) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_eventStateChanged:
                    // Throws SecurityException if the caller wrote a different descriptor token.
                    data.enforceInterface(DESCRIPTOR);
                    eventStateChanged(data.readString());
                    // Writes the header that Proxy's readException reads back.
                    reply.writeNoException();
                    return true;
                // The query that asks which interface this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void eventStateChanged(String eventName) throws RemoteException;
}

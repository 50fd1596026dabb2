/*
 * Checks that an ITTSEventCallback stub receives eventStateChanged in two ways: as a direct call
 * in the same process, and as a parcelled transaction through its Proxy. It also checks that the
 * stub answers the interface descriptor query.
 */
package com.cylazo.diodict.tts.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ITTSEventCallbackTest {
    /**
     * Records each event name in arrival order, so a test can compare the whole list as one
     * string.
     */
    private static class Recorder extends ITTSEventCallback.Stub {
        final List<String> mEvents = new ArrayList<>();

        public void eventStateChanged(String eventName) {
            mEvents.add(eventName);
        }
    }

    /** The callback as another process sees it: a binder with no local interface. */
    private static IBinder remote(final IBinder callback) {
        // Returning null from queryLocalInterface forces Stub.asInterface to build a Proxy.
        // onTransact then hands the proxy's parcels to the real stub's transact, so the event is
        // written and read back as in a cross-process call.
        return new Binder() {
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return callback.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void anEventReachesTheStubInProcess() throws RemoteException {
        Recorder recorder = new Recorder();
        ITTSEventCallback callback = ITTSEventCallback.Stub.asInterface(recorder);
        // In the same process, asInterface hands back the stub itself.
        assertSame(recorder, callback);
        callback.eventStateChanged("onStart");
        assertEquals("[onStart]", recorder.mEvents.toString());
    }

    @Test
    public void anEventReachesTheStubThroughItsProxy() throws RemoteException {
        Recorder recorder = new Recorder();
        ITTSEventCallback callback = ITTSEventCallback.Stub.asInterface(remote(recorder));
        // Here the result is a Proxy wrapping the forwarding binder.
        assertNotSame(recorder, callback);
        callback.eventStateChanged("onDone");
        assertEquals("[onDone]", recorder.mEvents.toString());
    }

    @Test
    public void theStubNamesItsInterface() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The data parcel carries no interface token, yet the stub still answers with its
        // descriptor.
        assertTrue(new Recorder().transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        assertEquals("com.cylazo.diodict.tts.service.ITTSEventCallback", reply.readString());
        data.recycle();
        reply.recycle();
    }
}

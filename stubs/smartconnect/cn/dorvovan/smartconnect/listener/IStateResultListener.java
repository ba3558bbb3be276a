/*
 * Stand-in for the payment app's SDK (cn.dorvovan.smartconnect): the callback of a state
 * request, binder-based as AIDL generates it, written from GPTomApp2AppPlugin's listener.
 */
package cn.dorvovan.smartconnect.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IStateResultListener extends IInterface {

    /** The answer as JSON (resultCode, transactionId, state, repeatable, error). */
    void onStateResult(String response) throws RemoteException;

    abstract class Stub extends Binder implements IStateResultListener {
        private static final String DESCRIPTOR =
                "cn.dorvovan.smartconnect.listener.IStateResultListener";
        private static final int RESULT = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IStateResultListener asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IStateResultListener) return (IStateResultListener) local;
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code != RESULT) return super.onTransact(code, data, reply, flags);
            data.enforceInterface(DESCRIPTOR);
            onStateResult(data.readString());
            return true;
        }

        private static final class Proxy implements IStateResultListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onStateResult(String response) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(response);
                    remote.transact(RESULT, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}

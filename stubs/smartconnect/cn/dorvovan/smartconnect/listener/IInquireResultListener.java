/*
 * Stand-in for the payment app's SDK (cn.dorvovan.smartconnect): the callback of a transaction
 * inquiry, binder-based as AIDL generates it, written from GPTomApp2AppPlugin's listener.
 */
package cn.dorvovan.smartconnect.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.dorvovan.smartconnect.model.InquireResultEntity;

public interface IInquireResultListener extends IInterface {

    /** The transaction's details, or null for a transaction that the payment app doesn't know. */
    void onInquireResult(InquireResultEntity data) throws RemoteException;

    abstract class Stub extends Binder implements IInquireResultListener {
        private static final String DESCRIPTOR =
                "cn.dorvovan.smartconnect.listener.IInquireResultListener";
        private static final int RESULT = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IInquireResultListener asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IInquireResultListener) return (IInquireResultListener) local;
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
            onInquireResult(data.readInt() == 0
                    ? null : InquireResultEntity.CREATOR.createFromParcel(data));
            return true;
        }

        private static final class Proxy implements IInquireResultListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onInquireResult(InquireResultEntity entity) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(entity == null ? 0 : 1);
                    if (entity != null) entity.writeToParcel(data, 0);
                    remote.transact(RESULT, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}

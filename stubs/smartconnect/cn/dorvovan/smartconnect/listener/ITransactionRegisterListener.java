/*
 * Stand-in for the payment app's SDK (cn.dorvovan.smartconnect): the callback of a transaction
 * registration, binder-based as AIDL generates it, written from GPTomApp2AppPlugin's listener.
 */
package cn.dorvovan.smartconnect.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.dorvovan.smartconnect.model.RegisterResultEntity;

public interface ITransactionRegisterListener extends IInterface {

    void onRegisterResult(RegisterResultEntity entity) throws RemoteException;

    /** The answer as V2 JSON (resultCode, transactionId, responseMessage, error). */
    void onRegisterV2Result(String response) throws RemoteException;

    abstract class Stub extends Binder implements ITransactionRegisterListener {
        private static final String DESCRIPTOR =
                "cn.dorvovan.smartconnect.listener.ITransactionRegisterListener";
        private static final int RESULT = IBinder.FIRST_CALL_TRANSACTION;
        private static final int RESULT_V2 = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ITransactionRegisterListener asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ITransactionRegisterListener) {
                return (ITransactionRegisterListener) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code == RESULT) {
                data.enforceInterface(DESCRIPTOR);
                onRegisterResult(data.readInt() == 0
                        ? null : RegisterResultEntity.CREATOR.createFromParcel(data));
                return true;
            }
            if (code == RESULT_V2) {
                data.enforceInterface(DESCRIPTOR);
                onRegisterV2Result(data.readString());
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements ITransactionRegisterListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onRegisterResult(RegisterResultEntity entity) throws RemoteException {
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

            @Override
            public void onRegisterV2Result(String response) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(response);
                    remote.transact(RESULT_V2, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}

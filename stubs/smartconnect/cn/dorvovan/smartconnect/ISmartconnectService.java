/*
 * Stand-in for the payment app's SDK (cn.dorvovan.smartconnect): the service interface that the
 * payment app exposes over AIDL, written from GPTomApp2AppPlugin's calls. Like AIDL's output, a
 * Stub (the payment app's side, a Binder) and a Proxy (the caller's side, for a binder of another
 * process) marshal each call through Parcels.
 */
package cn.dorvovan.smartconnect;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.dorvovan.smartconnect.listener.IInquireResultListener;
import cn.dorvovan.smartconnect.listener.IStateResultListener;
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener;
import cn.dorvovan.smartconnect.listener.ITransactionResultListener;

public interface ISmartconnectService extends IInterface {

    /** Registers a transaction (JSON: clientID, paymentMethod); the answer goes to the listener. */
    void transactionRegisterV2(String request, ITransactionRegisterListener listener)
            throws RemoteException;

    /** Runs a registered transaction (JSON request); the answer goes to the listener. */
    void transactionRequestV2(String request, ITransactionResultListener listener)
            throws RemoteException;

    void stateRequest(String transactionId, IStateResultListener listener) throws RemoteException;

    void TransactionInquire(String transactionId, IInquireResultListener listener)
            throws RemoteException;

    abstract class Stub extends Binder implements ISmartconnectService {
        private static final String DESCRIPTOR = "cn.dorvovan.smartconnect.ISmartconnectService";
        private static final int REGISTER_V2 = IBinder.FIRST_CALL_TRANSACTION;
        private static final int REQUEST_V2 = IBinder.FIRST_CALL_TRANSACTION + 1;
        private static final int STATE = IBinder.FIRST_CALL_TRANSACTION + 2;
        private static final int INQUIRE = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object for a binder of this process, else a Proxy that transacts with it. */
        public static ISmartconnectService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ISmartconnectService) return (ISmartconnectService) local;
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code < REGISTER_V2 || code > INQUIRE) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            String argument = data.readString();
            IBinder listener = data.readStrongBinder();
            switch (code) {
                case REGISTER_V2:
                    transactionRegisterV2(argument,
                            ITransactionRegisterListener.Stub.asInterface(listener));
                    break;
                case REQUEST_V2:
                    transactionRequestV2(argument,
                            ITransactionResultListener.Stub.asInterface(listener));
                    break;
                case STATE:
                    stateRequest(argument, IStateResultListener.Stub.asInterface(listener));
                    break;
                default:
                    TransactionInquire(argument, IInquireResultListener.Stub.asInterface(listener));
            }
            reply.writeNoException();
            return true;
        }

        private static final class Proxy implements ISmartconnectService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private void call(int code, String argument, IInterface listener)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(argument);
                    data.writeStrongBinder(listener == null ? null : listener.asBinder());
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void transactionRegisterV2(String request,
                    ITransactionRegisterListener listener) throws RemoteException {
                call(REGISTER_V2, request, listener);
            }

            @Override
            public void transactionRequestV2(String request, ITransactionResultListener listener)
                    throws RemoteException {
                call(REQUEST_V2, request, listener);
            }

            @Override
            public void stateRequest(String transactionId, IStateResultListener listener)
                    throws RemoteException {
                call(STATE, transactionId, listener);
            }

            @Override
            public void TransactionInquire(String transactionId, IInquireResultListener listener)
                    throws RemoteException {
                call(INQUIRE, transactionId, listener);
            }
        }
    }
}

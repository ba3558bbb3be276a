/*
 * Stand-in for the payment app's SDK (cn.dorvovan.smartconnect): the entity form of
 * a payment's result. GPTomApp2AppPlugin only names it (it reads the V2 JSON instead), so it
 * carries no fields; it crosses the binder as a Parcelable.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TransactionResultEntity implements Parcelable {

    public static final Creator<TransactionResultEntity> CREATOR =
            new Creator<TransactionResultEntity>() {
                @Override
                public TransactionResultEntity createFromParcel(Parcel in) {
                    return new TransactionResultEntity();
                }

                @Override
                public TransactionResultEntity[] newArray(int size) {
                    return new TransactionResultEntity[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

/*
 * Stand-in for the payment app's SDK (cn.dorvovan.smartconnect): the entity form of a
 * transaction registration's result. GPTomApp2AppPlugin only names it (it reads the V2 JSON
 * instead), so it carries no fields; it crosses the binder as a Parcelable.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RegisterResultEntity implements Parcelable {

    public static final Creator<RegisterResultEntity> CREATOR =
            new Creator<RegisterResultEntity>() {
                @Override
                public RegisterResultEntity createFromParcel(Parcel in) {
                    return new RegisterResultEntity();
                }

                @Override
                public RegisterResultEntity[] newArray(int size) {
                    return new RegisterResultEntity[size];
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

/*
 * Stand-in for the payment app's SDK (cn.dorvovan.smartconnect): a transaction's details as the
 * payment app answers an inquiry. GPTomApp2AppPlugin reads only its toString, so it keeps the
 * details by their V2 names, in order, and crosses the binder as a Parcelable.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class InquireResultEntity implements Parcelable {

    private final Map<String, String> details;

    public InquireResultEntity(Map<String, String> details) {
        this.details = new LinkedHashMap<>(details);
    }

    public static final Creator<InquireResultEntity> CREATOR = new Creator<InquireResultEntity>() {
        @Override
        public InquireResultEntity createFromParcel(Parcel in) {
            Map<String, String> details = new LinkedHashMap<>();
            for (int i = in.readInt(); i > 0; i--) details.put(in.readString(), in.readString());
            return new InquireResultEntity(details);
        }

        @Override
        public InquireResultEntity[] newArray(int size) {
            return new InquireResultEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(details.size());
        for (Map.Entry<String, String> detail : details.entrySet()) {
            dest.writeString(detail.getKey());
            dest.writeString(detail.getValue());
        }
    }

    @Override
    public String toString() {
        return "InquireResultEntity" + details;
    }
}

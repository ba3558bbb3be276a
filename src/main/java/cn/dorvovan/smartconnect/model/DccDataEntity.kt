/*
 * Carries an exchange rate, markup, indicator, amount, currency and status, made Parcelable by
 * hand: writeToParcel writes the fields in a fixed order, and the nested Creator, exposed as
 * CREATOR, reads them back in that same order.
 */
package cn.dorvovan.smartconnect.model

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.util.Currency

data class DccDataEntity(
    val exchangeRate :BigDecimal,
    val markup :BigDecimal,
    val regionSchemaIndicator :Int,
    val amount: BigDecimal,
    val currencyCode : Currency,
    val status : DccEntityResulStatus
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(exchangeRate)
        dest.writeSerializable(markup)
        dest.writeInt(regionSchemaIndicator)
        dest.writeSerializable(amount)
        dest.writeSerializable(currencyCode)
        // The status is written by enum name, so renaming a constant breaks reading parcels
        // written under the old name.
        dest.writeString(status.name)
    }

    class Creator : Parcelable.Creator<DccDataEntity> {
        override fun createFromParcel(parcel: Parcel): DccDataEntity {
            // Reads mirror writeToParcel's order; a null status string makes the !! throw.
            return DccDataEntity(
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal,
                parcel.readInt(),
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as Currency,
                DccEntityResulStatus.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<DccDataEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DccDataEntity> = Creator()
    }
}

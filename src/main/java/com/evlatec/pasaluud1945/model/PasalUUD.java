/*
 * Holds a PasalUUD record made of an _id and a nama string and makes it Parcelable. The two fields
 * travel through a Parcel in declaration order, written by writeToParcel and read back in the same
 * order by the protected constructor.
 */
package com.evlatec.pasaluud1945.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PasalUUD implements Parcelable {

    private String _id;
    private String nama;


    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    /**
     * Required under this exact name so that Android can unparcel PasalUUD objects.
     */
    public static final Creator<PasalUUD> CREATOR = new Creator<PasalUUD>() {
        @Override
        public PasalUUD createFromParcel(Parcel in) {
            return new PasalUUD(in);
        }

        @Override
        public PasalUUD[] newArray(int size) {
            return new PasalUUD[size];
        }
    };

    public static Creator<PasalUUD> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // _id first, then nama; the Parcel constructor reads them in the same order.
        dest.writeString(_id);
        dest.writeString(nama);

    }

    public PasalUUD() {

    }

    protected PasalUUD(Parcel in) {

        _id = in.readString();
        nama = in.readString();

    }
}

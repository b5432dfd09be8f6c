/*
 * Holds one Amandemen record as four strings and lets Android copy it between components as a
 * Parcelable. writeToParcel writes _id, namapasal, babpasal and amandemen in that order. The
 * protected Parcel constructor reads them back in the same order, so adding or reordering a field
 * means changing both methods together.
 */
package com.evlatec.pasaluud1945.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Amandemen implements Parcelable {

    private String _id;
    private String namapasal;
    private String babpasal;
    private String amandemen;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getNamapasal() {
        return namapasal;
    }

    public void setNamapasal(String namapasal) {
        this.namapasal = namapasal;
    }

    public String getBabpasal() {
        return babpasal;
    }

    public void setBabpasal(String babpasal) {
        this.babpasal = babpasal;
    }

    public String getAmandemen() {
        return amandemen;
    }

    public void setAmandemen(String amandemen) {
        this.amandemen = amandemen;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild Amandemen objects from
     * a Parcel, and to make typed arrays through newArray.
     */
    public static final Creator<Amandemen> CREATOR = new Creator<Amandemen>() {
        @Override
        public Amandemen createFromParcel(Parcel in) {
            return new Amandemen(in);
        }

        @Override
        public Amandemen[] newArray(int size) {
            return new Amandemen[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero states that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(_id);
        dest.writeString(namapasal);
        dest.writeString(babpasal);
        dest.writeString(amandemen);

    }

    public Amandemen() {

    }
    /**
     * Reads fields strictly in the order writeToParcel wrote them; a mismatch would put values
     * into the wrong fields.
     */
    protected Amandemen(Parcel in) {
        _id = in.readString();
        namapasal = in.readString();
        babpasal = in.readString();
        amandemen = in.readString();

    }

}

/*
 * Holds a Pembukaan record of two strings, _id and isi, and implements Parcelable for passing
 * between Android components. writeToParcel and the protected Parcel constructor both handle the
 * fields positionally, in declaration order.
 */
package com.evlatec.pasaluud1945.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Pembukaan implements Parcelable {

    private String _id;
    private String isi;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getIsi() {
        return isi;
    }

    public void setIsi(String isi) {
        this.isi = isi;
    }

    /**
     * Android locates this CREATOR field by name when it recreates Pembukaan objects from a
     * Parcel.
     */
    public static final Creator<Pembukaan> CREATOR = new Creator<Pembukaan>() {
        @Override
        public Pembukaan createFromParcel(Parcel in) {
            return new Pembukaan(in);
        }

        @Override
        public Pembukaan[] newArray(int size) {
            return new Pembukaan[size];
        }
    };

    public static Creator<Pembukaan> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Write order, _id then isi, must match the reads in the Parcel constructor.
        dest.writeString(_id);
        dest.writeString(isi);

    }

    public Pembukaan() {

    }

    protected Pembukaan(Parcel in) {

        _id = in.readString();
        isi = in.readString();

    }

}

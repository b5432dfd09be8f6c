/*
 * Holds one DetailPasalUUD record, with _id, id_header and keterangan as strings. It implements
 * Parcelable for passing between Android components. The two Parcel methods, writeToParcel and the
 * protected constructor, share one positional layout of three strings in declaration order, so any
 * field change must be made in both places.
 */
package com.evlatec.pasaluud1945.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DetailPasalUUD implements Parcelable {

    private String _id;
    private String id_header;
    private String keterangan;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getId_header() {
        return id_header;
    }

    public void setId_header(String id_header) {
        this.id_header = id_header;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    /**
     * Android finds this field by its name, CREATOR, when reading DetailPasalUUD from a Parcel.
     */
    public static final Creator<DetailPasalUUD> CREATOR = new Creator<DetailPasalUUD>() {
        @Override
        public DetailPasalUUD createFromParcel(Parcel in) {
            return new DetailPasalUUD(in);
        }

        @Override
        public DetailPasalUUD[] newArray(int size) {
            return new DetailPasalUUD[size];
        }
    };

    /**
     * Getter for the same static CREATOR instance.
     */
    public static Creator<DetailPasalUUD> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Written in the order the Parcel constructor reads: _id, id_header, keterangan.
        dest.writeString(_id);
        dest.writeString(id_header);
        dest.writeString(keterangan);

    }

    public DetailPasalUUD() {

    }

    /**
     * Reading out of order would assign one field's value to another.
     */
    protected DetailPasalUUD(Parcel in) {

        _id = in.readString();
        id_header = in.readString();
        keterangan = in.readString();

    }
}

/*
 * Holds a DetailAmandemen record with _id, id_header and isi strings and makes it Parcelable. The
 * three fields are written in declaration order and read back in that order by the protected
 * Parcel constructor, which only CREATOR calls.
 */
package com.evlatec.pasaluud1945.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DetailAmandemen implements Parcelable {
    private String _id;
    private String id_header;
    private String isi;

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

    public String getIsi() {
        return isi;
    }

    public void setIsi(String isi) {
        this.isi = isi;
    }

    /**
     * Required by the Parcelable contract under this exact name, so that Android can recreate the
     * object.
     */
    public static final Creator<DetailAmandemen> CREATOR = new Creator<DetailAmandemen>() {
        @Override
        public DetailAmandemen createFromParcel(Parcel in) {
            return new DetailAmandemen(in);
        }

        @Override
        public DetailAmandemen[] newArray(int size) {
            return new DetailAmandemen[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Positional layout: the third string written is isi, and the constructor reads it third.
        dest.writeString(_id);
        dest.writeString(id_header);
        dest.writeString(isi);

    }

    public DetailAmandemen() {

    }

    /**
     * Keep this read sequence matched to writeToParcel.
     */
    protected DetailAmandemen(Parcel in) {

        _id = in.readString();
        id_header = in.readString();
        isi = in.readString();

    }
}

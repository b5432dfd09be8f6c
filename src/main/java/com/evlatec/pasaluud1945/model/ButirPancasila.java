/*
 * Holds one ButirPancasila record, with _id, id_header and keterangan as plain strings. It
 * implements Parcelable so the object can move between Android components. writeToParcel and the
 * protected Parcel constructor handle the three fields positionally in the same order, so they
 * have to be kept in step whenever a field is added.
 */
package com.evlatec.pasaluud1945.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ButirPancasila implements Parcelable {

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
     * Android's unparceling looks for a public static field named CREATOR; newArray supplies
     * correctly typed arrays.
     */
    public static final Creator<ButirPancasila> CREATOR = new Creator<ButirPancasila>() {
        @Override
        public ButirPancasila createFromParcel(Parcel in) {
            return new ButirPancasila(in);
        }

        @Override
        public ButirPancasila[] newArray(int size) {
            return new ButirPancasila[size];
        }
    };

    /**
     * Exposes the same CREATOR instance through a getter.
     */
    public static Creator<ButirPancasila> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Must mirror the read order in the Parcel constructor: _id, id_header, keterangan.
        dest.writeString(_id);
        dest.writeString(id_header);
        dest.writeString(keterangan);

    }

    public ButirPancasila() {

    }

    /**
     * An extra or missing read here would shift every later field.
     */
    protected ButirPancasila(Parcel in) {

        _id = in.readString();
        id_header = in.readString();
        keterangan = in.readString();

    }
}

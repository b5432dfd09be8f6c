/*
 * Holds one Pancasila record of four strings: _id, nama, deskripsi and gambar. It implements
 * Parcelable so the object can be put into Intents or Bundles. writeToParcel emits the fields in
 * declaration order, and the protected Parcel constructor reads them back in that same order, so
 * both must change together.
 */
package com.evlatec.pasaluud1945.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Pancasila implements Parcelable {

    private String _id;
    private String nama;
    private String deskripsi;
    private String gambar;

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

    public String getDeskripsi() {
        return deskripsi;
    }

    public void setDeskripsi(String deskripsi) {
        this.deskripsi = deskripsi;
    }

    public String getGambar() {
        return gambar;
    }

    public void setGambar(String gambar) {
        this.gambar = gambar;
    }

    /**
     * Android uses this public static CREATOR, looked up by name, to rebuild Pancasila objects and
     * to create arrays of them.
     */
    public static final Creator<Pancasila> CREATOR = new Creator<Pancasila>() {
        @Override
        public Pancasila createFromParcel(Parcel in) {
            return new Pancasila(in);
        }

        @Override
        public Pancasila[] newArray(int size) {
            return new Pancasila[size];
        }
    };

    /**
     * Returns the same CREATOR instance that the field holds.
     */
    public static Creator<Pancasila> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Four strings, in this order, matching the four reads in the Parcel constructor.
        dest.writeString(_id);
        dest.writeString(nama);
        dest.writeString(deskripsi);
        dest.writeString(gambar);

    }

    public Pancasila() {

    }

    /**
     * Fills fields from the parcel in write order; a null written for any field reads back as
     * null.
     */
    protected Pancasila(Parcel in) {

        _id = in.readString();
        nama = in.readString();
        deskripsi = in.readString();
        gambar = in.readString();

    }
}

/*
 * Holds a BabPasal record of four strings: _id, id_header, keterangan and id_detail_pasal. It
 * implements Parcelable so instances can be placed in Intents or Bundles. Serialization is
 * positional: writeToParcel emits the four fields in declaration order, and the protected Parcel
 * constructor consumes them in that same order.
 */
package com.evlatec.pasaluud1945.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BabPasal implements Parcelable {

    private String _id;
    private String id_header;
    private String keterangan;
    private String id_detail_pasal;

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

    public String getId_detail_pasal() {
        return id_detail_pasal;
    }

    public void setId_detail_pasal(String id_detail_pasal) {
        this.id_detail_pasal = id_detail_pasal;
    }

    /**
     * Rebuilds BabPasal instances from a Parcel; Android requires this exact field name.
     */
    public static final Creator<BabPasal> CREATOR = new Creator<BabPasal>() {
        @Override
        public BabPasal createFromParcel(Parcel in) {
            return new BabPasal(in);
        }

        @Override
        public BabPasal[] newArray(int size) {
            return new BabPasal[size];
        }
    };

    /**
     * Returns the same shared CREATOR instance, for callers that prefer a getter.
     */
    public static Creator<BabPasal> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags mask is zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Four strings, in this order; the Parcel constructor reads exactly four, in the same
        // order.
        dest.writeString(_id);
        dest.writeString(id_header);
        dest.writeString(keterangan);
        dest.writeString(id_detail_pasal);

    }

    public BabPasal() {

    }

    /**
     * Used only by CREATOR; every field is filled from the parcel in write order.
     */
    protected BabPasal(Parcel in) {

        _id = in.readString();
        id_header = in.readString();
        keterangan = in.readString();
        id_detail_pasal = in.readString();

    }
}

/*
 * Carries one AmandemenAsli row, which the search fragment lists, as three strings: _id, namapasal
 * and babpasal. It implements Parcelable so it can be passed between Android components. The
 * fields are written and read back in that fixed order.
 */
package com.evlatec.pasaluud1945.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AmandemenAsli implements Parcelable {

    private String _id;
    private String namapasal;
    private String babpasal;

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

    /**
     * Found by name through reflection when Android unparcels this type, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<AmandemenAsli> CREATOR = new Creator<AmandemenAsli>() {
        @Override
        public AmandemenAsli createFromParcel(Parcel in) {
            return new AmandemenAsli(in);
        }

        @Override
        public AmandemenAsli[] newArray(int size) {
            return new AmandemenAsli[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the reads in the Parcel constructor below.
        dest.writeString(_id);
        dest.writeString(namapasal);
        dest.writeString(babpasal);
    }

    public AmandemenAsli() {

    }

    /**
     * Null strings survive the round trip because writeString and readString both handle null.
     */
    protected AmandemenAsli(Parcel in) {
        _id = in.readString();
        namapasal = in.readString();
        babpasal = in.readString();
    }
}

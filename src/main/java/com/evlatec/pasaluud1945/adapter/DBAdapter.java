/*
 * Reads a prebuilt SQLite database that SQLiteAssetHelper copies from the app's assets, and turns
 * its tables into lists of model objects. Each query method gets the database from
 * getWritableDatabase and runs a SELECT. It maps columns by position into one model per row, then
 * closes the cursor and the database before returning; an empty result gives an empty list. Header
 * queries return top-level rows or spinner items, and detail queries take an id_header to fetch
 * the child rows of one header. The forced upgrade version makes any version change recopy the
 * asset instead of migrating, and forceDatabaseReload uses this. getInstance keeps one shared
 * helper in static fields.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evlatec.pasaluud1945.helper.SpinnerObject;
import com.evlatec.pasaluud1945.model.Amandemen;
import com.evlatec.pasaluud1945.model.AmandemenAsli;
import com.evlatec.pasaluud1945.model.BabPasal;
import com.evlatec.pasaluud1945.model.ButirPancasila;
import com.evlatec.pasaluud1945.model.DetailAmandemen;
import com.evlatec.pasaluud1945.model.DetailPasalUUD;
import com.evlatec.pasaluud1945.model.Pancasila;
import com.evlatec.pasaluud1945.model.PasalUUD;
import com.evlatec.pasaluud1945.model.Pembukaan;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class DBAdapter extends SQLiteAssetHelper {

        /**
         * Shared helper created on the first getInstance call and kept for the life of the
         * process.
         */
        private static DBAdapter dbInstance;
        private static final String DB_NAME = "db_pancasila";
        /**
         * Compared with the version stored in the installed file; with
         * setForcedUpgradeVersion(DB_VERSION), a stored version below this makes SQLiteAssetHelper
         * replace the file with the asset copy.
         */
        private static final int DB_VERSION = 2;
        private static final String TAG = "dbAdapter";
        private static SQLiteDatabase db;

        /**
         * Passes a null cursor factory. Setting the forced upgrade version here means a file left
         * by an older install is overwritten from assets, not passed to onUpgrade.
         */
        public DBAdapter(Context context){
            super(context, DB_NAME, null, DB_VERSION);
            setForcedUpgradeVersion(DB_VERSION);
        }

    /**
     * Sets the stored version to -1 so the next open sees an older database and, with the forced
     * upgrade version, recopies the asset file. The final open triggers that copy right away and
     * is closed again.
     */
    public static void forceDatabaseReload(Context context) {
        DBAdapter dbHelper = new DBAdapter(context);
        dbHelper.setForcedUpgradeVersion(DB_VERSION);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.setVersion(-1); // Downgrade version
        // Closing the handle lets the next getWritableDatabase open the file again and check its
        // version, instead of returning the handle that is already open.
        db.close();
        dbHelper.getWritableDatabase().close();
    }


        /**
         * The first call builds the helper and opens the database, which also does any asset copy.
         * Later calls ignore the context argument and return the same helper.
         */
        public static DBAdapter getInstance(Context context) {
            if (dbInstance == null) {
                dbInstance = new DBAdapter(context);
                db = dbInstance.getWritableDatabase();
            }
            return dbInstance;
        } // end getInstance

        @Override
        public synchronized void close() {
            super.close();
            if (dbInstance != null && dbInstance != this) {
                dbInstance.close();
            }
        }

        /**
         * Uses SELECT * and reads columns by index (0 id, 1 nama, 2 deskripsi, 3 gambar), so it
         * depends on the column order of the pancasila table in the asset file.
         */
        public List<Pancasila> getPancasila() {
            List<Pancasila> list = new ArrayList<Pancasila>();
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM pancasila", null);

            // moveToFirst is false on an empty table, so the list stays empty. The do/while reads
            // the first row before advancing.
            if (cursor.moveToFirst()) {
                do {
                    final Pancasila row = new Pancasila();
                    row.set_id(cursor.getString(0));
                    row.setNama(cursor.getString(1));
                    row.setDeskripsi(cursor.getString(2));
                    row.setGambar(cursor.getString(3));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            cursor.close();
            // Because the database is closed here, every query method opens it again on its next
            // call.
            db.close();
            return list;

        }

        /**
         * Maps column 0 to the id and column 1 to the text of each row of pembukaan_uud.
         */
        public List<Pembukaan> getPembukaan() {
            List<Pembukaan> list = new ArrayList<Pembukaan>();
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM pembukaan_uud", null);


            if (cursor.moveToFirst()) {
                do {
                    final Pembukaan row = new Pembukaan();
                    row.set_id(cursor.getString(0));
                    row.setIsi(cursor.getString(1));
                    list.add(row);
                } while (cursor.moveToNext());
            }
            cursor.close();
            db.close();
            return list;

        }

        /**
         * Returns one SpinnerObject per header_butir_pancasila row. There is no ORDER BY, so the
         * order is whatever SQLite returns.
         */
        public List<SpinnerObject> getNamaSila(){
            List<SpinnerObject> list = new ArrayList<SpinnerObject>();
            SQLiteDatabase db = this.getWritableDatabase();

            StringBuilder builder = new StringBuilder();
            builder.append("SELECT * FROM header_butir_pancasila");
            Cursor cursor = db.rawQuery(builder.toString(), null);

            // looping through all rows and adding
            // column _id and column name to list
            if (cursor.moveToFirst()) {
                do {
                    list.add(new SpinnerObject(cursor.getString(0),
                            cursor.getString(1)));
                } while (cursor.moveToNext());
            }

            // closing connection
            cursor.close();
            db.close();

            // returning lables
            return list;
        }

        /**
         * id_header is concatenated into the SQL text, so "3" gives WHERE id_header=3. A null
         * argument gives id_header=null, which matches no row. An empty string leaves the WHERE
         * clause incomplete, and rawQuery throws SQLiteException.
         */
        public List<ButirPancasila> getButirPancasila(String id_header) {
            List<ButirPancasila> list = new ArrayList<ButirPancasila>();
            SQLiteDatabase db = this.getWritableDatabase();

            StringBuilder builder = new StringBuilder();
            builder.append("SELECT * FROM detail_butir_pancasila WHERE id_header=" + id_header);
            Cursor cursor = db.rawQuery(builder.toString(), null);

            if (cursor.moveToFirst()) {
                do {
                    final ButirPancasila row = new ButirPancasila();
                    row.set_id(cursor.getString(0));
                    row.setId_header(cursor.getString(1));
                    row.setKeterangan(cursor.getString(2));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            // closing connection
            cursor.close();
            db.close();

            return list;
        }

        /**
         * Maps columns 0 and 1 of header_pasal_uud to the id and name of each PasalUUD.
         */
        public List<PasalUUD> getPasalUUD() {
            List<PasalUUD> list = new ArrayList<PasalUUD>();
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM header_pasal_uud", null);

            if (cursor.moveToFirst()) {
                do {
                    final PasalUUD row = new PasalUUD();
                    row.set_id(cursor.getString(0));
                    row.setNama(cursor.getString(1));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            cursor.close();
            db.close();
            return list;

        }

        /**
         * Same concatenated filter as getButirPancasila, applied to detail_pasal_uud; columns 0 to
         * 2 are id, id_header and keterangan.
         */
        public List<DetailPasalUUD> getDetailPasalUUD(String id_header) {
            List<DetailPasalUUD> list = new ArrayList<DetailPasalUUD>();
            SQLiteDatabase db = this.getWritableDatabase();

            StringBuilder builder = new StringBuilder();
            builder.append("SELECT * FROM detail_pasal_uud WHERE id_header=" + id_header);
            Cursor cursor = db.rawQuery(builder.toString(), null);

            if (cursor.moveToFirst()) {
                do {
                    final DetailPasalUUD row = new DetailPasalUUD();
                    row.set_id(cursor.getString(0));
                    row.setId_header(cursor.getString(1));
                    row.setKeterangan(cursor.getString(2));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            // closing connection
            cursor.close();
            db.close();

            return list;
        }

        /**
         * Finds the article headers that have at least one detail row whose keterangan contains
         * the keyword. DISTINCT turns several matching details of one header into a single result
         * row.
         */
        public List<PasalUUD> getPencarianPasalUUD(String keyword) {
            List<PasalUUD> list = new ArrayList<PasalUUD>();
            SQLiteDatabase db = this.getWritableDatabase();

            StringBuilder builder = new StringBuilder();
            builder.append("SELECT DISTINCT id_header, header_pasal_uud.* FROM detail_pasal_uud")
                    .append(" INNER JOIN header_pasal_uud \n")
                    .append("ON header_pasal_uud._id=detail_pasal_uud.id_header")
                    .append("\nWHERE keterangan LIKE ?");

            // The keyword is bound, not concatenated, and wrapped in % on both sides, so "hak"
            // becomes "%hak%" and matches anywhere in the text. A % or _ typed in the keyword
            // still acts as a wildcard, and a null keyword becomes "%null%".
            Cursor cursor = db.rawQuery(builder.toString(), new String[]{"%" + keyword + "%"});

            // columns 1 and 2 hold the header_pasal_uud row
            if (cursor.moveToFirst()) {
                do {
                    final PasalUUD row = new PasalUUD();
                    row.set_id(cursor.getString(1));
                    row.setNama(cursor.getString(2));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            // closing connection
            cursor.close();
            db.close();

            return list;
        }

        /**
         * The no-argument overload lists header_bab_pasal rows as spinner items of column 0 and
         * column 1.
         */
        public List<SpinnerObject> getBabPasal(){
            List<SpinnerObject> list = new ArrayList<SpinnerObject>();
            SQLiteDatabase db = this.getWritableDatabase();

            StringBuilder builder = new StringBuilder();
            builder.append("SELECT * FROM header_bab_pasal");
            Cursor cursor = db.rawQuery(builder.toString(), null);

            // looping through all rows and adding
            // column _id and column name to list
            if (cursor.moveToFirst()) {
                do {
                    list.add(new SpinnerObject(cursor.getString(0),
                            cursor.getString(1)));
                } while (cursor.moveToNext());
            }

            // closing connection
            cursor.close();
            db.close();

            // returning lables
            return list;
        }

        /**
         * Detail rows of one chapter. Besides id, id_header and keterangan, column 3 fills
         * id_detail_pasal. The id_header is concatenated into the SQL, as in the other detail
         * queries.
         */
        public List<BabPasal> getBabPasal(String id_header) {
            List<BabPasal> list = new ArrayList<BabPasal>();
            SQLiteDatabase db = this.getWritableDatabase();

            StringBuilder builder = new StringBuilder();
            builder.append("SELECT * FROM detail_bab_pasal WHERE id_header=" + id_header);
            Cursor cursor = db.rawQuery(builder.toString(), null);

            if (cursor.moveToFirst()) {
                do {
                    final BabPasal row = new BabPasal();
                    row.set_id(cursor.getString(0));
                    row.setId_header(cursor.getString(1));
                    row.setKeterangan(cursor.getString(2));
                    row.setId_detail_pasal(cursor.getString(3));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            // closing connection
            cursor.close();
            db.close();

            return list;
        }

        /**
         * Reads every header_uud1945 row; columns 0 to 2 become id, namapasal and babpasal.
         */
        public List<AmandemenAsli> getAmandemenAsli() {
            List<AmandemenAsli> list = new ArrayList<AmandemenAsli>();
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM header_uud1945", null);

            if (cursor.moveToFirst()) {
                do {
                    final AmandemenAsli row = new AmandemenAsli();
                    row.set_id(cursor.getString(0));
                    row.setNamapasal(cursor.getString(1));
                    row.setBabpasal(cursor.getString(2));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            cursor.close();
            db.close();
            return list;

        }

        /**
         * Looks up header_uud1945 rows by a bound _id. The result is a list that is empty when no
         * row matches. A null id is turned into the text "null" by String.valueOf.
         */
        public List<AmandemenAsli> getPencarianUUD1945(String id) {
            List<AmandemenAsli> list = new ArrayList<AmandemenAsli>();
            SQLiteDatabase db = this.getWritableDatabase();

            StringBuilder builder = new StringBuilder();
            builder.append("SELECT * FROM header_uud1945 WHERE _id=?");
            Cursor cursor = db.rawQuery(builder.toString(), new String[]{String.valueOf(id)});

            if (cursor.moveToFirst()) {
                do {
                    final AmandemenAsli row = new AmandemenAsli();
                    row.set_id(cursor.getString(0));
                    row.setNamapasal(cursor.getString(1));
                    row.setBabpasal(cursor.getString(2));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            cursor.close();
            db.close();
            return list;

        }

        /**
         * Fills DetailAmandemen models from detail_uud1945, the same model getDetailAmandemen
         * uses, so both results fit DetaillUUD1945ListAdapter.
         */
        public List<DetailAmandemen>getDetailUUD1945(String id_header){
            List<DetailAmandemen> list = new ArrayList<DetailAmandemen>();
            SQLiteDatabase db = this.getWritableDatabase();

            StringBuilder builder = new StringBuilder();
            builder.append("SELECT * FROM detail_uud1945 WHERE id_header=" + id_header);
            Cursor cursor = db.rawQuery(builder.toString(), null);



            if (cursor.moveToFirst()) {
                do {
                    final DetailAmandemen row = new DetailAmandemen();
                    row.set_id(cursor.getString(0));
                    row.setId_header(cursor.getString(1));
                    row.setIsi(cursor.getString(2));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            // closing connection
            cursor.close();
            db.close();

            return list;
        }


        /**
         * Like getAmandemenAsli, but on header_amandemen and with a fourth column mapped to
         * amandemen.
         */
        public List<Amandemen> getAmandemenKeterangan() {
            List<Amandemen> list = new ArrayList<Amandemen>();
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM header_amandemen", null);

            if (cursor.moveToFirst()) {
                do {
                    final Amandemen row = new Amandemen();
                    row.set_id(cursor.getString(0));
                    row.setNamapasal(cursor.getString(1));
                    row.setBabpasal(cursor.getString(2));
                    row.setAmandemen(cursor.getString(3));
                    list.add(row);
                } while (cursor.moveToNext());
            }

            cursor.close();
            db.close();
            return list;

        }

    /**
     * Detail rows of one amendment header, with id_header concatenated into the SQL; columns 0 to
     * 2 become id, id_header and isi.
     */
    public List<DetailAmandemen> getDetailAmandemen(String id_header) {
        List<DetailAmandemen> list = new ArrayList<DetailAmandemen>();
        SQLiteDatabase db = this.getWritableDatabase();

        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM detail_amandemen WHERE id_header=" + id_header);
        Cursor cursor = db.rawQuery(builder.toString(), null);



        if (cursor.moveToFirst()) {
            do {
                final DetailAmandemen row = new DetailAmandemen();
                row.set_id(cursor.getString(0));
                row.setId_header(cursor.getString(1));
                row.setIsi(cursor.getString(2));
                list.add(row);
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        db.close();

        return list;
    }

    /**
     * Looks up header_amandemen rows by a bound _id and maps the same four columns as
     * getAmandemenKeterangan.
     */
    public List<Amandemen> getPencarianAmandemen(String id) {
        List<Amandemen> list = new ArrayList<Amandemen>();
        SQLiteDatabase db = this.getWritableDatabase();

        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM header_amandemen WHERE _id=?");
        Cursor cursor = db.rawQuery(builder.toString(), new String[]{String.valueOf(id)});

        if (cursor.moveToFirst()) {
            do {
                final Amandemen row = new Amandemen();
                row.set_id(cursor.getString(0));
                row.setNamapasal(cursor.getString(1));
                row.setBabpasal(cursor.getString(2));
                row.setAmandemen(cursor.getString(3));
                list.add(row);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return list;

    }


}

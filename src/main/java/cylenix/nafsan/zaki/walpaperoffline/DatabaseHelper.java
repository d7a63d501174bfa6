/*
 * Opens walpaperoffline.db at version 1, so SQLiteOpenHelper runs onCreate only when the file does
 * not yet exist, and the table is filled once.
 */
package cylenix.nafsan.zaki.walpaperoffline;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database and, when it is first made, creates tbl_hero and fills it.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context){
        // onUpgrade is empty, so raising this version number leaves tbl_hero as it is.
        super(context,"walpaperoffline.db",null,1);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        db.execSQL("CREATE TABLE tbl_hero (picture INTEGER, favourite TEXT)");
        // Runs inside the helper's create transaction, after the table exists.
        WalpaperHero.walpaper(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
    }
}

/*
 * Getting a writable database makes DatabaseHelper create and fill tbl_hero on the first launch;
 * later launches just reopen the file. The handle stays in db for the test to read.
 */
package cylenix.nafsan.zaki.walpaperoffline;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

/**
 * The app's start: opens the app database, which fills tbl_hero the first time it is made.
 */
public class MainActivity extends Activity {
    SQLiteDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        db = new DatabaseHelper(this).getWritableDatabase();
    }
}

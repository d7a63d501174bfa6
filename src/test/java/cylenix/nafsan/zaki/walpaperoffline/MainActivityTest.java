/*
 * Launches MainActivity under Robolectric, then checks the row count of tbl_hero, its favourite
 * values and sample picture ids against drawable resource names.
 */
package cylenix.nafsan.zaki.walpaperoffline;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static SQLiteDatabase launch(){
        return Robolectric.buildActivity(MainActivity.class).setup().get().db;
    }

    /**
     * Reads picture at the given rowid and checks that it equals id and that id names the
     * drawable; for example, row 34 must hold R.drawable.hero_1034.
     */
    private static void assertRow(SQLiteDatabase db,Resources res,int row,int id,String name){
        long picture = DatabaseUtils.longForQuery(db,"SELECT picture FROM tbl_hero WHERE rowid = ?",
                new String[]{String.valueOf(row)});
        assertEquals(id,picture);
        assertEquals(name,res.getResourceEntryName(id));
    }

    @Test
    public void launchFillsTblHeroOnce(){
        SQLiteDatabase db = launch();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(545,DatabaseUtils.queryNumEntries(db,"tbl_hero"));
        // Every row starts with favourite set to the empty string, not null.
        assertEquals(545,DatabaseUtils.queryNumEntries(db,"tbl_hero","favourite = ?",new String[]{""}));
        assertRow(db,res,1,R.drawable.hero_1000,"hero_1000");
        assertRow(db,res,34,R.drawable.hero_1034,"hero_1034");
        assertRow(db,res,545,R.drawable.hero_1548,"hero_1548");

        // A second launch finds the database file already there, so onCreate does not run again
        // and the count stays at 545 rather than doubling.
        assertEquals(545,DatabaseUtils.queryNumEntries(launch(),"tbl_hero"));
    }
}
